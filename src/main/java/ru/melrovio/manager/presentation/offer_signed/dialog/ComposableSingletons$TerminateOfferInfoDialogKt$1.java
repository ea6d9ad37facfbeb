/*
 * Calls TerminateOfferInfoDialogKt.ConfirmTerminateOfferDialog with one do-nothing callback,
 * packaged as a stateless composable lambda. The boxed invoke forwards to the int version. That
 * version either skips or remembers the callback in a replace group, renders the dialog and
 * brackets it with optional trace events. INSTANCE is the object wrapped by
 * ComposableSingletons$TerminateOfferInfoDialogKt.lambda_1.
 */
package ru.melrovio.manager.presentation.offer_signed.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TerminateOfferInfoDialogKt$1 implements Function2<Composer, Integer, Unit> {
   public static final ComposableSingletons$TerminateOfferInfoDialogKt$1 INSTANCE = new ComposableSingletons$TerminateOfferInfoDialogKt$1();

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
      // Rendering is skipped only if $changed & 3 equals 2 and the composer permits skipping. For
      // example, $changed 10 gives 2 and may skip, while 3 gives 3 and renders.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1523595925, $changed, -1, "ru.melrovio.manager.presentation.offer_signed.dialog.ComposableSingletons$TerminateOfferInfoDialogKt.lambda-1.<anonymous> (TerminateOfferInfoDialog.kt:69)");
         }

         $composer.startReplaceGroup(-1158460180);
         Object remembered = $composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> invoke$lambda$1$lambda$0();
            $composer.updateRememberedValue(remembered);
         }
         Function0<Unit> callback = (Function0<Unit>) remembered;
         $composer.endReplaceGroup();
         // The remembered callback is the same instance on every recomposition, so the dialog sees
         // a stable argument.
         TerminateOfferInfoDialogKt.ConfirmTerminateOfferDialog(callback, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Advancing past the group keeps later slots aligned when this body is not run.
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Returns Unit with no side effects, so the dialog's action does nothing here.
    */
   private static final Unit invoke$lambda$1$lambda$0() {
      return Unit.INSTANCE;
   }
}
