/*
 * Holds one public integer constant fixed at zero, which the compiler inlines into each place that
 * uses it.
 */
package ru.melrovio.manager.presentation.tickets;

public final class TicketsFragmentKt {
  public static final int EMPTY_LAYOUT_RES = 0;
}
