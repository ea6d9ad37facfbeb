/*
 * Renders TeminateOfferDialog with two callbacks that both do nothing, as one shared stateless
 * composable lambda. The boxed invoke unwraps the Integer and calls the int overload. That
 * overload skips when allowed or otherwise remembers each callback in its own replace group before
 * passing both to the dialog. Because the callbacks are remembered, recompositions pass the same
 * instances each time.
 */
package ru.melrovio.manager.presentation.offer.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TeminateOfferDialogKt$1 implements Function2<Composer, Integer, Unit> {
   public static final ComposableSingletons$TeminateOfferDialogKt$1 INSTANCE = new ComposableSingletons$TeminateOfferDialogKt$1();

   @Override
   public Unit invoke(Composer composer, Integer changed) {
      invoke(composer, changed.intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(Composer composer, int changed) {
      // Skips only when the low two bits of changed equal 2 and the composer reports skipping. For
      // example, changed 2 with skipping on ends at skipToGroupEnd, while changed 0 composes the
      // dialog.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Uses the same key as the composableLambdaInstance wrapping this lambda, so the trace
            // matches that group.
            ComposerKt.traceEventStart(-1032994306, changed, -1, "ru.melrovio.manager.presentation.offer.dialog.ComposableSingletons$TeminateOfferDialogKt.lambda-1.<anonymous> (TeminateOfferDialog.kt:30)");
         }

         composer.startReplaceGroup(-1148459363);
         Object rememberedFirst = composer.rememberedValue();
         // The Empty sentinel is read once and compared against both remembered slots. A slot
         // equal to it means nothing has been stored there yet.
         Object empty = Composer.Companion.getEmpty();
         if (rememberedFirst == empty) {
            rememberedFirst = (Function0<Unit>) ComposableSingletons$TeminateOfferDialogKt$1::invoke$lambda$1$lambda$0;
            composer.updateRememberedValue(rememberedFirst);
         }

         Function0<Unit> onFirstAction = (Function0<Unit>) rememberedFirst;
         composer.endReplaceGroup();
         // A second replace group with a different key gives the second callback its own slot, so
         // the two remembered values stay independent across recompositions.
         composer.startReplaceGroup(-1148458435);
         Object rememberedSecond = composer.rememberedValue();
         if (rememberedSecond == empty) {
            rememberedSecond = (Function0<Unit>) ComposableSingletons$TeminateOfferDialogKt$1::invoke$lambda$3$lambda$2;
            composer.updateRememberedValue(rememberedSecond);
         }

         Function0<Unit> onSecondAction = (Function0<Unit>) rememberedSecond;
         composer.endReplaceGroup();
         TeminateOfferDialogKt.TeminateOfferDialog(onFirstAction, onSecondAction, composer, 54);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   private static final Unit invoke$lambda$1$lambda$0() {
      return Unit.INSTANCE;
   }

   /**
    * Both handlers are separate no-op functions, so the dialog receives two distinct callback
    * instances.
    */
   private static final Unit invoke$lambda$3$lambda$2() {
      return Unit.INSTANCE;
   }
}
