/*
 * Declares schedule operations: a Flow of UserType, synchronous getters for the bearer token and
 * the offer download URL, and suspend functions that load ProfileInfo for a given online flag and
 * set the office value, which may be null.
 */
package ru.melrovio.manager.domain.schedule;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.domain.login.UserType;

public interface ScheduleUseCase {

    @NotNull
    Flow<UserType> userTypeFlow();

    @NotNull
    String getBearerToken();

    Object getProfileInfo(boolean isOnline, @NotNull Continuation<? super ProfileInfo> continuation);

    @NotNull
    String getOfferDownloadUrl();

    Object setShkOffice(@Nullable String officeShk, @NotNull Continuation<? super Unit> continuation);

}
