/*
 * Lazily builds a 12 by 17 avatar icon from two shapes in the same opaque colour, a head circle
 * above a body ellipse. The vector is cached in a file-private variable, so the getter builds it
 * only while that cache is null. The private preview draws it through a vector painter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcAvatar: ImageVector
    get() {
        if (_Avatar != null) {
            return _Avatar!!
        }
        // The result is stored before it is returned, so every later call takes the early return
        // and skips the builder.
        _Avatar = ImageVector.Builder(
            name = "Avatar",
            defaultWidth = 12.0.dp,
            defaultHeight = 17.0.dp,
            viewportWidth = 12.0f,
            viewportHeight = 17.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Start at the circle centre (6, 4), then step 4 left to its leftmost point (2,
                // 4).
                moveTo(6.0f, 4.0f)
                moveToRelative(-4.0f, 0.0f)
                // Two half arcs of radius 4 go to (10, 4) and back, because a single arc whose
                // start and end coincide would draw nothing.
                arcToRelative(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f)
                arcToRelative(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f)
            }
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Ellipse centred at (6, 13.5) with radii 6 and 3.5, so it spans y 10 to 17 and
                // touches the bottom of the viewport; it is also drawn as two half arcs.
                moveTo(0.0f, 13.5f)
                arcToRelative(6.0f, 3.5f, 0.0f, true, false, 12.0f, 0.0f)
                arcToRelative(6.0f, 3.5f, 0.0f, true, false, -12.0f, 0.0f)
                close()
            }
        }.build()
        return _Avatar!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcAvatar),
        contentDescription = null
    )
}

/**
 * Cache read and written only by the IcAvatar getter.
 */
@Suppress("ObjectPropertyName")
private var _Avatar: ImageVector? = null
