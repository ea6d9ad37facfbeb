/*
 * Hosts the transfer amount screen as a Compose view. User actions go straight to the view model.
 * LiveData emissions are copied into a Compose state holder that the screen reads, so every new
 * view state redraws it.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

/**
 * Passes 0 as the layout id because the view is built in onCreateView instead of being inflated
 * from a layout.
 */
@AndroidEntryPoint
class TransferAmountFragment : Hilt_TransferAmountFragment(0) {

    override val viewModel: TransferAmountViewModel by viewModels()

    /**
     * Holds a default TransferAmountViewState until the first emission, so the screen is drawn
     * with defaults before the view model reports anything.
     */
    private val viewState = mutableStateOf(TransferAmountViewState())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        // viewState.value is read inside the composition, so the write in observeViewState
        // triggers recomposition with the new state.
        TransferAmountScreen(
            viewState = viewState.value,
            onNavigateBack = viewModel::navigateUp,
            onAmountChange = viewModel::onAmountChange,
            onShowRequisitesClicked = { viewModel.onShowRequisitesClicked() },
            onWithdrawButtonClicked = { viewModel.onWithdrawButtonClicked() },
        )
    }

    override fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) { viewState.value = it }
    }
}
