/*
 * Lists the navigation targets reachable from the office barcode scanner screen. toLockControl
 * builds a ToLockControl whose only argument is written into a fresh Bundle each time arguments is
 * read. The signed-offer and bank-account actions are passed straight to ProfileGraphDirections,
 * and toProfile navigates by id with no arguments.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R

/**
 * The private constructor means this class is used only through the companion's factory functions.
 */
class OfficeShkScannerFragmentDirections private constructor() {
    data class ToLockControl(
        val actionFromOfficeEntry: Boolean = false
    ) : NavDirections {
        override val actionId: Int
          get() = R.id.toLockControl

        override val arguments: Bundle
          get() {
            val result = Bundle()
            result.putBoolean("actionFromOfficeEntry", this.actionFromOfficeEntry)
            return result
          }
    }

    companion object {
        fun actionToSignedOffer(
            signed: Boolean = true,
            activeOfferDate: String = "",
            isNew: Boolean = false
        ): NavDirections = ProfileGraphDirections.actionToSignedOffer(signed, activeOfferDate,
            isNew)

        fun toBankAccountDetailFragment(accountId: Int = 0): NavDirections =
            ProfileGraphDirections.toBankAccountDetailFragment(accountId)

        fun toLockControl(actionFromOfficeEntry: Boolean = false): NavDirections =
            ToLockControl(actionFromOfficeEntry)

        fun toProfile(): NavDirections = ActionOnlyNavDirections(R.id.toProfile)
    }
}
