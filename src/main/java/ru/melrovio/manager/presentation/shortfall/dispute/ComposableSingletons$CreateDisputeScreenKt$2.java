/*
 * Composable body that renders CreateDisputeScreen with a fixed CreateDisputeViewState whose third
 * argument is true and whose first, second, fourth and fifth arguments are null. It passes null
 * for the screen's next four arguments. Its shared INSTANCE backs lambda_2 in
 * ComposableSingletons$CreateDisputeScreenKt.
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CreateDisputeScreenKt$2 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$CreateDisputeScreenKt$2 INSTANCE = new ComposableSingletons$CreateDisputeScreenKt$2(0);

    public ComposableSingletons$CreateDisputeScreenKt$2() {
    }

    public ComposableSingletons$CreateDisputeScreenKt$2(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Same skip rule as the hint body: when the flags show no change and the composer is
        // skipping, the previous screen output stays and no new state is built.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-75682200, i, -1, "ru.melrovio.manager.presentation.shortfall.dispute.ComposableSingletons$CreateDisputeScreenKt.lambda-2.<anonymous> (CreateDisputeScreen.kt:145)");
        }
        // The state is created inside the body, so each run that is not skipped builds a new
        // CreateDisputeViewState instance.
        CreateDisputeScreenKt.CreateDisputeScreen(new CreateDisputeViewState(null, null, true, null, null, 27, null), null, null, null, null, composer, 0, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
