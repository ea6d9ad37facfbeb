/*
 * Wraps a screen's content and lays a snackbar host over it that turns the view model's event
 * stream into messages. ScreenController draws the content, then a full-size Box holding
 * ScreenSnackbarHost at the bottom center. The host collects eventsFlow inside a LaunchedEffect,
 * maps each event to text and shows it through a shared SnackbarHostState.
 */
package ru.melrovio.manager.presentation.compose.screen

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
import ru.melrovio.manager.presentation.base.ComposeViewModel
import ru.melrovio.manager.presentation.base.ScreenEvents
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals

@Composable
fun ScreenController(
    viewModel: ComposeViewModel,
    content: @Composable () -> Unit,
) {
    // Composed before the Box, so the snackbar layer is drawn above the content.
    content()
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // remember keeps one host state across recompositions, so a queued snackbar is not
        // dropped.
        val snackbarHostState = remember { SnackbarHostState() }

        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbarHostState = snackbarHostState,
            eventFlow = viewModel.eventsFlow
        )
    }
}

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState,
    eventFlow: Flow<ScreenEvents>
) {
    SnackbarHost(
        hostState = snackbarHostState,
        modifier = modifier,
        snackbar = { snackbarData -> AppSnackBar(snackbarData) }
    )
    val context = LocalContext.current
    // Keyed on eventFlow, so a new flow instance cancels the old collector and starts a new one.
    LaunchedEffect(eventFlow) {
        // Each event kind maps to a string; a LegalError with a null message falls back to the
        // server error text.
        eventFlow.collect { events ->
            val message = when (events) {
                is ScreenEvents.Success -> context.getString(events.messageRes)
                is ScreenEvents.LegalError -> events.message ?: context.getString(R.string.error_server)
                is ScreenEvents.ServerError -> context.getString(R.string.error_server)
                is ScreenEvents.NoConnectionError -> context.getString(R.string.error_no_connection)
            }
            // showSnackbar suspends until the snackbar is dismissed, so collection pauses and
            // later events wait their turn; every event kind uses the ERROR type.
            snackbarHostState.showSnackbar(AppSnackbarVisuals(message, type = AppSnackbarType.ERROR))
        }
    }
}
