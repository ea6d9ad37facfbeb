/*
 * Holds one shared composable lambda that shows OfferScreen through the OfferScreenLambda1
 * singleton. The lambda is wrapped once with composableLambdaInstance under a fixed key and false
 * tracking flag, and a getter exposes it.
 */
package ru.melrovio.manager.presentation.offer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class OfferScreenComposables {
    @NotNull
    public static final OfferScreenComposables INSTANCE = new OfferScreenComposables();
    @NotNull
    public static Function2<Composer,Integer,Unit> lambda_1 = (Function2<Composer,Integer,Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(321132879, false, OfferScreenLambda1.INSTANCE);

    @NotNull
    public final Function2<Composer,Integer,Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
