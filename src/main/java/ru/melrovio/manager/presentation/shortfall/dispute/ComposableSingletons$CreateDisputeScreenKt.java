/*
 * Holds two composable lambdas for the dispute screen, each created once during class
 * initialization around a singleton body. lambda_1 draws the hint text, and lambda_2 renders the
 * whole screen with a fixed state.
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$CreateDisputeScreenKt {
    @NotNull
    public static final ComposableSingletons$CreateDisputeScreenKt INSTANCE = new ComposableSingletons$CreateDisputeScreenKt(0);
    /**
     * lambda_1 is built through composableLambdaInstance and lambda_2 by constructing
     * ComposableLambdaImpl directly. Both use the same key their bodies pass to traceEventStart,
     * with tracking off. The fields are public and not final, so reassigning them changes what the
     * getters return.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1848793802, false, ComposableSingletons$CreateDisputeScreenKt$1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-75682200, false, ComposableSingletons$CreateDisputeScreenKt$2.INSTANCE);

    public ComposableSingletons$CreateDisputeScreenKt() {
    }

    public ComposableSingletons$CreateDisputeScreenKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_gmsRelease() {
        return lambda_2;
    }
}
