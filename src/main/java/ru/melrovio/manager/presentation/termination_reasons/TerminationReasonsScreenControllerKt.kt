/*
 * Renders the termination-reasons screen from view model state: a loader, a retry view that
 * reloads the reasons, or the reasons form wired to the view model's change and submit callbacks.
 * A success dialog is drawn on top when the view model flags it. A bottom-aligned snackbar host
 * collects the view model's error flow and shows each error as an error snackbar.
 */
package ru.melrovio.manager.presentation.termination_reasons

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
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.utils.ScreenState
import kotlinx.coroutines.flow.Flow

@Composable
fun TerminationReasonsScreenController(
    viewModel: TerminationReasonsViewModel,
    onDismissSuccessTerminateOfferDialog: () -> Unit
) {
    // Any state other than LOADING and FAILURE shows the form, so a new ScreenState value falls
    // through to it.
    when (viewModel.screenState) {
        ScreenState.LOADING -> {
            Loader()
        }
        ScreenState.FAILURE -> {
            RetryConnectionError(
                Modifier
                    .fillMaxSize(),
                viewModel::loadTerminationReasons
            )
        }
        else -> {
            TerminationReasonsScreen(
                viewModel.terminationReasonsList,
                viewModel.selectedTerminationReasons,
                viewModel.comment,
                viewModel.terminateOfferButtonState,
                viewModel::onCommentChange,
                viewModel::onCheckedReasonChange,
                viewModel::terminateOffer
            )
        }
    }
    // Placed after the when-block so the dialog can appear over any of the three states; the
    // caller decides what dismissal does.
    if (viewModel.showSuccessTerminateOfferDialog) {
        SuccessTerminateOfferDialog(onDismissSuccessTerminateOfferDialog)
    }
    // The full-size Box lets the snackbar align to the bottom center over the content drawn before
    // it.
    Box(modifier = Modifier.fillMaxSize()) {
        // remember keeps one host state across recompositions, so a visible snackbar survives
        // them.
        val snackbarHostState = remember {
            SnackbarHostState()
        }
        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            state = snackbarHostState,
            flow = viewModel.errorFlow
        )
    }
}

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<TerminationReasonsScreenErrors>
) {
    val context = LocalContext.current
    SnackbarHost(hostState = state, modifier = modifier)
    // Keyed on the flow, so collection restarts only for a new flow instance. showSnackbar
    // suspends until dismissal, so errors queue one after another.
    LaunchedEffect(flow) {
        // Each emitted error is shown as an error snackbar
        flow.collect { error ->
            val message = when (error) {
                is TerminationReasonsScreenErrors.LegalError -> {
                    // A null message falls back to the generic server error text.
                    error.message ?: context.resources.getString(R.string.error_server)
                }
                is TerminationReasonsScreenErrors.ServerError -> {
                    context.resources.getString(R.string.error_server)
                }
                is TerminationReasonsScreenErrors.NoConnection -> {
                    context.resources.getString(R.string.error_no_connection)
                }
            }
            state.showSnackbar(
                AppSnackbarVisuals(
                    message = message,
                    type = AppSnackbarType.ERROR
                )
            )
        }
    }
}
