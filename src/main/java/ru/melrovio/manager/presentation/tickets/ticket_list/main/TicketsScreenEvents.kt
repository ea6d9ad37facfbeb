/*
 * Defines the one-off error events the ticket list screen can receive.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

sealed class TicketsScreenEvents {
    data class LegalError(val message: String?) : TicketsScreenEvents()
    object NoConnectionError : TicketsScreenEvents()
    object ServerError : TicketsScreenEvents()
}
