/*
 * Lazily builds a 16 by 24 dp marker icon and caches it in a file-private variable, so every later
 * access to AppIcons.IcPickPoint returns the same ImageVector. The icon has a large purple disc
 * with a 2-unit white rim at the top and a small purple dot with a 1-unit white rim near the
 * bottom. The Preview composable reads the same property, so it also fills the cache.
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

private var _icPickPoint: ImageVector? = null

val AppIcons.IcPickPoint: ImageVector
    get() {
        if (_icPickPoint != null) {
            return _icPickPoint!!
        }

        // Width and height match the 16 by 24 viewport, so one path unit equals one dp.
        _icPickPoint = ImageVector.Builder(
            name = "IcPickPoint",
            defaultWidth = 16.dp,
            defaultHeight = 24.dp,
            viewportWidth = 16f,
            viewportHeight = 24f
        )
            .apply {
                path(
                    fill = SolidColor(Color(0xFFAB47BC)),
                    stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Moves to the center (8, 8), then 7 left to (1, 8). The two half-circle arcs
                    // of radius 7 go 14 right and 14 back, closing a full circle. The 2-unit
                    // stroke adds 1 unit outside, so the ring spans exactly 0 to 16 on both axes
                    // and fills the viewport width.
                    moveTo(8f, 8f)
                    moveToRelative(-7f, 0f)
                    arcToRelative(7f, 7f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14f, 0f)
                    arcToRelative(7f, 7f, 0f, isMoreThanHalf = true, isPositiveArc = true, -14f, 0f)
                }
                path(
                    fill = SolidColor(Color(0xFFAB47BC)),
                    stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Uses the same two-arc circle pattern with radius 1.5, centered at (8, 22).
                    // Its 1-unit stroke reaches y = 23.5, inside the 24-unit height, and the band
                    // from y 16 to 20 is left empty.
                    moveTo(8f, 22f)
                    moveToRelative(-1.5f, 0f)
                    arcToRelative(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3f, 0f)
                    arcToRelative(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, -3f, 0f)
                }
            }
            .build()

        // The cache was assigned just above, so this assertion holds.
        return _icPickPoint!!
    }

@Preview
@Composable
private fun Preview() {
	Image(
		painter = rememberVectorPainter(AppIcons.IcPickPoint),
		contentDescription = null
	)
}
