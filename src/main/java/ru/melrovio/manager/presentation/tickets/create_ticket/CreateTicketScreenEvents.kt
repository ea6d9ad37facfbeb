/*
 * Sealed set of error events for the ticket-creation screen, so a when over them is exhaustive;
 * only LegalError carries data, a nullable message.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

sealed class CreateTicketScreenEvents {
    data object ServerError : CreateTicketScreenEvents()
    data object NoConnectionError : CreateTicketScreenEvents()
    data class LegalError(val message: String?) : CreateTicketScreenEvents()
    data object MaxMediaSizeError : CreateTicketScreenEvents()
    data object OnlyOneMediaSendError : CreateTicketScreenEvents()
}
