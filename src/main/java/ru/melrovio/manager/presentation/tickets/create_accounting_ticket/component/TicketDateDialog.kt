/*
 * Shows a Material 3 date picker dialog and passes the picked date, as epoch milliseconds, to the
 * caller when the apply button is tapped. The picker state is remembered, and the confirm slot
 * reads its current selection on every recomposition, so the button follows what the user picks.
 * Dismissing calls onDismiss and hands back no value.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import java.util.Date

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.getDatePickerStyle
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.DatePickerStyles
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketDateDialog(onConfirmClick: (Long) -> Unit, onDismiss: () -> Unit) {
    // Preselects the moment of first composition, including its time of day; later recompositions
    // keep the remembered state rather than resetting to a new time.
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = Date().time)

    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            datePickerState.selectedDateMillis?.let { date ->
                CommonButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    text = stringResource(R.string.apply),
                    onClick = { onConfirmClick(date) },
                )
            }
        },
        colors = DatePickerStyles.dialogDefault()
    ) {
        DatePicker(datePickerState, colors = getDatePickerStyle())
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // Preview with no-op callbacks; confirming or dismissing here changes nothing.
    AppTheme { TicketDateDialog({}, {}) }
}
