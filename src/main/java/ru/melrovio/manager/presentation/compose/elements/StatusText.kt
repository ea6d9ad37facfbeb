/*
 * Draws a short line of centered text on a softly tinted rounded badge, using the theme's purple
 * and 12-size text by default; a null text draws nothing. The preview shows the default style, a
 * letter-spaced style and the null case side by side.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    Row(
        modifier = Modifier.padding(10.dp),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        StatusText(text = "Загаловок Заголовок")
        StatusText(
            text = "Загаловок Заголовок",
            style = AppTheme.typography.textStyle12_LetterSpacing05
        )
        // Shows that a null text adds nothing to the row.
        StatusText(text = null)
    }

}

@Composable
fun StatusText(
    text: String?,
    color: Color = AppTheme.colors.textColorsPurple_LightPurple,
    style: TextStyle = AppTheme.typography.textStyle12,
    shape: Shape = RoundedCornerShape(4.dp),
    modifier: Modifier = Modifier
) {
    // Returning before Text means a null text emits no node at all, so the badge takes no space.
    text ?: return
    // Order matters: clipping before background makes the tint follow the shape, and padding after
    // background puts the 4 dp gap inside the tint. The tint is the text color at 5% alpha, so the
    // badge always matches its text.
    Text(
        modifier = modifier
            .clip(shape)
            .background(
                color = color.copy(0.05f),
            )
            .padding(4.dp),
        text = text,
        color = color,
        textAlign = TextAlign.Center,
        style = style
    )
}
