/*
 * Holds three ProfileToolbar setups with empty callbacks. They differ in shop title, shop number,
 * unread flag and rate flag, covering filled, blank and null inputs.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsProfileToolbar {

    /**
     * All data present: title, number and unread messages are set, and rating is shown.
     */
    val lambda1: @Composable () -> Unit = {
        ProfileToolbar(
            onRateClick = { },
            onChatClick = { },
            shopTitle = "Тереза-Фернанда",
            shopNumber = 123456,
            unreadMessages = true,
            isRateShopShownOnShop = true
        )
    }

    /**
     * Blank title, null number and rating hidden. unreadMessages is omitted here, so the
     * parameter's default applies.
     */
    val lambda2: @Composable () -> Unit = {
        ProfileToolbar(
            onRateClick = { },
            onChatClick = { },
            shopTitle = "",
            shopNumber = null,
            isRateShopShownOnShop = false,
        )
    }

    /**
     * Same as the previous setup except that the title is null rather than empty and the rating
     * flag is on.
     */
    val lambda3: @Composable () -> Unit = {
        ProfileToolbar(
            onRateClick = { },
            onChatClick = { },
            shopTitle = null,
            shopNumber = null,
            isRateShopShownOnShop = true
        )
    }
}
