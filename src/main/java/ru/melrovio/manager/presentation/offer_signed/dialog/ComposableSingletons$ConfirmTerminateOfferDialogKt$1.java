/*
 * Shows ConfirmTerminateOfferDialog with two callbacks that do nothing, packaged as one stateless
 * composable lambda. The boxed invoke unwraps the Integer and forwards to the int version. That
 * version either skips or opens tracing, fetches or creates each remembered callback in its own
 * replace group, calls the dialog and closes tracing. INSTANCE is the object wrapped by
 * ComposableSingletons$ConfirmTerminateOfferDialogKt.lambda_1.
 */
package ru.melrovio.manager.presentation.offer_signed.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ConfirmTerminateOfferDialogKt$1 implements Function2<Composer, Integer, Unit> {
  public static final ComposableSingletons$ConfirmTerminateOfferDialogKt$1 INSTANCE = new ComposableSingletons$ConfirmTerminateOfferDialogKt$1();

  @Override
  public Unit invoke(Composer $composer, Integer $changed) {
    invoke($composer, $changed.intValue());
    return Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
  )
  public final void invoke(Composer $composer, int $changed) {
    // The body is skipped only when the low two bits of $changed equal 2 and the composer reports
    // skipping. For example, $changed 6 gives 6 & 3 = 2 and may skip, while 5 gives 1 and always
    // runs.
    if (($changed & 3) != 2 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1509094703, $changed, -1, "ru.melrovio.manager.presentation.offer_signed.dialog.ComposableSingletons$ConfirmTerminateOfferDialogKt.lambda-1.<anonymous> (ConfirmTerminateOfferDialog.kt:35)");
      }

      // Both callbacks are remembered so the same instances survive recomposition
      $composer.startReplaceGroup(597959234);
      Object firstRemembered = $composer.rememberedValue();
      // The Empty sentinel means this slot holds nothing yet. The lambda is therefore created and
      // stored on the first composition only, and later passes reuse it.
      if (firstRemembered == Composer.Companion.getEmpty()) {
        firstRemembered = (Function0<Unit>) () -> invoke$lambda$1$lambda$0();
        $composer.updateRememberedValue(firstRemembered);
      }
      Function0<Unit> firstCallback = (Function0<Unit>) firstRemembered;
      $composer.endReplaceGroup();
      $composer.startReplaceGroup(597960162);
      Object secondRemembered = $composer.rememberedValue();
      if (secondRemembered == Composer.Companion.getEmpty()) {
        secondRemembered = (Function0<Unit>) () -> invoke$lambda$3$lambda$2();
        $composer.updateRememberedValue(secondRemembered);
      }
      Function0<Unit> secondCallback = (Function0<Unit>) secondRemembered;
      $composer.endReplaceGroup();
      ConfirmTerminateOfferDialogKt.ConfirmTerminateOfferDialog(firstCallback, secondCallback, $composer, 54);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Even when skipping, the composer must move past this group so that the following slots
      // stay aligned.
      $composer.skipToGroupEnd();
    }

  }

  /**
   * Both callbacks just return Unit, so any dialog action that fires them has no effect here.
   */
  private static final Unit invoke$lambda$1$lambda$0() {
    return Unit.INSTANCE;
  }

  private static final Unit invoke$lambda$3$lambda$2() {
    return Unit.INSTANCE;
  }
}
