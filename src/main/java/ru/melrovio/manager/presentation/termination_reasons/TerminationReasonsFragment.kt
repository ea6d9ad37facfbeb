/*
 * Hosts the termination-reasons screen in a Compose view. It gives the screen controller this
 * fragment's view model and a callback for closing the success dialog.
 */
package ru.melrovio.manager.presentation.termination_reasons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class TerminationReasonsFragment : Hilt_TerminationReasonsFragment() {
    /**
     * Scoped to this fragment and built through the Hilt-aware default factory that the base class
     * supplies.
     */
    override val viewModel: TerminationReasonsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // The termination is sent: closing its dialog goes back to the offer
        TerminationReasonsScreenController(viewModel) {
            viewModel.onDismissSuccessTerminateOfferDialog()
            viewModel.navigateUp()
        }
    }
}
