/*
 * Wraps AppSnackBar as a composable that takes SnackbarData, which is the form a Material3
 * snackbar host uses to draw each snackbar.
 */
package ru.melrovio.manager.presentation.tickets.chat

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar

val ticketChatScreenControllerLambda =
    @Composable { data: SnackbarData ->
        AppSnackBar(snackBarData = data)
    }
