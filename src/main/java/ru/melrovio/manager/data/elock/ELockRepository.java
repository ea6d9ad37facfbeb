/*
 * Declares lock operations as Kotlin suspend functions in Java form: each takes a Continuation and
 * returns Object, either the result or a suspension marker.
 */
package ru.melrovio.manager.data.elock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface ELockRepository {
  public Object getOpenData(@NotNull Continuation<? super ELockData> $completion);

  public Object open(@NotNull String url, @NotNull Continuation<? super String> $completion);

  public Object sendOpenEvent(@NotNull String url, @NotNull Continuation<? super Unit> $completion);
}
