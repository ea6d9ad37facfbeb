package ru.melrovio.manager.presentation.tickets.ticket_list.filters.model

data class TicketTopic(
    val id: Int,
    val name: String
)
