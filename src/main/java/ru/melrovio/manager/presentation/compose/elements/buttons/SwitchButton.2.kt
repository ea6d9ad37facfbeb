package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Holds no state of its own. onClick gets the requested new value, and the switch moves only once
 * the caller passes it back as checked.
 */
@Composable
fun SwitchButton(
    checked: Boolean,
    enabled: Boolean = true,
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The check icon is drawn in the thumb in both states, and the thumb color is the same in
    // both, so only the track color tells them apart. The transparent border hides the default
    // outline of the unchecked track.
    Switch(
        checked = checked,
        enabled = enabled,
        thumbContent = {
            Image(
                imageVector = Icons.Filled.Check,
                contentDescription = "Check icon",
                colorFilter = ColorFilter.tint(AppTheme.colors.buttonsColorsPurple_LightPurple),
            )
        },
        onCheckedChange = onClick,
        colors = SwitchDefaults.colors(
            checkedThumbColor = AppTheme.colors.iconColorsDefault_White_LightBlack,
            checkedTrackColor = AppTheme.colors.buttonsColorsPurple_LightPurple,
            uncheckedThumbColor = AppTheme.colors.iconColorsDefault_White_LightBlack,
            uncheckedTrackColor = AppTheme.colors.buttonsColorsMediumGrey_GreyBlue,
            uncheckedBorderColor = Color.Transparent,
        ),
        modifier = modifier,
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        SwitchButton(
            checked = false,
            onClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewChecked() {
    AppTheme {
        SwitchButton(
            checked = true,
            onClick = {},
        )
    }
}
