/*
 * Holds the composable lambda that shows TeminateOfferDialog. It is wrapped once at class load
 * with key -1032994306, the same key its body passes to traceEventStart, and the accessor returns
 * that static field.
 */
package ru.melrovio.manager.presentation.offer.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$TeminateOfferDialogKt {
   @NotNull
   public static final ComposableSingletons$TeminateOfferDialogKt INSTANCE = new ComposableSingletons$TeminateOfferDialogKt();
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1032994306, false, (Function2)ComposableSingletons$TeminateOfferDialogKt$1.INSTANCE);

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }
}
