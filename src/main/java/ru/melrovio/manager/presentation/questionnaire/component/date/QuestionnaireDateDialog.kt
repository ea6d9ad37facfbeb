/*
 * Shows a Material 3 date picker dialog for one questionnaire date field. The dialog opens on the
 * state's current value, or on its initial date when there is none. Only days between the state's
 * min and max timestamps can be picked. One picker state is shared by the picker and the confirm
 * button. Confirming passes the selected millis to onConfirmClick and then calls onDismiss. Cancel
 * and outside dismiss requests call only onDismiss. The dialog stays on screen as long as it is
 * composed, so the caller must stop composing it when onDismiss fires.
 */
package ru.melrovio.manager.presentation.questionnaire.component.date

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType

/**
 * The preview sets min, max and initial to 0L. The only selectable instant is therefore UTC millis
 * 0, so every other day renders disabled.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        QuestionnaireDateDialog(
            state = QuestionnaireDateSelectorState(fieldType = QuestionnaireFieldType.BIRTH_DATE, blockType = QuestionnaireBlockType.NONE, isEnabled = true, minSelectableDateMillis = 0L, maxSelectableDateMillis = 0L, initialSelectedDateMillis = 0L, value = 0L),
            onConfirmClick = {},
            onDismiss = {},
        )
    }
}

/**
 * The opt-in is needed because rememberDatePickerState, SelectableDates and DatePicker are marked
 * experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun QuestionnaireDateDialog(
    state: QuestionnaireDateSelectorState,
    onConfirmClick: (dateTimeStampMillis: Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // The value may be null when nothing has been chosen yet. The elvis operator below then falls
    // back to initialSelectedDateMillis.
    val dateState = state.value

    // The initial selection is read when the state is first created and remembered. Later changes
    // to state.value do not move the current selection by themselves.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = dateState ?: state.initialSelectedDateMillis,
        selectableDates = object : SelectableDates {
            // Both bounds are inclusive. With min = 1000 and max = 5000, a day at 5000 is
            // selectable and one at 5001 is not. If min is greater than max, no day passes the
            // check.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                state.minSelectableDateMillis <= utcTimeMillis && utcTimeMillis <= state.maxSelectableDateMillis
        }
    )

    // The lambda is rebuilt only when onDismiss changes, so recompositions reuse the same
    // instance.
    val clickOnDismissRequest = remember(onDismiss) { { onDismiss() } }

    // Back presses and taps outside the dialog go through onDismissRequest. They close the dialog
    // without reporting any date.
    DatePickerDialog(
        onDismissRequest = clickOnDismissRequest,
        confirmButton = {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppTheme.colors.textColorsDefault_White_LightBlack)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(
                            color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(0.5f)
                        ),
                        // Confirms and closes only when a date is selected
                        onClick = {
                            datePickerState.selectedDateMillis?.let { millis ->
                                onConfirmClick(millis)
                                // onDismiss runs after onConfirmClick, so the caller receives the
                                // date before the dialog is removed. When selectedDateMillis is
                                // null, neither callback runs and the dialog stays open.
                                onDismiss()
                            }
                        }
                    )
            ) {
                // The confirm label comes from R.string.ready. The padding sets the tappable size,
                // and the text is centered inside the clipped, rippled box.
                Text(
                    text = stringResource(R.string.ready),
                    style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsPurple_LightPurple),
                    modifier = Modifier
                        .padding(
                            horizontal = 16.dp,
                            vertical = 12.dp
                        )
                        .align(Alignment.Center)
                )
            }
        },
        dismissButton = {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppTheme.colors.textColorsDefault_White_LightBlack)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(
                            color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(0.5f)
                        ),
                        onClick = { onDismiss() }
                    )
            ) {
                // Cancel uses the same styling as confirm, but its click only calls onDismiss, so
                // any day picked in the picker is discarded.
                Text(
                    text = stringResource(R.string.base_button_cancel),
                    style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsPurple_LightPurple),
                    modifier = Modifier
                        .padding(
                            horizontal = 16.dp,
                            vertical = 12.dp
                        )
                        .align(Alignment.Center)
                )
            }

        },
        colors = DatePickerDefaults.colors(
            containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            selectedDayContainerColor = AppTheme.colors.iconColorsPurple_LightPurple
        )
    ) {
        // The picker is bound to datePickerState, which is why the confirm button can read the
        // user's pick from selectedDateMillis. The container and selected-day colors repeat those
        // passed to the dialog, so the picker surface matches it. The text-field colors style the
        // picker's text input, with transparent indicators.
        DatePicker(
            state = datePickerState,
            colors = DatePickerDefaults.colors(
                containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                selectedDayContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
                todayDateBorderColor = AppTheme.colors.iconColorsPurple_LightPurple,
                selectedYearContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
                dateTextFieldColors = TextFieldDefaults.colors(
                    focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                    unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                    disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                    cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
                    focusedTextColor = AppTheme.colors.textColorsBlack_LightGrey,
                    unfocusedTextColor = AppTheme.colors.textColorsBlack_LightGrey,
                    unfocusedLabelColor = AppTheme.colors.textColorsBlack_LightGrey
                ),
                titleContentColor = AppTheme.colors.textColorsBlack_LightGrey,
                headlineContentColor = AppTheme.colors.textColorsBlack_LightGrey,
                navigationContentColor = AppTheme.colors.textColorsBlack_LightGrey,
                dayContentColor = AppTheme.colors.textColorsBlack_LightGrey,
                weekdayContentColor = AppTheme.colors.textColorsBlack_LightGrey,
                disabledDayContentColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                yearContentColor = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
    }
}
