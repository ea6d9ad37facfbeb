/*
 * Keeps one composable lambda in a top-level value, so every caller shares the same instance and
 * draws Content on the theme's page background.
 */
package ru.melrovio.manager.presentation.shortfall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal val dateAmountFiltersLambda = @Composable {
    Box(
        Modifier
        .background(AppTheme.colors.run { pageColorsLightGrey_DarkBlack })) {
        // The filter is fixed to descending amount here.
        Content(filter = ShortfallFilter.DESCENDING_AMOUNT)
    }
}
