/*
 * Chat screen error events; only LegalError carries a message, and it may be null.
 */
package ru.melrovio.manager.presentation.tickets.chat

sealed class TicketsChatScreenEvents {

    data object NoConnectionError : TicketsChatScreenEvents()
    data class LegalError(val message: String?) : TicketsChatScreenEvents()
    data object ServerError : TicketsChatScreenEvents()
}
