/*
 * Supplies a composable body that renders FinanceBalance at a required width of 350 dp, with an
 * amount of -1999.0 and three callbacks that do nothing. The generic invoke casts its arguments
 * and forwards them to the typed invoke, which either skips or runs the body. When the body runs,
 * it builds the modifier and remembers each callback in its own replace group, then calls
 * FinanceBalance. FinanceBalanceSingletons wraps INSTANCE as lambda_3 under the key this body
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

public final class FinanceBalanceLambda3 implements Function2 {
  public static final FinanceBalanceLambda3 INSTANCE = new FinanceBalanceLambda3();

  public FinanceBalanceLambda3() {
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
    // The body is skipped only when the low two bits of $changed are 2 and the composer may skip;
    // $changed 0, for example, always runs it.
    if (($changed & 3) != 2 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(957114099, $changed, -1, "ru.melrovio.manager.presentation.finance.balance.ComposableSingletons$FinanceBalanceKt.lambda-3.<anonymous> (FinanceBalance.kt:210)");
      }

      Modifier modifier = SizeKt.requiredWidth_3ABfNKs(Modifier.Companion, Dp.constructor_impl(350));
      // Each callback is remembered in its own group so recomposition reuses the same instance.
      $composer.startReplaceGroup(1737017997);
      Object firstRemembered = $composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Only the first composition sees the empty sentinel, so the method reference is stored
      // once.
      if (firstRemembered == empty) {
        firstRemembered = (Function0<Unit>) FinanceBalanceLambda3::firstCallback;
        $composer.updateRememberedValue(firstRemembered);
      }
      $composer.endReplaceGroup();
      // The negative amount is set outside any replace group, so it is recreated on every run
      // rather than remembered.
      Double amount = -1999.0D;
      $composer.startReplaceGroup(1737020397);
      Object secondRemembered = $composer.rememberedValue();
      if (secondRemembered == empty) {
        secondRemembered = (Function0<Unit>) FinanceBalanceLambda3::secondCallback;
        $composer.updateRememberedValue(secondRemembered);
      }
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(1737021709);
      Object thirdRemembered = $composer.rememberedValue();
      if (thirdRemembered == empty) {
        thirdRemembered = (Function0<Unit>) FinanceBalanceLambda3::thirdCallback;
        $composer.updateRememberedValue(thirdRemembered);
      }
      $composer.endReplaceGroup();

      // The arguments follow the same order as in FinanceBalanceLambda2, but the amount is -1999.0
      // and the first flag argument is 27702 instead of 28086; both flag values are forwarded
      // unchanged.
      FinanceBalanceKt.FinanceBalance(modifier, (Function0) firstRemembered, amount, (Function0) secondRemembered, (Function0) thirdRemembered, $composer, 27702, 0);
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
