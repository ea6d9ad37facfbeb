/*
 * Draws a preview of the privacy policy screen. The raw Function2 entry point unboxes the composer
 * and the change flags, then calls the typed invoke, which either skips or calls
 * PrivacyPolicyScreen with a fixed document address.
 */
package ru.melrovio.manager.presentation.privacy_policy;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyScreenPreviewLambda implements Function2 {
   public static final PrivacyPolicyScreenPreviewLambda INSTANCE = new PrivacyPolicyScreenPreviewLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(Composer $composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2 and the composer allows
      // skipping; for example, $changed 6 has low bits 2, so it may skip.
      if ((($changed & 3) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-280511686, $changed, -1, "ru.melrovio.manager.presentation.privacy_policy.ComposableSingletons$PrivacyPolicyScreenKt.lambda-1.<anonymous> (PrivacyPolicyScreen.kt:30)");
         }

         // The 6 is the change-flag value passed along with the string literal argument.
         PrivacyPolicyScreenKt.PrivacyPolicyScreen("https://worksheet.example/doc/privacy-policy.pdf", $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
