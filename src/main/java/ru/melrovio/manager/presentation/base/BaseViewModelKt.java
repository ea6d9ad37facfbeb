/*
 * Holds one public int constant, WB_PVZ_ERROR_CODE, shared across the package.
 */
package ru.melrovio.manager.presentation.base;

public final class BaseViewModelKt {
    public static final int WB_PVZ_ERROR_CODE = 9087;
}
