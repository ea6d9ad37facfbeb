/*
 * Wraps CreateTicketButton in a composable lambda whose click handler does nothing.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.runtime.Composable

internal val createTicketButtonLambda1: @Composable () -> Unit =
    {
        CreateTicketButton(onCreateTicketClick = { })
    }
