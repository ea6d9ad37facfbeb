package ru.melrovio.manager.data.tickets

import ru.melrovio.manager.data.tickets.model.CreateTicketResult
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SubTopicItem
import ru.melrovio.manager.presentation.tickets.create_ticket.model.TicketSelectableItem
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState

/**
 * Ticket data access for the manager app; every call is suspend, so it must be made from a
 * coroutine.
 */
interface TicketsRepository {

    suspend fun getTickets(): List<TicketItemState>

    suspend fun getTicketDetails(ticketId: Long): TicketDetailsState

    suspend fun getTopics(): List<TicketSelectableItem>

    suspend fun getSubTopics(): List<SubTopicItem>

    /**
     * daysBefore goes to the backend as days_before; 0 when the caller gives none.
     */
    suspend fun getOffices(daysBefore: Int = 0): List<TicketSelectableItem>

    /**
     * mediaItem and mediaUrl are both nullable, so a ticket can be created without an attachment.
     * The topic is the ticket type, the sub-topic its reason.
     */
    suspend fun createTicket(mediaItem: MediaItemState?,
                             mediaUrl: String?,
                             message: String,
                             officeAddressId: Long,
                             topicId: Int,
                             subTopicId: Int?): CreateTicketResult

    suspend fun closeTicket(ticketId: Long,
                            message: String,
                            pickPointId: Long,
                            ticketTypeId: Int,
                            ticketReasonId: Int?)

    suspend fun sendMessage(mediaItem: MediaItemState?,
                            mediaUrl: String?,
                            message: String,
                            ticketId: Long)

    /**
     * Returns the url of the uploaded file.
     */
    suspend fun uploadMedia(
        fileUriString: String,
        uuid: String,
        mediaType: MediaType
    ): String
}
