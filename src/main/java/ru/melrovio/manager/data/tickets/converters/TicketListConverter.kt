/*
 * Converts the ticket list response into list item states and maps backend state ids onto four
 * display statuses. TicketDetailsConverter also uses this status mapping.
 */
package ru.melrovio.manager.data.tickets.converters

import ru.melrovio.manager.data.tickets.model.TicketDTO
import ru.melrovio.manager.data.tickets.model.TicketListDTO
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

object TicketListConverter {

    fun convert(src: TicketListDTO): List<TicketItemState> {
        return src.data.map { convertTicket(it) }
    }

    fun convertTicket(src: TicketDTO): TicketItemState {
        // The id, userId, createDate and ticketStateId must all be present or the call throws,
        // even though userId is not copied.
        requireNotNull(src.id)
        requireNotNull(src.userId)
        requireNotNull(src.createDate)
        requireNotNull(src.ticketStateId)
        // A missing type name or description becomes an empty string, and a missing type id
        // becomes topic 0. If the date cannot be parsed, dateFormated falls back to the raw
        // createDate. hasUnreadMessages is true only when isRead is explicitly false, so null
        // counts as read.
        return TicketItemState(
            status = convertStatus(src.ticketStateId),
            id = src.id,
            applicationId = null,
            groupId = null,
            title = src.ticketTypeName ?: "",
            text = src.description ?: "",
            date = src.createDate,
            dateFormated = src.createDate.asDate("yyyy-MM-dd HH:mm:ss.SSSSSSX")?.asString("Создано d MMMM yyyy в HH:mm") ?: src.createDate,
            hasUnreadMessages = src.isRead != null && src.isRead.not(),
            topic = TicketTopic(
                id = src.ticketTypeId ?: 0,
                name = src.ticketTypeName ?: ""
            )
        )
    }

    /**
     * Ids outside the listed sets fall back to NEW, as null and 0 do. For example, 10 gives
     * IN_PROGRESS, 15 gives WAITING_FOR_RESULT, 20 gives COMPLETED and 5 gives NEW.
     */
    fun convertStatus(ticketStateId: Int?): TicketStatus {
        return when {
            ticketStateId == null || ticketStateId == 0 -> {
                TicketStatus.NEW
            }
            ticketStateId == 1 || ticketStateId == 2 || ticketStateId == 10 -> {
                TicketStatus.IN_PROGRESS
            }
            ticketStateId == 4 || ticketStateId == 15 -> {
                TicketStatus.WAITING_FOR_RESULT
            }
            ticketStateId == 3 || ticketStateId == 20 -> {
                TicketStatus.COMPLETED
            }
            else -> {
                TicketStatus.NEW
            }
        }
    }
}
