/*
 * Shows an error page for the offer flow, chosen by an OfferErrorScreenState value: a top bar,
 * then a details block whose icon, title, subtitle and button label all come from that state's
 * resources. What the button does depends on the state. For GPH it opens a local confirmation
 * dialog instead of calling onConfirmClick, and confirming that dialog closes it and then calls
 * onTerminateOfferClick. Whether the dialog is shown is kept only in remembered composition state
 * inside this function. The three previews render the CONTRACT, GPH and OFFER_TERMINATED states
 * with no-op callbacks.
 */
package ru.melrovio.manager.presentation.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsContent
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.offer.dialog.TeminateOfferDialog
import ru.melrovio.manager.presentation.offer.model.OfferErrorScreenState

@Composable
fun OfferErrorScreen(
    state: OfferErrorScreenState,
    onBackClick: () -> Unit,
    onExitClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onTerminateOfferClick: () -> Unit
) = Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
    modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
) {
    // This uses remember rather than rememberSaveable, so an open dialog is dropped if the
    // composition is recreated, for example after a configuration change.
    var showDialog by remember {
        mutableStateOf(false)
    }
    val title = stringResource(id = R.string.offer_error_title)
    // A terminated offer cannot be navigated back from
    val topBarBack = when (state) {
        OfferErrorScreenState.OFFER_TERMINATED -> null
        else -> onBackClick
    }

    OfferTopBar(
        title = title,
        onBackClick = topBarBack,
        onExitClick = onExitClick,
    )

    val errorTitle = stringResource(id = state.textRes)
    val errorMessage = stringResource(id = state.descriptionRes)
    val errorButtonText = stringResource(id = state.buttonTextRes)
    val errorIcon = rememberVectorPainter(state.icon)
    // The lambda is keyed on both state and onConfirmClick, so it is rebuilt when either one
    // changes. Without those keys it would keep branching on an old state or call an old callback.
    val confirmHandle = remember(
        state,
        onConfirmClick
    ) {
        {
            // For example, with GPH the button only sets showDialog and onConfirmClick is never
            // called, while with CONTRACT the button calls onConfirmClick directly.
            if (state == OfferErrorScreenState.GPH) {
                showDialog = true
            } else {
                onConfirmClick()
            }
        }
    }
    DetailsContent(
        icon = errorIcon,
        title = errorTitle,
        subtitle = errorMessage,
        buttonText = errorButtonText,
        onActionClick = confirmHandle,
    )
    // When showDialog becomes true, recomposition adds the dialog after the details content, and
    // setting it back to false removes the dialog.
    if (showDialog) {
        TeminateOfferDialog(
            onActionClick = remember(
                onTerminateOfferClick
            ) {
                {
                    // The flag is cleared before the callback runs, so the dialog is already
                    // marked closed even if the callback navigates away or changes state.
                    showDialog = false
                    onTerminateOfferClick()
                }
            },
            onDismissClick = remember {
                {
                    // Dismissing only hides the dialog and notifies no outer callback, so the
                    // screen stays as it was.
                    showDialog = false
                }
            }
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_CONTRACT() {
    // The screen reads AppTheme.colors, so each preview has to wrap it in AppTheme.
    AppTheme {
        OfferErrorScreen(
            state = OfferErrorScreenState.CONTRACT,
            onBackClick = {
            },
            onExitClick = {
            },
            onConfirmClick = {
            },
            onTerminateOfferClick = {
            }
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_GPH() {
    AppTheme {
        OfferErrorScreen(
            state = OfferErrorScreenState.GPH,
            onBackClick = {
            },
            onExitClick = {
            },
            onConfirmClick = {
            },
            onTerminateOfferClick = {
            }
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_TERMINATED() {
    AppTheme {
        OfferErrorScreen(
            state = OfferErrorScreenState.OFFER_TERMINATED,
            onBackClick = {
            },
            onExitClick = {
            },
            onConfirmClick = {
            },
            onTerminateOfferClick = {
            }
        )
    }
}
