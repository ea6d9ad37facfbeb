/*
 * Holds two composable lambdas as fields of one object: a small orange dot, and a call to
 * ProfileEmptyDataNotification with fixed arguments.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

object `ComposableSingletons$ProfileEmptyDataNotificationKt` {
    /**
     * The String argument is ignored, so every call draws the same dot. The 4 dp box is clipped to
     * a circle before the orange background is applied, which is why the fill comes out round.
     */
    internal val lambda_1: @Composable (String) -> Unit = { _ ->
        Box(
            modifier = Modifier
                .requiredSize(4.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.iconColorsOrange_Orange)
        )
    }

    /**
     * Shows the bank-account-details variant as active. The empty onActionClick means a tap does
     * nothing.
     */
    internal val lambda_2: @Composable () -> Unit = {
        ProfileEmptyDataNotification(
            emptyDataNotificationType = EmptyDataNotificationType.BANK_ACCOUNT_DETAILS,
            isActive = true,
            onActionClick = { },
        )
    }
}
