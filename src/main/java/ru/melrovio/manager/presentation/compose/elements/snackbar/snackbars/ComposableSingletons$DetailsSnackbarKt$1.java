/*
 * Draws a DetailsSnackBar sample with an 18-character text and a do-nothing click callback. The
 * callback is kept in the composer's remembered slots so every recomposition passes the same
 * object. The holder class registers INSTANCE under key -349412876, which matches the trace key
 * here.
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
public final class ComposableSingletons$DetailsSnackbarKt$1 implements Function2 {
    public static final ComposableSingletons$DetailsSnackbarKt$1 INSTANCE = new ComposableSingletons$DetailsSnackbarKt$1();

    public ComposableSingletons$DetailsSnackbarKt$1() {
    }

    public ComposableSingletons$DetailsSnackbarKt$1(int ignored) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the changed flag and forwards to the typed body, and always returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed & 3 equals 2 and the composer may skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-349412876, changed, -1, "ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ComposableSingletons$DetailsSnackbarKt.lambda-1.<anonymous> (DetailsSnackbar.kt:59)");
            }
            // Opens a replace group keyed 2000306023 around the remembered callback.
            // endReplaceGroup below must close it before the snackbar call, or the composer's
            // group nesting breaks.
            composer.startReplaceGroup(2000306023);
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds the Empty sentinel, so a no-op Function0 is
            // created and stored. Later passes read back that same instance, so the callback
            // argument never looks changed.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0() {
                    public final Object invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // The group is closed before the snackbar call so that the snackbar's own groups are
            // not nested inside it.
            composer.endReplaceGroup();
            // The changed value 3120 is binary 110000110000. Bits 4–5 cover the text slot and bits
            // 10–11 cover the callback slot. The mask 5 is binary 101, flagging slots 0 and 2,
            // which are the null and 0.0f arguments.
            DetailsSnackbarKt.DetailsSnackBar_942rkJo(null, "12345789_12345789_", 0.0f, function0, composer, 3120, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
