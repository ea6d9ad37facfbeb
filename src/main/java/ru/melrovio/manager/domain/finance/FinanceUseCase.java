/*
 * Declares one Kotlin suspending operation that yields FinanceInfo through the passed
 * Continuation.
 */
package ru.melrovio.manager.domain.finance;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FinanceUseCase {

    Object getFinanceInfo(@NotNull Continuation<? super FinanceInfo> continuation);
}
