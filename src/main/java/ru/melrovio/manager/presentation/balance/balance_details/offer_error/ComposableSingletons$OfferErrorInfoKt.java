/*
 * Holds one shared composable lambda that renders OfferErrorInfo. It is created once at class load
 * and handed out through a getter.
 */
package ru.melrovio.manager.presentation.balance.balance_details.offer_error;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$OfferErrorInfoKt {
    @NotNull
    public static final ComposableSingletons$OfferErrorInfoKt INSTANCE = new ComposableSingletons$OfferErrorInfoKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1890918389, false, ComposableSingletons$OfferErrorInfoKt$1.INSTANCE);

    public ComposableSingletons$OfferErrorInfoKt() {
    }

    public ComposableSingletons$OfferErrorInfoKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
