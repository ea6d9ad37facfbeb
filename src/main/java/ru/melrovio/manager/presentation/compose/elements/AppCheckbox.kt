/*
 * Wraps the Material 3 checkbox with the app's theme colors and a 4dp rounded clip, and previews
 * it unchecked and checked in light and dark themes.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The caller owns the checked state: tapping only reports the new value through onCheckedChange,
 * so the box stays unchanged until the caller passes the updated checked value back in.
 */
@Composable
internal fun AppCheckbox(
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit
) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = Modifier.clip(RoundedCornerShape(4.dp)),
        enabled = enabled,
        colors = CheckboxDefaults.colors(
            checkedColor = AppTheme.colors.buttonsColorsPurple_LightPurple,
            uncheckedColor = AppTheme.colors.buttonsColorsMediumGrey_GreyBlue,
            disabledCheckedColor = AppTheme.colors.buttonsColorsPurple_LightPurple,
            disabledUncheckedColor = AppTheme.colors.buttonsColorsMediumGrey_GreyBlue
        )
    )
}

@Composable
@PreviewLightAndDark
private fun Preview() {
    // AppTheme wraps each preview because AppCheckbox reads its colors from AppTheme.colors.
    AppTheme {
        AppCheckbox(
            checked = false,
            onCheckedChange = {  }
        )
    }
}

@Composable
@PreviewLightAndDark
private fun CheckedPreview() {
    AppTheme {
        AppCheckbox(
            checked = true,
            onCheckedChange = {  }
        )
    }
}
