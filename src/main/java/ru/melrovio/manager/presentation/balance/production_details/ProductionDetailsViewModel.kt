/*
 * Keeps the production-details screen state in a SavedStateHandle and exposes it as LiveData.
 * Creating the view model starts a load, and changing the period starts another. Each successful
 * load replaces only the production part of the state. The detailing toggle flips a flag without
 * loading.
 */
package ru.melrovio.manager.presentation.balance.production_details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.domain.production.ProductionUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate

@HiltViewModel
class ProductionDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val productionUseCase: ProductionUseCase
) : BaseViewModel() {

    private val _viewState = savedStateHandle.getLiveData("viewState", ProductionDetailsViewState())
    private var state by _viewState.delegate()

    /**
     * Because the state is a data class, distinctUntilChanged compares states by value. Observers
     * are not notified when a new state equals the previous one, for example when a reload returns
     * the same production.
     */
    val viewState = _viewState.map { it }.distinctUntilChanged()

    init {
        loadProduction()
    }

    fun changePeriod(period: Period) {
        state = state.copy(period = period)
        loadProduction()
    }

    private fun loadProduction() = doSafeWork(
        doOnAsyncBlock = { productionUseCase.getProductionInfo() },
        doOnSuccess = {
            state = state.copy(
                production = it.data
            )
        })

    fun onDetailingInformationClicked(){
        state = state.copy(detailingInformationShow = !state.detailingInformationShow)
    }

}
