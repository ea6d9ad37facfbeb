/*
 * Holds three shared composable lambdas and exposes each through its own getter. They wrap
 * FinanceBalanceLambda1, 2 and 3, each built under the same key its body traces with.
 */
package ru.melrovio.manager.presentation.finance.balance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class FinanceBalanceSingletons {
   @NotNull
   public static final FinanceBalanceSingletons INSTANCE = new FinanceBalanceSingletons();
   /**
    * This initializer runs before the static block below, because static initializers run in
    * textual order, so all three fields are set once the class has been initialized.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2)ComposableLambdaKt.composableLambdaInstance(1830278042, false, (Function2)FinanceBalanceLambda1.INSTANCE);
   /**
    * lambda_2 and lambda_3 are assigned in the static block. They are not final, so a reassignment
    * changes what their getters return.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_2;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_3;

   public FinanceBalanceSingletons() {
   }

   static {
      // These two are built by constructing ComposableLambdaImpl directly, with false as the
      // second argument, as for lambda_1. Reading each INSTANCE first initializes that body class.
      FinanceBalanceLambda2 secondContent = FinanceBalanceLambda2.INSTANCE;
      lambda_2 = (Function2<Composer, Integer, Unit>) (Function2)(new ComposableLambdaImpl(-1703387430, false, (Function2)secondContent));
      FinanceBalanceLambda3 thirdContent = FinanceBalanceLambda3.INSTANCE;
      lambda_3 = (Function2<Composer, Integer, Unit>) (Function2)(new ComposableLambdaImpl(957114099, false, (Function2)thirdContent));
   }

   /**
    * Each getter returns the field's current value at call time.
    */
   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_2$app_gmsRelease() {
      return lambda_2;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_3$app_gmsRelease() {
      return lambda_3;
   }
}
