/*
 * Two modes for the rating bar in the ticket chat.
 */
package ru.melrovio.manager.presentation.tickets.chat.model

/** An unrated ticket takes a rating; a rated one only shows it. */
enum class TicketRatingBarStatus {
    UNRATED,
    RATED,
}
