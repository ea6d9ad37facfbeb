/*
 * Holds two lambdas, each created once with a fixed key and cast to (Composer, Int) -> Unit. They
 * render RecruitmentProceedButton at opposite ends: an empty questionnaire with no vacancy status,
 * and a fully filled one with an accepted vacancy.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus

// Keyed composable singletons with preview content for RecruitmentProceedButton
internal object ComposableSingletonsRecruitmentProceedButtonKt {
    @Suppress("UNCHECKED_CAST")
    val lambda_1 = composableLambdaInstance(
        key = 507046926,
        tracked = false,
        block = @Composable {
            // The bare false is passed by position to the third parameter. Kotlin allows this only
            // because both named arguments stay in their own positions. A null vacancyStatus shows
            // that the parameter is nullable.
            RecruitmentProceedButton(
                questionnaireStatus = QuestionnaireStatus.Empty,
                vacancyStatus = null,
                false,
            )
        },
    ) as (Composer, Int) -> Unit

    @Suppress("UNCHECKED_CAST")
    val lambda_2 = composableLambdaInstance(
        key = -213656072,
        tracked = false,
        block = @Composable {
            // This is the completed case: FullyFilled with ACCEPTED. The same positional false is
            // kept as the third argument.
            RecruitmentProceedButton(
                questionnaireStatus = QuestionnaireStatus.FullyFilled,
                vacancyStatus = VacancyStatus.ACCEPTED,
                false,
            )
        },
    ) as (Composer, Int) -> Unit
}
