/*
 * Tells which side of the ticket chat a message belongs to.
 */
package ru.melrovio.manager.presentation.tickets.chat.model

/**
 * INCOMING comes from support, SENT from the user.
 */
enum class MessageType {
    INCOMING,
    SENT,
}
