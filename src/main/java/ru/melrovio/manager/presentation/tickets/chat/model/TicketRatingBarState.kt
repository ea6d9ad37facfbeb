/*
 * Pairs a nullable rating with the rating bar's TicketRatingBarStatus.
 */
package ru.melrovio.manager.presentation.tickets.chat.model

data class TicketRatingBarState(
    val rating: Int?,
    val state: TicketRatingBarStatus,
)
