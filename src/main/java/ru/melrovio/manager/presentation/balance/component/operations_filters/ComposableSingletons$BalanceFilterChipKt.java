/*
 * Holds three static composable lambdas. Each is created once at class initialization by
 * composableLambdaInstance around the INSTANCE of ComposableSingletons$BalanceFilterChipKt$1, $2
 * or $3, using the same key that body passes to traceEventStart. The getters return those shared
 * fields, so every caller receives the same Function2 objects rather than new ones.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$BalanceFilterChipKt {
    @NotNull
    public static final ComposableSingletons$BalanceFilterChipKt INSTANCE = new ComposableSingletons$BalanceFilterChipKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1311310462, false, ComposableSingletons$BalanceFilterChipKt$1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(962999751, false, ComposableSingletons$BalanceFilterChipKt$2.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1238728125, false, ComposableSingletons$BalanceFilterChipKt$3.INSTANCE);

    public ComposableSingletons$BalanceFilterChipKt() {
    }

    public ComposableSingletons$BalanceFilterChipKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_gmsRelease() {
        return lambda_2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_3$app_gmsRelease() {
        return lambda_3;
    }
}
