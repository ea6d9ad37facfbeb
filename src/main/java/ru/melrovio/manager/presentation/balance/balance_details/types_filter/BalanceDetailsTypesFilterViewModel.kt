/*
 * Keeps the set of accrual operation types chosen in a filter dialog. The starting set comes from
 * the navigation args. Each checkbox toggle writes a new copy of the set into state backed by
 * SavedStateHandle. Confirming sends the set back under a fragment-result key. typesState emits
 * only when the types value changes.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate

@HiltViewModel
class BalanceDetailsTypesFilterViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val viewState =
        savedStateHandle.getLiveData("viewState", BalanceDetailsTypesFilterState())
    private val args = BalanceDetailsTypesFilterDialogArgs.fromSavedStateHandle(savedStateHandle)

    // Backed by the saved viewState live data
    var state: BalanceDetailsTypesFilterState by viewState.delegate()
    val typesState = viewState.map { it.accrualsTypes }
        .distinctUntilChanged()
    /**
     * Fixed list of six types that does not depend on args or the current selection.
     */
    val allTypes = listOf(
        OperType.WITHDRAWAL,
        OperType.PAYMENT_OF_OUTPUT,
        OperType.HOUSEHOLD,
        OperType.DEDUCTION,
        OperType.PAYMENT_ORDERS_ON_WB,
        OperType.PAYMENT_FOR_PACKAGES
    )

    init {
        // Runs on every construction, so args.types replaces any selection restored from saved
        // state.
        setAccrualsTypes()
    }

    fun changeTypesList(accrualsType: OperType, isChecked: Boolean) {
        // Works on a mutable copy so the previous state's set is never changed; adding a type
        // already present or removing an absent one leaves the content unchanged.
        val types = state.accrualsTypes.types.toMutableSet()
        if (isChecked) {
            types.add(accrualsType)
        } else {
            types.remove(accrualsType)
        }
        state = state.copy(
            accrualsTypes = AccrualsTypes(
                types = types
            )
        )
    }

    fun onSelectAccrualsTypes() {
        val result = state.accrualsTypes

        // The listener must read this bundle under the same request and result keys.
        navigateUpWithResult(
            "ACCRUALS_TYPES_FILTER_REQUEST_KEY",
            bundleOf("ACCRUALS_TYPES_FILTER_RESULT" to result)
        )
    }

    fun setAccrualsTypes() {
        state = state.copy(
            accrualsTypes = args.types
        )
    }

    @Parcelize
    data class BalanceDetailsTypesFilterState(
        val accrualsTypes: AccrualsTypes = AccrualsTypes(),
    ) : Parcelable
}
