/*
 * Defines a 24 by 24 dp outlined box icon as an ImageVector extension property on AppIcons, built
 * once on first read and then served from a private file-level cache. The getter checks the cache
 * field. On the first read it runs ImageVector.Builder with five stroked paths, stores the result
 * and returns it; later reads skip the builder entirely. A private Preview composable draws the
 * icon in the IDE preview.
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
 * The AppIcons receiver only namespaces the property, so the getter never reads it and the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val AppIcons.IcBox: ImageVector
    get() {
        // The cache is a mutable top-level var, which Kotlin will not smart-cast, so the null
        // check is followed by !! instead of a plain read.
        if (_icBox != null) {
            return _icBox!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 12f lands 12 dp from the
        // edge at the default size.
        _icBox = ImageVector.Builder(
            name = "IcBox",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outer outline: a six-sided shape with rounded corners whose straight edges run from
            // x 3.074 to 20.926 and from y 2.27 to 21.73. The fill colour has alpha 0, so only the
            // 1.5-unit stroke shows and the EvenOdd rule has no visible effect.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(20.926f, 15.999f)
                verticalLineTo(8.001f)
                curveTo(20.926f, 7.286f, 20.545f, 6.626f, 19.926f, 6.269f)
                lineTo(13f, 2.27f)
                curveTo(12.381f, 1.913f, 11.619f, 1.913f, 11f, 2.27f)
                lineTo(4.074f, 6.269f)
                curveTo(3.455f, 6.626f, 3.074f, 7.287f, 3.074f, 8.001f)
                verticalLineTo(15.998f)
                curveTo(3.074f, 16.713f, 3.455f, 17.373f, 4.074f, 17.73f)
                lineTo(11f, 21.73f)
                curveTo(11.619f, 22.087f, 12.381f, 22.087f, 13f, 21.73f)
                lineTo(19.926f, 17.731f)
                curveTo(20.545f, 17.374f, 20.926f, 16.713f, 20.926f, 15.999f)
                close()
            }
            // Short diagonal stroke on the lower-left face, from (6.17, 12.63) to (9.17, 14.37).
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.1699f, 12.63f)
                lineTo(9.1699f, 14.37f)
            }
            // Upper edges of the two front faces: from near the left corner down to the centre
            // point (12, 12) and back up to the right corner.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.342f, 7.001f)
                lineTo(12f, 12f)
                lineTo(20.658f, 7.001f)
            }
            // Vertical edge from the bottom vertex at y 22 up to (12, 12), where it meets the two
            // edges of the previous path.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 22f)
                verticalLineTo(12f)
            }
            // Diagonal stroke across the top face from (7.67, 9.5) up to (16.6, 4.35).
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.67f, 9.5f)
                lineTo(16.6f, 4.35f)
            }
        }.build()

        return _icBox!!
    }

/**
 * Holds the built vector for the rest of the process; null until IcBox is first read.
 */
private var _icBox: ImageVector? = null

/**
 * Private, so each icon file can declare its own Preview function with the same name without a
 * clash.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcBox),
        contentDescription = null
    )
}
