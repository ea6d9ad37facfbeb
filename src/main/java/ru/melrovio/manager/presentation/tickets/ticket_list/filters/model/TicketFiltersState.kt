package ru.melrovio.manager.presentation.tickets.ticket_list.filters.model

data class TicketFiltersState(
    val ticketTopicFilterState: TicketTopicFilterState,
    val sortOrder: TicketSortOrder,
    val statusFilterState: TicketStatusFilterState,
    val showUnreadMessageFilter: Boolean
)
