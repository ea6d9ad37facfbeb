/*
 * Carries the single required ticketType navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "ticketType". Writing uses the Parcelable path when
 * TicketType implements Parcelable and the Serializable path otherwise, and reading accepts either
 * before casting back. Both readers reject a missing key or a null value with
 * IllegalArgumentException, so a built instance always holds a non-null type.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.presentation.tickets.model.TicketType

public data class TicketsListFragmentArgs(
  public val ticketType: TicketType,
) : NavArgs {
  @Suppress("CHECKRESULT")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable; an enum
    // class reaches the Serializable branch because every Java enum is Serializable.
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

  @Suppress("CHECKRESULT")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TicketType::class.java)) {
      result[KEY_TICKET_TYPE] = this.ticketType as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(TicketType::class.java)) {
      result[KEY_TICKET_TYPE] = this.ticketType as Serializable
    } else {
      throw UnsupportedOperationException(TicketType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    private const val KEY_TICKET_TYPE: String = "ticketType"

    @JvmStatic
    public fun fromBundle(bundle: Bundle): TicketsListFragmentArgs {
      // The class loader is set before reading so a Parcelable or Serializable value is resolved
      // against this app's classes.
      bundle.setClassLoader(TicketsListFragmentArgs::class.java.classLoader)
      val __ticketType : TicketType?
      if (bundle.containsKey("ticketType")) {
        if (Parcelable::class.java.isAssignableFrom(TicketType::class.java) ||
            Serializable::class.java.isAssignableFrom(TicketType::class.java)) {
          // The nullable cast lets a stored null pass through to the check below, while a value of
          // another type fails here with ClassCastException.
          __ticketType = bundle.get("ticketType") as TicketType?
        } else {
          throw UnsupportedOperationException(TicketType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true even when null was stored, so this separate check turns an explicit
        // null into IllegalArgumentException.
        if (__ticketType == null) {
          throw IllegalArgumentException("Argument \"ticketType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ticketType\" is missing and does not have an android:defaultValue")
      }
      return TicketsListFragmentArgs(__ticketType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TicketsListFragmentArgs {
      val __ticketType : TicketType?
      if (savedStateHandle.contains(KEY_TICKET_TYPE)) {
        if (Parcelable::class.java.isAssignableFrom(TicketType::class.java) ||
            Serializable::class.java.isAssignableFrom(TicketType::class.java)) {
          __ticketType = savedStateHandle[KEY_TICKET_TYPE]
        } else {
          throw UnsupportedOperationException(TicketType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__ticketType == null) {
          throw IllegalArgumentException("Argument \"ticketType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ticketType\" is missing and does not have an android:defaultValue")
      }
      return TicketsListFragmentArgs(__ticketType)
    }
  }
}
