/*
 * Shows a NEW status chip that starts unselected and toggles when tapped, holding its selection in
 * remembered local state.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

internal val TicketStatusFilterChipLambda2 = @Composable {
    // Starts false; remember keeps the flag across recompositions, so the callback's write redraws
    // the chip selected.
    var isSelected by remember { mutableStateOf(false) }

    TicketStatusFilterChip(
        status = TicketStatus.NEW,
        selected = isSelected,
        onCheckedChange = { isSelected = it }
    )
}
