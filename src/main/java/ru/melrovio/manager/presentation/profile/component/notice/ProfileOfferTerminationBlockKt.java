/*
 * Draws a Compose profile notice block and a light/dark preview of it.
 * ProfileOfferTerminationBlock resolves defaults for its two optional parameters, then delegates
 * to ProfileNotificationBlock with the theme's orange icon colour and a fixed content lambda.
 * Preview wraps a prebuilt lambda in AppTheme. Both functions open a restart group, skip their
 * body when inputs are unchanged, and register a lambda that calls them again with bit 0 of
 * $changed set.
 */
package ru.melrovio.manager.presentation.profile.component.notice;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.presentation.compose.theme.AppTheme;
import ru.melrovio.manager.presentation.compose.theme.AppThemeKt;
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark;

public final class ProfileOfferTerminationBlockKt {
   @PreviewLightAndDark
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void Preview(Composer $composer, int $changed) {
      Composer $composer2 = $composer.startRestartGroup(-284166058);
      // Preview takes no parameters, so its body can be skipped only when $changed is 0 and the
      // composer allows skipping.
      if ($changed != 0 || !$composer2.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-284166058, $changed, -1, "ru.melrovio.manager.presentation.profile.component.notice.Preview (ProfileOfferTerminationBlock.kt:57)");
         }

         ComposableSingletons$ProfileOfferTerminationBlockKt.INSTANCE.getClass();
         // The defaults mask 3 covers the first two parameters, so AppTheme uses its own defaults
         // and null and false are only placeholders. The value 384 puts 6 in the third 3-bit slot
         // (bits 7-9), which marks the lambda as static.
         AppThemeKt.AppTheme(null, false, ComposableSingletons$ProfileOfferTerminationBlockKt.lambda_2, $composer2, 384, 3);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, it) -> Preview$lambda$1($changed, composer, it));
      }

   }

   public static final Unit Preview$lambda$1(int $changed, Composer $composer, int it) {
      // OR-ing 1 into $changed makes it nonzero, so the restarted Preview always runs its body.
      Preview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void ProfileOfferTerminationBlock(@Nullable Modifier modifier, boolean isEnabled, @Nullable Composer $composer, int $changed, int defaults) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-1130861389);
      // An omitted argument is recorded as 6 in its slot. When the caller gave no hint (the low
      // two slot bits are zero), the composer compares the argument with the previous value and
      // records 4 if it changed, 2 if not. The same pattern applies to isEnabled, shifted by 3
      // bits.
      if ((defaults & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(modifier) ? 4 : 2;
      }

      if ((defaults & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(isEnabled) ? 32 : 16;
      }

      // Mask 19 selects bit 0 plus the low bit of each slot, so a result of 18 means both slots
      // hold 2 or 6 and no restart flag is set. For example, an unchanged modifier (2) plus a
      // defaulted isEnabled (48) gives $dirty = 50, and 50 & 19 = 18, so the body is skipped.
      if (($dirty & 19) == 18 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // Defaults are applied only after the skip test, since a skipped call never reads the
         // parameters. modifier falls back to Modifier.Companion and isEnabled to true.
         if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if ((defaults & 2) != 0) {
            isEnabled = true;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1130861389, $dirty, -1, "ru.melrovio.manager.presentation.profile.component.notice.ProfileOfferTerminationBlock (ProfileOfferTerminationBlock.kt:24)");
         }

         long it = AppTheme.INSTANCE.getColors($composer2, 6).iconColorsOrange_Orange;
         ComposableSingletons$ProfileOfferTerminationBlockKt.INSTANCE.getClass();
         // The flags pass the modifier slot (mask 14) and the isEnabled slot (mask 112) through
         // unchanged. The colour slot stays at 0, so the callee compares it itself. 3072 puts 6 in
         // the fourth slot (bits 10-12) because the content lambda is a shared singleton.
         ProfileNotificationBlockKt.ProfileNotificationBlock_cf5BqRc(modifier, isEnabled, it, ComposableSingletons$ProfileOfferTerminationBlockKt.lambda_1, $composer2, $dirty & 14 | 3072 | $dirty & 112, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The captured values are the ones after defaults were applied. The original defaults
         // mask is also passed on restart, so the same defaults are applied again.
         Modifier finalModifier = modifier;
         boolean finalIsEnabled = isEnabled;
         scope.updateScope((composer, it) -> ProfileOfferTerminationBlock$lambda$0(finalModifier, finalIsEnabled, $changed, defaults, composer, it));
      }

   }

   /**
    * OR-ing 1 into $changed sets bit 0, which makes the skip test fail, so a restart always
    * re-runs the body.
    */
   public static final Unit ProfileOfferTerminationBlock$lambda$0(Modifier $modifier, boolean $isEnabled, int $changed, int $default, Composer $composer, int it) {
      ProfileOfferTerminationBlock($modifier, $isEnabled, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
