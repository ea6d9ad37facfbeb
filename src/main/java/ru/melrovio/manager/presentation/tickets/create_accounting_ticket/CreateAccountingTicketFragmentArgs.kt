/*
 * Holds the one required navigation argument, ticketType, for the accounting ticket creation
 * screen, and converts it to and from a Bundle or a SavedStateHandle. The two companion factories
 * read the "ticketType" key. They throw IllegalArgumentException when the key is absent or holds
 * null, and UnsupportedOperationException when TicketType is neither Parcelable nor Serializable.
 * The two instance methods write the value back under the same key, so the key string must stay
 * identical in all four methods for a round trip to work.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.presentation.tickets.model.TicketType

data class CreateAccountingTicketFragmentArgs(
    val ticketType: TicketType
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateAccountingTicketFragmentArgs {
            // Makes the Bundle unparcel TicketType with this class's class loader rather than a
            // default one that may not see app classes.
            bundle.setClassLoader(CreateAccountingTicketFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("ticketType")) {
                throw IllegalArgumentException("Required argument \"ticketType\" is missing and does not have an android:defaultValue")
            }
            // This check runs after the key check, so a missing key is reported first; a Kotlin
            // enum passes through the Serializable side because java.lang.Enum implements
            // Serializable.
            if (!Parcelable::class.java.isAssignableFrom(TicketType::class.java) && !Serializable::class.java.isAssignableFrom(
                    TicketType::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    "${TicketType::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Bundle.get returns Any?, so casting to the nullable type lets a stored null reach
            // the elvis and throw, while a value of another type fails the cast with
            // ClassCastException instead.
            val ticketType = bundle.get("ticketType") as TicketType?
                ?: throw IllegalArgumentException("Argument \"ticketType\" is marked as non-null but was passed a null value.")
            return CreateAccountingTicketFragmentArgs(ticketType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateAccountingTicketFragmentArgs {
            if (!savedStateHandle.contains("ticketType")) {
                throw IllegalArgumentException("Required argument \"ticketType\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(TicketType::class.java) && !Serializable::class.java.isAssignableFrom(
                    TicketType::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    "${TicketType::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A key that is present but mapped to null passes the contains check above and is
            // rejected here.
            val ticketType = savedStateHandle.get<TicketType?>("ticketType")
                ?: throw IllegalArgumentException("Argument \"ticketType\" is marked as non-null but was passed a null value")
            return CreateAccountingTicketFragmentArgs(ticketType)
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(TicketType::class.java)) {
            val parcelable = this.ticketType as Parcelable
            result.putParcelable("ticketType", parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketType::class.java)) {
            val serializable = this.ticketType as Serializable
            result.putSerializable("ticketType", serializable)
        } else {
            // Reached only when TicketType implements neither interface, matching the check in the
            // factories.
            throw UnsupportedOperationException(
                "${TicketType::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Returns a new handle holding only ticketType, in the form fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TicketType::class.java)) {
            val parcelable = this.ticketType as Parcelable
            result.set("ticketType", parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TicketType::class.java)) {
            val serializable = this.ticketType as Serializable
            result.set("ticketType", serializable)
        } else {
            throw UnsupportedOperationException(
                "${TicketType::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }
}
