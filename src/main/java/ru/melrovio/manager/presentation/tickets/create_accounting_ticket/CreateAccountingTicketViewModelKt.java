/*
 * Empty holder class with no fields or methods to use or change.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket;

public final class CreateAccountingTicketViewModelKt {
}
