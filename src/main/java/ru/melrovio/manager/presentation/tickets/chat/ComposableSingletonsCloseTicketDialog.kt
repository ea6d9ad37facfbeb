/*
 * Holds a composable that shows CloseTicketDialog with false as its first argument and callbacks
 * that do nothing.
 */
package ru.melrovio.manager.presentation.tickets.chat

import androidx.compose.runtime.Composable

val closeTicketDialogLambda =
    @Composable {
        CloseTicketDialog(false, onDismiss = {}, onCloseTicketClick = {})
    }
