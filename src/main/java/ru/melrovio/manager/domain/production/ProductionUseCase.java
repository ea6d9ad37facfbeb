/*
 * Declares the single operation that loads production details as a Kotlin suspend function; the
 * Continuation receives a ProductionDetailsState.
 */
package ru.melrovio.manager.domain.production;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.manager.presentation.balance.production_details.model.ProductionDetailsState;

public interface ProductionUseCase {

    Object getProductionInfo(@NotNull Continuation<? super ProductionDetailsState> continuation);

}
