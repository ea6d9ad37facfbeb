/*
 * Renders a tappable menu row made of an optional tinted icon and a line of themed text on the
 * theme's cell background. Colors and text style come from AppTheme, so the row follows the active
 * light or dark palette.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun MenuCommonItem(
    modifier: Modifier = Modifier,
    text: String,
    imageVector: ImageVector? = null,
    onClick: () -> Unit,
) {
    // Remembered so the same interaction source survives recomposition. A new one on each pass
    // would lose pressed state partway through the ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // Modifier order matters here. The background is drawn under the ripple, and padding comes
    // after clickable, so the touch target and ripple also cover the padded area.
    Row(
        modifier = modifier
            .background(color = AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    color = Color.Black.copy(alpha = 0.25f)
                ),
                onClick = onClick
            )
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Without imageVector, neither the icon nor its 12.dp end gap is emitted, so the text
        // starts at the row's padding.
        if (imageVector != null) {
            Icon(
                painter = rememberVectorPainter(image = imageVector),
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp),
                tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
            )
        }

        Text(
            text = text,
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The preview omits the icon and shows the text-only layout.
        MenuCommonItem(
            text = "text",
            onClick = {}
        )
    }
}
