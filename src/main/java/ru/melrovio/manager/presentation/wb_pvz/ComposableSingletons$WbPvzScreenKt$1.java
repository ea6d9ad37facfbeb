/*
 * Renders WbPvzScreen as a Compose function object with no parameters of its own. The untyped
 * invoke unboxes its arguments and calls the typed invoke. The typed invoke either skips or draws
 * the screen, wrapped in trace events only while tracing is active. The single shared INSTANCE is
 * the body that ComposableSingletons$WbPvzScreenKt wraps.
 */
package ru.melrovio.manager.presentation.wb_pvz;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$WbPvzScreenKt$1 implements Function2 {
   public static final ComposableSingletons$WbPvzScreenKt$1 INSTANCE = new ComposableSingletons$WbPvzScreenKt$1(0);

   public ComposableSingletons$WbPvzScreenKt$1() {
   }

   public ComposableSingletons$WbPvzScreenKt$1(int i) {
   }

   // Untyped entry point of Function2, delegates to the typed overload
   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(Composer composer, int changed) {
      // Skips only when the low two bits of changed equal 2 and the composer allows skipping. For
      // example, changed 2 gives 2&3=2 and may skip, while changed 3 gives 3 and always runs the
      // body.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-783222270, changed, -1, "ru.melrovio.manager.presentation.wb_pvz.ComposableSingletons$WbPvzScreenKt.lambda-1.<anonymous> (WbPvzScreen.kt:71)");
         }

         WbPvzScreenKt.WbPvzScreen(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
