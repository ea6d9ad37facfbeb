/*
 * Stores a private composable lambda that draws EmptyScreen with its default arguments inside a
 * Box, so the screen sits on the theme's page background color.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

private val EmptyScreenComposable: @Composable () -> Unit = {
    Box(
        modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    ) {
        EmptyScreen()
    }
}
