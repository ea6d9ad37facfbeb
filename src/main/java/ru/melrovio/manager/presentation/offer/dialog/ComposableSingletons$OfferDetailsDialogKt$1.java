/*
 * Renders OfferDetailsDialog with a dismiss callback that does nothing, as one shared stateless
 * composable lambda. The boxed invoke unwraps the Integer and delegates to the int overload. That
 * overload either skips the group when allowed or composes the dialog, remembering the no-op
 * callback so the same instance is passed on every recomposition.
 */
package ru.melrovio.manager.presentation.offer.dialog;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$OfferDetailsDialogKt$1 implements Function2<Composer, Integer, Unit> {
   public static final ComposableSingletons$OfferDetailsDialogKt$1 INSTANCE = new ComposableSingletons$OfferDetailsDialogKt$1();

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
      // example, changed 2 with skipping on goes to skipToGroupEnd, while changed 0 or 1 always
      // composes.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Uses the same key as the composableLambdaInstance that wraps this lambda, so the
            // trace lines up with that group.
            ComposerKt.traceEventStart(-804437809, changed, -1, "ru.melrovio.manager.presentation.offer.dialog.ComposableSingletons$OfferDetailsDialogKt.lambda-1.<anonymous> (OfferDetailsDialog.kt:28)");
         }

         $composer_startGroups:
         {
         }
         composer.startReplaceGroup(-1999985308);
         Object rememberedCallback = composer.rememberedValue();
         // rememberedValue returns the Empty sentinel on first composition, so the callback is
         // created and stored once and then reused on later passes.
         if (rememberedCallback == Composer.Companion.getEmpty()) {
            rememberedCallback = (Function0<Unit>) ComposableSingletons$OfferDetailsDialogKt$1::invoke$lambda$1$lambda$0;
            composer.updateRememberedValue(rememberedCallback);
         }

         Function0<Unit> onDismiss = (Function0<Unit>) rememberedCallback;
         // Must close the replace group before the dialog call so the remembered slot stays scoped
         // to its own group.
         composer.endReplaceGroup();
         OfferDetailsDialogKt.OfferDetailsDialog(onDismiss, composer, 6);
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
}
