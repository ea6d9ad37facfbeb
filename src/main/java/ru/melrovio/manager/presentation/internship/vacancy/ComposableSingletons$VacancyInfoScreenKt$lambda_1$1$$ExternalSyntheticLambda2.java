/*
 * Adapts the third no-op action of lambda_1 to Function0: invoke calls
 * ComposableSingletons$VacancyInfoScreenKt$1.thirdNoOpAction and returns its Unit; neither
 * constructor keeps any state.
 */
package ru.melrovio.manager.presentation.internship.vacancy;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda2 implements Function0 {
    public ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda2() {
    }

    public ComposableSingletons$VacancyInfoScreenKt$lambda_1$1$$ExternalSyntheticLambda2(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$VacancyInfoScreenKt$1.thirdNoOpAction();
    }
}
