/*
 * Declares a WB job flag with a synchronous read and a suspending load.
 */
package ru.melrovio.manager.data.params;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ParamsRepository {
  boolean isWBJobDisabled();

  /**
   * Suspend signature as seen from Java: it returns either the result or the coroutine suspension
   * marker.
   */
  @Nullable
  Object loadIsWBJobDiasbled(@NotNull Continuation<? super Unit> continuation);
}
