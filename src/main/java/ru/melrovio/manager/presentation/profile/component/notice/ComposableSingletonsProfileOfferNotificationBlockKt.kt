/*
 * Holds one composable lambda that draws ProfileOfferNotificationBlock with maxOffers set to 12
 * and a details click that does nothing.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.runtime.Composable

object `ComposableSingletons$ProfileOfferNotificationBlockKt` {
    internal val lambda_1: @Composable () -> Unit = {
        ProfileOfferNotificationBlock(
            maxOffers = 12L,
            onDetailsClick = { }
        )
    }
}
