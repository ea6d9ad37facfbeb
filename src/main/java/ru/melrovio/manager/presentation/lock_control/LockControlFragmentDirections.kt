/*
 * Exposes the lock control screen's navigation actions: two forward their arguments unchanged to
 * ProfileGraphDirections, and toProfile builds an argument-free action for R.id.toProfile.
 */
package ru.melrovio.manager.presentation.lock_control

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R

class LockControlFragmentDirections private constructor() {
  companion object {
    fun toBankAccountDetailFragment(bankId: Int = 0): NavDirections =
        ProfileGraphDirections.toBankAccountDetailFragment(bankId)

    fun actionToSignedOffer(
      signed: Boolean = true,
      activeOfferDate: String = "",
      isFromActive: Boolean = false
    ): NavDirections = ProfileGraphDirections.actionToSignedOffer(signed, activeOfferDate,
        isFromActive)

    fun toProfile(): NavDirections = ActionOnlyNavDirections(R.id.toProfile)
  }
}
