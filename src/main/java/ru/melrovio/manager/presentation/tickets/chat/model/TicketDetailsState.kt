/*
 * Immutable snapshot of one ticket for the chat screen, holding ids, status, optional details and
 * its messages.
 */
package ru.melrovio.manager.presentation.tickets.chat.model

import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

data class TicketDetailsState(
    val ticketId: Long,
    val status: TicketStatus,
    val typeName: String?,
    val pickPointId: Long,
    val ticketTypeId: Int,
    val ticketReasonId: Int?,
    val createdAt: String? = null,
    val fileName: String? = null,
    val comment: String? = null,
    val messageList: List<Message>
)
