/*
 * Shows a transaction's details in a bottom sheet drawn with Compose. Each LiveData emission from
 * the view model is copied into a Compose state holder. The composable content reads that holder,
 * so it redraws with every new state.
 */
package ru.melrovio.manager.presentation.balance.transaction_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class TransactionDetailsDialog : Hilt_TransactionDetailsDialog() {

    override val viewModel: TransactionDetailsViewModel by viewModels()

    /**
     * Starts from a default TransactionDetailsViewState, which is what the sheet shows until the
     * first emission arrives.
     */
    private val viewState = mutableStateOf(TransactionDetailsViewState())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The lambda reads viewState.value during composition, which makes later writes recompose
        // it. ::dismiss is the close callback, so the close button closes the sheet.
        setContentView(composeView { TransactionDetailsDialogContent(viewState.value, ::dismiss) })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) { viewState.value = it }
    }
}
