/*
 * Builds a tall filled arrow as a cached ImageVector on AppIcons: a 2-unit-wide vertical shaft
 * with a rounded top and a chevron head at the bottom. It is one black path made of three closed
 * subpaths with no stroke, so its thickness comes from the geometry rather than strokeLineWidth.
 * An IDE preview renders it.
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

private var _icArrowDownStraight: ImageVector? = null

val AppIcons.IcArrowDownStraight: ImageVector
    get() {
        if (_icArrowDownStraight != null) return _icArrowDownStraight!!
        _icArrowDownStraight = ImageVector.Builder(
            name = "IcArrowDownStraight",
            defaultWidth = 16.dp,
            defaultHeight = 39.dp,
            viewportWidth = 16f,
            viewportHeight = 39f
        ).apply {
            // Because stroke is null with width 0, the cap, join and miter settings do not affect
            // drawing, and only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This half-disc of radius 1, centred on (8, 1), rounds the top end of the shaft,
                // which begins at y=1.
                moveTo(9f, 1f)
                curveTo(9f, 0.448f, 8.552f, 0f, 8f, 0f)
                curveTo(7.448f, 0f, 7f, 0.448f, 7f, 1f)
                lineTo(9f, 1f)
                close()
                // This is the arrowhead outline. The tip rounds off near y=39, and each arm runs
                // at 45 degrees (5.657 across and 5.657 up) to a rounded end near x=0.929 or
                // x=15.071. The inner corner at (8, 36.586) sits 1.414 above the shaft's end.
                moveTo(7.293f, 38.707f)
                curveTo(7.683f, 39.098f, 8.317f, 39.098f, 8.707f, 38.707f)
                lineTo(15.071f, 32.343f)
                curveTo(15.462f, 31.953f, 15.462f, 31.319f, 15.071f, 30.929f)
                curveTo(14.681f, 30.538f, 14.047f, 30.538f, 13.657f, 30.929f)
                lineTo(8f, 36.586f)
                lineTo(2.343f, 30.929f)
                curveTo(1.953f, 30.538f, 1.319f, 30.538f, 0.929f, 30.929f)
                curveTo(0.538f, 31.319f, 0.538f, 31.953f, 0.929f, 32.343f)
                lineTo(7.293f, 38.707f)
                close()
                // The shaft rectangle spans x=7 to 9 and y=1 to 38. Because it extends below the
                // head's inner corner at y=36.586, shaft and head overlap, leaving no gap.
                moveTo(7f, 1f)
                lineTo(7f, 38f)
                lineTo(9f, 38f)
                lineTo(9f, 1f)
                lineTo(7f, 1f)
                close()
            }
        }.build()
        return _icArrowDownStraight!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcArrowDownStraight),
        contentDescription = null
    )
}
