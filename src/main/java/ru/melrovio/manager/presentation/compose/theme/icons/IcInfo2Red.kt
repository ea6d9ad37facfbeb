/*
 * Exposes a 24 by 24 vector icon as an extension property on AppIcons, and adds an IDE preview of
 * it. The getter checks a file-private cache, builds the ImageVector on the first read, stores it
 * and returns the stored instance from then on. The icon has three paths drawn in order, so each
 * later path paints over the earlier ones: a filled disc, then a short white vertical stroke with
 * a small white stroked loop above it.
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
 * Holds the built icon once the getter has run; null means it has not been built yet. As a mutable
 * top-level var it cannot be smart-cast, which is why the getter reads it with !!.
 */
private var _icInfo2Red: ImageVector? = null

val AppIcons.IcInfo2Red: ImageVector
    get() {
        // Fast path: after the first build this getter never rebuilds the icon.
        if (_icInfo2Red != null) {
            return _icInfo2Red!!
        }
        // Viewport and default size are equal, so one path unit is one dp at the default 24 dp
        // size.
        _icInfo2Red = ImageVector.Builder(
            name = "IcInfo2Red",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws a disc of radius 12 centred at (12, 12) from four cubic Béziers. The control
            // offset 6.628 is about 0.5523 × 12, the usual quarter-circle approximation. The FF
            // alpha byte makes the fill opaque.
            path(
                fill = SolidColor(Color(0xFFDF1F00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 24.0f)
                curveTo(18.628f, 24.0f, 24.0f, 18.628f, 24.0f, 12.0f)
                curveTo(24.0f, 5.372f, 18.628f, 0.0f, 12.0f, 0.0f)
                curveTo(5.372f, 0.0f, 0.0f, 5.372f, 0.0f, 12.0f)
                curveTo(0.0f, 18.628f, 5.372f, 24.0f, 12.0f, 24.0f)
                close()
            }
            // Draws only a stroke, because the all-zero fill colour has zero alpha and only the
            // 1.5-wide white stroke shows.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a segment from y 11.641 to y 16.441, which is 4.8 units long. Round caps
                // add 0.75 at each end, so it covers about 6.3 units.
                moveTo(12.0f, 11.641f)
                verticalLineTo(16.441f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a tiny loop of radius about 0.25 around (12, 8.043). With a 1.5-wide
                // stroke and round joins it renders as a solid dot about 2 units across, above the
                // segment.
                moveTo(11.999f, 8.283f)
                curveTo(11.861f, 8.283f, 11.749f, 8.175f, 11.75f, 8.043f)
                curveTo(11.75f, 7.91f, 11.862f, 7.803f, 12.0f, 7.803f)
                curveTo(12.138f, 7.803f, 12.25f, 7.91f, 12.25f, 8.043f)
                curveTo(12.25f, 8.175f, 12.138f, 8.283f, 11.999f, 8.283f)
            }
        }.build()
        // Returns the instance just assigned, so repeated reads hand back the same ImageVector
        // object.
        return _icInfo2Red!!
    }


/**
 * Used only at design time. The null content description marks the image as decorative for
 * accessibility services.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcInfo2Red),
        null,
    )
}
