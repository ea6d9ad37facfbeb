/*
 * Holds the shared constant "RUS" for the intro chat package.
 */
package ru.melrovio.manager.presentation.internship.intro_chat;

import org.jetbrains.annotations.NotNull;

public final class IntroChatViewModelKt {
    @NotNull
    public static final String RUSSIAN_CITIZEN = "RUS";
}
