/*
 * Holds the filter dialog's working selection of accrual types, seeded from the navigation
 * argument, and returns it to the previous screen on confirmation. The UI toggles entries through
 * changeTypesList and reads accrualTypes as Compose state. onSelectAccrualsTypes then navigates up
 * carrying whatever set is current at that moment.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel
class AccrualsDetailsTypesFilterViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    val args = AccrualsDetailsTypesFilterDialogArgs.fromSavedStateHandle(savedStateHandle)

    var accrualTypes by mutableStateOf(args.types)
    /**
     * This is the fixed order of the options offered in the dialog, and it does not depend on what
     * the argument contains.
     */
    val allTypes = listOf(
        OperType.SHORTFALL,
        OperType.BONUS,
        OperType.DEPRIVATION,
        OperType.MARRIAGE,
        OperType.WITHDRAWAL,
        OperType.PAYMENT_OF_OUTPUT,
        OperType.HOUSEHOLD,
        OperType.DEDUCTION,
        OperType.PAYMENT_ORDERS_ON_WB,
        OperType.CORRECTIVE_DOCUMENT,
        OperType.SHORTFALL_OC,
        OperType.BONUS_OC,
        OperType.PAYMENT_FOR_PACKAGES
    )

    fun changeTypesList(accrualsType: OperType, isChecked: Boolean) {
        val types = accrualTypes.types.toMutableSet()
        if (isChecked) {
            types.add(accrualsType)
        } else {
            types.remove(accrualsType)
        }
        // A new AccrualsTypes is assigned instead of mutating the set, so the state setter runs
        // and Compose recomposes. Adding a type already present, or removing one that is absent,
        // leaves the set unchanged but still assigns.
        accrualTypes = AccrualsTypes(types)
    }

    fun onSelectAccrualsTypes() {
        navigateUpWithResult("ACCRUALS_DETAILS_TYPES_FILTER_REQUEST_KEY", bundleOf(
            "ACCRUALS_DETAILS_TYPES_FILTER_RESULT" to accrualTypes
        ))
    }
}
