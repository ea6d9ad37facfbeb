/*
 * Drives the accruals list: on creation it loads the accruals of the current date range through
 * BalanceUseCase and keeps the full result in loadedAccruals. showAccruals() then derives the
 * visible groups from that result and the chosen filters, and writes them into the
 * Compose-observed viewState. Charge, deduction and type filters only re-run showAccruals() on the
 * kept data. A new date range sets the range first and then reloads, because the kept data covers
 * one period only. The type and date filters and shortfall details open through navigation with
 * the current selection as argument.
 */
package ru.melrovio.manager.presentation.balance.accruals_details

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.domain.balance.AccrualsGroup
import ru.melrovio.manager.domain.balance.BalanceUseCase
import ru.melrovio.manager.presentation.balance.BalanceFragmentDirections
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.custom_view.FilterState

/**
 * The accruals page beside the balance: bonuses, shortfalls, deprivations and the like of a
 * period, narrowed by charges or deductions, by type and by dates.
 */
@HiltViewModel
class AccrualsDetailsViewModel @Inject constructor(
    private val balanceUseCase: BalanceUseCase,
) : BaseViewModel() {

    /**
     * LOADING while a request runs. EMPTY when loading failed or when no accrual passes the
     * filters. COMPLETE when at least one group is shown.
     */
    enum class AccrualsListState { LOADING, EMPTY, COMPLETE }

    /**
     * Starts as LOADING with an empty list, charges and deductions UNSELECTED, and the type and
     * date chips COLLAPSED.
     */
    data class AccrualsDetailsViewState(
        val listState: AccrualsListState = AccrualsListState.LOADING,
        val accruals: List<AccrualsGroup> = emptyList(),
        val chargesFilter: FilterState = FilterState.UNSELECTED,
        val deductionsFilter: FilterState = FilterState.UNSELECTED,
        val typesFilter: FilterState = FilterState.COLLAPSED,
        val dateRangeFilter: FilterState = FilterState.COLLAPSED,
        val accrualsTypes: AccrualsTypes = AccrualsTypes(),
        val dateRange: DateRange = DateRange(),
    )

    /**
     * Held in Compose state, so composables that read it redraw on each copy. Only this class
     * replaces it.
     */
    var viewState by mutableStateOf(AccrualsDetailsViewState())
        private set

    /** The period's accruals as loaded; viewState shows them through the chosen filters. */
    private var loadedAccruals: List<AccrualsGroup> = emptyList()

    init {
        loadAccruals()
    }

    /**
     * Reads the date range when the async block runs, so a range set just before this call is the
     * one requested. A failure shows EMPTY and leaves loadedAccruals as it was.
     */
    fun loadAccruals() = doSafeWork(
        doOnProgress = { viewState = viewState.copy(listState = AccrualsListState.LOADING) },
        doOnAsyncBlock = { balanceUseCase.getAccrualsFromDetails(viewState.dateRange.fromDate, viewState.dateRange.toDate) },
        doOnSuccess = {
            loadedAccruals = it.data
            showAccruals()
        },
        doOnError = { viewState = viewState.copy(listState = AccrualsListState.EMPTY) },
    )

    /**
     * Shows only the accruals that pass every active filter: a positive amount when charges are
     * on, a negative one when deductions are on, and a type in the chosen set unless that set is
     * empty. For example, a group with amounts +100, -50 and none becomes just +100 under charges
     * and just -50 under deductions. A missing amount counts as sign 0, so it shows only when
     * neither filter is on. Groups left with no accruals are dropped, and an empty result means
     * EMPTY.
     */
    private fun showAccruals() {
        val charges = viewState.chargesFilter == FilterState.SELECTED
        val deductions = viewState.deductionsFilter == FilterState.SELECTED
        val types = viewState.accrualsTypes.types
        val groups = loadedAccruals.mapNotNull { group ->
            group.accruals.filter { accrual ->
                val sign = accrual.operAmount?.signum() ?: 0
                (!charges || sign > 0) && (!deductions || sign < 0) && (types.isEmpty() || accrual.operType in types)
            }.takeIf { it.isNotEmpty() }?.let { group.copy(accruals = it) }
        }
        viewState = viewState.copy(
            accruals = groups,
            listState = if (groups.isEmpty()) AccrualsListState.EMPTY else AccrualsListState.COMPLETE,
        )
    }

    /**
     * Toggles charges and always clears deductions, so at most one sign filter is on. Both
     * together would need sign > 0 and sign < 0 at once and would match nothing.
     */
    fun onChargesFilterClicked() {
        val selected = viewState.chargesFilter != FilterState.SELECTED
        viewState = viewState.copy(
            chargesFilter = if (selected) FilterState.SELECTED else FilterState.UNSELECTED,
            deductionsFilter = FilterState.UNSELECTED,
        )
        showAccruals()
    }

    /**
     * The mirror of onChargesFilterClicked(): toggles deductions and clears charges.
     */
    fun onDeductionsFilterClicked() {
        val selected = viewState.deductionsFilter != FilterState.SELECTED
        viewState = viewState.copy(
            deductionsFilter = if (selected) FilterState.SELECTED else FilterState.UNSELECTED,
            chargesFilter = FilterState.UNSELECTED,
        )
        showAccruals()
    }

    /**
     * Passes the current type selection as the argument of the type filter destination.
     */
    fun onOperationTypeFilterClicked() =
        navigateTo(BalanceFragmentDirections.toAccrualsDetailsTypesFilter(viewState.accrualsTypes))

    fun onDateRangeFilterClicked() = navigateTo(BalanceFragmentDirections.toDateRangeFilter(viewState.dateRange))

    /**
     * An empty selection collapses the chip and lets every type through. The list is filtered
     * again without a new request.
     */
    fun onTypesSelected(types: AccrualsTypes) {
        viewState = viewState.copy(
            accrualsTypes = types,
            typesFilter = if (types.types.isEmpty()) FilterState.COLLAPSED else FilterState.SELECTED,
        )
        showAccruals()
    }

    /**
     * Unlike the other filters, this one reloads, because loadedAccruals holds the old period
     * only. The chip is marked SELECTED for any range given.
     */
    fun onDateRangeSelected(dateRange: DateRange) {
        viewState = viewState.copy(dateRange = dateRange, dateRangeFilter = FilterState.SELECTED)
        loadAccruals()
    }

    /**
     * Accruals of any other type ignore the click.
     */
    fun onAccrualItemClicked(accrual: Accrual) {
        // A shortfall opens its details, where it can be disputed
        if (accrual.operType == OperType.SHORTFALL) navigateTo(BalanceFragmentDirections.toShortfallDetails(accrual))
    }
}
