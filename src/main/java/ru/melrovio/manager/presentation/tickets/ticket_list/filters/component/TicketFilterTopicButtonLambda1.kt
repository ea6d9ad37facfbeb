/*
 * Shows the topic button fixed with isAllSelected true; clicking it does nothing.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.runtime.Composable

internal val TicketFilterTopicButtonLambda1 = @Composable {
    TicketFilterTopicButton(
        isAllSelected = true,
        onClick = {}
    )
}
