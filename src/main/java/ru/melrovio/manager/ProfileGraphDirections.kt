/*
 * Builds navigation actions for the profile graph: each nested data class pairs a destination
 * action id with a Bundle of its arguments, and the companion functions construct them with the
 * same defaults.
 */
package ru.melrovio.manager

import android.os.Bundle
import androidx.navigation.NavDirections

class ProfileGraphDirections {
  data class ToBankAccountDetailFragment(
    val bankAccountDetailsState: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.toBankAccountDetailFragment

    /**
     * A fresh Bundle is built on each read, keyed by the property names, so the receiving
     * destination must read these exact keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("bankAccountDetailsState", bankAccountDetailsState)
        return result
      }
  }

  data class ActionToSignedOffer(
    val canTerminate: Boolean = true,
    val activeOfferDate: String = "",
    val isExpires: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.actionToSignedOffer

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("canTerminate", canTerminate)
        result.putString("activeOfferDate",activeOfferDate)
        result.putBoolean("isExpires",isExpires)
        return result
      }
  }

  companion object {
    fun toBankAccountDetailFragment(bankAccountDetailsState: Int = 0): NavDirections =
        ToBankAccountDetailFragment(bankAccountDetailsState)

    /**
     * Defaults: termination allowed, empty offer date, not expiring.
     */
    fun actionToSignedOffer(
      canTerminate: Boolean = true,
      activeOfferDate: String = "",
      isExpires: Boolean = false,
    ): NavDirections = ActionToSignedOffer(canTerminate,activeOfferDate,isExpires)
  }
}
