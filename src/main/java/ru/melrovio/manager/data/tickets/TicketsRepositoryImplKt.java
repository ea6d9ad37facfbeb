/*
 * Top-level constants for the tickets repository.
 */
package ru.melrovio.manager.data.tickets;

import org.jetbrains.annotations.NotNull;

public final class TicketsRepositoryImplKt {
    @NotNull
    public static final String CACHE_DIR = "TicketsCache";
    @NotNull
    public static final String FIREBASE_REASON = "TICKET_SERVER_DATA_ERROR";
    /**
     * 25 * 1024 * 1024 evaluates to 26,214,400, which is 25 MiB when counted in bytes.
     */
    public static final int MAX_MEDIA_SIZE = 25 * 1024 * 1024;
}
