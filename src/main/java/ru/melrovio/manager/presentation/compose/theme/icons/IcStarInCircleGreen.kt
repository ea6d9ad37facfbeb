/*
 * Supplies a green disc with a white, green-outlined five-point star as a lazily built, cached
 * ImageVector on AppIcons. The first read of the getter builds two paths in order and stores the
 * result in the private field. Later reads return that stored instance. Because the disc path is
 * added before the star, the star is painted on top of it. The private preview renders the icon
 * for the design tool.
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

/**
 * This stays null until the getter first runs. After that it holds the built vector, so later
 * reads skip rebuilding the path data.
 */
private var _icStarInCircleGreen: ImageVector? = null

val AppIcons.IcStarInCircleGreen: ImageVector
    get() = _icStarInCircleGreen ?: ImageVector.Builder(name = "IcStarInCircleGreen", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The disc has radius 11.5 around (12, 12) and a 1.0 stroke, which adds 0.5 outside the
        // path. Its outer edge therefore touches 0 and 24, the exact viewport bounds.
        path(fill = SolidColor(Color(0xFF4CAF50)), stroke = SolidColor(Color(0xFF4CAF50)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // The first move goes to the centre and the relative move then shifts to the disc's
            // leftmost point, (0.5, 12).
            moveTo(12.0f, 12.0f)
            moveToRelative(-11.5f, 0.0f)
            // Two half-circle arcs are used because an SVG-style arc whose end point equals its
            // start point draws nothing. The first arc goes 23 units right to (23.5, 12), and the
            // second comes back.
            arcToRelative(11.5f, 11.5f, 0.0f, true, true, 23.0f, 0.0f)
            arcToRelative(11.5f, 11.5f, 0.0f, true, true, -23.0f, 0.0f)
        }
        // The white fill covers the green disc inside the star, and the green 1.5 stroke outlines
        // it against that fill.
        path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = SolidColor(Color(0xFF4CAF50)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // The outline starts at the rounded top tip, (12, 4.834), and goes anticlockwise.
            moveTo(12.0f, 4.834f)
            curveTo(11.422f, 4.834f, 11.152f, 5.311f, 11.062f, 5.483f)
            curveTo(10.953f, 5.692f, 10.85f, 5.979f, 10.745f, 6.268f)
            curveTo(10.74f, 6.282f, 10.735f, 6.297f, 10.73f, 6.311f)
            // Inner corners mirror each other about x = 12. For example, 9.78 here and 14.22 on
            // the right side are both 2.22 from the centre line.
            lineTo(9.78f, 8.945f)
            lineTo(6.982f, 9.034f)
            curveTo(6.967f, 9.035f, 6.952f, 9.035f, 6.936f, 9.036f)
            curveTo(6.629f, 9.045f, 6.324f, 9.055f, 6.091f, 9.094f)
            curveTo(5.9f, 9.126f, 5.364f, 9.236f, 5.185f, 9.786f)
            curveTo(5.006f, 10.336f, 5.376f, 10.739f, 5.512f, 10.878f)
            curveTo(5.677f, 11.047f, 5.918f, 11.233f, 6.161f, 11.422f)
            curveTo(6.173f, 11.431f, 6.185f, 11.441f, 6.197f, 11.45f)
            lineTo(8.408f, 13.167f)
            lineTo(7.629f, 15.856f)
            curveTo(7.624f, 15.871f, 7.62f, 15.885f, 7.616f, 15.9f)
            curveTo(7.53f, 16.195f, 7.445f, 16.488f, 7.411f, 16.721f)
            curveTo(7.382f, 16.913f, 7.32f, 17.457f, 7.788f, 17.797f)
            curveTo(8.256f, 18.137f, 8.754f, 17.91f, 8.928f, 17.824f)
            curveTo(9.139f, 17.719f, 9.391f, 17.548f, 9.646f, 17.375f)
            curveTo(9.658f, 17.366f, 9.671f, 17.358f, 9.683f, 17.349f)
            // (12, 15.776) is the inner corner between the two lower points, and it lies on the
            // centre line.
            lineTo(12.0f, 15.776f)
            lineTo(14.317f, 17.349f)
            curveTo(14.329f, 17.358f, 14.342f, 17.366f, 14.354f, 17.375f)
            curveTo(14.609f, 17.548f, 14.861f, 17.719f, 15.072f, 17.824f)
            curveTo(15.246f, 17.91f, 15.744f, 18.137f, 16.212f, 17.797f)
            curveTo(16.68f, 17.457f, 16.618f, 16.913f, 16.589f, 16.721f)
            curveTo(16.555f, 16.488f, 16.47f, 16.195f, 16.384f, 15.9f)
            curveTo(16.38f, 15.885f, 16.376f, 15.871f, 16.371f, 15.856f)
            lineTo(15.592f, 13.167f)
            lineTo(17.803f, 11.45f)
            curveTo(17.815f, 11.441f, 17.827f, 11.431f, 17.839f, 11.422f)
            curveTo(18.082f, 11.233f, 18.323f, 11.047f, 18.488f, 10.878f)
            curveTo(18.624f, 10.739f, 18.994f, 10.336f, 18.815f, 9.786f)
            curveTo(18.636f, 9.236f, 18.1f, 9.126f, 17.909f, 9.094f)
            curveTo(17.676f, 9.055f, 17.371f, 9.045f, 17.063f, 9.036f)
            curveTo(17.048f, 9.035f, 17.033f, 9.035f, 17.018f, 9.034f)
            lineTo(14.22f, 8.945f)
            lineTo(13.27f, 6.311f)
            curveTo(13.265f, 6.297f, 13.26f, 6.282f, 13.255f, 6.268f)
            curveTo(13.15f, 5.979f, 13.047f, 5.692f, 12.938f, 5.483f)
            curveTo(12.848f, 5.311f, 12.578f, 4.834f, 12.0f, 4.834f)
            // Closing meets the start tip again, so the outline has no open end there.
            close()
        }
    }.build().also { _icStarInCircleGreen = it }

@Preview @Composable private fun Preview() { Image(painter = rememberVectorPainter(AppIcons.IcStarInCircleGreen), contentDescription = null) }
