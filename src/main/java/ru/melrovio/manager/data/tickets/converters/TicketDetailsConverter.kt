/*
 * Builds the chat state for one ticket from the details response. Required ticket fields are
 * checked first, and the status reuses TicketListConverter's state mapping. Each support log
 * becomes one message, in the order the logs arrive.
 */
package ru.melrovio.manager.data.tickets.converters

import ru.melrovio.manager.data.tickets.model.SupportLogDTO
import ru.melrovio.manager.data.tickets.model.TicketDetailsDTO
import ru.melrovio.manager.presentation.tickets.chat.model.Message
import ru.melrovio.manager.presentation.tickets.chat.model.MessageType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

object TicketDetailsConverter {

    fun convert(src: TicketDetailsDTO): TicketDetailsState {
        // A null id, state, pick point or type id throws IllegalArgumentException, while typeName
        // and ticketReasonId may stay null.
        requireNotNull(src.ticket.id)
        requireNotNull(src.ticket.ticketStateId)
        requireNotNull(src.ticket.pickPointId)
        requireNotNull(src.ticket.ticketTypeId)
        return TicketDetailsState(
            ticketId = src.ticket.id,
            status = TicketListConverter.convertStatus(src.ticket.ticketStateId),
            typeName = src.ticket.ticketTypeName,
            ticketTypeId = src.ticket.ticketTypeId,
            pickPointId = src.ticket.pickPointId,
            ticketReasonId = src.ticket.ticketReasonId,
            messageList = src.ticket.supportLogs.map { convertSupportLog(it) }
        )
    }
    /**
     * Logs written by a manager show as incoming, and every other log shows as sent.
     */
    fun convertMessageType(isManager: Boolean): MessageType {
        return if (isManager) {
            MessageType.INCOMING
        } else {
            MessageType.SENT
        }
    }

    fun convertSupportLog(src: SupportLogDTO): Message {
        // A null isManager throws, so one bad log fails the whole ticket.
        requireNotNull(src.isManager)
        // Only the first URL of each media list is kept, and a null list gives a null URL.
        // createDate is parsed with a microsecond fraction and a zone offset, then shown as time,
        // day, month name and year, with null when asDate yields null.
        return Message(
            text = src.message,
            imageUrl = src.imageUrls?.firstOrNull(),
            videoUrl = src.videoUrls?.firstOrNull(),
            documentUrl = src.documentUrls?.firstOrNull(),
            null,
            dateFormatted = src.createDate.asDate("yyyy-MM-dd HH:mm:ss.SSSSSSX")?.asString("HH:mm · dd MMMM yyyy"),
            type = convertMessageType(src.isManager),
        )
    }
}
