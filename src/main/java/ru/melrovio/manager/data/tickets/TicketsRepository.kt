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
     * cityId is 0 when the caller gives no city.
     */
    suspend fun getOffices(cityId: Int = 0): List<TicketSelectableItem>

    /**
     * mediaItem and text are both nullable, so a ticket can be created without an attachment or a
     * body text.
     */
    suspend fun createTicket(mediaItem: MediaItemState?,
                             text: String?,
                             subject: String,
                             ticketTypeId: Long,
                             pickPointId: Int,
                             ticketReasonId: Int?): CreateTicketResult

    suspend fun closeTicket(ticketId: Long,
                            text: String,
                            userId: Long,
                            ticketStateId: Int,
                            ticketReasonId: Int?)

    suspend fun sendMessage(mediaItem: MediaItemState?,
                            text: String?,
                            message: String,
                            ticketId: Long)

    suspend fun uploadMedia(
        filePath: String,
        fileName: String,
        mediaType: MediaType
    ): String
}
