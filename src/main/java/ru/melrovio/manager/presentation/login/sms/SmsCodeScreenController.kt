/*
 * Renders the SMS code screen from the view model's current state values and passes the screen's
 * user events back to view model methods. A full-size overlay holds a snackbar host that turns
 * errors from the view model's error flow into error snackbars. ScreenSnackbarHost collects that
 * flow and maps each error type to a message string.
 */
package ru.melrovio.manager.presentation.login.sms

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

@Composable
fun SmsCodeScreenController(
    viewModel: SmsCodeViewModel,
    onLinkClick: () -> Unit,
) {
    // Only onLinkClick comes from the caller; every other callback is a view model method
    // reference.
    SmsCodeScreen(
        onBackClick = viewModel::navigateUp,
        inputValue = viewModel.smsCodeState.value,
        onValueChange = viewModel::onCodeTextChanged,
        isCodeIncomplete = viewModel.isCodeWrongState.value,
        waitingTime = viewModel.waitingTimeState.value,
        onSendAgainClick = viewModel::onSendAgainButtonClicked,
        sendAgainState = viewModel.sendAgainButtonState.value,
        onContinueClick = viewModel::onProceedButtonClicked,
        onLinkClick = onLinkClick,
        proceedState = viewModel.proceedButtonState.value,
    )
    // The full-size box gives the snackbar host the whole screen to align against, so it sits at
    // the bottom center.
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // remember keeps one SnackbarHostState across recompositions; a new instance on each pass
        // would lose the snackbar being shown.
        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbarHostState = remember { SnackbarHostState() },
            errorFlow = viewModel.errorFlow,
        )
    }
}

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    errorFlow: Flow<SmsCodeScreenErrors>
) {
    SnackbarHost(
        hostState = snackbarHostState,
        modifier = modifier,
        snackbar = { AppSnackBar(it) },
    )
    // The context is read during composition because the effect below needs it to resolve string
    // resources.
    val context = LocalContext.current
    // Keyed on errorFlow, so collection restarts only when a different flow instance is passed,
    // and stops when this host leaves composition.
    LaunchedEffect(errorFlow) {
        // showSnackbar suspends until the current snackbar is dismissed, so errors are shown one
        // at a time in arrival order. A LegalError with a null message falls back to the server
        // error text.
        errorFlow.collect { error ->
            snackbarHostState.showSnackbar(
                AppSnackbarVisuals(
                    message = when (error) {
                        is SmsCodeScreenErrors.NoConnection -> context.resources.getString(R.string.error_no_connection)
                        is SmsCodeScreenErrors.ServerError -> context.resources.getString(R.string.error_server)
                        is SmsCodeScreenErrors.LegalError -> error.message ?: context.resources.getString(R.string.error_server)
                    },
                    type = AppSnackbarType.ERROR,
                )
            )
        }
    }
}
