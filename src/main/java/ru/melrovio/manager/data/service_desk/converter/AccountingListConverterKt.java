/*
 * Holds the string constants for converting ticket list data: four status codes and two date
 * patterns.
 */
package ru.melrovio.manager.data.service_desk.converter;

import org.jetbrains.annotations.NotNull;

public final class AccountingListConverterKt {
    @NotNull
    public static final String CLOSED_CODE = "closed";

    /**
     * Display pattern whose fixed Russian text reads as "Created ... at"; d and MMMM give the day
     * number and the full month name.
     */
    @NotNull
    public static final String DATE_FORMAT = "Создано d MMMM yyyy в HH:mm";

    @NotNull
    public static final String HOLD_CODE = "hold";

    @NotNull
    public static final String IN_PROGRESS_CODE = "inProgress";

    /**
     * Parse pattern for timestamps that carry no zone offset and no fractional seconds.
     */
    @NotNull
    public static final String TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    @NotNull
    public static final String TO_DO_CODE = "todo";
}
