/*
 * The two opposite sort directions for tickets, newest first declared first.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.model

/** The sort dialog lists these in this order. */
enum class TicketSortOrder {
    FROM_NEW_TO_OLD,
    FROM_OLD_TO_NEW,
}
