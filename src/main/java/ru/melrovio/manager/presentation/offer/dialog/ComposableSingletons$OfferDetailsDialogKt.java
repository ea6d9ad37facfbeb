/*
 * Holds the composable lambda that shows OfferDetailsDialog. It is wrapped once at class load with
 * key -804437809, the same key its body passes to traceEventStart, and the accessor returns that
 * static field.
 */
package ru.melrovio.manager.presentation.offer.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$OfferDetailsDialogKt {
   @NotNull
   public static final ComposableSingletons$OfferDetailsDialogKt INSTANCE = new ComposableSingletons$OfferDetailsDialogKt();
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-804437809, false, (Function2)ComposableSingletons$OfferDetailsDialogKt$1.INSTANCE);

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }
}
