/*
 * Lets this screen use navigation actions that are defined on the profile graph, by delegating to
 * that graph's directions.
 */
package ru.melrovio.manager.presentation.documents.details.child

import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections

class ChildInfoFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments, this describes an active, unsigned offer with an empty date.
     */
    fun actionToSignedOffer(
      isActive: Boolean = true,
      activeOfferDate: String = "",
      isSigned: Boolean = false
    ): NavDirections = ProfileGraphDirections.actionToSignedOffer(isActive, activeOfferDate,
        isSigned)

    fun toBankAccountDetailFragment(id: Int = 0): NavDirections =
        ProfileGraphDirections.ToBankAccountDetailFragment(id)
  }
}
