/*
 * Draws one CommonSnackbar sample with a fixed 18-character text and nothing else supplied. The
 * shared INSTANCE is wrapped by ComposableSingletons$CommonSnackbarKt under key 52784355, the same
 * key this body passes to traceEventStart. Compose reaches the typed invoke through the untyped
 * bridge.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: CommonSnackbar.kt */
public final class ComposableSingletons$CommonSnackbarKt$1 implements Function2 {
    public static final ComposableSingletons$CommonSnackbarKt$1 INSTANCE = new ComposableSingletons$CommonSnackbarKt$1();

    public ComposableSingletons$CommonSnackbarKt$1() {
    }

    public ComposableSingletons$CommonSnackbarKt$1(int ignored) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed flag must be a Number, or the cast throws ClassCastException. Every call
        // returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer reports it may
        // skip. For example, changed = 2 with skipping true jumps to the group end, while changed
        // = 1 or 3 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(52784355, changed, -1, "ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ComposableSingletons$CommonSnackbarKt.lambda-1.<anonymous> (CommonSnackbar.kt:69)");
            }
            // The last argument, 29, is binary 11101. It sets bits 0, 2, 3 and 4, which match the
            // null and 0.0f arguments. Bit 1 is clear because the text is supplied, and 48 sets
            // bits 4 and 5, the flags for that text slot.
            CommonSnackbarKt.CommonSnackbar_FJfuzF0(null, "12345789_12345789_", null, null, 0.0f, composer, 48, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
