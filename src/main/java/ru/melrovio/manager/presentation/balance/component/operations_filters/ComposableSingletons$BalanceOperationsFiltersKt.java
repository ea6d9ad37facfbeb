/*
 * Holds one static composable lambda, built once at class initialization by
 * composableLambdaInstance around ComposableSingletons$BalanceOperationsFiltersKt$1.INSTANCE with
 * the same key that body traces. getLambda_1$app_gmsRelease returns that shared field, so all
 * callers get the same Function2 object.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$BalanceOperationsFiltersKt {
    @NotNull
    public static final ComposableSingletons$BalanceOperationsFiltersKt INSTANCE = new ComposableSingletons$BalanceOperationsFiltersKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(129130649, false, ComposableSingletons$BalanceOperationsFiltersKt$1.INSTANCE);

    public ComposableSingletons$BalanceOperationsFiltersKt() {
    }

    public ComposableSingletons$BalanceOperationsFiltersKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
