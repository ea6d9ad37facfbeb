/*
 * Hosts the ticket-creation screen: Hilt injects the fragment, which creates its view model and
 * returns a Compose view that renders CreateTicketController.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class CreateTicketFragment : Hilt_CreateTicketFragment() {

    /**
     * viewModels() scopes the model to this fragment, so it survives configuration changes.
     */
    override val viewModel: CreateTicketViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return composeView {
            CreateTicketController(viewModel)
        }
    }
}
