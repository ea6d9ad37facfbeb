/*
 * Builds a 24 by 24 dp icon that draws a faint filled disc over the whole viewport and then a
 * smaller stroked figure, a rounded shape under a near-circle, in the same color on top. The
 * vector is cached in a file-private variable on the first read of the AppIcons extension and
 * returned from there afterwards; a private preview composable renders it.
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
 * Null until the first read of IcEmployeeWithOval stores the built vector.
 */
private var _icEmployeeWithOval: ImageVector? = null

val AppIcons.IcEmployeeWithOval: ImageVector
    get() {
        // Returns the cache when set, otherwise builds the vector, stores it via also, and returns
        // it.
        return _icEmployeeWithOval ?: ImageVector.Builder(
            name = "IcEmployeeWithOval",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Background disc: the fill color at 0.06 alpha with no stroke, declared first so the
            // later paths paint over it.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 0.06f,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four radius-12 quarter arcs through (12,0), (24,12), (12,24) and (0,12) form a
                // circle touching every viewport edge; each lineTo to the current point adds no
                // length.
                moveTo(12f, 0f)
                lineTo(12f, 0f)
                arcTo(12f, 12f, 0f, false, true, 24f, 12f)
                lineTo(24f, 12f)
                arcTo(12f, 12f, 0f, false, true, 12f, 24f)
                lineTo(12f, 24f)
                arcTo(12f, 12f, 0f, false, true, 0f, 12f)
                lineTo(0f, 12f)
                arcTo(12f, 12f, 0f, false, true, 12f, 0f)
                close()
            }

            // The IcEmployee figure scaled by about 0.735: the body spans x 7 to 17.286 and y
            // 13.818 to 18, stroke only.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 15.929f)
                curveTo(8.345f, 14.622f, 10.165f, 13.818f, 12.163f, 13.818f)
                curveTo(14.141f, 13.818f, 15.941f, 14.606f, 17.286f, 15.889f)
                curveTo(15.941f, 17.196f, 14.121f, 18f, 12.123f, 18f)
                curveTo(10.145f, 18f, 8.345f, 17.212f, 7f, 15.929f)
                close()
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The head ring circles about (12.143, 8.572) with a radius near 2.57, against 3.5
                // in IcEmployee.
                moveTo(13.961f, 6.753f)
                curveTo(14.965f, 7.757f, 14.965f, 9.385f, 13.961f, 10.39f)
                curveTo(12.957f, 11.394f, 11.329f, 11.394f, 10.325f, 10.39f)
                curveTo(9.32f, 9.385f, 9.32f, 7.757f, 10.325f, 6.753f)
                curveTo(11.329f, 5.749f, 12.957f, 5.749f, 13.961f, 6.753f)
            }
        }.build()
            .also { _icEmployeeWithOval = it }
    }

@Preview
@Composable
private fun Preview() {
    // A null contentDescription marks the preview image as decorative.
    Image(
        painter = rememberVectorPainter(AppIcons.IcEmployeeWithOval),
        contentDescription = null,
    )
}
