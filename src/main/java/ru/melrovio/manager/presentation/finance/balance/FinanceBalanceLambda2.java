/*
 * Supplies a composable body that renders FinanceBalance at a required width of 350 dp, with an
 * amount of 1999.0 and three callbacks that do nothing. The generic invoke casts its arguments and
 * forwards them to the typed invoke, which either skips or runs the body. When the body runs, it
 * builds the modifier and remembers each callback in its own replace group, then calls
 * FinanceBalance. FinanceBalanceSingletons wraps INSTANCE as lambda_2 under the key this body
 * traces with.
 */
package ru.melrovio.manager.presentation.finance.balance;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FinanceBalanceLambda2 implements Function2 {
  public static final FinanceBalanceLambda2 INSTANCE = new FinanceBalanceLambda2();

  public FinanceBalanceLambda2() {
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
  )
  public final void invoke(Composer $composer, int $changed) {
    // The body runs unless the low two bits of $changed equal 2 and the composer allows skipping.
    // For example, $changed 2 while skipping takes the skipToGroupEnd branch.
    if (($changed & 3) != 2 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1703387430, $changed, -1, "ru.melrovio.manager.presentation.finance.balance.ComposableSingletons$FinanceBalanceKt.lambda-2.<anonymous> (FinanceBalance.kt:196)");
      }

      Modifier modifier = SizeKt.requiredWidth_3ABfNKs(Modifier.Companion, Dp.constructor_impl(350));
      // Each callback is remembered in its own group so recomposition reuses the same instance.
      $composer.startReplaceGroup(229455404);
      Object firstRemembered = $composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Only the first composition sees the empty sentinel, so the method reference is stored
      // once.
      if (firstRemembered == empty) {
        firstRemembered = (Function0<Unit>) FinanceBalanceLambda2::firstCallback;
        $composer.updateRememberedValue(firstRemembered);
      }
      $composer.endReplaceGroup();
      // The amount is set between groups, not inside one, so it is recreated on every run rather
      // than remembered.
      Double amount = 1999.0D;
      $composer.startReplaceGroup(229457772);
      Object secondRemembered = $composer.rememberedValue();
      if (secondRemembered == empty) {
        secondRemembered = (Function0<Unit>) FinanceBalanceLambda2::secondCallback;
        $composer.updateRememberedValue(secondRemembered);
      }
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(229459084);
      Object thirdRemembered = $composer.rememberedValue();
      if (thirdRemembered == empty) {
        thirdRemembered = (Function0<Unit>) FinanceBalanceLambda2::thirdCallback;
        $composer.updateRememberedValue(thirdRemembered);
      }
      $composer.endReplaceGroup();

      // This matches FinanceBalanceLambda1's call except that the amount slot holds 1999.0 instead
      // of null. The same 28086 and 0 are forwarded as flag arguments.
      FinanceBalanceKt.FinanceBalance(modifier, (Function0) firstRemembered, amount, (Function0) secondRemembered, (Function0) thirdRemembered, $composer, 28086, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }

  }

  /**
   * Each callback only returns Unit and has no side effects.
   */
  private static final Unit firstCallback() {
    return Unit.INSTANCE;
  }

  private static final Unit secondCallback() {
    return Unit.INSTANCE;
  }

  private static final Unit thirdCallback() {
    return Unit.INSTANCE;
  }
}
