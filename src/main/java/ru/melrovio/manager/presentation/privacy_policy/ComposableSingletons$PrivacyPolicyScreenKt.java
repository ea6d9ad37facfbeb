/*
 * Holds one shared composable lambda that draws the privacy policy screen preview, so each use
 * reads the same static instance instead of building a new lambda.
 */
package ru.melrovio.manager.presentation.privacy_policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$PrivacyPolicyScreenKt {
   @NotNull
   public static final ComposableSingletons$PrivacyPolicyScreenKt INSTANCE = new ComposableSingletons$PrivacyPolicyScreenKt();
   /**
    * The key -280511686 matches the key the preview body passes to traceEventStart, which ties
    * trace events to this lambda.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-280511686, false, PrivacyPolicyScreenPreviewLambda.INSTANCE);

   public ComposableSingletons$PrivacyPolicyScreenKt() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }
}
