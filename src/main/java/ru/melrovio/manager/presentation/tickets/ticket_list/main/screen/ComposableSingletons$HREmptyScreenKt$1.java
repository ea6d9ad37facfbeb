/*
 * A stateless composable lambda that draws HREmptyScreen. Its single shared INSTANCE is wrapped by
 * the ComposableSingletons holder, so one function object serves every composition. The boxed
 * invoke unpacks the flags, and the typed invoke skips, traces, or draws.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$HREmptyScreenKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$HREmptyScreenKt$1 INSTANCE = new ComposableSingletons$HREmptyScreenKt$1();

    public ComposableSingletons$HREmptyScreenKt$1() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the Integer change flags and forwards them to the typed overload, returning Unit
        // for Function2.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer composer, int i) {
        // Skips the body only when the two low flag bits equal 2 and the composer is skipping; for
        // example i = 2 gives 2 & 3 = 2 and may skip, while i = 1 gives 1 and draws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing brackets the screen call only while a composition trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-76591831, i, -1, "ru.melrovio.manager.presentation.tickets.ticket_list.main.screen.ComposableSingletons$HREmptyScreenKt.lambda-1.<anonymous> (HREmptyScreen.kt:64)");
        }
        // Calls the screen with changed flags of 0.
        HREmptyScreenKt.HREmptyScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
