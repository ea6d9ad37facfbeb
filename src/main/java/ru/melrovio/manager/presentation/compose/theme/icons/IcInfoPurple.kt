/*
 * Exposes an 80 by 80 vector icon as a cached extension property on AppIcons, and previews it in
 * the IDE. The getter builds the ImageVector only while its file-private cache is null, stores it,
 * and returns the cached object. Three paths are painted in order: a faint filled circle, then a
 * small stroked loop and a vertical stroke in the same colour on top.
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
 * Cache for the built icon; it is null only before the first read.
 */
private var _icInfoPurple: ImageVector? = null

val AppIcons.IcInfoPurple: ImageVector
    get() {
        if (_icInfoPurple != null) {
            return _icInfoPurple!!
        }
        // The 30-unit circle is centred in the 80-unit viewport, leaving a 10-unit margin on every
        // side.
        _icInfoPurple = ImageVector.Builder(
            name = "IcInfoPurple",
            defaultWidth = 80.0.dp,
            defaultHeight = 80.0.dp,
            viewportWidth = 80.0f,
            viewportHeight = 80.0f,
        ).apply {
            // Draws a circle of radius 30 around (40, 40), with 16.57 ≈ 0.5523 × 30 giving the
            // quarter arcs. fillAlpha 0.08 paints it at 8% opacity as a light tint under the
            // strokes, which use the same colour at full alpha.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 0.08f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(40.0f, 70.0f)
                curveTo(23.43f, 70.0f, 10.0f, 56.57f, 10.0f, 40.0f)
                curveTo(10.0f, 23.43f, 23.43f, 10.0f, 40.0f, 10.0f)
                curveTo(56.57f, 10.0f, 70.0f, 23.43f, 70.0f, 40.0f)
                curveTo(70.0f, 56.57f, 56.57f, 70.0f, 40.0f, 70.0f)
                close()
            }
            // The fill is transparent, so only the 3-wide stroke is drawn for this path and the
            // next.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a loop of radius about 0.833 around (40, 30.667). With a 3-wide stroke it
                // renders as a solid dot about 4.7 units across, reaching from about y 28.3 down
                // to y 33.
                moveTo(39.997f, 29.833f)
                curveTo(39.537f, 29.833f, 39.163f, 30.207f, 39.167f, 30.667f)
                curveTo(39.167f, 31.127f, 39.54f, 31.5f, 40.0f, 31.5f)
                curveTo(40.46f, 31.5f, 40.833f, 31.127f, 40.833f, 30.667f)
                curveTo(40.833f, 30.207f, 40.46f, 29.833f, 39.997f, 29.833f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 3.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a segment from y 39 to y 51. Round caps extend it by 1.5 at each end to
                // about y 37.5–52.5, which leaves a visible gap below the dot.
                moveTo(40.0f, 39.0f)
                verticalLineTo(51.0f)
            }
        }.build()
        // Returns the cached instance. Later reads take the early return above instead of
        // rebuilding.
        return _icInfoPurple!!
    }


/**
 * Design-time preview only. The null content description marks the image as decorative.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcInfoPurple),
        null,
    )
}
