/*
 * Gives the base addresses for the auth service and for recruitment.
 */
package ru.melrovio.manager.data.network;

import org.jetbrains.annotations.NotNull;

public interface NetworkContract {
    @NotNull String getAuthService();
    @NotNull String getRecruitment();
}
