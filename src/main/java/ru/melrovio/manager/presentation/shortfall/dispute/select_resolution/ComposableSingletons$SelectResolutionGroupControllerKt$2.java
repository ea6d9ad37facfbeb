/*
 * Holds the stateless composable body that renders SelectResolutionGroupController in the LOADING
 * state, with every other input left at its default.
 * ComposableSingletons$SelectResolutionGroupControllerKt wraps INSTANCE into lambda_2. The boxed
 * invoke turns the Integer flags into an int for the typed invoke.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.presentation.utils.ScreenState;

/* compiled from: SelectResolutionGroupController.kt */
public final class ComposableSingletons$SelectResolutionGroupControllerKt$2 implements Function2<Composer, Integer, Unit> {
    /**
     * Shared, fieldless instance that lambda_2 wraps in a ComposableLambdaImpl.
     */
    public static final ComposableSingletons$SelectResolutionGroupControllerKt$2 INSTANCE = new ComposableSingletons$SelectResolutionGroupControllerKt$2();

    public ComposableSingletons$SelectResolutionGroupControllerKt$2() {
    }

    public ComposableSingletons$SelectResolutionGroupControllerKt$2(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // Calls intValue on num, so a null argument fails with a NullPointerException before any
        // drawing happens.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer $composer, int $changed) {
        // Same skip test as the other previews: with the low bits of $changed equal to 2 and
        // skipping allowed, nothing is redrawn. Any other flag value re-runs the call below.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1580873160, $changed, -1, "ru.melrovio.manager.presentation.shortfall.dispute.select_resolution.ComposableSingletons$SelectResolutionGroupControllerKt.lambda-2.<anonymous> (SelectResolutionGroupController.kt:101)");
            }
            SelectResolutionGroupControllerKt.SelectResolutionGroupController(new SelectResolutionGroupViewState(ScreenState.LOADING, null, null, null, 14, null), null, null, null, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
