/*
 * Builds the chief avatar as a 68 by 68 dp vector on first read and caches it in a private
 * top-level variable, so later reads return the same ImageVector. It stacks two paths: a disc
 * filling the viewport, then a head-and-shoulders figure drawn over it. The preview renders it
 * through rememberVectorPainter.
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
 * Null until the getter first runs; afterwards it holds the built vector and nothing here resets
 * it.
 */
@Suppress("ObjectPropertyName")
private var _icChiefAvatar: ImageVector? = null

val AppIcons.IcChiefAvatar: ImageVector
    get() {
        // Reading the variable once into a local lets the when branch return it as non-null.
        val value = _icChiefAvatar
        return when {
            value != null -> value
            else -> {
                ImageVector.Builder(
                    name = "IcChiefAvatar",
                    defaultWidth = 68.dp,
                    defaultHeight = 68.dp,
                    viewportWidth = 68f,
                    viewportHeight = 68f,
                ).path(
                    fill = SolidColor(Color(0xFFECECEC)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Full circle drawn as two half arcs.
                    moveTo(34f, 34f)
                    // Shifts to (0, 34), the left edge; the arcs of radius 34 go to (68, 34) and
                    // back, so the disc touches all four viewport edges.
                    moveToRelative(-34f, 0f)
                    arcToRelative(34f, 34f, 0f, isMoreThanHalf = true, isPositiveArc = true, 68f, 0f)
                    arcToRelative(34f, 34f, 0f, isMoreThanHalf = true, isPositiveArc = true, -68f, 0f)
                }.path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Head: four cubic curves from the bottom point (34, 34) through right, top
                    // and left approximate a circle centered at (34, 23.375) with radius 10.625;
                    // control points sit 5.868 from each end, about 0.552 of the radius.
                    moveTo(34f, 34f)
                    curveTo(39.868f, 34f, 44.625f, 29.243f, 44.625f, 23.375f)
                    curveTo(44.625f, 17.507f, 39.868f, 12.75f, 34f, 12.75f)
                    curveTo(28.132f, 12.75f, 23.375f, 17.507f, 23.375f, 23.375f)
                    curveTo(23.375f, 29.243f, 28.132f, 34f, 34f, 34f)
                    close()
                    // Shoulders start 4.25 below the head at y 38.25, reach out to x 14.68 and
                    // 53.32, and bottom out at y 59.5; the subpaths do not overlap, so the
                    // even-odd rule fills both.
                    moveTo(34.0003f, 38.25f)
                    curveTo(25.4257f, 38.25f, 18.0372f, 43.3286f, 14.6789f, 50.642f)
                    curveTo(19.3551f, 56.0662f, 26.2767f, 59.5f, 34.0003f, 59.5f)
                    curveTo(41.7239f, 59.5f, 48.6455f, 56.0662f, 53.3217f, 50.642f)
                    curveTo(49.9634f, 43.3286f, 42.5749f, 38.25f, 34.0003f, 38.25f)
                    close()
                }
                    .build()
                    .also { _icChiefAvatar = it }
            }
        }
    }

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcChiefAvatar),
        null,
    )
}
