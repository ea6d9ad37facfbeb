/*
 * Turns a sub-topic response into a flat list of sub-topic items, keeping the response's order,
 * with each item's ticket type id stored as its topicId.
 */
package ru.melrovio.manager.data.tickets.converters

import ru.melrovio.manager.data.tickets.model.SubTopicDTO
import ru.melrovio.manager.data.tickets.model.SubTopicDataDTO
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SubTopicItem

object SubTopicsConverter {

    fun convert(src: SubTopicDTO): List<SubTopicItem> {
        // A null data list throws IllegalArgumentException rather than giving an empty list.
        requireNotNull(src.data)
        return src.data.map { convertTopic(it) }
    }

    fun convertTopic(src: SubTopicDataDTO): SubTopicItem {
        requireNotNull(src.id)
        requireNotNull(src.description)
        requireNotNull(src.ticketTypeId)
        // The Int id is widened to Long.
        return SubTopicItem(
            name = src.description,
            id = src.id.toLong(),
            topicId = src.ticketTypeId
        )
    }
}
