/*
 * Draws a 312 by 76 dp white speech-bubble shape, cached the same way as the other icons: the
 * getter builds the ImageVector once into the private variable and returns it afterwards. It
 * consists of two white filled paths, a small tail in the top-left corner and a rounded rectangle.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _icMessage: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcMessage),
        contentDescription = null
    )
}

val AppIcons.IcMessage: ImageVector
    get() {
        // Once the first call has stored the vector, later calls return it here without
        // rebuilding.
        if (_icMessage != null) {
            return _icMessage!!
        }
        _icMessage = ImageVector.Builder(
            name = "IcMessage",
            defaultWidth = 312.0.dp,
            defaultHeight = 76.0.dp,
            viewportWidth = 312.0f,
            viewportHeight = 76.0f,
        ).apply {
            // The tail runs from the viewport origin down to (9.33, 24) and back via (20, 7.78).
            // It overlaps the rectangle's top-left corner and blends into it because both shapes
            // are the same white.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                curveTo(10.13f, 7.78f, 9.33f, 24.0f, 9.33f, 24.0f)
                lineTo(20.0f, 7.78f)
                curveTo(13.6f, 2.59f, 4.0f, 0.43f, 0.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, pathFillType = NonZero) {
                // The rectangle spans x 8 to 312 and y 4 to 76, which leaves room for the tail.
                // Each corner is a clockwise arc of radius 16, e.g. from (24, 76) to (8, 60).
                moveTo(296.0f, 76.0f)
                lineTo(24.0f, 76.0f)
                arcTo(16.0f, 16.0f, 0.0f, false, true, 8.0f, 60.0f)
                lineTo(8.0f, 20.0f)
                arcTo(16.0f, 16.0f, 0.0f, false, true, 24.0f, 4.0f)
                lineTo(296.0f, 4.0f)
                arcTo(16.0f, 16.0f, 0.0f, false, true, 312.0f, 20.0f)
                lineTo(312.0f, 60.0f)
                arcTo(16.0f, 16.0f, 0.0f, false, true, 296.0f, 76.0f)
                close()
            }
        }.build()

        return _icMessage!!
    }
