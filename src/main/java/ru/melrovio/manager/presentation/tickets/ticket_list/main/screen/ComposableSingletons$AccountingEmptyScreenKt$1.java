/*
 * A stateless composable lambda that draws AccountingEmptyScreen. Its single shared INSTANCE is
 * wrapped by the ComposableSingletons holder, so one function object serves every composition. The
 * boxed invoke unpacks the flags, and the typed invoke skips, traces, or draws.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AccountingEmptyScreenKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$AccountingEmptyScreenKt$1 INSTANCE = new ComposableSingletons$AccountingEmptyScreenKt$1();

    public ComposableSingletons$AccountingEmptyScreenKt$1() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the Integer change flags and hands them to the typed overload, returning Unit as
        // Function2 requires.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the two low flag bits are exactly 2 and the composer
        // reports skipping; for example i = 6 gives 6 & 3 = 2 and may skip, while i = 3 gives 3
        // and always draws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end calls are made only while a composition trace is running, and they
        // pair around the screen call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1579488620, i, -1, "ru.melrovio.manager.presentation.tickets.ticket_list.main.screen.ComposableSingletons$AccountingEmptyScreenKt.lambda-1.<anonymous> (AccountingEmptyScreen.kt:51)");
        }
        // Passes 0 as the changed flags for the nested call.
        AccountingEmptyScreenKt.AccountingEmptyScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
