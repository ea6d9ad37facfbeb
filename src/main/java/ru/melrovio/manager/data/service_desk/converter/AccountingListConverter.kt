/*
 * Turns the accounting ticket list payload into TicketItemState rows, one per DTO and in the same
 * order, and owns the status-code mapping that the detail converter reuses.
 */
package ru.melrovio.manager.data.service_desk.converter

import ru.melrovio.manager.data.service_desk.model.AccountingItemDTO
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

object AccountingListConverter {
    fun convert(src: List<AccountingItemDTO>): List<TicketItemState> {
        return src.map(::convertTicket)
    }

    fun convertStatus(value: String?): TicketStatus {
        return when (value) {
            "todo" -> TicketStatus.NEW
            "inProgress" -> TicketStatus.IN_PROGRESS
            "hold" -> TicketStatus.WAITING_FOR_RESULT
            "closed" -> TicketStatus.COMPLETED
            else -> TicketStatus.NEW
        }
    }

    /**
     * Throws IllegalArgumentException when id, managerId, createdDate or the status code is null.
     * If parsing or formatting yields null, the raw createdDate string is shown instead. A missing
     * type id becomes topic 0 with an empty name.
     */
    fun convertTicket(dto: AccountingItemDTO): TicketItemState {
        requireNotNull(dto.id)
        requireNotNull(dto.managerId)
        requireNotNull(dto.createdDate)
        requireNotNull(dto.status?.code)
        return TicketItemState(
            convertStatus(dto.status?.code),
            dto.id,
            dto.applicationId,
            dto.issueGroupId,
            dto.issueTypeName.orEmpty(),
            text = "",
            date = dto.createdDate,
            dateFormated = dto.createdDate.asDate("yyyy-MM-dd'T'HH:mm:ss")
                ?.asString("Создано d MMMM yyyy в HH:mm") ?: dto.createdDate,
            hasUnreadMessages = dto.hasUpdates,
            topic = TicketTopic(dto.issueTypeId ?: 0, dto.issueTypeName ?: "")
        )
    }
}
