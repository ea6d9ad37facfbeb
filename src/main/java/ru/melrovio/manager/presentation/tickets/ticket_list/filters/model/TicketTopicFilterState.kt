package ru.melrovio.manager.presentation.tickets.ticket_list.filters.model

data class TicketTopicFilterState(
    val topics: List<TicketTopic>,
    val checkedIds: List<Int>
)
