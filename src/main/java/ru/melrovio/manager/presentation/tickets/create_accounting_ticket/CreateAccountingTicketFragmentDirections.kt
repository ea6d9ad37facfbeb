/*
 * Builds the navigation action from the accounting ticket creation screen to the ticket chat
 * destination. It packs ticketId and isServiceDeskTicket into a Bundle, and the private
 * constructor leaves the companion factory as the way to obtain an action.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class CreateAccountingTicketFragmentDirections private constructor() {

    data class ToTicketChat(
        val ticketId: Long,
        val isServiceDeskTicket: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.toTicketChat

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every access, and isServiceDeskTicket is written even
                // when it keeps its false default.
                val result = Bundle()
                result.putBoolean("isServiceDeskTicket", this.isServiceDeskTicket)
                result.putLong("ticketId", this.ticketId)
                return result
            }
    }

    companion object {
        fun toTicketChat(ticketId: Long, isServiceDeskTicket: Boolean = false): NavDirections =
            ToTicketChat(ticketId, isServiceDeskTicket)
    }
}
