/*
 * Exposes navigation actions for the create-challenge screen by passing each call, with its
 * default arguments, to ProfileGraphDirections; the private constructor leaves only the companion
 * functions usable.
 */
package ru.melrovio.manager.presentation.rating.create_challenge

import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections

class CreateChallengeFragmentDirections private constructor() {
  companion object {
    public fun actionToSignedOffer(
      isActive: Boolean = true,
      activeOfferDate: String = "",
      isSigned: Boolean = false,
    ): NavDirections = ProfileGraphDirections.actionToSignedOffer(isActive, activeOfferDate,
        isSigned)

    public fun toBankAccountDetailFragment(id: Int = 0): NavDirections =
        ProfileGraphDirections.ToBankAccountDetailFragment(id)
  }
}
