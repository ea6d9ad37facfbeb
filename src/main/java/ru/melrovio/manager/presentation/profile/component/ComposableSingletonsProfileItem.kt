/*
 * Holds three fixed composable lambdas, each rendering ProfileItem for a different
 * ProfileMenuItemWithPath case with an empty onClick. Because they live in an object, each sample
 * is built once and reused wherever the lambda is invoked.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.profile.ProfileMenuItemWithPath
import ru.melrovio.manager.presentation.profile.model.ProfileAuditState
import ru.melrovio.manager.presentation.profile.model.OfferState
import ru.melrovio.manager.presentation.profile.model.ProfileOfferState

internal object ComposableSingletonsProfileItem {

    /**
     * Contacts case, with its single flag set to true.
     */
    val lambda1: @Composable () -> Unit = {
        ProfileItem(
            item = ProfileMenuItemWithPath.ChiefContacts(true),
            onClick = { }
        )
    }

    /**
     * Audit case, with both ProfileAuditState flags set to true.
     */
    val lambda2: @Composable () -> Unit = {
        ProfileItem(
            item = ProfileMenuItemWithPath.Audit(ProfileAuditState(true, true)),
            onClick = { }
        )
    }

    /**
     * Offer case in its fullest state: an offer exists, it is IN_PROCESS, corrections are
     * required, and both date strings are filled.
     */
    val lambda3: @Composable () -> Unit = {
        ProfileItem(
            item = ProfileMenuItemWithPath.Offer(
                ProfileOfferState(
                    haveOffer = true,
                    offerState = OfferState.IN_PROCESS,
                    offerStatusDate = "12.04.22",
                    isCorrectionsRequired = true,
                    offerCorrectionsRequiredUntil = "12.04.22"
                )
            ),
            onClick = { }
        )
    }
}
