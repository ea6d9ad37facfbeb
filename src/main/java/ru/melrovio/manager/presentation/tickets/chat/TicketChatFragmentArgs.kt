/*
 * Holds the ticket chat screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys ticketId and isServiceDeskTicket. ticketId is required and
 * isServiceDeskTicket defaults to false. Each reader therefore throws when ticketId is absent and
 * uses false when the flag is absent.
 */
package ru.melrovio.manager.presentation.tickets.chat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TicketChatFragmentArgs(
  val ticketId: Long,
  val isServiceDeskTicket: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isServiceDeskTicket", this.isServiceDeskTicket)
    result.putLong("ticketId", this.ticketId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isServiceDeskTicket"] = this.isServiceDeskTicket
    result["ticketId"] = this.ticketId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TicketChatFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel its contents.
      bundle.setClassLoader(TicketChatFragmentArgs::class.java.classLoader)
      val __isServiceDeskTicket : Boolean
      if (bundle.containsKey("isServiceDeskTicket")) {
        __isServiceDeskTicket = bundle.getBoolean("isServiceDeskTicket")
      } else {
        // A missing flag falls back to the same default as the constructor.
        __isServiceDeskTicket = false
      }
      if (!bundle.containsKey("ticketId")) {
        throw IllegalArgumentException("Required argument \"ticketId\" is missing and does not have an android:defaultValue")
      }
      val __ticketId : Long
      // Bundle.getLong returns 0 rather than failing if the key holds a value that is not a long.
      __ticketId = bundle.getLong("ticketId")
      return TicketChatFragmentArgs(__ticketId, __isServiceDeskTicket)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TicketChatFragmentArgs {
      val __isServiceDeskTicket : Boolean?
      if (savedStateHandle.contains("isServiceDeskTicket")) {
        // Unlike fromBundle, this rejects a flag key that is present but holds null, instead of
        // treating it as false.
        __isServiceDeskTicket = savedStateHandle["isServiceDeskTicket"]
        if (__isServiceDeskTicket == null) {
          throw IllegalArgumentException("Argument \"isServiceDeskTicket\" of type boolean does not support null values")
        }
      } else {
        __isServiceDeskTicket = false
      }
      if (!savedStateHandle.contains("ticketId")) {
        throw IllegalArgumentException("Required argument \"ticketId\" is missing and does not have an android:defaultValue")
      }
      val __ticketId : Long?
      __ticketId = savedStateHandle["ticketId"]
      // A ticketId key that is present but holds null is rejected, just like a missing one.
      if (__ticketId == null) {
        throw IllegalArgumentException("Argument \"ticketId\" of type long does not support null values")
      }
      return TicketChatFragmentArgs(__ticketId, __isServiceDeskTicket)
    }
  }
}
