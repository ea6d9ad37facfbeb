/*
 * Offers two navigation actions from the stories screen that forward their arguments and defaults
 * unchanged to ProfileGraphDirections, so that graph decides the destinations.
 */
package ru.melrovio.manager.presentation.stories

import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections

class StoriesFragmentDirections private constructor() {
    companion object {
        fun actionToSignedOffer(
            fromOfferPeriod: Boolean = true,
            activeOfferDate: String = "",
            toEmploymentList: Boolean = false
        ): NavDirections = ProfileGraphDirections.actionToSignedOffer(fromOfferPeriod, activeOfferDate, toEmploymentList)

        fun toBankAccountDetailFragment(accountId: Int = 0): NavDirections = ProfileGraphDirections.toBankAccountDetailFragment(accountId)
    }
}
