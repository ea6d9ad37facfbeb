/*
 * Hosts the office-entry Compose screen. The view model serves both as the screen's state holder
 * and, through a function reference, as the scan button's handler.
 */
package ru.melrovio.manager.presentation.office_entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class OfficeEntryFragment : Hilt_OfficeEntryFragment() {

    override val viewModel: OfficeEntryViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // The bound reference captures the view model instance returned by viewModels(), so a scan
        // tap always reaches that instance.
        OfficeEntryScreenController(viewModel, onScanClick = viewModel::onBarcodeScannerButtonClick)
    }
}
