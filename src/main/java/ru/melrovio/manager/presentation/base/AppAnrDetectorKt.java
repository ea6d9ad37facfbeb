/*
 * Holds a single public string constant used as a reason label.
 */
package ru.melrovio.manager.presentation.base;

import org.jetbrains.annotations.NotNull;

public final class AppAnrDetectorKt {
    @NotNull
    public static final String FIREBASE_REASON = "RUNTIME_ANR";
}
