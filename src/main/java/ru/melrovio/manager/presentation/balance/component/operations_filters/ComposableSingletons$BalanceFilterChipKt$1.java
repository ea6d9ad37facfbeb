/*
 * Draws one BalanceFilterChip with the R.string.charges label, FilterState.COLLAPSED, both boolean
 * flags false and a callback that only returns Unit. ComposableSingletons$BalanceFilterChipKt
 * wraps INSTANCE as lambda_1. The runtime calls the boxed invoke, which unpacks the Composer and
 * change mask for the typed body. The callback object is remembered, so every recomposition passes
 * the same instance.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.R;
import ru.melrovio.manager.presentation.custom_view.FilterState;

public final class ComposableSingletons$BalanceFilterChipKt$1 implements Function2 {
    public static final ComposableSingletons$BalanceFilterChipKt$1 INSTANCE = new ComposableSingletons$BalanceFilterChipKt$1();

    public ComposableSingletons$BalanceFilterChipKt$1() {
    }

    public ComposableSingletons$BalanceFilterChipKt$1(int i) {
    }

    /**
     * Called by ComposableSingletons$BalanceFilterChipKt$lambda_1$1$$ExternalSyntheticLambda0.
     * Because it returns Unit.INSTANCE, the chip's callback does nothing.
     */
    public static Unit returnUnit() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    // Unboxes the arguments and delegates to the composable body.
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and the composer also reports
        // it may skip. In that case skipToGroupEnd keeps the output from the previous composition.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key given to composableLambdaInstance for lambda_1.
                ComposerKt.traceEventStart(-1311310462, $changed, -1, "ru.melrovio.manager.presentation.balance.component.operations_filters.ComposableSingletons$BalanceFilterChipKt.lambda-1.<anonymous> (BalanceFilterChip.kt:84)");
            }
            String stringResource = StringResources_androidKt.stringResource(R.string.charges, $composer, 0);
            FilterState filterState = FilterState.COLLAPSED;
            $composer.startReplaceGroup(-546607999);
            Object value$iv = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On first composition the slot holds the Empty sentinel, so the wrapper is built and
            // stored. Later runs read back that same object.
            if (value$iv == companion.getEmpty()) {
                ComposableSingletons$BalanceFilterChipKt$lambda_1$1$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$BalanceFilterChipKt$lambda_1$1$$ExternalSyntheticLambda0();
                $composer.updateRememberedValue(lambda);
                value$iv = lambda;
            }
            $composer.endReplaceGroup();
            BalanceFilterChipKt.BalanceFilterChip(stringResource, filterState, false, false, (Function0) value$iv, $composer, 24624, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
