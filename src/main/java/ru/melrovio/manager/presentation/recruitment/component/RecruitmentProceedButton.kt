/*
 * Chooses one label and one callback for the bottom button from the questionnaire and vacancy
 * statuses, then draws that button full width in a card rounded only on its top corners. The
 * checks run in order and the first match wins, so the questionnaire step always takes priority
 * over the vacancy step.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * The next step of hiring: fill in the questionnaire first, then choose a pickup point; once the
 * vacancy is registered the offer opens, and while it waits the button checks its status again.
 */
@Composable
fun RecruitmentProceedButton(
    questionnaireStatus: QuestionnaireStatus,
    vacancyStatus: VacancyStatus?,
    showAddData: Boolean,
    onPersonalDataClick: () -> Unit = {},
    onVacancyClick: () -> Unit = {},
    onProceedClick: () -> Unit = {},
    onOfferClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Example: a fully filled questionnaire, showAddData false and vacancy status REGISTERED skip
    // the first two branches and give the offer label with onOfferClick.
    val (text, onClick) = when {
        questionnaireStatus != QuestionnaireStatus.FullyFilled || showAddData ->
            stringResource(R.string.recruitment_start) to onPersonalDataClick
        // No vacancy status at all, NOT_CREATED and CANCELED all lead to choosing a vacancy.
        vacancyStatus == null || vacancyStatus == VacancyStatus.NOT_CREATED || vacancyStatus == VacancyStatus.CANCELED ->
            stringResource(R.string.recruitment_toolbar_status_select_vacancy) to onVacancyClick
        vacancyStatus == VacancyStatus.REGISTERED -> stringResource(R.string.offer_button) to onOfferClick
        else -> stringResource(R.string.base_button_proceed) to onProceedClick
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .padding(16.dp),
    ) {
        // Callbacks default to empty lambdas, so a state whose callback was not passed gets a
        // button that does nothing.
        CommonButton(onClick = onClick, text = text, modifier = Modifier.fillMaxWidth())
    }
}
