/*
 * Holds one shared composable wrapper around the dialog body from the companion class. The wrapper
 * is created once when this class loads and is handed out through a getter, so every caller
 * receives the same object.
 */
package ru.melrovio.manager.presentation.profile.offer_accept;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$SuccessAcceptOfferDialogKt {
    @NotNull
    public static final ComposableSingletons$SuccessAcceptOfferDialogKt INSTANCE = new ComposableSingletons$SuccessAcceptOfferDialogKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1669511214, false, ComposableSingletons$SuccessAcceptOfferDialogKt$1.INSTANCE);

    public ComposableSingletons$SuccessAcceptOfferDialogKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
