/*
 * Draws a CommonSnackbar sample with an 18-character text and the ic_success_2 icon but no color,
 * leaving the color slot to the callee. The holder class registers INSTANCE under key -1980315741,
 * which matches the trace key used here.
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
public final class ComposableSingletons$CommonSnackbarKt$4 implements Function2 {
    public static final ComposableSingletons$CommonSnackbarKt$4 INSTANCE = new ComposableSingletons$CommonSnackbarKt$4();

    public ComposableSingletons$CommonSnackbarKt$4() {
    }

    public ComposableSingletons$CommonSnackbarKt$4(int ignored) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Converts the boxed changed flag with Number.intValue before delegating. The cast fails
        // if the second argument is not a Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only for low bits equal to 2 while the composer is skipping. Any other value runs
        // the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1980315741, changed, -1, "ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ComposableSingletons$CommonSnackbarKt.lambda-4.<anonymous> (CommonSnackbar.kt:101)");
            }
            // The mask 25 is binary 11001, so it flags slots 0, 3 and 4: the null
            // modifier-position argument, the null color and 0.0f. Slots 1 and 2, the text and
            // icon, are supplied.
            CommonSnackbarKt.CommonSnackbar_FJfuzF0(null, "12345789_12345789_", R.drawable.ic_success_2, null, 0.0f, composer, 48, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
