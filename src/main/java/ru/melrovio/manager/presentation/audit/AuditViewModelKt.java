/*
 * Holds two public constants, a reason-tag string and an initial minimum count of one, and has no
 * behaviour of its own.
 */
package ru.melrovio.manager.presentation.audit;

import org.jetbrains.annotations.NotNull;

public final class AuditViewModelKt {

    @NotNull
    public static final String FIREBASE_REASON = "AUDIT_UI_ERROR";
    public static final int MIN_PHOTOS_IN_CATEGORY_INITIAL = 1;
}
