/*
 * Holds two shared int constants for the create-ticket view model code.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket;

public final class CreateTicketViewModelKt {
    public static final int MAX_MEDIA_SIZE = 26214400;
    public static final int ONE_ADDRESS_VALUE = 1;
}
