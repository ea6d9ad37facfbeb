/*
 * Shows a shortfall's history with Compose. It passes the info, lock flag and screen state from
 * HistoryShortfallViewModel's viewState and sends contest and retry taps back to it.
 */
package ru.melrovio.manager.presentation.shortfall.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class HistoryShortfallFragment : Hilt_HistoryShortfallFragment(0) {

    override val viewModel: HistoryShortfallViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        HistoryShortfallScreen(
            info = viewModel.viewState.shortfallInfo,
            isLocked = viewModel.viewState.isIdmLocked,
            screenState = viewModel.viewState.screenState,
            onContestClick = viewModel::onDisputeButtonClicked,
            onRetryClick = { viewModel.getHistoryShortfall() },
        )
    }
}
