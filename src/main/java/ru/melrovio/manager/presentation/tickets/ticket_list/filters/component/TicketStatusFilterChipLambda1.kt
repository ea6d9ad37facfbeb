/*
 * Shows a NEW status chip that starts selected and toggles when tapped, holding its selection in
 * remembered local state.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

internal val TicketStatusFilterChipLambda1 = @Composable {
    // remember keeps the flag across recompositions, so each tap's write in onCheckedChange
    // redraws the chip with the new value.
    var isSelected by remember { mutableStateOf(true) }

    TicketStatusFilterChip(
        status = TicketStatus.NEW,
        selected = isSelected,
        onCheckedChange = { isSelected = it }
    )
}
