/*
 * Builds an information badge once and stores it in a file-private field: a filled disc that
 * covers the whole 24-unit viewport, with a white bar and dot stroked on top. Paths are drawn in
 * order, so the white marks sit over the disc. The bar and dot are open strokes with transparent
 * fill, and their shape comes only from the 1.5-unit round-capped pen. The preview composable
 * renders the property for the IDE.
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
 * Stays null until the getter first builds the icon; afterwards it holds that single instance.
 */
private var _icInfo2: ImageVector? = null

@Preview
@Composable
private fun Preview() = Image(rememberVectorPainter(AppIcons.IcInfo2), null)

/**
 * Returns the stored vector once it has been built; only the first read runs the builder.
 */
val AppIcons.IcInfo2: ImageVector
    get() {
        if (_icInfo2 != null) return _icInfo2!!
        _icInfo2 = ImageVector.Builder(
            name = "IcInfo2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Disc of radius 12 centred at (12,12), edge to edge in the viewport; it has a single
            // subpath, so EvenOdd fills it the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFFF773C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12f, 24f)
                curveTo(18.628f, 24f, 24f, 18.628f, 24f, 12f)
                curveTo(24f, 5.372f, 18.628f, 0f, 12f, 0f)
                curveTo(5.372f, 0f, 0f, 5.372f, 0f, 12f)
                curveTo(0f, 18.628f, 5.372f, 24f, 12f, 24f)
                close()
            }
            // The transparent fill means only the white stroke shows.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.White),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A 4.8-unit segment; round caps add 0.75 at each end, so the bar spans about y
                // 10.89 to 17.19.
                moveTo(12.0f, 11.641f)
                verticalLineTo(16.441f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.White),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // An open loop of radius about 0.24 around (12,8.043); the 1.5-wide round stroke
                // thickens it into a dot about 2 units across, and the caps cover the small gap at
                // the start.
                moveTo(11.999f, 8.283f)
                curveTo(11.861f, 8.283f, 11.749f, 8.175f, 11.75f, 8.043f)
                curveTo(11.75f, 7.91f, 11.862f, 7.803f, 12f, 7.803f)
                curveTo(12.138f, 7.803f, 12.25f, 7.91f, 12.25f, 8.043f)
                curveTo(12.25f, 8.175f, 12.138f, 8.283f, 11.999f, 8.283f)
            }
        }.build()

        return _icInfo2!!
    }
