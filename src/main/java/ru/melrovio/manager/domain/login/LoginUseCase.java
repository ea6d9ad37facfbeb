/*
 * Defines the login and session contract: sending an SMS, logging in by country code, phone and
 * code, refreshing, logging out and handling the push token, plus plain getters for the user type,
 * the login state and a bank account details flag. Each method that takes a Continuation is a
 * Kotlin suspend function. Its Object return is either the result or the coroutine suspension
 * marker, and the real value arrives through the Continuation.
 */
package ru.melrovio.manager.domain.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.local.CountryCode;

public interface LoginUseCase {
    @Nullable
    Object getCountryCode(@NotNull Continuation<? super CountryCode> continuation);

    @NotNull
    UserType getUserType();

    boolean getWithBankAccountDetails();

    boolean isLogin();

    /**
     * Resolves to the UserType that applies after logging in with this country code (its name),
     * phone and SMS code.
     */
    @Nullable
    Object login(@NotNull String countryCode, @NotNull String phone, @NotNull String code, @NotNull Continuation<? super UserType> continuation);

    @Nullable
    Object logout(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object refresh(@NotNull Continuation<? super UserType> continuation);

    @Nullable
    Object refreshPushToken(@NotNull String pushToken, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object sendSms(@NotNull String phone, @NotNull Continuation<? super Integer> continuation);

    @Nullable
    Object setPushToken(@NotNull Continuation<? super Unit> continuation);
}
