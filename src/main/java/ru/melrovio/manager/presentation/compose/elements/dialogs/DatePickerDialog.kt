/*
 * Shows a Material 3 date picker dialog where the user picks one day no later than today, and
 * reports that day as UTC milliseconds. DatePickerDialog builds a SelectableDates filter and
 * passes it, with a year range and an initial selection, into a remembered picker state. That
 * state is shared by the inner DatePicker and the confirm button. Confirm reads the selection,
 * passes it to onConfirmClick and then calls onDismiss, while cancel and outside dismissal call
 * only onDismiss. getDatePickerStyle supplies the theme colors for the inner picker.
 */
@file:kotlin.OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.Text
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
import java.util.Calendar
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The caller controls visibility: nothing here hides the dialog, so onDismiss must remove it from
 * composition, and the confirm button relies on that to close after reporting a date.
 */
@Composable
fun DatePickerDialog(
    onConfirmClick: (Long) -> Unit,
    onDismiss: () -> Unit
) {
    // Raw current instant in UTC millis, used only as the initial selection, so the picker opens
    // with the current day highlighted.
    val dateCurrent = Calendar.getInstance().timeInMillis

    // Only dates up to the current moment can be picked
    @OptIn(ExperimentalMaterial3Api::class)
    object : SelectableDates {
        /**
         * Read once each time this object is created, which happens on every composition. Example:
         * in a UTC+3 zone with no DST, 10:00 local is 07:00 UTC, and adding the three-hour offset
         * gives 10:00 of today read as UTC. That value is at or after today's UTC midnight and
         * before tomorrow's, so exactly today is the last selectable day.
         */
        val currentTime = Calendar.getInstance().let {
            it.timeInMillis + it.get(Calendar.ZONE_OFFSET) + it.get(Calendar.DST_OFFSET)
        }
        override fun isSelectableDate(utcTimeMillis: Long): Boolean {
            // The picker passes each day as UTC midnight, so today's start (at or before the local
            // wall-clock time read as UTC) stays selectable while every later day is greyed out.
            return (currentTime >= utcTimeMillis)
        }
    }.also { selectableDates ->
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = dateCurrent,
            yearRange = 1900..Calendar.getInstance().get(Calendar.YEAR),
            selectableDates = selectableDates
        )

        // Remembered against onDismiss so the lambda given to the dialog stays the same object
        // across recompositions until the caller passes a new onDismiss. It fires on back press or
        // a tap outside the dialog.
        val onDismissRequest = remember(onDismiss) { { onDismiss() } }

        // Fully qualified because an unqualified DatePickerDialog here would resolve to this
        // file's own function and call it recursively.
        androidx.compose.material3.DatePickerDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = {
                val source = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(AppTheme.colors.textColorsDefault_White_LightBlack)
                        .clickable(
                            interactionSource = source,
                            indication = ripple(
                                color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
                            ),
                            onClick = remember(datePickerState, onConfirmClick, onDismiss) {
                                {
                                    // With no selected date the tap does nothing and the dialog
                                    // stays open. Otherwise the value is the chosen day as UTC
                                    // millis, and it is reported before onDismiss runs, so the
                                    // caller sees the date before it is asked to close the dialog.
                                    datePickerState.selectedDateMillis?.let {
                                        onConfirmClick(it)
                                        onDismiss()
                                    }
                                }
                            }
                        )
                ) {
                    // Both buttons share the same clip, background, ripple and text style, so a
                    // styling change has to be made in both places to keep them matching.
                    Text(
                        modifier = Modifier
                            .padding(
                                horizontal = 16.dp,
                                vertical = 12.dp
                            )
                            .align(Alignment.Center),
                        text = stringResource(R.string.ready),
                        style = AppTheme.typography.textStyle16.copy(
                            color = AppTheme.colors.textColorsPurple_LightPurple
                        ),
                    )
                }
            },
            dismissButton = {
                val source = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(AppTheme.colors.textColorsDefault_White_LightBlack)
                        .clickable(
                            interactionSource = source,
                            indication = ripple(
                                color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
                            ),
                            onClick = remember(onDismiss) {
                                { onDismiss() }
                            }
                        )
                ) {
                    // Cancel label; this button reports nothing and only asks the caller to
                    // dismiss.
                    Text(
                        modifier = Modifier
                            .padding(
                                horizontal = 16.dp,
                                vertical = 12.dp
                            )
                            .align(Alignment.Center),
                        text = stringResource(R.string.base_button_cancel),
                        style = AppTheme.typography.textStyle16.copy(
                            color = AppTheme.colors.textColorsPurple_LightPurple
                        ),
                    )
                }
            },
            colors = DatePickerDefaults.colors(
                containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                selectedDayContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
            )
        ) {
            // The inner picker gets its full palette from getDatePickerStyle, while the dialog's
            // own colors set a matching container color. Keep the two containerColor values equal,
            // or the picker and dialog backgrounds will differ.
            DatePicker(state = datePickerState, colors = getDatePickerStyle())
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // AppTheme must wrap the dialog because both the buttons and getDatePickerStyle read AppTheme
    // colors and typography.
    AppTheme {
        DatePickerDialog(
            onConfirmClick = {},
            onDismiss = {}
        )
    }
}

/**
 * Composable only because it reads AppTheme.colors, so it must be called inside AppTheme. Future
 * days that the filter disables use the medium grey disabled colors.
 */
@Composable
fun getDatePickerStyle(): DatePickerColors {
    // dateTextFieldColors apply to the picker's text-input mode. Transparent indicator colors hide
    // the field's underline so that it blends with the container.
    return DatePickerDefaults.colors(
        containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        titleContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        headlineContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        weekdayContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        subheadContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        navigationContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        yearContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        disabledYearContentColor = AppTheme.colors.textColorsMediumGrey_GreyBlue,
        currentYearContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        selectedYearContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        selectedYearContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
        dayContentColor = AppTheme.colors.textColorsBlack_LightGrey,
        disabledDayContentColor = AppTheme.colors.textColorsMediumGrey_GreyBlue,
        selectedDayContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
        todayDateBorderColor = AppTheme.colors.iconColorsPurple_LightPurple,
        dateTextFieldColors = TextFieldDefaults.colors(
            focusedTextColor = AppTheme.colors.textColorsBlack_LightGrey,
            unfocusedTextColor = AppTheme.colors.textColorsBlack_LightGrey,
            focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
        )
    )
}
