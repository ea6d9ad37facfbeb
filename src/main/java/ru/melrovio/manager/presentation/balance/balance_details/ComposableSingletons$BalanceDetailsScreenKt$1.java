/*
 * Holds one stateless composable body, exposed as INSTANCE. The generic two-argument invoke casts
 * its arguments to a Composer and an int and forwards them to the typed invoke, then returns Unit.
 * The typed invoke either skips the group or runs a body that only opens and closes a trace event.
 */
package ru.melrovio.manager.presentation.balance.balance_details;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$BalanceDetailsScreenKt$1 implements Function2 {
    public static final ComposableSingletons$BalanceDetailsScreenKt$1 INSTANCE = new ComposableSingletons$BalanceDetailsScreenKt$1(0);

    public ComposableSingletons$BalanceDetailsScreenKt$1() {
    }

    public ComposableSingletons$BalanceDetailsScreenKt$1(int i) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int it) {
        // The group is skipped only when the low two bits of it equal 2 and the composer reports
        // skipping. For example, it=2 while skipping calls skipToGroupEnd, while it=3 or a
        // composer that is not skipping runs the body.
        if ((it & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1559488106, it, -1, "ru.melrovio.manager.presentation.balance.balance_details.ComposableSingletons$BalanceDetailsScreenKt.lambda-1.<anonymous> (BalanceDetailsScreen.kt:84)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
