/*
 * Defines a 32×32 vector icon as a cached extension property on AppIcons, built once into a
 * file-private variable. The icon is one path of four subpaths whose holes come from even-odd
 * filling.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _IcMedia: ImageVector? = null

public val AppIcons.IcMedia: ImageVector
    get() {
        if (_IcMedia != null) {
            return _IcMedia!!
        }
        // The builder's name is "Album", stored on the ImageVector; the viewport equals the 32dp
        // default size.
        _IcMedia = Builder(
            name = "Album",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // With EvenOdd, a point is filled when an odd number of subpaths cover it. The first
            // rounded rectangle encloses the last plain rectangle, leaving a frame 2.666 units
            // thick (9.334 − 6.668).
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(28.001f, 1.333f)
                horizontalLineTo(9.335f)
                curveTo(7.868f, 1.333f, 6.668f, 2.533f, 6.668f, 4.0f)
                verticalLineTo(22.666f)
                curveTo(6.668f, 24.133f, 7.868f, 25.333f, 9.335f, 25.333f)
                horizontalLineTo(28.001f)
                curveTo(29.468f, 25.333f, 30.668f, 24.133f, 30.668f, 22.666f)
                verticalLineTo(4.0f)
                curveTo(30.668f, 2.533f, 29.468f, 1.333f, 28.001f, 1.333f)
                close()
                // This L-shaped strip lies outside the frame (x 1.334–4.001, then y 28–30.666), so
                // only it covers those points and they are filled.
                moveTo(1.334f, 6.666f)
                horizontalLineTo(4.001f)
                verticalLineTo(27.999f)
                horizontalLineTo(25.334f)
                verticalLineTo(30.666f)
                horizontalLineTo(4.001f)
                curveTo(2.534f, 30.666f, 1.334f, 29.466f, 1.334f, 27.999f)
                verticalLineTo(6.666f)
                close()
                // The two-peaked outline lies inside the hole, so three subpaths cover it and it
                // is filled.
                moveTo(17.614f, 18.44f)
                lineTo(21.281f, 13.72f)
                lineTo(26.001f, 20.0f)
                horizontalLineTo(11.334f)
                lineTo(15.001f, 15.293f)
                lineTo(17.614f, 18.44f)
                close()
                moveTo(9.334f, 22.667f)
                horizontalLineTo(28.001f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.334f)
                verticalLineTo(22.667f)
                close()
            }
        }.build()

        // Safe to assert because the line above assigns a non-null vector.
        return _IcMedia!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcMedia), null)
}
