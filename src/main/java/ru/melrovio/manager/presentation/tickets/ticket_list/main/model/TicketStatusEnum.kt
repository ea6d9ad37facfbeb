/*
 * The status filter dialog shows one chip per entry, in this declaration order.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.model

/**
 * Ticket progress as shown in the list; icons and texts are in TicketStatus.kt.
 */
enum class TicketStatus {
    NEW,
    IN_PROGRESS,
    WAITING_FOR_RESULT,
    COMPLETED,
}
