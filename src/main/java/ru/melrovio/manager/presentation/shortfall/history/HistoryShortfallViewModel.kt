/*
 * Loads a shortfall's history as soon as the view model is created and exposes it as Compose
 * state. It reads shortfallId, shortfallType and isIdmLocked from the saved-state arguments. The
 * dispute button turns the loaded data into a navigation request for dispute creation.
 */
package ru.melrovio.manager.presentation.shortfall.history

import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ScreenState

@StabilityInferred(parameters = 0)
@HiltViewModel
class HistoryShortfallViewModel @Inject constructor(savedStateHandle: SavedStateHandle, private val shortfallUseCase: ShortfallUseCase) : BaseViewModel() {
    /**
     * Property initialisers and init blocks run in declaration order, so args must stay above
     * init. Otherwise getHistoryShortfall would run before args is set.
     */
    val args = HistoryShortfallFragmentArgs.fromSavedStateHandle(savedStateHandle)

    var viewState by mutableStateOf(HistoryShortfallViewState())

    init {
        getHistoryShortfall()
    }

    /**
     * State goes to LOADING while the request runs, then COMPLETE with the data and lock flag, or
     * FAILURE on error. Each step uses copy, so other fields keep their values. It can be called
     * again to retry.
     */
    fun getHistoryShortfall(): Job = doSafeWork(
        doOnProgress = { viewState = viewState.copy(screenState = ScreenState.LOADING) },
        doOnAsyncBlock = { shortfallUseCase.getShortfallHistory(args.shortfallId, args.shortfallType) },
        doOnSuccess = { result -> viewState = viewState.copy(shortfallInfo = result.data, isIdmLocked = args.isIdmLocked, screenState = ScreenState.COMPLETE) },
        doOnError = { viewState = viewState.copy(screenState = ScreenState.FAILURE) }
    )

    fun onDisputeButtonClicked() {
        navigateTo(
            HistoryShortfallFragmentDirections.toCreateDispute(
                challengeId = viewState.shortfallInfo.shortfallDetails.challengeId.orEmpty(),
                shortfallType = viewState.shortfallInfo.shortfallDetails.shortfallType,
                shk =  viewState.shortfallInfo.shortfallDetails.goods.firstOrNull { it.foundInfo == null }?.shkId.orEmpty(),
                actionType = viewState.shortfallInfo.actionType,
                ticketId = viewState.shortfallInfo.shortfallDetails.ticketId ?: 0L,
                type = viewState.shortfallInfo.shortfallDetails.type ?: "",
            )
        )
    }
}
