/*
 * Holds one shared composable lambda and exposes it through a getter. The lambda is built at class
 * initialization by wrapping FinanceBalanceDialogLambda1.INSTANCE under key 1637831105, the same
 * key that body traces with.
 */
package ru.melrovio.manager.presentation.finance.balance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class FinanceBalanceDialogSingletons {
   @NotNull
   public static final FinanceBalanceDialogSingletons INSTANCE = new FinanceBalanceDialogSingletons();
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2)ComposableLambdaKt.composableLambdaInstance(1637831105, false, (Function2)FinanceBalanceDialogLambda1.INSTANCE);

   public FinanceBalanceDialogSingletons() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
      return lambda_1;
   }
}
