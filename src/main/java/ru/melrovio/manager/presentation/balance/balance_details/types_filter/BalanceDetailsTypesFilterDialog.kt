/*
 * A bottom sheet for picking balance operation types. It mirrors the view model's typesState
 * LiveData into local Compose state, so ticks made through changeTypesList redraw the list. The
 * selection is applied when the sheet is cancelled.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class BalanceDetailsTypesFilterDialog : Hilt_BalanceDetailsTypesFilterDialog() {

    override val viewModel: BalanceDetailsTypesFilterViewModel by viewModels()

    /**
     * Compose state, so the composition that reads types.value redraws each time the observer
     * replaces it.
     */
    private val types = mutableStateOf(AccrualsTypes())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setContentView(composeView {
            // Reads the ticked types from the local state, not from the view model, so the list
            // follows typesState.
            TypeOperationsDialog(viewModel.allTypes, types.value.types, viewModel::changeTypesList)
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun observeViewState() {
        // Observed with viewLifecycleOwner, so updates stop when the dialog's view is destroyed.
        viewModel.typesState.observe(viewLifecycleOwner) { types.value = it }
    }

    // Closing the sheet applies the types ticked in it
    override fun onCancel(dialog: DialogInterface) {
        // The superclass handles the cancel before the selection is applied.
        super.onCancel(dialog)
        viewModel.onSelectAccrualsTypes()
    }
}
