/*
 * Office-entry scanner screen built on CameraScannerFragment. It only adds the ViewModel's
 * showELockErrorDialog callback, an alert whose OK button navigates to the profile through the
 * ViewModel.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner

import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R

@AndroidEntryPoint
class OfficeShkScannerFragment : Hilt_OfficeShkScannerFragment() {

    override val viewModel: OfficeShkScannerViewModel by viewModels()

    override fun initView() {
        // The base setup runs first and the lambda is then stored on the ViewModel;
        // requireContext() is evaluated only when the dialog is shown, not when the lambda is
        // assigned.
        super.initView()
        // An office without an electronic lock: the scanner can't let the user in
        viewModel.showELockErrorDialog = {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.office_entry_error_dialog_tilte)
                .setMessage(R.string.office_entry_error_dialog_text)
                .setPositiveButton(R.string.office_entry_error_dialog_ok) { _, _ ->
                    viewModel.navigateTo(OfficeShkScannerFragmentDirections.toProfile())
                }
                .show()
        }
    }
}
