/*
 * Date patterns for ticket lists: the same timestamp pattern as the details converter, plus a
 * display format.
 */
package ru.melrovio.manager.data.tickets.converters;

import org.jetbrains.annotations.NotNull;

public final class TicketListConverterKt {
    @NotNull
    public static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss.SSSSSSX";
    /**
     * Non-Latin characters in the escaped text are not pattern letters, so they are copied
     * literally around the d MMMM yyyy and HH:mm fields.
     */
    @NotNull
    public static final String DATE_FORMAT = "\u0421\u043e\u0437\u0434\u0430\u043d\u043e d MMMM yyyy \u0432 HH:mm";
}
