/*
 * Renders a card summarising a candidate's internship: a title that depends on the internship
 * state, a sentence with the formatted start date and office address, an action button chosen by
 * state, and optionally a divider followed by recruiter contacts. IntershipBlock reads everything
 * from one VacancyInfoIntershipState, keeps no state of its own, and reports taps only through its
 * two callbacks. getTitle maps each IntershipState to a title string. The private previews render
 * the block inside AppTheme for every state, plus once without contacts.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.internship.vacancy.model.IntershipState
import ru.melrovio.manager.presentation.internship.vacancy.model.RecruiterContacts
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoIntershipState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

@Composable
fun IntershipBlock(
    intership: VacancyInfoIntershipState,
    onCancelInternshipClick: () -> Unit,
    onChoosePvzClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The start date string is parsed with the "yyyy-MM-dd" pattern and formatted again as "dd
    // MMMM". For example, the preview value "2024-03-15" comes out as day 15 followed by the month
    // name.
    val text = intership.startDate.asDate("yyyy-MM-dd").asString("dd MMMM")
    // Only the top corners are rounded. The clip comes before background so the fill follows the
    // rounded shape. Padding comes after background, so the padded area is still painted.
    Column(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    topStart = 16.dp,
                    topEnd = 16.dp,
                )
            )
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(
                start = 16.dp,
                top = 48.dp,
                end = 16.dp,
                bottom = 48.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = getTitle(intership.state),
            modifier = Modifier.padding(bottom = 16.dp),
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
            )
        )
        // officeAddress is nullable. A null address is passed as an empty string, so the format
        // string still receives both of its arguments.
        Text(
            text = stringResource(R.string.intro_internship_info, text, intership.officeAddress ?: ""),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center,
            )
        )
        // Cancelling is offered only while the internship is waiting to start or in progress.
        // After a failed result, the primary button invokes onChoosePvzClick instead. Both buttons
        // share the same 24dp top gap.
        when (intership.state) {
            IntershipState.WAITING_FOR_START, IntershipState.IN_PROCESS -> OutlinedButton(
                onClick = onCancelInternshipClick,
                text = stringResource(R.string.intro_internship_cancel),
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            )
            IntershipState.COMPLETED_FAILURE -> CommonButton(
                onClick = onChoosePvzClick,
                text = stringResource(R.string.intro_scroll_to_pvz_button),
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            )

            // No action is shown while waiting for the result or after success. This empty branch
            // keeps every state accounted for in the when.
            IntershipState.WAITING_FOR_RESULT, IntershipState.COMPLETED_SUCCESS -> {}
        }

        // The divider and the contacts appear only when recruiterContacts is non-null. When it is
        // null, as in Preview_WITHOUT_CONTACTS, the column ends after the button area.
        intership.recruiterContacts?.let { recruiterContacts ->
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 32.dp),
                color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue,
            )
            RecruiterContacts(recruiterContacts)
        }
    }
}

@Composable
private fun getTitle(state: IntershipState): String = when (state) {
    IntershipState.WAITING_FOR_START -> stringResource(R.string.intro_internship_title)
    IntershipState.IN_PROCESS -> stringResource(R.string.intro_internship_title_in_process)
    IntershipState.WAITING_FOR_RESULT -> stringResource(R.string.intro_internship_title_waiting_for_result)
    IntershipState.COMPLETED_SUCCESS -> stringResource(R.string.internship_success_title)
    IntershipState.COMPLETED_FAILURE -> stringResource(R.string.internship_unsuccess_title)
}

@Composable
private fun Preview(state: IntershipState) {
    IntershipBlock(
        intership = VacancyInfoIntershipState(
            officeId = 0L,
            officeAddress = "г. Город, ул. Примерная, д. 1",
            startDate = "2024-03-15",
            state = state,
            recruiterContacts = RecruiterContacts(
                name = "Тестов Тест Тестович",
                phone = "70000000000"
            )
        ),
        onCancelInternshipClick = {},
        onChoosePvzClick = {},
    )
}

@PreviewLightAndDark
@Composable
private fun Preview_WAITING_FOR_START() {
    AppTheme {
        Preview(IntershipState.WAITING_FOR_START)
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_WITHOUT_CONTACTS() {
    AppTheme {
        // The data is built inline rather than through Preview, because Preview always supplies
        // recruiter contacts and this case needs them to be null.
        IntershipBlock(
            intership = VacancyInfoIntershipState(
                officeId = 0L,
                officeAddress = "г. Город, ул. Примерная, д. 1",
                startDate = "2024-03-15",
                state = IntershipState.WAITING_FOR_START,
                recruiterContacts = null,
            ),
            onCancelInternshipClick = {},
            onChoosePvzClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_IN_PROCESS() {
    AppTheme {
        Preview(IntershipState.IN_PROCESS)
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_WAITING_FOR_RESULT() {
    AppTheme {
        Preview(IntershipState.WAITING_FOR_RESULT)
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_COMPLETED_SUCCESS() {
    AppTheme {
        Preview(IntershipState.COMPLETED_SUCCESS)
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_COMPLETED_FAILURE() {
    AppTheme {
        Preview(IntershipState.COMPLETED_FAILURE)
    }
}
