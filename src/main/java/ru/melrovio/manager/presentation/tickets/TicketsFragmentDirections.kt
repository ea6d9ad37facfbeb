/*
 * Builds the navigation action from the tickets screen to the tickets list, carrying the selected
 * TicketType as the "ticketType" bundle argument. Callers use the companion factory, since the
 * private constructor blocks instances of the outer class.
 */
package ru.melrovio.manager.presentation.tickets

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.tickets.model.TicketType

/**
 * Навигационные переходы для фрагмента TicketsFragment
 */
internal class TicketsFragmentDirections private constructor() {
    data class ToTicketsList(
        val ticketType: TicketType
    ) : NavDirections {
        override val actionId: Int = R.id.toTicketsList

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Checked at runtime on every read of arguments; Parcelable wins when both apply,
                // and an enum TicketType takes the Serializable branch.
                if (Parcelable::class.java.isAssignableFrom(TicketType::class.java)) {
                    result.putParcelable("ticketType", this.ticketType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TicketType::class.java)) {
                    result.putSerializable("ticketType", this.ticketType as Serializable)
                } else {
                    // Fails loudly rather than returning a bundle without the argument.
                    throw UnsupportedOperationException(TicketType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toTicketsList(ticketType: TicketType): NavDirections = ToTicketsList(ticketType)
    }
}
