/*
 * Shows a Material 3 date picker dialog for one child date field, driven by a
 * ChildDateSelectorState. The picker opens on the state's current value, or on its initial date
 * when the value is null, and only days between the state's min and max bounds can be picked.
 * Confirming passes the chosen millis to onConfirmClick and then calls onDismiss, while cancelling
 * only calls onDismiss. A preview renders the dialog with a range from now to five years ahead.
 */
package ru.melrovio.manager.presentation.documents.details.child.component.date

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.ripple
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.Calendar
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.getDatePickerStyle
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType

/**
 * The dialog keeps no open or closed state of its own, so the caller shows it and must remove it
 * when onDismiss is called.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChildDateDialog(
    state: ChildDateSelectorState,
    onConfirmClick: (selectedMillis: Long) -> Unit,
    onDismiss: () -> Unit
) {
    // Инициализация даты: используем текущее значение или начальную дату
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = state.value ?: state.initialSelectedDateMillis,
        selectableDates = object : SelectableDates {
            // Both bounds are inclusive: a day whose millis equal minSelectableDateMillis or
            // maxSelectableDateMillis can still be picked. The bounds are read from state on each
            // check rather than captured once.
            override fun isSelectableDate(utcMillis: Long): Boolean {
                val min = state.minSelectableDateMillis
                val max = state.maxSelectableDateMillis
                return utcMillis <= max && min <= utcMillis
            }
        }
    )

    // Tapping outside the dialog or pressing back goes through onDismissRequest and acts like
    // Cancel.
    DatePickerDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            val onClick: () -> Unit = remember(datePickerState, onConfirmClick, onDismiss) {
                {
                    // With no day selected, selectedDateMillis is null, so the click does nothing
                    // and the dialog stays open. onConfirmClick runs before onDismiss, so the
                    // caller gets the value before the dialog closes.
                    datePickerState.selectedDateMillis?.let { selectedMillis ->
                        onConfirmClick(selectedMillis)
                        onDismiss()
                    }
                }
            }
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)),
                        onClick = onClick
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The ripple is clipped to the Box's 8dp rounded corners, and the text padding
                // sets how large the touch area is.
                Text(
                    text = stringResource(R.string.ready),
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                        .align(Alignment.Center),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsPurple_LightPurple,
                    )

                )
            }
        },
        dismissButton = {
            val onClick = remember(onDismiss) {
                {
                    // Cancel only closes the dialog and sends no value, so the field keeps
                    // whatever it held before.
                    onDismiss()
                }
            }
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)),
                        onClick = onClick
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = stringResource(R.string.base_button_cancel),
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                        .align(Alignment.Center),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsPurple_LightPurple,
                    )
                )
            }
        },
        colors = DatePickerDefaults.colors(
            containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            selectedDayContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
        ),
    ) {
        // The confirm button reads the selection from this same datePickerState.
        DatePicker(
            state = datePickerState,
            colors = getDatePickerStyle(),
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The initial date is five days ahead and the range runs from now to five years ahead. With
    // value null, the picker opens on the initial date.
    val stateP = ChildDateSelectorState(
        initialSelectedDateMillis = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 5) }
            .timeInMillis,
        minSelectableDateMillis = System.currentTimeMillis(),
        maxSelectableDateMillis = Calendar.getInstance().apply { add(Calendar.YEAR, 5) }
            .timeInMillis,
        value = null,
        fieldType = ChildFieldType.BIRTH_DATE,
        blockType = ChildBlockType.PERSONAL_DATA,
        isEnabled = true,
    )

    // AppTheme must wrap the dialog because it reads its colors and typography from AppTheme.
    AppTheme {
        // The callbacks are empty, so Ready and Cancel change nothing in the preview.
        ChildDateDialog(
            state = stateP,
            onConfirmClick = {

            },
            onDismiss = { },
        )
    }
}
