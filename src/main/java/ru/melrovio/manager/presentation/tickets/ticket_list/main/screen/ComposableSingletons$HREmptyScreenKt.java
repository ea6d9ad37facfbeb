/*
 * Keeps one composable lambda, lambda_1, which wraps the HREmptyScreen lambda under key -76591831
 * with tracking off. Every caller shares this one instance instead of creating a new one per
 * composition.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$HREmptyScreenKt {
    @NotNull
    public static final ComposableSingletons$HREmptyScreenKt INSTANCE = new ComposableSingletons$HREmptyScreenKt();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-76591831, false, ComposableSingletons$HREmptyScreenKt$1.INSTANCE);

    public ComposableSingletons$HREmptyScreenKt() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_gmsRelease() {
        return lambda_1;
    }
}
