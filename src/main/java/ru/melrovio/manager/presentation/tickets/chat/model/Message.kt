/*
 * One chat message for display: nullable text, media links, file name and date, plus its
 * MessageType.
 */
package ru.melrovio.manager.presentation.tickets.chat.model

data class Message(
    val text: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val documentUrl: String?,
    val fileName: String?,
    val dateFormatted: String?,
    val type: MessageType,
)
