/*
 * Turns shortfall-screen navigation requests into NavDirections objects that a NavController can
 * execute. Companion factory functions wrap their arguments in one of four data classes, and each
 * class pairs a fixed action id from R.id with a Bundle built from its fields. toNotice carries no
 * arguments and uses ActionOnlyNavDirections instead. The PopUp variants take the same arguments
 * as their plain counterparts and differ only in the action id they report. Bundle keys are plain
 * strings that must match the argument names the navigation graph declares for each destination,
 * or the receiving screen will not find them.
 */
package ru.melrovio.manager.presentation.shortfall

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

@StabilityInferred(parameters = 1)
class ShortfallFragmentDirections {

    companion object {
        fun toHistoryShortfall(shortfallId: String, shortfallType: String, isIdmLocked: Boolean): NavDirections {
            return ToHistoryShortfall(shortfallId, shortfallType, isIdmLocked)
        }

        fun toHistoryShortfallPopUp(shortfallId: String, shortfallType: String, isIdmLocked: Boolean): NavDirections {
            return ToHistoryShortfallPopUp(shortfallId, shortfallType, isIdmLocked)
        }

        /**
         * No data travels with this action, so the destination gets an empty argument bundle.
         */
        fun toNotice(): NavDirections = ActionOnlyNavDirections(R.id.toNotice)

        /**
         * fromBalance defaults to false, so callers outside the balance flow can omit it; the
         * value is still written to the bundle either way.
         */
        fun toShortfallProductsList(
            shortfallId: String,
            shortfallType: String,
            shortfallStatusId: Int,
            isIdmLocked: Boolean,
            fromBalance: Boolean = false
        ): NavDirections {
            return ToShortfallProductsList(shortfallId, shortfallType, shortfallStatusId, isIdmLocked,  fromBalance)
        }

        fun toShortfallProductsListPopUp(
            shortfallId: String,
            shortfallType: String,
            shortfallStatusId: Int,
            isIdmLocked: Boolean,
            fromBalance: Boolean = false
        ): NavDirections {
            return ToShortfallProductsListPopUp(shortfallId, shortfallType, shortfallStatusId, isIdmLocked, fromBalance)
        }
    }

    /**
     * As a data class, two instances with equal fields compare equal and share a hash code.
     */
    data class ToHistoryShortfall(val shortfallId: String, val shortfallType: String, val isIdmLocked: Boolean) :
        NavDirections {
        override val actionId: Int = R.id.toHistoryShortfall
        /**
         * A new Bundle is built on every read, so changes made to one returned bundle never show
         * up in the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("shortfallId", shortfallId)
                result.putString("shortfallType", shortfallType)
                result.putBoolean("isIdmLocked", isIdmLocked)
                return result
            }
    }

    data class ToHistoryShortfallPopUp(val shortfallId: String, val shortfallType: String, val isIdmLocked: Boolean) :
        NavDirections {
        override val actionId: Int = R.id.toHistoryShortfallPopUp
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("shortfallId", shortfallId)
                result.putString("shortfallType", shortfallType)
                result.putBoolean("isIdmLocked", isIdmLocked)
                return result
            }
    }

    data class ToShortfallProductsList(
        val shortfallId: String,
        val shortfallType: String,
        val shortfallStatusId: Int,
        val isIdmLocked: Boolean,
        val fromBalance: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.toShortfallProductsList

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("shortfallId", shortfallId)
                result.putString("shortfallType", shortfallType)
                result.putInt("shortfallStatusId", shortfallStatusId)
                // Written unconditionally, so the destination always finds fromBalance, which is
                // false unless the caller set it; the order of the puts does not matter because
                // keys are looked up by name.
                result.putBoolean("fromBalance", fromBalance)
                result.putBoolean("isIdmLocked", isIdmLocked)
                return result
            }
    }

    data class ToShortfallProductsListPopUp(
        val shortfallId: String,
        val shortfallType: String,
        val shortfallStatusId: Int,
        val isIdmLocked: Boolean,
        val fromBalance: Boolean = false
    ) :
        NavDirections {
        /**
         * Same keys and values as ToShortfallProductsList; only this action id tells the graph
         * which transition to take.
         */
        override val actionId: Int = R.id.toShortfallProductsListPopUp
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("shortfallId", shortfallId)
                result.putString("shortfallType", shortfallType)
                result.putInt("shortfallStatusId", shortfallStatusId)
                result.putBoolean("fromBalance", fromBalance)
                result.putBoolean("isIdmLocked", isIdmLocked)
                return result
            }
    }
}
