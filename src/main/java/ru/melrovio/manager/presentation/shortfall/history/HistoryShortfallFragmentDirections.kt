/*
 * Builds the navigation request from the shortfall history screen to dispute creation. The
 * companion factory wraps six values in ToCreateDispute. Its actionId targets the toCreateDispute
 * destination. Its arguments getter builds a fresh Bundle under fixed keys each time it is read.
 * The two domain types are stored as Parcelable or Serializable depending on which interface their
 * class implements, checked by reflection on every read.
 */
package ru.melrovio.manager.presentation.shortfall.history

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.ShortfallActionType

@StabilityInferred(parameters = 1)
class HistoryShortfallFragmentDirections {
  data class ToCreateDispute(
    val challengeId: String,
    val shortfallType: ShortfallType,
    val shk: String,
    val actionType: ShortfallActionType,
    val ticketId: Long,
    val type: String
  ) : NavDirections {
    override val actionId: Int = R.id.toCreateDispute

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("challengeId", this.challengeId)
        // The check looks at the class, not the value. If ShortfallType implements neither
        // interface, reading arguments throws UnsupportedOperationException, so navigation fails
        // instead of sending a Bundle with this key missing.
        if (Parcelable::class.java.isAssignableFrom(ShortfallType::class.java)) {
          result.putParcelable("shortfallType", this.shortfallType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShortfallType::class.java)) {
          result.putSerializable("shortfallType", this.shortfallType as Serializable)
        } else {
          throw UnsupportedOperationException(ShortfallType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("shk", this.shk)
        if (Parcelable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
          result.putParcelable("actionType", this.actionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
          result.putSerializable("actionType", this.actionType as Serializable)
        } else {
          throw UnsupportedOperationException(ShortfallActionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // ticketId is stored as a primitive long, so absence cannot be expressed. The caller in
        // this package sends 0 when the ticket is unknown.
        result.putLong("ticketId", this.ticketId)
        result.putString("type", this.type)
        return result
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface rather than the data class, and the Bundle is only built
     * later when arguments is read.
     */
    public fun toCreateDispute(
      challengeId: String,
      shortfallType: ShortfallType,
      shk: String,
      actionType: ShortfallActionType,
      ticketId: Long,
      type: String,
    ): NavDirections = ToCreateDispute(challengeId, shortfallType, shk, actionType, ticketId, type)
  }
}
