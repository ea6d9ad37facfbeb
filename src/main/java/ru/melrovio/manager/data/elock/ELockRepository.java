package ru.melrovio.manager.data.elock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending methods: each returns its result or a suspension marker, hence Object rather than the
 * declared type.
 */
public interface ELockRepository {
  @Nullable
  public Object getOpenData(@NotNull Continuation<? super ELockData> $completion);

  @Nullable
  public Object open(@NotNull String url, @NotNull Continuation<? super String> $completion);

  @Nullable
  public Object sendOpenEvent(@NotNull String url, @NotNull Continuation<? super Unit> $completion);
}
