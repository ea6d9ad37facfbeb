/*
 * Holds one composable lambda for WbPvzScreen. It is created once in the static initializer and
 * shared with every caller through lambda_1 and its getter.
 */
package ru.melrovio.manager.presentation.wb_pvz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$WbPvzScreenKt {
   @NotNull
   public static final ComposableSingletons$WbPvzScreenKt INSTANCE;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1;

   static {
      ComposableSingletons$WbPvzScreenKt instance = new ComposableSingletons$WbPvzScreenKt(0);
      INSTANCE = instance;
      // The key is the same number that ComposableSingletons$WbPvzScreenKt$1 uses in its trace
      // call, which pairs this wrapper with that body. The false argument is the tracked flag of
      // composableLambdaInstance.
      lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-783222270, false, ComposableSingletons$WbPvzScreenKt$1.INSTANCE);
   }

   public ComposableSingletons$WbPvzScreenKt() {
   }

   public ComposableSingletons$WbPvzScreenKt(int i) {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }
}
