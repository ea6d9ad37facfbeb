/*
 * Connects the tickets list screen to its view model and shows view-model events as error
 * snackbars. The controller passes the view model's state and handlers into TicketsListScreen,
 * then lays a full-size Box over it with a snackbar host at the bottom center. While it stays in
 * composition, the host collects the events flow and maps each event kind to a message.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<TicketsScreenEvents>
) {
    SnackbarHost(
        hostState = state,
        modifier = modifier,
        snackbar = { AppSnackBar(it) },
    )

    // The context is read here because composition locals can only be read during composition, not
    // inside the effect's coroutine.
    val ctx = LocalContext.current
    // Shows every error event from the view model as an error snackbar
    LaunchedEffect(flow) {
        // showSnackbar suspends until the current snackbar is dismissed, so later events queue in
        // the flow instead of replacing it. A LegalError with a null message falls back to the
        // generic server error text.
        flow.collect { event ->
            state.showSnackbar(
                AppSnackbarVisuals(
                    message = when (event) {
                        is TicketsScreenEvents.NoConnectionError -> ctx.resources.getString(R.string.error_no_connection)
                        is TicketsScreenEvents.LegalError -> event.message ?: ctx.resources.getString(R.string.error_server)
                        is TicketsScreenEvents.ServerError -> ctx.resources.getString(R.string.error_server)
                    },
                    type = AppSnackbarType.ERROR,
                )
            )
        }
    }
}

@Composable
fun TicketsListScreenController(
    viewModel: TicketsViewModel,
) {
    TicketsListScreen(
        state = viewModel.screenState,
        onValueChange = viewModel::onSearchValueChange,
        onFiltersChanged = viewModel::onFiltersChanged,
        onRetryClick = viewModel::onRetryClick,
        onRefresh = { viewModel.loadTickets(isInitiatedByUser = true) },
        onCreateTicketClick = viewModel::onCreateTicketClick,
        onTicketClick = viewModel::onTicketClick,
        onBackClick = viewModel::navigateUp,
    )

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // remember keeps one host state across recompositions, so a snackbar that is showing is
        // not lost.
        val snackbarHostState = remember { SnackbarHostState() }
        ScreenSnackbarHost(
            Modifier.align(Alignment.BottomCenter),
            snackbarHostState,
            viewModel.eventsFlow,
        )
    }
}
