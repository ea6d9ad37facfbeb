/*
 * Lists the navigation actions from the documents details screen, exposed only through companion
 * functions because the constructor is private. Two of them delegate to the profile graph's
 * actions and pass their arguments through unchanged; toChildInfoFragment navigates by action id
 * with no arguments.
 */
package ru.melrovio.manager.presentation.documents.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R

class DocumentsDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * JvmOverloads gives Java callers an overload for each default. For example,
         * actionToSignedOffer() means active, an empty offer date and not signed.
         */
        @JvmOverloads
        fun actionToSignedOffer(
            isActive: Boolean = true,
            activeOfferDate: String = "",
            isSigned: Boolean = false
        ): NavDirections = ProfileGraphDirections.actionToSignedOffer(isActive, activeOfferDate,
                isSigned)

        @JvmOverloads
        fun toBankAccountDetailFragment(requestKey: Int = 0): NavDirections =
                ProfileGraphDirections.toBankAccountDetailFragment(requestKey)

        fun toChildInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.toChildInfoFragment)
    }
}
