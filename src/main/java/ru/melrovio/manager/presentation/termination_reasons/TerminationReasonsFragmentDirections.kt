/*
 * Collects the navigation targets for the termination-reasons screen as companion functions that
 * return NavDirections. Two forward to ProfileGraphDirections, and the splash target is an action
 * with no arguments.
 */
package ru.melrovio.manager.presentation.termination_reasons

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R

class TerminationReasonsFragmentDirections {
    companion object {
        /**
         * The arguments are passed by position in declared order, so their order must match
         * ProfileGraphDirections.actionToSignedOffer.
         */
        fun actionToSignedOffer(
            showBottomSheet: Boolean = true,
            activeOfferDate: String = "",
            isOfferSigned: Boolean = false,
        ): NavDirections = ProfileGraphDirections.actionToSignedOffer(
            showBottomSheet, activeOfferDate, isOfferSigned
        )

        fun actionToSplash(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionToSplash)
        }

        fun toBankAccountDetailFragment(type: Int = 0): NavDirections {
            return ProfileGraphDirections.ToBankAccountDetailFragment(type)
        }
    }
}
