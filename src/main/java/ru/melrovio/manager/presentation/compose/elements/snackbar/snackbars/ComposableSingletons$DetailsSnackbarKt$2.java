/*
 * Draws a DetailsSnackBar sample with a 45-character text and a do-nothing click callback, the
 * long-text counterpart of the other details sample. The callback is stored once in the composer
 * and reused on each recomposition. The holder class wraps INSTANCE under key -402377326, the same
 * key traced here.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: DetailsSnackbar.kt */
public final class ComposableSingletons$DetailsSnackbarKt$2 implements Function2 {
    public static final ComposableSingletons$DetailsSnackbarKt$2 INSTANCE = new ComposableSingletons$DetailsSnackbarKt$2();

    public ComposableSingletons$DetailsSnackbarKt$2() {
    }

    public ComposableSingletons$DetailsSnackbarKt$2(int ignored) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the Composer and boxed Number, delegates to the typed body, and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Only low bits of exactly 2 combined with a skipping composer bypass the body. For
        // example, changed = 0 on first composition always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-402377326, changed, -1, "ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ComposableSingletons$DetailsSnackbarKt.lambda-2.<anonymous> (DetailsSnackbar.kt:70)");
            }
            // The replace group, keyed -787102360, scopes the remembered callback slot and must be
            // closed by the endReplaceGroup that follows.
            composer.startReplaceGroup(-787102360);
            Object rememberedValue = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot never written. Only then is the no-op
            // lambda built and saved, so repeated recompositions allocate nothing and keep the
            // same callback identity.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0() {
                    public final Object invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The same masks as the short sample: 3120 sets the flag bits of slots 1 and 3 (text
            // and callback), and 5 (binary 101) flags slots 0 and 2 (null and 0.0f).
            DetailsSnackbarKt.DetailsSnackBar_942rkJo(null, "12345789_12345789_12345789_12345789_12345789_", 0.0f, function0, composer, 3120, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
