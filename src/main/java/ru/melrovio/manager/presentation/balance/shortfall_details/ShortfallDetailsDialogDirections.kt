/*
 * Describes the navigation action from the shortfall-details dialog to the shortfall products list
 * and packs its three arguments into a Bundle.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

class ShortfallDetailsDialogDirections {
    data class ToShortfallProductsList(
        val shortfallId: String = "",
        val shortfallStatusId: Int = 0,
        val fromBalance: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.toShortfallProductsList

        /**
         * A new Bundle is built on each read. Default values ("", 0, false) are written as well,
         * so all three keys are always present.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("shortfallId", this.shortfallId)
                result.putInt("shortfallStatusId", this.shortfallStatusId)
                result.putBoolean("fromBalance", this.fromBalance)
                return result
            }
    }

    companion object {
        fun toShortfallProductsList(
            shortfallId: String = "",
            shortfallStatusId: Int = 0,
            fromBalance: Boolean = false
        ): NavDirections = ToShortfallProductsList(shortfallId, shortfallStatusId,
                fromBalance)
    }
}
