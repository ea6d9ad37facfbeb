/*
 * Defines a 24×24 dp icon drawn as one filled outline: a ring around (12, 12) with outer radius 9
 * and inner radius 7.65. The ring is open at the upper right, where an L-shaped arrowhead sits.
 * The getter builds the ImageVector once, caches it in a private field and returns the cached
 * instance afterwards. A preview composable renders it.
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
 * Cache for the built icon. It stays null until the first read of IcTasksUpdate.
 */
private var _icTasksUpdate: ImageVector? = null

public val AppIcons.IcTasksUpdate: ImageVector
    get() {
        if (_icTasksUpdate != null) {
            return _icTasksUpdate!!
        }
        _icTasksUpdate = ImageVector.Builder(
            name = "IcTasksUpdate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // There is only a fill and no stroke, so the band's thickness comes from the outline
            // itself: 9 minus 7.65 gives 1.35 units.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the top of the outer edge and follows it clockwise on screen to (19.2,
                // 6.605), where the arrowhead begins.
                moveTo(12.0f, 3.0f)
                curveTo(14.941f, 3.0f, 17.557f, 4.417f, 19.2f, 6.605f)
                // The arrowhead has two bars, each 1.35 wide like the ring. A vertical bar runs
                // from x 19.2 to 20.55, and a horizontal bar runs from y 7.5 to 8.85. They meet at
                // a rounded corner near (20.55, 8.85), and both free ends are rounded.
                verticalLineTo(5.025f)
                curveTo(19.197f, 4.842f, 19.269f, 4.667f, 19.398f, 4.538f)
                curveTo(19.527f, 4.409f, 19.703f, 4.337f, 19.885f, 4.34f)
                curveTo(20.258f, 4.346f, 20.555f, 4.653f, 20.55f, 5.025f)
                verticalLineTo(8.175f)
                curveTo(20.55f, 8.548f, 20.248f, 8.85f, 19.875f, 8.85f)
                horizontalLineTo(16.725f)
                curveTo(16.482f, 8.853f, 16.255f, 8.726f, 16.132f, 8.515f)
                curveTo(16.01f, 8.305f, 16.01f, 8.045f, 16.132f, 7.835f)
                curveTo(16.255f, 7.624f, 16.482f, 7.497f, 16.725f, 7.5f)
                horizontalLineTo(18.187f)
                // Joins the inner edge at (12, 4.35) and runs counterclockwise through the left
                // and bottom to (19.65, 12). The outer and inner edges therefore bound a single
                // band.
                curveTo(16.797f, 5.591f, 14.547f, 4.35f, 12.0f, 4.35f)
                curveTo(7.767f, 4.35f, 4.35f, 7.767f, 4.35f, 12.0f)
                curveTo(4.35f, 16.233f, 7.767f, 19.65f, 12.0f, 19.65f)
                curveTo(16.233f, 19.65f, 19.65f, 16.233f, 19.65f, 12.0f)
                // This rounded cap closes the band's end, spanning x 19.65 to 21 at y 12. The
                // outer edge then runs back to the start point.
                curveTo(19.646f, 11.757f, 19.774f, 11.53f, 19.985f, 11.407f)
                curveTo(20.195f, 11.285f, 20.455f, 11.285f, 20.665f, 11.407f)
                curveTo(20.875f, 11.53f, 21.003f, 11.757f, 21.0f, 12.0f)
                curveTo(21.0f, 16.962f, 16.962f, 21.0f, 12.0f, 21.0f)
                curveTo(7.038f, 21.0f, 3.0f, 16.962f, 3.0f, 12.0f)
                curveTo(3.0f, 7.038f, 7.038f, 3.0f, 12.0f, 3.0f)
                close()
            }
        }.build()
        return _icTasksUpdate!!
    }

@Composable
@Preview
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcTasksUpdate), contentDescription = null)
}
