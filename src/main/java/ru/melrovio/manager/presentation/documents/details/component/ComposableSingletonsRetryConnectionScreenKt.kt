/*
 * Holds one composable lambda that draws RetryConnectionScreen over the theme's new grey page
 * background, with a retry handler that does nothing.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsRetryConnectionScreenKt {
    internal var lambda_1: @Composable () -> Unit = {
        RetryConnectionScreen(
            onRetryClick = {},
            modifier = Modifier.background(AppTheme.colors.pageColorsNewGreyBackground)
        )
    }
}
