/*
 * Shows the tickets screen as Compose content and turns its click callbacks into navigation. A
 * notice click goes through the navigate helper with a MainFragmentDirections action wrapped in
 * NavigateMain, while a block click passes the chosen TicketType to the view model.
 */
package ru.melrovio.manager.presentation.tickets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.BaseFragment
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.base.navigate
import ru.melrovio.manager.presentation.schedule.MainFragmentDirections
import ru.melrovio.manager.presentation.tickets.model.TicketType
import ru.melrovio.manager.presentation.utils.NavigateMain

@AndroidEntryPoint
internal class TicketsFragment : Hilt_TicketsFragment() {
    /**
     * Typed as BaseViewModel, so only its members, such as navigateTo, are reachable from this
     * fragment.
     */
    override val viewModel: BaseViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return composeView {
            TicketsScreen(
                onNoticeClick = { navigate(NavigateMain(MainFragmentDirections.toNotice())) },
                onBlockClick = ::navigateToTickets
            )
        }
    }

    /**
     * Handed to TicketsScreen as a function reference, so the screen supplies the TicketType of
     * the clicked block.
     */
    fun navigateToTickets(type: TicketType) {
        viewModel.navigateTo(TicketsFragmentDirections.toTicketsList(type))
    }
}
