/*
 * Draws BalanceOperationsFilters with fixed sample inputs: COLLAPSED, COLLAPSED and SELECTED
 * filter states, accruals limited to OperType.BONUS, a DateRange built from null values, a false
 * flag, and four callbacks that only return Unit. ComposableSingletons$BalanceOperationsFiltersKt
 * wraps INSTANCE as lambda_1. The runtime calls the boxed invoke, which unpacks the Composer and
 * change mask for the typed body. Each callback is an ExternalSyntheticLambda0 to 3 object calling
 * one of the four static Unit-returning methods. Each is remembered in its own replace group, so
 * recompositions pass the same four instances.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.manager.data.schedule.model.OperType;
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange;
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes;
import ru.melrovio.manager.presentation.custom_view.FilterState;

public final class ComposableSingletons$BalanceOperationsFiltersKt$1 implements Function2 {
    public static final ComposableSingletons$BalanceOperationsFiltersKt$1 INSTANCE = new ComposableSingletons$BalanceOperationsFiltersKt$1();

    public ComposableSingletons$BalanceOperationsFiltersKt$1() {
    }

    public ComposableSingletons$BalanceOperationsFiltersKt$1(int i) {
    }

    /**
     * ExternalSyntheticLambda1 calls this method, Lambda0 calls the next one, Lambda2 the one
     * after, and Lambda3 the last. All four return Unit.INSTANCE, so every filter action does
     * nothing.
     */
    public static Unit $r8$lambda$CiNSk_wdumOlbHYDadXx8BhAv5Q() {
        return Unit.INSTANCE;
    }

    public static Unit $r8$lambda$H38lG5K_rc1CeEjfk66rqikuzaI() {
        return Unit.INSTANCE;
    }

    public static Unit $r8$lambda$fMWdUa59QL2DPb2GgeczZnhBy4M() {
        return Unit.INSTANCE;
    }

    public static Unit $r8$lambda$odlqFI_3f0haQp7GjuL_mYoiU1M() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$7$lambda$6() {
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
        // Skips only when the low two bits of $changed equal 2 and the composer allows skipping.
        // skipToGroupEnd then keeps the earlier output.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key passed to composableLambdaInstance for lambda_1.
                ComposerKt.traceEventStart(129130649, $changed, -1, "ru.melrovio.manager.presentation.balance.component.operations_filters.ComposableSingletons$BalanceOperationsFiltersKt.lambda-1.<anonymous> (BalanceOperationsFilters.kt:102)");
            }
            FilterState filterState = FilterState.COLLAPSED;
            FilterState secondFilterState = FilterState.COLLAPSED;
            FilterState thirdFilterState = FilterState.SELECTED;
            // A fresh AccrualsTypes and DateRange are built on every run of the body, unlike the
            // callbacks, which are remembered.
            AccrualsTypes accrualsTypes = new AccrualsTypes(SetsKt.setOf(OperType.BONUS));
            DateRange dateRange = new DateRange(null, null, null, 7, null);
            // Each remembered callback sits in its own group with its own key, so each slot is
            // looked up separately from the others.
            $composer.startReplaceGroup(711951182);
            Object value$iv$iv$iv = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On first composition the slot holds the Empty sentinel, so the wrapper is created
            // and stored. Later runs read back the stored object.
            if (value$iv$iv$iv == companion.getEmpty()) {
                ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda0();
                $composer.updateRememberedValue(lambda);
                value$iv$iv$iv = lambda;
            }
            $composer.endReplaceGroup();
            // The slot is only ever filled with the Function0 wrapper written just above, so this
            // cast holds.
            Function0 firstAction = (Function0) value$iv$iv$iv;
            $composer.startReplaceGroup(711952590);
            Object value$iv$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv$iv2 == companion.getEmpty()) {
                ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda1 lambda = new ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda1();
                $composer.updateRememberedValue(lambda);
                value$iv$iv$iv2 = lambda;
            }
            $composer.endReplaceGroup();
            Function0 secondAction = (Function0) value$iv$iv$iv2;
            $composer.startReplaceGroup(711954094);
            Object value$iv$iv$iv3 = $composer.rememberedValue();
            if (value$iv$iv$iv3 == companion.getEmpty()) {
                ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda2 lambda = new ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda2();
                $composer.updateRememberedValue(lambda);
                value$iv$iv$iv3 = lambda;
            }
            $composer.endReplaceGroup();
            Function0 thirdAction = (Function0) value$iv$iv$iv3;
            $composer.startReplaceGroup(711955470);
            Object value$iv$iv$iv4 = $composer.rememberedValue();
            if (value$iv$iv$iv4 == companion.getEmpty()) {
                ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda3 lambda = new ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda3();
                $composer.updateRememberedValue(lambda);
                value$iv$iv$iv4 = lambda;
            }
            $composer.endReplaceGroup();
            // filterState is passed both first and fifth, so both of those positions get
            // COLLAPSED. The fourth remembered wrapper goes straight in as the last callback. The
            // trailing numbers are fixed values.
            BalanceOperationsFiltersKt.BalanceOperationsFilters(filterState, secondFilterState, thirdFilterState, accrualsTypes, filterState, dateRange, false, firstAction, secondAction, thirdAction, (Function0) value$iv$iv$iv4, $composer, 920150454, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
