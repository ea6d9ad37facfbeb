/*
 * Holds one shared composable that shows TicketDateDialog with dismiss and confirm callbacks that
 * do nothing.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTicketDateDialogKt {

    @JvmField
    val lambda1: @Composable (() -> Unit) = {
        TicketDateDialog(onDismiss = {}, onConfirmClick = {})
    }
}
