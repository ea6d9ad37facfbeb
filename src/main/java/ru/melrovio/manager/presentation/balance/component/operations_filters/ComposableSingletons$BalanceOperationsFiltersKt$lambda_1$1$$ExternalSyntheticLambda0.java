/*
 * Wraps a static Unit-returning method of ComposableSingletons$BalanceOperationsFiltersKt$1 as a
 * Function0. That body remembers it and passes it to BalanceOperationsFilters as firstAction.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda0 implements Function0 {
    public ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda0() {
    }

    public ComposableSingletons$BalanceOperationsFiltersKt$lambda_1$1$$ExternalSyntheticLambda0(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returns Unit.INSTANCE, so triggering firstAction has no effect.
        return ComposableSingletons$BalanceOperationsFiltersKt$1.$r8$lambda$H38lG5K_rc1CeEjfk66rqikuzaI();
    }
}
