/*
 * Declares text, the one member that every choice item must provide.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket.component

/**
 * Anything offered as a choice must supply a non-null label through text.
 */
interface SelectableItem {
    val text: String
}
