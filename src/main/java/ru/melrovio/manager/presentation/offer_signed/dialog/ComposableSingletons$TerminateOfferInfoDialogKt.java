/*
 * Holds the single composable lambda that shows
 * TerminateOfferInfoDialogKt.ConfirmTerminateOfferDialog with a no-op callback, exposed through
 * getLambda_1$app_gmsRelease. lambda_1 wraps
 * ComposableSingletons$TerminateOfferInfoDialogKt$1.INSTANCE once, at class initialization.
 */
package ru.melrovio.manager.presentation.offer_signed.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$TerminateOfferInfoDialogKt {
   @NotNull
   public static final ComposableSingletons$TerminateOfferInfoDialogKt INSTANCE = new ComposableSingletons$TerminateOfferInfoDialogKt();
   /**
    * The key equals the trace key used inside the wrapped lambda. false passes tracked = false,
    * since the block captures nothing.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1523595925, false, ComposableSingletons$TerminateOfferInfoDialogKt$1.INSTANCE);

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }
}
