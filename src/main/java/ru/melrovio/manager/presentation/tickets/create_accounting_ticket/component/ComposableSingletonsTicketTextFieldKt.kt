/*
 * Holds two shared composables that render TicketTextField with the same hint text: one with an
 * empty value and one with a long value.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTicketTextFieldKt {

    @JvmField
    val lambda1: @Composable (() -> Unit) = {
        TicketTextField(
            value = "",
            hint = "Комментарий"
        ) {}
    }

    /**
     * Unlike lambda1, the value is a long string with no spaces instead of an empty one; the
     * trailing lambda ignores what it receives.
     */
    @JvmField
    val lambda2: @Composable (() -> Unit) = {
        TicketTextField(
            value = "lkecnleknlernvlernvlemvl;ewmvlkemlvkermlvkemrlkdm,v;lemv;elkrm;lvm",
            hint = "Комментарий"
        ) {}
    }
}
