/*
 * Wraps a static Unit-returning method of ComposableSingletons$BalanceOperationsFiltersKt$1 as a
 * Function0. That body remembers it and passes it to BalanceOperationsFilters as secondAction.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda1 implements Function0 {
    public ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda1() {
    }

    public ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda1(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returns Unit.INSTANCE only, so secondAction does nothing when called.
        return ComposableSingletons$BalanceOperationsFiltersKt$1.$r8$lambda$CiNSk_wdumOlbHYDadXx8BhAv5Q();
    }
}
