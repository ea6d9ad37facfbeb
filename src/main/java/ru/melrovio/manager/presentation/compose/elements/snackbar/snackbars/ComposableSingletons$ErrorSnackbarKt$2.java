/*
 * Draws an ErrorSnackbar sample with a 45-character text, the long-message counterpart of the
 * short error sample. The holder class wraps INSTANCE under key 109414028, which is the trace key
 * used below.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: ErrorSnackbar.kt */
public final class ComposableSingletons$ErrorSnackbarKt$2 implements Function2 {
    public static final ComposableSingletons$ErrorSnackbarKt$2 INSTANCE = new ComposableSingletons$ErrorSnackbarKt$2();

    public ComposableSingletons$ErrorSnackbarKt$2() {
    }

    public ComposableSingletons$ErrorSnackbarKt$2(int ignored) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flag via Number.intValue and delegates. The result is always Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skipping happens only for low bits of 2 on a skipping composer. Any other combination
        // runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(109414028, changed, -1, "ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ComposableSingletons$ErrorSnackbarKt.lambda-2.<anonymous> (ErrorSnackbar.kt:61)");
            }
            // The masks are the same as in the short sample: 5 flags slots 0 and 2, and 48 sets
            // the flags of the text slot. Only the text length changes.
            ErrorSnackbarKt.ErrorSnackbar_6a0pyJM(null, "12345789_12345789_12345789_12345789_12345789_", 0.0f, composer, 48, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
