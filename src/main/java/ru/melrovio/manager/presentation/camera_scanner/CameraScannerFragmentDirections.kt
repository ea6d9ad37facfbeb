/*
 * Exposes the navigation actions reachable from the camera scanner screen by passing each call
 * unchanged to ProfileGraphDirections; the private constructor leaves only the companion functions
 * usable.
 */
package ru.melrovio.manager.presentation.camera_scanner

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections

@StabilityInferred(parameters = 1)
class CameraScannerFragmentDirections private constructor() {
    companion object {
        fun toBankAccountDetailFragment(sourceId: Int = 0): NavDirections {
            return ProfileGraphDirections.toBankAccountDetailFragment(sourceId)
        }

        /**
         * With the defaults, a bare call requests an active, unsigned offer with an empty date.
         */
        fun actionToSignedOffer(
            isActive: Boolean = true,
            activeOfferDate: String = "",
            isSigned: Boolean = false,
        ): NavDirections {
            return ProfileGraphDirections.actionToSignedOffer(isActive, activeOfferDate, isSigned)
        }
    }
}
