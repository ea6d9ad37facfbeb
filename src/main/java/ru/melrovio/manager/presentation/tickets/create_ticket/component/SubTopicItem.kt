/*
 * Holds a subtopic's name and id together with its parent topic's id.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket.component

data class SubTopicItem(
    val name: String,
    val id: Long,
    val topicId: Long
)
