/*
 * Draws one BalanceFilterChip with the R.string.charges label in FilterState.SELECTED, both
 * boolean flags false, and a callback that only returns Unit. Its trailing numbers are the same as
 * in lambda_1's body. ComposableSingletons$BalanceFilterChipKt wraps INSTANCE as lambda_3. The
 * runtime calls the boxed invoke, which unpacks the Composer and change mask for the typed body.
 * The callback is remembered so it stays the same object across recompositions.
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

public final class ComposableSingletons$BalanceFilterChipKt$3 implements Function2 {
    public static final ComposableSingletons$BalanceFilterChipKt$3 INSTANCE = new ComposableSingletons$BalanceFilterChipKt$3();

    public ComposableSingletons$BalanceFilterChipKt$3() {
    }

    public ComposableSingletons$BalanceFilterChipKt$3(int i) {
    }

    /**
     * Called by ComposableSingletons$BalanceFilterChipKt$lambda_3$1$$ExternalSyntheticLambda0. It
     * returns only Unit.INSTANCE, so the chip's callback has no effect.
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
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // reports skipping. skipToGroupEnd then preserves what was drawn before.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key used for lambda_3 in composableLambdaInstance.
                ComposerKt.traceEventStart(1238728125, $changed, -1, "ru.melrovio.manager.presentation.balance.component.operations_filters.ComposableSingletons$BalanceFilterChipKt.lambda-3.<anonymous> (BalanceFilterChip.kt:109)");
            }
            String stringResource = StringResources_androidKt.stringResource(R.string.charges, $composer, 0);
            // SELECTED is the only state difference from lambda_1's body, which uses COLLAPSED.
            FilterState filterState = FilterState.SELECTED;
            $composer.startReplaceGroup(-1826454013);
            Object value$iv = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On first composition the stored slot is Empty, so a new wrapper is saved. Every
            // later run returns that stored wrapper.
            if (value$iv == companion.getEmpty()) {
                ComposableSingletons$BalanceFilterChipKt$lambda_3$1$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$BalanceFilterChipKt$lambda_3$1$$ExternalSyntheticLambda0();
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
