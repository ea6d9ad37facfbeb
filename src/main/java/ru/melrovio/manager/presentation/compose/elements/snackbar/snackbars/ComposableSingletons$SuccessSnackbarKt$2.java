/*
 * Draws a SuccessSnackbar sample with a 45-character text, the long counterpart of the short
 * success sample. The holder class wraps INSTANCE under key 777221425, the trace key used here.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: SuccessSnackbar.kt */
public final class ComposableSingletons$SuccessSnackbarKt$2 implements Function2 {
    public static final ComposableSingletons$SuccessSnackbarKt$2 INSTANCE = new ComposableSingletons$SuccessSnackbarKt$2();

    public ComposableSingletons$SuccessSnackbarKt$2() {
    }

    public ComposableSingletons$SuccessSnackbarKt$2(int ignored) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes changed and delegates to the typed body. A non-Number argument fails the cast,
        // and every call returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Only the combination of low bits equal to 2 and a skipping composer bypasses the body.
        // Other flag values always draw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(777221425, changed, -1, "ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ComposableSingletons$SuccessSnackbarKt.lambda-2.<anonymous> (SuccessSnackbar.kt:61)");
            }
            // The masks match the short sample: 5 flags slots 0 and 2, and 48 marks the text slot.
            // Only the text length differs.
            SuccessSnackbarKt.SuccessSnackbar_6a0pyJM(null, "12345789_12345789_12345789_12345789_12345789_", 0.0f, composer, 48, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
