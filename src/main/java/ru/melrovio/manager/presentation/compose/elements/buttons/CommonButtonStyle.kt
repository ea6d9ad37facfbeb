/*
 * Bundles the background and text colors a button uses when enabled and when disabled, plus an
 * optional icon tint, and offers three preset combinations taken from the app theme.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * iconColor may be null; of the three presets, only transparent sets an icon tint.
 */
data class CommonButtonStyle(
    val enabledBackgroundColor: Color,
    val enabledTextColor: Color,

    val disabledBackgroundColor: Color,
    val disabledTextColor: Color,

    val iconColor: Color?
) {
    /**
     * Each preset is a Composable getter rather than a stored value, so it can only be read during
     * composition and builds a fresh style from AppTheme.colors on every read, following the
     * current theme.
     */
    companion object {
        /**
         * Enabled and disabled text share one theme color, so only the background marks the
         * disabled state.
         */
        val default: CommonButtonStyle
            @Composable
            get() = CommonButtonStyle(
                enabledBackgroundColor = AppTheme.colors.buttonsColorsPurple_LightPurple,
                enabledTextColor = AppTheme.colors.textColorsBright_White_LightGrey,
                disabledBackgroundColor = AppTheme.colors.buttonsColorsMediumGrey_GreyBlue,
                disabledTextColor = AppTheme.colors.textColorsBright_White_LightGrey,
                iconColor = null
            )

        val secondary: CommonButtonStyle
            @Composable
            get() = CommonButtonStyle(
                enabledBackgroundColor = AppTheme.colors.iconColorsDefault_White_LightBlack,
                enabledTextColor = AppTheme.colors.textColorsBlack_LightGrey,
                disabledBackgroundColor = AppTheme.colors.buttonsColorsMediumGrey_GreyBlue,
                disabledTextColor = AppTheme.colors.textColorsDefault_White_LightBlack,
                iconColor = null
            )

        /** No surface of its own: the text and icon sit on whatever is behind the button. */
        val transparent: CommonButtonStyle
            @Composable
            get() = CommonButtonStyle(
                enabledBackgroundColor = Color.Transparent,
                enabledTextColor = AppTheme.colors.textColorsPurple_LightPurple,
                disabledBackgroundColor = Color.Transparent,
                disabledTextColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                iconColor = AppTheme.colors.iconColorsPurple_LightPurple
            )
    }
}
