/*
 * Gathers the navigation actions available from the signed offer screen. Two of them delegate to
 * ProfileGraphDirections, reusing its argument handling, and the other two are bare action ids
 * with no arguments. The defaults on actionToSignedOffer match those in SignedOfferFragmentArgs.
 */
package ru.melrovio.manager.presentation.offer_signed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R

public class SignedOfferFragmentDirections private constructor() {
    public companion object {
        public fun actionToSignedOffer(
            canTerminate: Boolean = true,
            activeOfferDate: String = "",
            isExpires: Boolean = false,
        ): NavDirections = ProfileGraphDirections.actionToSignedOffer(canTerminate,
            activeOfferDate, isExpires)

        public fun toBankAccountDetailFragment(args: Int = 0): NavDirections =
            ProfileGraphDirections.ToBankAccountDetailFragment(args)

        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument set.
         */
        public fun toProfile(): NavDirections = ActionOnlyNavDirections(R.id.toProfile)

        public fun toTerminationReasons(): NavDirections =
            ActionOnlyNavDirections(R.id.toTerminationReasons)
    }
}
