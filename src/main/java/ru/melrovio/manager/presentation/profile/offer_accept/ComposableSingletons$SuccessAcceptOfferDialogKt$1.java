/*
 * Renders the accept-offer success dialog with a fixed date string and a do-nothing dismiss
 * callback, as a Compose body usable as a two-argument function. The boxed invoke unwraps the
 * Integer and delegates to the int overload. That overload skips when Compose allows it, keeps one
 * no-op callback across recompositions and passes both values to SuccessAcceptOfferDialog.
 */
package ru.melrovio.manager.presentation.profile.offer_accept;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SuccessAcceptOfferDialogKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$SuccessAcceptOfferDialogKt$1 INSTANCE = new ComposableSingletons$SuccessAcceptOfferDialogKt$1();

    public ComposableSingletons$SuccessAcceptOfferDialogKt$1() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxing here throws NullPointerException if Compose passes a null Integer.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // If the low two bits of the changed flags equal 2 and the composer reports skipping, the
        // inputs are unchanged, so the body jumps to its group end without recomposing.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1669511214, i, -1, "ru.melrovio.manager.presentation.profile.offer_accept.ComposableSingletons$SuccessAcceptOfferDialogKt.lambda-1.<anonymous> (SuccessAcceptOfferDialog.kt:114)");
        }
        composer.startReplaceGroup(-1435183773);
        // The callback is created only when the slot is empty and is stored in the composer, so
        // later recompositions reuse the same instance and the dialog receives a stable parameter.
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new Function0() {
                @Override
                public final Object invoke() {
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceGroup();
        SuccessAcceptOfferDialogKt.SuccessAcceptOfferDialog("11.01.2024", function0, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
