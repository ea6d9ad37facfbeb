/*
 * Turns a topic response into selectable items, with the Int id widened to Long.
 */
package ru.melrovio.manager.data.tickets.converters

import ru.melrovio.manager.data.tickets.model.TopicDTO
import ru.melrovio.manager.data.tickets.model.TopicDataDTO
import ru.melrovio.manager.presentation.tickets.create_ticket.model.TicketSelectableItem

object TopicsConverter {

    fun convert(src: TopicDTO): List<TicketSelectableItem> {
        // A null data list throws IllegalArgumentException, and so does any entry with a null id
        // or description.
        requireNotNull(src.data)
        return src.data.map { convertTopic(it) }
    }

    fun convertTopic(src: TopicDataDTO): TicketSelectableItem {
        requireNotNull(src.id)
        requireNotNull(src.description)
        // The description fills both name and address.
        return TicketSelectableItem(
            id = src.id.toLong(),
            name = src.description,
            address = src.description
        )
    }
}
