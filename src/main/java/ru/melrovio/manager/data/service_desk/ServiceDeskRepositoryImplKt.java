/*
 * Holds one shared string constant that tags server data errors with a fixed reason code.
 */
package ru.melrovio.manager.data.service_desk;

import org.jetbrains.annotations.NotNull;

public final class ServiceDeskRepositoryImplKt {
    @NotNull
    public static final String FIREBASE_REASON = "SD_SERVER_DATA_ERROR";
}
