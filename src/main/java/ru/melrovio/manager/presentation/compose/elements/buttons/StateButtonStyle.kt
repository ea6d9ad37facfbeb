/*
 * Groups a stateful button's enabled, disabled and loader colors, plus two AppTheme presets.
 * Preset getters are composable, so they work only during composition and build a fresh instance
 * from the current theme on each read.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ru.melrovio.manager.presentation.compose.theme.AppTheme

data class StateButtonStyle(
    val enabledBackgroundColor: Color,
    val enabledTextColor: Color,
    val disabledBackgroundColor: Color,
    val disabledTextColor: Color,
    val loaderColor: Color,
) {

    companion object {

        val default: StateButtonStyle
            /**
             * Text and loader share one color in both states, so only the background marks the
             * disabled state.
             */
            @Composable get() = StateButtonStyle(
            enabledBackgroundColor = AppTheme.colors.buttonsColorsPurple_LightPurple,
            enabledTextColor = AppTheme.colors.textColorsBright_White_LightGrey,
            disabledBackgroundColor = AppTheme.colors.buttonsColorsMediumGrey_GreyBlue,
            disabledTextColor = AppTheme.colors.textColorsBright_White_LightGrey,
            loaderColor = AppTheme.colors.textColorsBright_White_LightGrey,
        )

        val secondary: StateButtonStyle
            /**
             * Background is the same in both states; disabled shows only through the text turning
             * light grey.
             */
            @Composable get() = StateButtonStyle(
            enabledBackgroundColor = AppTheme.colors.iconColorsDefault_White_LightBlack,
            enabledTextColor = AppTheme.colors.buttonsColorsPurple_LightPurple,
            disabledBackgroundColor = AppTheme.colors.iconColorsDefault_White_LightBlack,
            disabledTextColor = AppTheme.colors.textColorsLightGrey,
            loaderColor = AppTheme.colors.buttonsColorsPurple_LightPurple,
        )
    }
}
