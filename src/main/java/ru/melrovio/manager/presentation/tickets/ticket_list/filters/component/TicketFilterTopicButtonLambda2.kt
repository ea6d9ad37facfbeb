/*
 * Shows the topic button fixed with isAllSelected false; clicking it does nothing.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.runtime.Composable

internal val TicketFilterTopicButtonLambda2 = @Composable {
    TicketFilterTopicButton(
        isAllSelected = false,
        onClick = {}
    )
}
