/*
 * Describes the navigation actions leaving the shortfall products list screen. Each nested data
 * class pairs a destination action id with an argument Bundle that is built from its fields when
 * read. The companion functions construct these classes and return them as NavDirections. toNotice
 * passes no arguments.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.ShortfallActionType

class ShortfallProductsListFragmentDirections {
    data class ToHistoryShortfall(
        val shortfallId: String,
        val shortfallType: String,
        val isIdmLocked: Boolean
    ) : NavDirections {
        /**
         * Resource id of the navigation action. The navigation graph resolves it to the target
         * destination.
         */
        override val actionId: Int = R.id.toHistoryShortfall

        override val arguments: Bundle
            get() {
                val __result = Bundle()
                __result.putString("shortfallId", this.shortfallId)
                __result.putString("shortfallType", this.shortfallType)
                __result.putBoolean("isIdmLocked", this.isIdmLocked)
                return __result
            }
    }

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
                val __result = Bundle()
                __result.putString("challengeId", this.challengeId)
                // Tries Parcelable first, then Serializable. A Kotlin enum is Serializable, so an
                // enum type would take the second branch. If neither branch applies, the exception
                // is thrown only when arguments is read, not when the object is constructed.
                if (Parcelable::class.java.isAssignableFrom(ShortfallType::class.java)) {
                    __result.putParcelable("shortfallType", this.shortfallType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ShortfallType::class.java)) {
                    __result.putSerializable("shortfallType", this.shortfallType as Serializable)
                } else {
                    throw UnsupportedOperationException(ShortfallType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __result.putString("shk", this.shk)
                // Same type dispatch as for shortfallType, applied to actionType under the key
                // "actionType".
                if (Parcelable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
                    __result.putParcelable("actionType", this.actionType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ShortfallActionType::class.java)) {
                    __result.putSerializable("actionType", this.actionType as Serializable)
                } else {
                    throw UnsupportedOperationException(ShortfallActionType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Stored with putLong, so the receiver must read this key as a Long; reading it as
                // an Int would not return the value.
                __result.putLong("ticketId", this.ticketId)
                __result.putString("type", this.type)
                return __result
            }
    }

    companion object {
        fun toHistoryShortfall(
            shortfallId: String,
            shortfallType: String,
            isIdmLocked: Boolean
        ): NavDirections = ToHistoryShortfall(shortfallId, shortfallType, isIdmLocked)

        /**
         * Carries only the action id. Its arguments Bundle is empty.
         */
        fun toNotice(): NavDirections = ActionOnlyNavDirections(R.id.toNotice)

        fun toCreateDispute(
            challengeId: String,
            shortfallType: ShortfallType,
            shk: String,
            actionType: ShortfallActionType,
            ticketId: Long,
            type: String
        ): NavDirections = ToCreateDispute(challengeId, shortfallType, shk, actionType, ticketId, type)
    }
}
