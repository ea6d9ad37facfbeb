/*
 * Declares the authentication contract: login by country code, phone and password that yields a
 * UserType, token refresh and token reads, logout and leave-office events exposed as SharedFlows,
 * and stored session values such as office shk, phone and country code. Each method taking a
 * Continuation is a Kotlin suspend function, so from Java it returns either its result or the
 * coroutine-suspended marker.
 */
package ru.melrovio.manager.data.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.auth.model.SmsCodeResponse;
import ru.melrovio.manager.data.network.TokenData;
import ru.melrovio.manager.domain.login.UserType;

public interface AuthRepository {
    @Nullable
    Object login(@NotNull String countryCode, @NotNull String phone, @NotNull String password,
            @NotNull Continuation<? super UserType> $completion);

    @Nullable
    Object refreshToken(@NotNull Continuation<? super String> $completion);

    @NotNull
    SharedFlow<Unit> getLogoutFlow();

    void logout();

    @NotNull
    SharedFlow<Unit> getLeaveOfficeFlow();

    void leaveOffice();

    /**
     * Declared to throw InterruptedException, so callers must handle interruption of the calling
     * thread while this check runs.
     */
    boolean isUserLoggedIn() throws InterruptedException;

    int getUserId();

    @Nullable
    String getToken();

    @Nullable
    String getRefreshToken();

    @NotNull
    TokenData getTokenData();

    @Nullable
    Object setOfficeShk(@Nullable String shk, @NotNull Continuation<? super Unit> $completion);

    @Nullable
    String getOfficeShk();

    @Nullable
    String getPhone();

    @NotNull
    String getCountryCode();

    @Nullable
    Object clearAuthData(@NotNull Continuation<? super Unit> $completion);

    @Nullable
    Object sendSms(@NotNull String jwt, @NotNull Continuation<? super SmsCodeResponse> $completion);

    @NotNull
    Flow<Boolean> isUserInOfficeFlow();

    @NotNull
    Flow<UserType> userTypeFlow();

    @Nullable
    Object setUserType(@Nullable UserType userType, @NotNull Continuation<? super Unit> $completion);
}
