/*
 * Wraps ComposableSingletons$BalanceFilterChipKt$2.returnUnit as a Function0. That body remembers
 * it and passes it to BalanceFilterChip as its callback.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletons$BalanceFilterChipKt$lambda_2$1$$ExternalSyntheticLambda0 implements Function0 {
    public ComposableSingletons$BalanceFilterChipKt$lambda_2$1$$ExternalSyntheticLambda0() {
    }

    public ComposableSingletons$BalanceFilterChipKt$lambda_2$1$$ExternalSyntheticLambda0(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Produces Unit.INSTANCE only, so the callback has no effect when triggered.
        return ComposableSingletons$BalanceFilterChipKt$2.returnUnit();
    }
}
