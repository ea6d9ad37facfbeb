/*
 * Builds the navigation action that opens a ticket's chat. The private constructor leaves the
 * companion factory and the data class as the only ways to create it.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class CreateTicketFragmentDirections private constructor() {
    data class ToTicketChat(
        val ticketId: Long,
        val isServiceDeskTicket: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.toTicketChat

        /**
         * A new Bundle is built on each read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isServiceDeskTicket", this.isServiceDeskTicket)
                result.putLong("ticketId", this.ticketId)
                return result
            }
    }

    companion object {
        /**
         * With only an id, toTicketChat(42) yields ticketId 42 and isServiceDeskTicket false.
         */
        fun toTicketChat(ticketId: Long, isServiceDeskTicket: Boolean = false): NavDirections =
                ToTicketChat(ticketId, isServiceDeskTicket)
    }
}
