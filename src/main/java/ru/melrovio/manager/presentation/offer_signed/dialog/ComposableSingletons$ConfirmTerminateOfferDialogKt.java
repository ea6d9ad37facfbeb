package ru.melrovio.manager.presentation.offer_signed.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one composable lambda, built once at class load and shared by every caller.
 */
public final class ComposableSingletons$ConfirmTerminateOfferDialogKt {
   @NotNull
   public static final ComposableSingletons$ConfirmTerminateOfferDialogKt INSTANCE = new ComposableSingletons$ConfirmTerminateOfferDialogKt();
   /**
    * Key 1509094703 must match the trace key in
    * ComposableSingletons$ConfirmTerminateOfferDialogKt$1.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1509094703, false, ComposableSingletons$ConfirmTerminateOfferDialogKt$1.INSTANCE);

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }
}
