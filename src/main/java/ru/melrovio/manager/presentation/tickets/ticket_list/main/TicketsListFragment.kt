/*
 * Hosts the tickets list in a Hilt-injected fragment whose whole view is Compose: onCreateView
 * returns a ComposeView that runs TicketsListScreenController with this fragment's
 * TicketsViewModel.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.BaseFragment
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class TicketsListFragment : Hilt_TicketsListFragment() {
    /**
     * by viewModels() creates the view model lazily on first access and scopes it to this
     * fragment, so it outlives configuration changes.
     */
    override val viewModel: TicketsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        TicketsListScreenController(viewModel)
    }
}
