/*
 * Keeps one composable lambda, lambda_1, which wraps the AccountingEmptyScreen lambda under key
 * -1579488620 with tracking off. Callers share this one instance instead of creating a new one on
 * each composition.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$AccountingEmptyScreenKt {
    @NotNull
    public static final ComposableSingletons$AccountingEmptyScreenKt INSTANCE = new ComposableSingletons$AccountingEmptyScreenKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1579488620, false, ComposableSingletons$AccountingEmptyScreenKt$1.INSTANCE);

    public ComposableSingletons$AccountingEmptyScreenKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
