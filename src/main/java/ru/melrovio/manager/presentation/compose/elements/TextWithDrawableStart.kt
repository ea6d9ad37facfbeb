/*
 * Draws a vector icon followed by a text in one horizontal row, with both centred vertically. The
 * icon is tinted, can be given a fixed square size, and has a gap on its end side only. A preview
 * renders it in the app theme.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Default gap in dp between the icon and the text, used whenever imagePadding is null.
 */
const val IMAGE_PADDING = 4

@Composable
fun TextWithDrawableStart(
    text: String,
    imageVector: ImageVector,
    imageSize: Int? = null,
    imagePadding: Int? = null,
    style: TextStyle = AppTheme.typography.textStyle18,
    tint: Color = AppTheme.colors.iconColorsBlack_LightGrey,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies to the whole row, while the image builds its own chain
    // starting from a fresh Modifier.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // If imageSize is null, the lambda returns a plain Modifier and adds no size. The end
        // padding falls back to IMAGE_PADDING, so a null imagePadding gives 4.dp and 8 gives 8.dp.
        Image(
            painter = rememberVectorPainter(
                image = imageVector
            ),
            contentDescription = "",
            modifier = Modifier
                .conditional(true) { imageSize?.let { size(it.dp) } ?: Modifier }
                .padding(start = 0.dp, top = 0.dp, end = (imagePadding ?: IMAGE_PADDING).dp, bottom = 0.dp),
            colorFilter = ColorFilter.tint(color = tint),
        )
        // The tint colours only the icon, and the text keeps the colour from its style.
        Text(text = text, style = style)
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The preview passes no size or padding, so it shows the icon at its own size with the
        // default 4.dp gap.
        TextWithDrawableStart(text = "Text",
            imageVector = Icons.Outlined.Close,
            style = AppTheme.typography.textStyle18,
            tint = AppTheme.colors.iconColorsBlack_LightGrey
        )
    }
}
