/*
 * Shows the registration-address date step of the questionnaire: a title, a smaller detail line,
 * then a full-width QuestionnaireDateSelector. The composable keeps no state itself; it hands the
 * caller's state and onDateChange straight to the selector.
 */
package ru.melrovio.manager.presentation.questionnaire.component.date

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}

/**
 * The caller owns the date value, since nothing here stores or changes state.
 */
@Composable
fun RegistrationAddressDateField(
    state: QuestionnaireDateSelectorState,
    onDateChange: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to this outer Column, while each child starts from a
    // fresh Modifier.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // The 4.dp bottom padding keeps the title close to its detail line.
        Text(
            modifier = Modifier
                .padding(bottom = 4.dp),
            text = stringResource(R.string.questionnaire_registration_date_title),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500,
            )
        )
        // The 16.dp bottom padding separates both texts from the selector below.
        Text(
            modifier = Modifier
                .padding(bottom = 16.dp),
            text = stringResource(R.string.questionnaire_registration_date_details),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            )
        )
        // State and callback are passed by position, so their order must match the selector's
        // parameters.
        QuestionnaireDateSelector(
            state,
            onDateChange,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
