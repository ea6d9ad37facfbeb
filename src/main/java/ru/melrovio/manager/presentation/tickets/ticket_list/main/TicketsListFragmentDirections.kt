/*
 * Builds NavDirections objects for the three actions that leave the tickets list: opening a ticket
 * chat, creating a ticket, and creating an accounting ticket. Callers use the companion factories,
 * and each result pairs an action resource id with an arguments Bundle that is rebuilt on each
 * read.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.tickets.model.TicketType

@StabilityInferred(parameters = 1)
class TicketsListFragmentDirections {
  public data class ToTicketChat(
    val ticketId: Long,
    val isServiceDeskTicket: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.toTicketChat

    /**
     * A new Bundle is built on every access, so it always matches this instance. For example,
     * toTicketChat(42) puts ticketId 42 and isServiceDeskTicket false.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isServiceDeskTicket", this.isServiceDeskTicket)
        result.putLong("ticketId", this.ticketId)
        return result
      }
  }

  public data class ToCreateAccountingTicket(
    val ticketType: TicketType,
  ) : NavDirections {
    override val actionId: Int = R.id.toCreateAccountingTicket

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the TicketType class, not the instance. Parcelable wins when both
        // interfaces apply, and if neither applies, reading arguments throws.
        if (Parcelable::class.java.isAssignableFrom(TicketType::class.java)) {
          result.putParcelable("ticketType", this.ticketType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketType::class.java)) {
          result.putSerializable("ticketType", this.ticketType as Serializable)
        } else {
          throw UnsupportedOperationException(TicketType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun toTicketChat(ticketId: Long, isServiceDeskTicket: Boolean = false): NavDirections =
        ToTicketChat(ticketId, isServiceDeskTicket)

    /**
     * This action carries no arguments, so only its id is wrapped.
     */
    public fun toCreateTicket(): NavDirections =
        ActionOnlyNavDirections(R.id.toCreateTicket)

    public fun toCreateAccountingTicket(ticketType: TicketType): NavDirections =
        ToCreateAccountingTicket(ticketType)
  }
}
