/*
 * Holds the timestamp pattern for ticket details: date, 24-hour time, six fractional-second digits
 * and an ISO offset.
 */
package ru.melrovio.manager.data.tickets.converters;

import org.jetbrains.annotations.NotNull;

public final class TicketDetailsConverterKt {
    @NotNull
    public static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss.SSSSSSX";
}
