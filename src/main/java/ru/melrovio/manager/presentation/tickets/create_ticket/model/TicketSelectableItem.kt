/*
 * Ticket-creation option holding an id and address; its name supplies the SelectableItem display
 * text.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket.model

import ru.melrovio.manager.presentation.tickets.create_ticket.component.SelectableItem

data class TicketSelectableItem(
    val id: Long,
    val name: String,
    val address: String
) : SelectableItem {
    override val text: String
        get() = name
}
