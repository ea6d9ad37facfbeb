/*
 * Connects the child-info screen to its view model and shows the view model's error events as
 * snackbars. The screen reports each field edit as a ChildFieldState: text fields go to the
 * view-model handler for their field type, and date selectors go to the birth-date handler. The
 * order button is refreshed each time the view model exposes a new state object. A full-size box
 * drawn over the screen holds a snackbar host at the bottom. That host collects the event flow and
 * turns each event into an error message.
 */
package ru.melrovio.manager.presentation.documents.details.child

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
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState

@Composable
fun ChildInfoScreenController(viewModel: ChildInfoViewModel) {
    // The effect is keyed on the state object, so updateOrderButton runs again each time the view
    // model replaces its state.
    LaunchedEffect(viewModel.state) {
        viewModel.updateOrderButton()
    }
    // The lambda has no key, so it is created once and reused across recompositions; field types
    // without a branch below are ignored.
    val onTextFieldChange: (ChildTextFieldState) -> Unit = remember {
        { state: ChildTextFieldState ->
            when (state.fieldType) {
                ChildFieldType.LAST_NAME -> viewModel.onLastNameChange(state)
                ChildFieldType.FIRST_NAME -> viewModel.onFirstNameChange(state)
                ChildFieldType.MIDDLE_NAME -> viewModel.onMiddleNameChange(state)
                ChildFieldType.SNILS -> viewModel.onSnilsChange(state)
                ChildFieldType.SERIES -> viewModel.onSeriesChange(state)
                ChildFieldType.NUMBER -> viewModel.onNumberChange(state)
                else -> Unit
            }
        }
    }
    val vmState = viewModel.state

    ChildInfoScreen(
        state = vmState,
        onFieldStateChange = remember(viewModel) {
            { fieldState: ChildFieldState ->
                if (fieldState is ChildTextFieldState) {
                    onTextFieldChange(fieldState)
                } else if (fieldState is ChildDateSelectorState) {
                    viewModel.onBirthDateChange(fieldState)
                }
            }
        },
        onOrderClick = viewModel::onOrderClick
    )
    // The box is drawn after the screen, so the snackbar layer sits on top of it. Filling the
    // whole size lets BottomCenter place the snackbar at the bottom edge of the screen.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        ScreenSnackbarHost(
            Modifier.align(Alignment.BottomCenter),
            remember { SnackbarHostState() },
            viewModel.eventsFlow
        )
    }
}

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<ChildOrderScreenEvents>
) {
    SnackbarHost(
        hostState = state,
        modifier = modifier,
        snackbar = { AppSnackBar(snackbarData = it) }
    )
    val context = LocalContext.current

    // Collection restarts if a different flow is passed in, which cancels the previous collector.
    LaunchedEffect(flow) {
        flow.collect { event ->
            val text = when (event) {
                is ChildOrderScreenEvents.LegalError -> event.message
                    ?: context.resources.getString(R.string.error_server)

                is ChildOrderScreenEvents.ServerError -> context.resources.getString(R.string.error_server)
                is ChildOrderScreenEvents.NoConnectionError -> context.resources.getString(R.string.error_no_connection)
            }
            // showSnackbar suspends until the snackbar is dismissed, so later events wait and are
            // shown one at a time. A LegalError without a message uses the server-error text.
            state.showSnackbar(
                AppSnackbarVisuals(
                    message = text,
                    type = AppSnackbarType.ERROR
                )
            )
        }
    }
}
