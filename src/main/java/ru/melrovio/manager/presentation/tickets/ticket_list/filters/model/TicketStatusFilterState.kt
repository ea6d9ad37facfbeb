package ru.melrovio.manager.presentation.tickets.ticket_list.filters.model

import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

data class TicketStatusFilterState(
    val statuses: List<TicketStatus>,
    val isOnlyUnread: Boolean
) {
    val isEmpty get() = statuses.isEmpty() && !isOnlyUnread
}
