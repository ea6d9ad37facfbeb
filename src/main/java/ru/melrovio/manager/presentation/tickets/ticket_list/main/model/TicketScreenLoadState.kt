/*
 * Distinguishes loading, a list to show, an empty result and a failure for the ticket screen.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.model

enum class TicketScreenLoadState {
    LOADING,
    LIST,
    EMPTY,
    FAILURE,
}
