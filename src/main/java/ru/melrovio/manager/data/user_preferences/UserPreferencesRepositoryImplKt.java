/*
 * Key strings for the two user-preference flags; each key has the same text as its constant name.
 */
package ru.melrovio.manager.data.user_preferences;

import org.jetbrains.annotations.NotNull;

public final class UserPreferencesRepositoryImplKt {
    @NotNull
    public static final String SPLASH_LOGIN_SCREEN_KEY = "SPLASH_LOGIN_SCREEN_KEY";
    @NotNull
    public static final String ACCEPT_OFFER_DIALOG_KEY = "ACCEPT_OFFER_DIALOG_KEY";
}
