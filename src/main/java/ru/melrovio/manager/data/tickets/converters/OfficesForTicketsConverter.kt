/*
 * Maps office DTOs from the backend into selectable items for ticket creation, one item per DTO
 * and in the same order. A DTO without an id, name or address throws IllegalArgumentException,
 * which fails the whole list.
 */
package ru.melrovio.manager.data.tickets.converters

import ru.melrovio.manager.data.tickets.model.OfficeForTicketDTO
import ru.melrovio.manager.presentation.tickets.create_ticket.model.TicketSelectableItem

object OfficesForTicketsConverter {

    fun convert(src: List<OfficeForTicketDTO>): List<TicketSelectableItem> {
        return src.map(::convertOffice)
    }

    fun convertOffice(src: OfficeForTicketDTO): TicketSelectableItem {
        requireNotNull(src.officeId)
        requireNotNull(src.officeName)
        requireNotNull(src.address)
        return TicketSelectableItem(
            id = src.officeId,
            name = src.officeName,
            address = src.address
        )
    }
}
