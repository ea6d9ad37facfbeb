/*
 * Builds Material date picker colours from the current AppTheme palette, so they must be called
 * inside AppTheme and follow its light or dark scheme.
 */
package ru.melrovio.manager.presentation.compose.theme

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The source that DatePickerStyles.java was decompiled from (its positional slots named).
@OptIn(ExperimentalMaterial3Api::class)
object DatePickerStyles {

    /**
     * Fills the calendar, the selections, today's border and the text field used for typed dates.
     * The text field's transparent indicators remove its underline, and every slot not named keeps
     * its Material default.
     */
    @Composable
    fun default(): DatePickerColors = DatePickerDefaults.colors(
        containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        selectedYearContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
        selectedDayContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
        todayDateBorderColor = AppTheme.colors.iconColorsPurple_LightPurple,
        dateTextFieldColors = TextFieldDefaults.colors(
            focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
        ),
    )

    /**
     * Sets only the container and the selected day, so year selection and today's border keep
     * their Material defaults here.
     */
    @Composable
    fun dialogDefault(): DatePickerColors = DatePickerDefaults.colors(
        containerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        selectedDayContainerColor = AppTheme.colors.iconColorsPurple_LightPurple,
    )
}
