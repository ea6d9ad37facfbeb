/*
 * Exposes the chief contacts screen's navigation actions by delegating to ProfileGraphDirections
 * with the arguments passed through unchanged; the private constructor leaves only the companion
 * functions usable.
 */
package ru.melrovio.manager.presentation.chief_contacts

import androidx.navigation.NavDirections

import ru.melrovio.manager.ProfileGraphDirections

class ChiefContactsFragmentDirections private constructor() {
  companion object {
    fun actionToSignedOffer(
      isActive: Boolean = true,
      activeOfferDate: String = "",
      isSigned: Boolean = false
    ): NavDirections =
        ProfileGraphDirections.actionToSignedOffer(isActive, activeOfferDate, isSigned)

    fun toBankAccountDetailFragment(bankAccountId: Int = 0): NavDirections =
        ProfileGraphDirections.ToBankAccountDetailFragment(bankAccountId)
  }
}
