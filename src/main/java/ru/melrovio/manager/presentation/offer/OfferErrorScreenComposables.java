/*
 * Holds three shared composable lambdas, each showing OfferErrorScreen in one fixed state
 * (CONTRACT, GPH or OFFER_TERMINATED) with callbacks that do nothing. Callers reuse one instance
 * per variant instead of building a new lambda each time. Each static field wraps the matching
 * OfferErrorScreenLambdaN singleton under its own key, and the getters return those fields.
 */
package ru.melrovio.manager.presentation.offer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class OfferErrorScreenComposables {
    @NotNull
    public static final OfferErrorScreenComposables INSTANCE = new OfferErrorScreenComposables();
    /**
     * This field is built with composableLambdaInstance, while the next two construct
     * ComposableLambdaImpl directly. All three pass false as the tracking flag.
     */
    @NotNull
    public static Function2<Composer,Integer,Unit> lambda_1 = (Function2<Composer,Integer,Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(681344336, false, OfferErrorScreenLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer,Integer,Unit> lambda_2 = (Function2<Composer,Integer,Unit>) (Function2) new ComposableLambdaImpl(1912663327, false, OfferErrorScreenLambda2.INSTANCE);
    @NotNull
    public static Function2<Composer,Integer,Unit> lambda_3 = (Function2<Composer,Integer,Unit>) (Function2) new ComposableLambdaImpl(-779189409, false, OfferErrorScreenLambda3.INSTANCE);

    @NotNull
    public final Function2<Composer,Integer,Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer,Integer,Unit> getLambda_2$app_gmsRelease() {
        return lambda_2;
    }

    @NotNull
    public final Function2<Composer,Integer,Unit> getLambda_3$app_gmsRelease() {
        return lambda_3;
    }
}
