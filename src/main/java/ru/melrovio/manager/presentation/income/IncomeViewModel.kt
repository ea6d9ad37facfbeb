/*
 * Holds the income screen's state and refreshes it. A loop started at construction calls
 * loadIncome. Its callbacks to doSafeWork set viewState to LOADING, then to EMPTY or COMPLETE with
 * details sorted newest date first, or to FAILURE.
 */
package ru.melrovio.manager.presentation.income

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ru.melrovio.manager.data.income.IncomeRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
class IncomeViewModel @Inject constructor(
    val incomeRepository: IncomeRepository
) : BaseViewModel() {
    /**
     * Each update assigns a copy instead of mutating it, so Compose state sees the change.
     */
    var viewState by mutableStateOf(IncomeViewState())

    init {
        // Reload income periodically while the view model is alive
        viewModelScope.launch {
            while (isActive) {
                loadIncome()
                // loadIncome is not suspending and hands back a Job, so the loop does not wait for
                // a load to finish before this delay.
                delay(10.minutes)
            }
        }
    }

    /**
     * Null or empty details both give EMPTY, and null details stay null rather than becoming a
     * sorted list.
     */
    fun loadIncome(): Job = doSafeWork(
        doOnProgress = { viewState = viewState.copy(screenState = ScreenState.LOADING) },
        doOnAsyncBlock = { incomeRepository.loadIncome() },
        doOnSuccess = {
            viewState = viewState.copy(
                screenState = if (it.data.details.isNullOrEmpty()) ScreenState.EMPTY else ScreenState.COMPLETE,
                incomeInfo = it.data.copy(details = it.data.details?.sortedByDescending { item -> item.date })
            )
        },
        doOnError = { viewState = viewState.copy(screenState = ScreenState.FAILURE) }
    )
}
