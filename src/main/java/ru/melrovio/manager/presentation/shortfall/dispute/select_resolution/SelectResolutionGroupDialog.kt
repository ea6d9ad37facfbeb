/*
 * Shows resolution groups in a bottom sheet drawn with Compose from
 * SelectResolutionGroupViewModel's state. Retry reloads the list, typing changes the search, and a
 * tap selects a group.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class SelectResolutionGroupDialog : Hilt_SelectResolutionGroupDialog() {

    /**
     * viewModels() scopes the view model to this dialog, and the factory from
     * Hilt_SelectResolutionGroupDialog builds it with its dependencies.
     */
    override val viewModel: SelectResolutionGroupViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setContentView(composeView {
            SelectResolutionGroupController(
                viewState = viewModel.getState(),
                onRetryClick = { viewModel.loadResolutions() },
                onQueryChange = viewModel::onSearchParamChange,
                onSelect = viewModel::onResolutionClick,
            )
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
