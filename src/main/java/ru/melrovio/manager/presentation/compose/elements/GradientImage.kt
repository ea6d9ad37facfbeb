/*
 * Draws a circular badge filled with a left-to-right purple gradient and centers an optional image
 * on it. A drawable resource takes precedence over a vector, and with neither only the gradient
 * circle is shown.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The default modifier sizes the badge to 36.dp. Passing any modifier replaces that default, so
 * callers must set a size themselves or the box wraps its content.
 */
@Composable
fun GradientImage(
    modifier: Modifier = Modifier.size(36.dp),
    @DrawableRes drawableRes: Int? = null,
    imageVector: ImageVector? = null,
) {
    Box(
        modifier = modifier
            .background(
                brush = Brush.horizontalGradient(
                    colors = listOf(
                        Color(0xFF60028D),
                        Color(0xFFAB00FF),
                    )
                ),
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        // If both sources are given, drawableRes wins and imageVector is ignored.
        if (drawableRes != null) {
            Image(painter = painterResource(id = drawableRes), contentDescription = null)
        } else if (imageVector != null) {
            Image(imageVector = imageVector, contentDescription = null)
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // No image source is passed, so the preview shows the bare gradient circle.
        GradientImage()
    }
}
