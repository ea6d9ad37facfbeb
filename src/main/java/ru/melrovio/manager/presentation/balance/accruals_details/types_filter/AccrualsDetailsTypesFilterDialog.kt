/*
 * A bottom sheet for picking accrual types, built on Hilt_AccrualsDetailsTypesFilterDialog. It
 * draws TypeOperationsDialog from the view model's full type list and current selection, and hands
 * each tick to changeTypesList. Cancelling the sheet is the point where the selection is applied.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.balance.balance_details.types_filter.TypeOperationsDialog
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class AccrualsDetailsTypesFilterDialog : Hilt_AccrualsDetailsTypesFilterDialog() {

    /**
     * Overrides the base dialog's view model with one scoped to this dialog.
     */
    override val viewModel: AccrualsDetailsTypesFilterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // setContentView is called before super.onCreateView, whose view this method returns.
        setContentView(composeView {
            TypeOperationsDialog(viewModel.allTypes, viewModel.accrualTypes.types, viewModel::changeTypesList)
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // Closing the sheet applies the types ticked in it
    override fun onCancel(dialog: DialogInterface) {
        // The superclass handles the cancel first, and the selection is applied after that.
        super.onCancel(dialog)
        viewModel.onSelectAccrualsTypes()
    }
}
