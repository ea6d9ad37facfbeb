/*
 * Connects a documents screen to its view model and adds a snackbar overlay for the view model's
 * events. The list, loading state, item clicks and refresh go straight through to DocumentsScreen.
 * A separate Box layered over the screen hosts the snackbars. Each event is turned into a
 * localized error message.
 */
package ru.melrovio.manager.presentation.documents.main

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
fun DocumentsScreenController(viewModel: DocumentsViewModel) {
    DocumentsScreen(
        documents = viewModel.availableDocs,
        loadingState = viewModel.loadingState,
        onItemClick = viewModel::onItemClick,
        onRefresh = viewModel::loadAvailableDocuments
    )

    // Drawn after DocumentsScreen, so it sits on top; filling the size lets the host align to the
    // bottom center.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // remember keeps one host state across recompositions, so a visible snackbar is not lost
        // when the screen redraws.
        val state = remember { SnackbarHostState() }

        ScreenSnackbarHost(
            modifier = Modifier.align(alignment = Alignment.BottomCenter),
            state = state,
            flow = viewModel.eventsFlow
        )
    }
}

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<DocumentsMainScreenEvents>
) {
    SnackbarHost(hostState = state, modifier = modifier, snackbar = { AppSnackBar(it) })

    val context = LocalContext.current

    // Shows every screen event as an error snackbar
    LaunchedEffect(flow) {
        // Keyed on the flow, so collection restarts only when a different flow instance is passed,
        // and stops when the composable leaves composition.
        flow.collect {
            val message = when (it) {
                is DocumentsMainScreenEvents.LegalError -> {
                    // A LegalError without its own message falls back to the generic server error
                    // text.
                    it.message ?: context.resources.getString(R.string.error_server)
                }
                is DocumentsMainScreenEvents.ServerError -> {
                    context.resources.getString(R.string.error_server)
                }
                is DocumentsMainScreenEvents.NoConnection -> {
                    context.resources.getString(R.string.error_no_connection)
                }
            }

            // showSnackbar suspends until the snackbar is dismissed, and collect handles one event
            // at a time, so later events wait their turn.
            state.showSnackbar(AppSnackbarVisuals(message = message, type = AppSnackbarType.ERROR))
        }
    }
}
