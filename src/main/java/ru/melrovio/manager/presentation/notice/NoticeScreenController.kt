/*
 * Connects a NoticeViewModel to NoticeScreen and draws an error snackbar host over it. Screen
 * state and the notice list are read from the view model. Back and retry actions call navigateUp
 * and loadNotice, and notice clicks go to the caller. Errors from the view model's errorFlow are
 * collected and shown as error snackbars at the bottom center.
 */
package ru.melrovio.manager.presentation.notice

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
import ru.melrovio.manager.data.notice.Notice
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals

@Composable
fun NoticeScreenController(
    viewModel: NoticeViewModel,
    onNoticeClick: (Notice) -> Unit
) {
    val screenState = viewModel.screenState
    val noticeStateList = viewModel.noticeStateList

    NoticeScreen(
        state = screenState,
        noticeList = noticeStateList,
        onNoticeClick = onNoticeClick,
        onBackCLick = { viewModel.navigateUp() },
        onRetryClick = { viewModel.loadNotice() }
    )

    // The full-size Box is drawn after NoticeScreen, so the snackbar sits above the screen content
    // and can be aligned to the bottom center.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // remember keeps one host state across recompositions, so a snackbar that is showing is
        // not lost when the screen redraws.
        val snackbarHostState = remember { SnackbarHostState() }

        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbarHostState = snackbarHostState,
            errorFlow = viewModel.errorFlow
        )
    }
}

@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    errorFlow: Flow<NoticeScreenErrors>
) {
    SnackbarHost(
        hostState = snackbarHostState,
        modifier = modifier,
        snackbar = { AppSnackBar(it) }
    )

    val context = LocalContext.current

    // Shows every emitted error as an error snackbar
    LaunchedEffect(errorFlow) {
        // Keyed on errorFlow, so collection restarts only when a different flow instance is
        // passed. showSnackbar suspends until the snackbar is dismissed, so errors are shown one
        // at a time, in the order they arrive.
        errorFlow.collect {
            // A LegalError with a null message falls back to the same generic server text as
            // ServerError.
            val errorMessage = when (it) {
                is NoticeScreenErrors.LegalError -> it.message ?: context.resources.getString(R.string.error_server)
                is NoticeScreenErrors.NoConnection -> context.resources.getString(R.string.error_no_connection)
                is NoticeScreenErrors.ServerError -> context.resources.getString(R.string.error_server)
            }
            snackbarHostState.showSnackbar(
                AppSnackbarVisuals(
                    message = errorMessage,
                    type = AppSnackbarType.ERROR
                )
            )
        }
    }
}
