/*
 * Declares a detector that is started inside a coroutine scope the caller supplies, keeps a
 * nullable current destination name, and has a separate setter for fragment screen names.
 */
package ru.melrovio.manager.presentation.base;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AppAnrDetector {
    void startAnrDetector(@NotNull CoroutineScope coroutineScope);

    void setCurrentDestination(@Nullable String destination);

    @Nullable
    String getCurrentDestination();

    void setCurrentFragmentDestination(@NotNull String screenName);
}
