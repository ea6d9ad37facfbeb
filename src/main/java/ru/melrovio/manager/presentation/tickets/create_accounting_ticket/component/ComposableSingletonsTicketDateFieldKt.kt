/*
 * Holds two shared composables that render TicketDateField with the same hint text: one with a
 * null value and one with a date string already set.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTicketDateFieldKt {

    @JvmField
    val lambda1: @Composable (() -> Unit) = {
        TicketDateField(
            value = null,
            hint = "Выберите дату"
        ) {}
    }

    /**
     * Unlike lambda1, the value here is a non-null date string, so the field has a value to show;
     * the trailing lambda does nothing.
     */
    @JvmField
    val lambda2: @Composable (() -> Unit) = {
        TicketDateField(
            value = "12.05.12",
            hint = "Выберите дату",
        ) {}
    }
}
