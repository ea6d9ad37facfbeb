/*
 * Shows the recruitment stages as a column of icon-and-text rows on a themed background. Which
 * rows appear depends only on the questionnaire status passed in: the first-stage row is left out
 * once the questionnaire is fully filled. The preview renders one status in light and dark themes.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcRecruitmentFirstStage
import ru.melrovio.manager.presentation.compose.theme.icons.IcRecruitmentSecondStage
import ru.melrovio.manager.presentation.compose.theme.icons.IcRecruitmentThirdStage

@Composable
fun RecruitmentStages(
    questionnaireStatus: QuestionnaireStatus,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, and padding is applied before background, so the
    // background is drawn inside the 12dp outer margin.
    Column(
        modifier = modifier
            .padding(12.dp)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
    ) {
        // Any status other than FullyFilled gives three rows; FullyFilled gives only the second
        // and third.
        if (questionnaireStatus != QuestionnaireStatus.FullyFilled) {
            IconText(
                modifier = Modifier.padding(16.dp),
                text = stringResource(R.string.recruitment_first_stage),
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                ),
                startIcon = AppIcons.IcRecruitmentFirstStage,
                spacing = 19.dp
            )
        }

        // This row and the next pass no style, so they take IconText's default text style rather
        // than the first row's textStyle14.
        IconText(
            modifier = Modifier.padding(16.dp),
            text = stringResource(R.string.recruitment_second_stage_info),
            startIcon = AppIcons.IcRecruitmentSecondStage,
            spacing = 8.dp,
        )
        // The start padding is 24dp, 8dp more than the 16dp used by the other rows.
        IconText(
            modifier = Modifier.padding(
                start = 24.dp, top = 16.dp, bottom = 16.dp, end = 16.dp
            ),
            text = stringResource(R.string.recruitment_third_stage_info),
            startIcon = AppIcons.IcRecruitmentThirdStage,
            spacing = 19.dp,
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // PartiallyFilled is used so the conditional first-stage row is visible in the preview.
    AppTheme { RecruitmentStages(QuestionnaireStatus.PartiallyFilled) }
}
