/*
 * Keeps one composable lambda, lambda_1, which wraps the TicketEmptyScreen lambda under key
 * 306331467 with tracking off. Callers reuse this single instance rather than building a new
 * lambda on each composition.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$TicketEmptyScreenKt {
    @NotNull
    public static final ComposableSingletons$TicketEmptyScreenKt INSTANCE = new ComposableSingletons$TicketEmptyScreenKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(306331467, false, ComposableSingletons$TicketEmptyScreenKt$1.INSTANCE);

    public ComposableSingletons$TicketEmptyScreenKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
