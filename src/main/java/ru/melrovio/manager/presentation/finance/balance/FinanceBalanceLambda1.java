/*
 * Supplies a composable body that renders FinanceBalance at a required width of 350 dp, with no
 * amount and three callbacks that do nothing. The generic invoke casts its arguments and forwards
 * them to the typed invoke, which skips or runs the body. When the body runs, it builds the
 * modifier, remembers each callback in its own replace group, and calls FinanceBalance.
 * FinanceBalanceSingletons wraps INSTANCE as lambda_1 under the key this body traces with.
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

public final class FinanceBalanceLambda1 implements Function2 {
  public static final FinanceBalanceLambda1 INSTANCE = new FinanceBalanceLambda1();

  public FinanceBalanceLambda1() {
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
    // The body is skipped only when the low two bits of $changed are 2 and the composer reports it
    // may skip; $changed 0, for example, always runs it.
    if (($changed & 3) != 2 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1830278042, $changed, -1, "ru.melrovio.manager.presentation.finance.balance.ComposableSingletons$FinanceBalanceKt.lambda-1.<anonymous> (FinanceBalance.kt:182)");
      }

      // requiredWidth fixes the width at exactly 350 dp whatever constraints arrive. The modifier
      // is rebuilt on every run rather than remembered.
      Modifier modifier = SizeKt.requiredWidth_3ABfNKs(Modifier.Companion, Dp.constructor_impl(350));
      // Each callback is remembered in its own group so recomposition reuses the same instance.
      $composer.startReplaceGroup(-1278106645);
      Object firstRemembered = $composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The empty sentinel appears only on first composition, so each callback is stored once.
      if (firstRemembered == empty) {
        firstRemembered = (Function0<Unit>) FinanceBalanceLambda1::firstCallback;
        $composer.updateRememberedValue(firstRemembered);
      }
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(-1278104341);
      Object secondRemembered = $composer.rememberedValue();
      if (secondRemembered == empty) {
        secondRemembered = (Function0<Unit>) FinanceBalanceLambda1::secondCallback;
        $composer.updateRememberedValue(secondRemembered);
      }
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(-1278103029);
      Object thirdRemembered = $composer.rememberedValue();
      if (thirdRemembered == empty) {
        thirdRemembered = (Function0<Unit>) FinanceBalanceLambda1::thirdCallback;
        $composer.updateRememberedValue(thirdRemembered);
      }
      $composer.endReplaceGroup();

      // Arguments go in order: modifier, first callback, a null amount, then the second and third
      // callbacks. The sibling bodies pass 1999.0 and -1999.0 in the amount slot instead. 28086
      // and 0 are forwarded unchanged as flag arguments.
      FinanceBalanceKt.FinanceBalance(modifier, (Function0) firstRemembered, null, (Function0) secondRemembered, (Function0) thirdRemembered, $composer, 28086, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }

  }

  /**
   * Each callback only returns Unit.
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
