/*
 * Debug-menu settings contract. loadSettings() returns DebugSettings synchronously, and
 * saveSettings() is its suspend counterpart that takes DebugSettings. getEnvironment() returns a
 * DebugEnvironment.
 */
package ru.melrovio.manager.data.debug_menu;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.data.local.DebugEnvironment;

public interface DebugSettingsRepository {
    @NotNull
    DebugSettings loadSettings();

    @Nullable
    Object saveSettings(@NotNull DebugSettings debugSettings, @NotNull Continuation<? super Unit> $completion);

    @NotNull
    DebugEnvironment getEnvironment();
}
