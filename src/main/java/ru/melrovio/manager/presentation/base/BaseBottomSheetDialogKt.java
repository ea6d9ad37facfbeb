/*
 * Holds a single public int constant whose value is zero.
 */
package ru.melrovio.manager.presentation.base;

public final class BaseBottomSheetDialogKt {
    public static final int EMPTY_LAYOUT_RES = 0;
}
