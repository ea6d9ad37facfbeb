/*
 * Holds one lambda, created once with a fixed key and cast to (Composer, Int) -> Unit. It renders
 * RecruitmentStages for a partially filled questionnaire inside a Box that paints the page
 * background.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Keyed composable singleton with preview content for RecruitmentStages
internal object ComposableSingletonsReruitmentStagesKt {
    @Suppress("UNCHECKED_CAST")
    val lambda_1 = composableLambdaInstance(
        key = 1069555508,
        tracked = false,
        block = @Composable {
            // The background is set on this wrapper Box because RecruitmentStages receives no
            // modifier here.
            Box(
                modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
            ) {
                // PartiallyFilled shows the stage list in its in-progress state, between an empty
                // and a fully filled questionnaire.
                RecruitmentStages(
                    questionnaireStatus = QuestionnaireStatus.PartiallyFilled,
                )
            }
        },
    ) as (Composer, Int) -> Unit
}
