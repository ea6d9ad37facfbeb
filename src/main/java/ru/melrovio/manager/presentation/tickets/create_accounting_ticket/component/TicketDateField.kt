/*
 * Renders a bordered date row showing either the caller's value or a placeholder, with a calendar
 * icon that opens TicketDateDialog. The field keeps only whether the dialog is open. The caller
 * owns the date: it receives raw milliseconds through onValueChange and must pass the display text
 * back as value. Confirming closes the dialog before reporting the date, while dismissing only
 * closes it.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCalendar2

@Composable
fun TicketDateField(
    modifier: Modifier = Modifier,
    value: String? = null,
    placeholder: String,
    onValueChange: (Long?) -> Unit,
) {
    // Local UI state that survives recomposition and controls only the dialog; both confirm and
    // dismiss reset it to false.
    var isDateDialogVisible by remember { mutableStateOf(false) }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, AppTheme.colors.textColorsMediumGrey_GreyBlue, RoundedCornerShape(12.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = value ?: placeholder,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle14
        )
        Icon(
            modifier = Modifier
                .padding(8.dp)
                .clickable { isDateDialogVisible = true },
            painter = rememberVectorPainter(AppIcons.IcCalendar2),
            contentDescription = null
        )
    }

    if (isDateDialogVisible) {
        TicketDateDialog(
            onConfirmClick = {
                isDateDialogVisible = false
                onValueChange(it)
            },
            onDismiss = { isDateDialogVisible = false }
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        TicketDateField(
            placeholder = "дд.мм.гг",
            onValueChange = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewWithValue() {
    AppTheme {
        // Previews the filled state; the placeholder stays hidden because value is non-null.
        TicketDateField(
            value = "19.09.22",
            placeholder = "дд.мм.гг",
            onValueChange = {},
        )
    }
}
