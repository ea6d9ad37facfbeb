/*
 * Pairs the start and end text colours for a text row, with defaults taken from the current
 * AppTheme palette.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ru.melrovio.manager.presentation.compose.theme.AppTheme

data class TextRowColors(
    val startTextColor: Color,
    val endTextColor: Color
) {
    companion object {
        /**
         * Has to be called during composition because it reads AppTheme.colors.
         */
        @Composable
        fun defaultColors(): TextRowColors = TextRowColors(
            startTextColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            endTextColor = AppTheme.colors.textColorsBlack_LightGrey
        )
    }
}
