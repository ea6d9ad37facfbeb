/*
 * Wraps the Material 3 Switch in theme colours and always shows a tinted check icon in the thumb,
 * whether the switch is on or off. SwitchButton holds no state of its own: it shows the checked
 * value it is given and reports taps through onClick. The caller must store the new value and pass
 * it back, or the switch will not move. switchButtonChecked and switchButtonUnchecked do this with
 * a remembered Boolean, starting true or false, so they toggle on their own.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Round 24dp circle filled with the default icon colour.
 */
@Composable
internal fun switchButtonIcon() {
    // requiredSize keeps the circle at 24dp whatever constraints the parent applies.
    Box(
        modifier = Modifier
            .requiredSize(24.dp)
            .clip(CircleShape)
            .background( AppTheme.colors.iconColorsDefault_White_LightBlack)
    )
}



@Composable
fun switchButtonChecked() {
    // Writing through the delegate updates the remembered state and recomposes with the new value.
    // remember keeps that value across recompositions.
    var checked by remember { mutableStateOf(true) }
    SwitchButton(checked,onClick = { checked = it })
}

@Composable
fun switchButtonUnchecked() {
    var checked by remember { mutableStateOf(false) }
    SwitchButton(checked,onClick = { checked = it })
}

@Composable
fun SwitchButton(
    checked: Boolean,
    enabled: Boolean = true,
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The check icon's tint matches the checked track colour. The thumb colour is the same in both
    // states, and a transparent unchecked border removes the outline the default Material switch
    // draws when off.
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

/**
 * The no-op onClick never changes checked, so these previews show a switch fixed in one position.
 */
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
