/*
 * Draws a CommonSnackbar sample with the short 18-character text, the ic_accept icon and the
 * bg_blue_55 color, giving the short counterpart of the 45-character sample. The holder class
 * registers INSTANCE under key 171386090, which matches the trace key below.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.R;

/* compiled from: CommonSnackbar.kt */
public final class ComposableSingletons$CommonSnackbarKt$3 implements Function2 {
    public static final ComposableSingletons$CommonSnackbarKt$3 INSTANCE = new ComposableSingletons$CommonSnackbarKt$3();

    public ComposableSingletons$CommonSnackbarKt$3() {
    }

    public ComposableSingletons$CommonSnackbarKt$3(int ignored) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the untyped arguments to Composer and Number, calls the typed body, and returns
        // Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed are exactly 2 and
        // composer.getSkipping() is true. Otherwise it draws, for example when changed = 0 on
        // first composition.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(171386090, changed, -1, "ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ComposableSingletons$CommonSnackbarKt.lambda-3.<anonymous> (CommonSnackbar.kt:89)");
            }
            // The same mask as the long variant, 17 (binary 10001), flags only slots 0 and 4. Only
            // the text length differs between the two calls.
            CommonSnackbarKt.CommonSnackbar_FJfuzF0(null, "12345789_12345789_", R.drawable.ic_accept, R.color.bg_blue_55, 0.0f, composer, 48, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
