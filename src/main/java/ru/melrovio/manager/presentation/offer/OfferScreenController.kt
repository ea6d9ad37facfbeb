/*
 * Shows the job offer flow for the given view model, choosing between an error screen and the
 * offer screen depending on whether the view model holds an error state. A logout confirmation
 * dialog can appear over either screen, and a details dialog opens when the view model's flow
 * emits.
 */
package ru.melrovio.manager.presentation.offer

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ru.melrovio.manager.presentation.internship.vacancy.component.dialog.LogoutIntershipDialog
import ru.melrovio.manager.presentation.offer.dialog.OfferDetailsDialog

@Composable
fun OfferScreenController(
    viewModel: OfferViewModel
) {
    // Both flags are local UI state kept across recompositions.
    var showLogOffDialog by remember { mutableStateOf(false) }
    var showOfferDetailDialog by remember { mutableStateOf(false) }

    if (showLogOffDialog) {
        LogoutIntershipDialog(
            onPositiveClick = remember(viewModel) { {
                showLogOffDialog = false
                viewModel.onLogOffDialogButtonClicked()
            } },
            onDismiss = remember { { showLogOffDialog = false } },
            onNegativeClick = remember { { showLogOffDialog = false } }
        )
    }

    // Back and confirm both clear the error state, so the next recomposition shows the offer
    // screen instead.
    viewModel.offerErrorState?.let { offerErrorState ->
        OfferErrorScreen(
            state = offerErrorState,
            onBackClick = remember(viewModel) { { viewModel.offerErrorState = null } },
            onExitClick = remember { { showLogOffDialog = true } },
            onConfirmClick = remember(viewModel) { { viewModel.offerErrorState = null } },
            onTerminateOfferClick = remember(viewModel) { { viewModel.onTerminateOfferClick() } }
        )
        // The error screen replaces the whole content, including the back handler
        return
    } ?: run {
        val showOfferDetailDialogFlow = viewModel.showOfferDetailDialogFlow
        // Collection restarts only when a different flow instance is exposed; each emission sets
        // the flag, so emissions while the dialog is open change nothing.
        LaunchedEffect(showOfferDetailDialogFlow) {
            showOfferDetailDialogFlow.collect {
                showOfferDetailDialog = true
            }
        }
        val pdfVerticalReaderState = viewModel.pdfVerticalReaderState
        val screenState = viewModel.screenState
        val acceptButtonState = viewModel.acceptButtonState
        val waitingTimeState = viewModel.waitingTimeState
        OfferScreen(
            pdfVerticalReaderState = pdfVerticalReaderState,
            screenState = screenState,
            acceptOfferButtonState = acceptButtonState,
            waitingTimeState = waitingTimeState,
            onBackClick = remember(viewModel) { { viewModel.navigateUp() } },
            onRetryClick = remember(viewModel) { { viewModel.onRetryClick() } },
            onAcceptClick = remember(viewModel) { { viewModel.onAcceptButtonClicked() } },
            onExitClick = remember { { showLogOffDialog = true } }
        )
        if (showOfferDetailDialog) {
            OfferDetailsDialog(
                onDismissClick = remember { { showOfferDetailDialog = false } }
            )
        }
    }
    // Reached only when there is no error state; back opens the logout dialog rather than calling
    // navigateUp.
    BackHandler { showLogOffDialog = true }
}
