/*
 * Keeps one composable lambda in the static field lambda_1, built in the static initializer by
 * wrapping the shared body object under a fixed key. getLambda_1$app_gmsRelease returns that same
 * object on every call.
 */
package ru.melrovio.manager.presentation.balance.balance_details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$BalanceDetailsScreenKt {
    @NotNull
    public static final ComposableSingletons$BalanceDetailsScreenKt INSTANCE = new ComposableSingletons$BalanceDetailsScreenKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }

    public ComposableSingletons$BalanceDetailsScreenKt() {
    }

    public ComposableSingletons$BalanceDetailsScreenKt(int i) {
    }

    static {
        // The key matches the one the body passes to traceEventStart, and false turns off tracking
        // for this lambda instance.
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1559488106, false, ComposableSingletons$BalanceDetailsScreenKt$1.INSTANCE);
    }
}
