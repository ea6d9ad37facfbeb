/*
 * Hosts the shortfall product list as a Compose screen in a Hilt-injected fragment. onCreateView
 * builds the view with composeView and passes every user action to ShortfallProductsListViewModel,
 * including system back, search, the notice link, disputes and retry.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class ShortfallProductsListFragment : Hilt_ShortfallProductsListFragment(0) {

    override val viewModel: ShortfallProductsListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        // The system back goes where the top bar's does (to the balance when opened from it)
        BackHandler(onBack = viewModel::onBackClicked)
        // A product with no siteUrl ignores taps on its web page link. Retry calls
        // loadShortfallDetails, so it reloads the whole details and not only the visible list.
        ShortfallProductsListScreen(
            viewState = viewModel.viewState,
            onBackClick = viewModel::onBackClicked,
            onQueryChange = viewModel::onSearchParamChange,
            onNavNoticeClick = { viewModel.navigateToMain(ShortfallProductsListFragmentDirections.toNotice()) },
            onOpenProductWebPageClick = { good -> good.info.siteUrl?.let(viewModel::openInBrowser) },
            onDisputeButtonClicked = viewModel::onDisputeClicked,
            onRetryClick = { viewModel.loadShortfallDetails() },
        )
    }
}
