/*
 * A Compose content lambda with no captured state that draws OfferErrorInfo using its default
 * arguments. One shared instance of it is wrapped and exposed by
 * ComposableSingletons$OfferErrorInfoKt.
 */
package ru.melrovio.manager.presentation.balance.balance_details.offer_error;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$OfferErrorInfoKt$1 implements Function2 {
    public static final ComposableSingletons$OfferErrorInfoKt$1 INSTANCE = new ComposableSingletons$OfferErrorInfoKt$1(0);

    public ComposableSingletons$OfferErrorInfoKt$1() {
    }

    public ComposableSingletons$OfferErrorInfoKt$1(int i) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports that skipping is allowed; otherwise it runs.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1890918389, i, -1, "ru.melrovio.manager.presentation.balance.balance_details.offer_error.ComposableSingletons$OfferErrorInfoKt.lambda-1.<anonymous> (OfferErrorInfo.kt:60)");
            }
            // Passes null with a default mask of 1, so OfferErrorInfo falls back to its own
            // default for that first parameter.
            OfferErrorInfoKt.OfferErrorInfo(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps what it last emitted.
            composer.skipToGroupEnd();
        }
    }
}
