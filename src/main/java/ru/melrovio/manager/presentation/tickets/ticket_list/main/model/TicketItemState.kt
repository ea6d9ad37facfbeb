/*
 * Holds the display data for one ticket row as an immutable value; applicationId and groupId are
 * nullable, so a ticket may lack either.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.model

import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic

data class TicketItemState(
    val status: TicketStatus,
    val id: Long,
    val applicationId: String?,
    val groupId: Int?,
    val title: String,
    val text: String,
    val date: String,
    val dateFormated: String,
    val hasUnreadMessages: Boolean,
    val topic: TicketTopic,
)
