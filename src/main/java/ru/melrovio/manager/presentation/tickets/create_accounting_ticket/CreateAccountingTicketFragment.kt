/*
 * Shows the accounting-ticket creation screen from a Hilt-injected fragment. The fragment gets its
 * view model, and once OnControllerReady runs it renders the Compose screen with the view model's
 * state. Each callback it passes goes to the matching view model method.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateAccountingTicketFragment : Hilt_CreateAccountingTicketFragment() {

    /**
     * viewModels() keeps one instance per fragment, kept across configuration changes.
     */
    override val viewModel: CreateAccountingTicketViewModel by viewModels()

    @Composable
    override fun OnControllerReady() {
        val viewState = viewModel.viewState
        CreateAccountingTicketScreen(
            viewState = viewState,
            onBackClick = viewModel::navigateUp,
            onSelectTheme = viewModel::onSelectTheme,
            onChangeChooseValue = viewModel::onChangeChooseValue,
            onChangeInputValue = viewModel::onChangeInputValue,
            onChangeIntegerValue = viewModel::onChangeIntegerValue,
            onChangeDateValue = viewModel::onChangeDateValue,
            onAddFile = viewModel::onAddFile,
            onRemoveFile = viewModel::onRemoveFile,
            onRetryFile = viewModel::onRetryFile,
            onCreateClick = viewModel::onCreateClick
        )
    }
}
