/*
 * Keeps two composable lambdas. The second passes the first as the content of a closable
 * ProfileNotificationBlock.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppTheme

object `ComposableSingletons$ProfileNotificationBlockKt` {
    /**
     * Runs in BoxScope to match the content slot it is handed to below, and shows one fixed Text.
     */
    internal val lambda_1: @Composable BoxScope.() -> Unit = {
        Text("ekrmoerkvnlerkvnelkmelkmlekrmvlrmelkmerlkmvlremlkve")
    }

    /**
     * Uses the same theme orange as the dot in the empty-data notification.
     */
    internal val lambda_2: @Composable () -> Unit = {
        ProfileNotificationBlock(
            isClosable = true,
            highlight = AppTheme.colors.iconColorsOrange_Orange,
            content = lambda_1
        )
    }
}
