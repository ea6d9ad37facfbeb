/*
 * Holds one public int constant, EMPTY_LAYOUT_RES, whose value is zero.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main;

public final class TicketsListFragmentKt {
    public static final int EMPTY_LAYOUT_RES = 0;
}
