/*
 * Puts a text label and a SwitchButton on one vertically centred row, with the label first. The
 * component keeps no state of its own. The caller supplies checked, and onClick goes to
 * SwitchButton unchanged, so the caller decides what to do with the Boolean it receives.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.buttons.SwitchButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
@PreviewLightAndDark
private fun Preview() {
    AppTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // The preview shows only the checked state, and its onClick does nothing.
            TextSwitch(
                text = "Переключатель",
                checked = true,
                onClick = {

                }
            )
        }
    }
}

@Composable
fun TextSwitch(
    text: String,
    style: TextStyle = AppTheme.typography.textStyle16,
    checked: Boolean,
    enabled: Boolean = true,
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // No width is set here, so SpaceBetween only separates label and switch when the caller's
    // modifier, such as fillMaxWidth, gives the row more width than they need.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Callers can override the style, but the color always comes from the theme.
        Text(
            text = text,
            style = style,
            color = AppTheme.colors.textColorsBlack_LightGrey
        )
        SwitchButton(
            checked = checked,
            enabled = enabled,
            onClick = onClick
        )
    }
}
