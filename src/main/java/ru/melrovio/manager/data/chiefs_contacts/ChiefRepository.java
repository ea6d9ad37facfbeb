/*
 * Loads the list of ChiefInfo as a Kotlin suspend call that takes no arguments from the caller.
 */
package ru.melrovio.manager.data.chiefs_contacts;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChiefRepository {
    @NotNull
    Object loadChiefs(@NotNull Continuation<? super List<ChiefInfo>> $completion);
}
