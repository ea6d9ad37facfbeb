/*
 * Supplies a composable body that renders FinanceBalanceDialog with three callbacks that do
 * nothing. The generic invoke casts its arguments and forwards them to the typed invoke. The typed
 * invoke either skips or runs the body; when it runs, it remembers one callback per replace group
 * and passes all three to FinanceBalanceDialog. FinanceBalanceDialogSingletons wraps INSTANCE
 * under the same key this body traces with.
 */
package ru.melrovio.manager.presentation.finance.balance;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FinanceBalanceDialogLambda1 implements Function2 {
  public static final FinanceBalanceDialogLambda1 INSTANCE = new FinanceBalanceDialogLambda1();

  public FinanceBalanceDialogLambda1() {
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
    // For example, $changed 2 while skipping jumps to skipToGroupEnd, while $changed 0 always runs
    // the body.
    if (($changed & 3) != 2 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1637831105, $changed, -1, "ru.melrovio.manager.presentation.finance.balance.ComposableSingletons$FinanceBalanceDialogKt.lambda-1.<anonymous> (FinanceBalanceDialog.kt:28)");
      }

      // Each callback is remembered in its own group so recomposition reuses the same instance.
      $composer.startReplaceGroup(546064963);
      Object firstRemembered = $composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Only the first composition finds the empty sentinel, so the method reference is stored
      // once and later runs read the stored one back.
      if (firstRemembered == empty) {
        firstRemembered = (Function0<Unit>) FinanceBalanceDialogLambda1::firstCallback;
        $composer.updateRememberedValue(firstRemembered);
      }
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(546066083);
      Object secondRemembered = $composer.rememberedValue();
      if (secondRemembered == empty) {
        secondRemembered = (Function0<Unit>) FinanceBalanceDialogLambda1::secondCallback;
        $composer.updateRememberedValue(secondRemembered);
      }
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(546067011);
      Object thirdRemembered = $composer.rememberedValue();
      if (thirdRemembered == empty) {
        thirdRemembered = (Function0<Unit>) FinanceBalanceDialogLambda1::thirdCallback;
        $composer.updateRememberedValue(thirdRemembered);
      }
      $composer.endReplaceGroup();

      // The callbacks go in remembered order, and 438 is forwarded unchanged as the changed-flags
      // argument.
      FinanceBalanceDialogKt.FinanceBalanceDialog((Function0) firstRemembered, (Function0) secondRemembered, (Function0) thirdRemembered, $composer, 438);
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
