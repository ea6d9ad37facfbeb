/*
 * Shows OfferTerminatedDialog with a single do-nothing callback, packaged as a stateless
 * composable lambda. The boxed invoke forwards to the int version. That version either skips or
 * remembers the callback inside a replace group, renders the dialog and wraps it in optional trace
 * events. INSTANCE is the object wrapped by ComposableSingletons$OfferTerminatedDialogKt.lambda_1.
 */
package ru.melrovio.manager.presentation.offer_signed.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$OfferTerminatedDialogKt$1 implements Function2<Composer, Integer, Unit> {
   public static final ComposableSingletons$OfferTerminatedDialogKt$1 INSTANCE = new ComposableSingletons$OfferTerminatedDialogKt$1();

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
      // Skipped only when $changed & 3 equals 2 and the composer allows skipping. For example,
      // $changed 2 can skip and 0 always renders.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1029200811, $changed, -1, "ru.melrovio.manager.presentation.offer_signed.dialog.ComposableSingletons$OfferTerminatedDialogKt.lambda-1.<anonymous> (OfferTerminatedDialog.kt:30)");
         }

         $composer.startReplaceGroup(919273022);
         Object remembered = $composer.rememberedValue();
         // The lambda is created and stored only while the slot still holds the Empty sentinel, so
         // recompositions reuse the first instance.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) () -> invoke$lambda$1$lambda$0();
            $composer.updateRememberedValue(remembered);
         }
         Function0<Unit> callback = (Function0<Unit>) remembered;
         $composer.endReplaceGroup();
         OfferTerminatedDialogKt.OfferTerminatedDialog(callback, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Moves the composer past this group so that the skipped content keeps its slot
         // positions.
         $composer.skipToGroupEnd();
      }

   }

   /**
    * The callback only returns Unit, so dismissing or confirming the dialog does nothing in this
    * lambda.
    */
   private static final Unit invoke$lambda$1$lambda$0() {
      return Unit.INSTANCE;
   }
}
