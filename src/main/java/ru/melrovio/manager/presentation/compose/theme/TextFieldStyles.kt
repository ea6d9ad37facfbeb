/*
 * Builds Material text field colour sets from the current AppTheme palette; both must be called
 * inside AppTheme and change with its scheme.
 */
package ru.melrovio.manager.presentation.compose.theme

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The source that TextFieldStyles.java was decompiled from (its positional slots named).
object TextFieldStyles {

    /**
     * Uses one text colour for focused, unfocused and disabled, so a disabled field's text looks
     * the same as an enabled one. All three indicators are transparent, so no underline shows in
     * any state.
     */
    @Composable
    fun defaultTextFieldColors(): TextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = AppTheme.colors.textColorsBlack_LightGrey,
        unfocusedTextColor = AppTheme.colors.textColorsBlack_LightGrey,
        disabledTextColor = AppTheme.colors.textColorsBlack_LightGrey,
        focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
    )

    /**
     * Sets only the grey container, the cursor, the hidden indicators and the labels. Text colours
     * and the disabled indicator keep their Material defaults, and the label keeps one colour
     * whether focused or not.
     */
    @Composable
    fun greyTextFieldColors(): TextFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
        unfocusedContainerColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
        disabledContainerColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
        cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
        unfocusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
    )
}
