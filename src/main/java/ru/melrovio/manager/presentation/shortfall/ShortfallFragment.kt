/*
 * Shows the shortfall list as a Compose screen backed by ShortfallViewModel. The fragment passes
 * the view model's viewState down and binds each screen callback to a call, most of them
 * references to the view model's methods. On resume it asks the view model to refresh.
 */
package ru.melrovio.manager.presentation.shortfall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

/**
 * The layout id is 0 because there is no layout to inflate: onCreateView builds the view itself.
 */
@AndroidEntryPoint
class ShortfallFragment : Hilt_ShortfallFragment(0) {

    override val viewModel: ShortfallViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        // Inside with(viewModel), the callback references such as ::changeFilter resolve against
        // the view model.
        with(viewModel) {
            ShortfallScreen(
                viewState = viewState,
                onNoticesClick = { navigateToMain(ShortfallFragmentDirections.toNotice()) },
                onSearchQueryChange = ::onShortfallParamChanged,
                onBackClick = ::navigateUp,
                onChangeStatusTypeFilters = ::changeStatusTypeFilters,
                onChangeFilter = ::changeFilter,
                onHistoryClick = ::onHistoryShortfallClicked,
                onMoreClick = ::onShortfallClicked,
                onRetryClick = { getShortfall() },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is fetched again each time the screen comes back
        viewModel.onResume()
    }
}
