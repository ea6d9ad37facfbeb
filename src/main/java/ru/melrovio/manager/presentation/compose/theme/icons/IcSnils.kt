/*
 * Defines a cached 71×70 vector icon that adds itself to AppIcons as an extension property, plus
 * an IDE preview. The getter builds the image on first read and stores it in a private file-level
 * variable; later reads return that same ImageVector. The image has four layers drawn in order,
 * all in the same light grey at 0.59 alpha: a stroked rounded-rectangle outline, a filled
 * cross-shaped band with a round bulge, and two filled pill shapes. Coordinates are in viewport
 * units, and at default size one unit equals 1dp.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _icSnils: ImageVector? = null

@get:Suppress("ObjectPropertyName")
val AppIcons.IcSnils: ImageVector
    get() {
        // On every read after the first, this branch returns the stored instance so the path data
        // is not rebuilt.
        if (_icSnils != null) {
            return _icSnils!!
        }
        // The viewport matches the default dp size (71×70), so one path unit maps to one dp unless
        // the icon is scaled.
        _icSnils = ImageVector.Builder(
            name = "IcSnils",
            defaultWidth = 71.0.dp,
            defaultHeight = 70.0.dp,
            viewportWidth = 71.0F,
            viewportHeight = 70.0F
        ).apply {
            // Fill colour 0x00000000 has zero alpha, so the fillAlpha of 0.59 shows nothing and
            // only the 2-unit stroke is visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 0.59F,
                stroke = SolidColor(Color(0xFFE0E0E0)),
                strokeAlpha = 0.59F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a rectangle from (8.5,17) to (62.5,53), rounding each corner with a
                // radius-3 quarter arc. The stroke is centred on this line, so it covers x 7.5–9.5
                // on the left edge.
                moveTo(8.5F, 50.0F)
                lineTo(8.5F, 20.0F)
                arcTo(3.0F, 3.0F, 0.0F, false, true, 11.5F, 17.0F)
                lineTo(59.5F, 17.0F)
                arcTo(3.0F, 3.0F, 0.0F, false, true, 62.5F, 20.0F)
                lineTo(62.5F, 50.0F)
                arcTo(3.0F, 3.0F, 0.0F, false, true, 59.5F, 53.0F)
                lineTo(11.5F, 53.0F)
                arcTo(3.0F, 3.0F, 0.0F, false, true, 8.5F, 50.0F)
                close()
            }
            // The outline is one simple closed shape that never crosses itself, so EvenOdd fills
            // it the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFE0E0E0)),
                fillAlpha = 0.59F,
                stroke = null,
                strokeAlpha = 0.59F,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(45.5F, 22.0F)
                // The bar reaches x 7.5 and x 63.5, which are the outer edges of the 2-wide
                // outline stroke, so it runs flush across the frame.
                lineTo(7.5F, 22.0F)
                lineTo(7.5F, 26.0F)
                lineTo(45.5F, 26.0F)
                // The two curve pairs on each side approximate a circle of radius 6 centred at
                // (49.5,42). For example, (45.5,37.528) is 4 units across and about 4.472 up from
                // the centre, and 16 + 20 = 36 = 6².
                lineTo(45.5F, 37.528F)
                curveTo(44.273F, 38.626F, 43.5F, 40.223F, 43.5F, 42.0F)
                curveTo(43.5F, 43.777F, 44.273F, 45.374F, 45.5F, 46.472F)
                lineTo(45.5F, 52.0F)
                lineTo(53.5F, 52.0F)
                lineTo(53.5F, 46.472F)
                curveTo(54.728F, 45.374F, 55.5F, 43.777F, 55.5F, 42.0F)
                curveTo(55.5F, 40.223F, 54.728F, 38.626F, 53.5F, 37.528F)
                lineTo(53.5F, 26.0F)
                lineTo(63.5F, 26.0F)
                lineTo(63.5F, 22.0F)
                lineTo(53.5F, 22.0F)
                lineTo(53.5F, 18.0F)
                // The vertical band spans y 18–52, which are the inner edges of the outline stroke
                // at y 17 and 53.
                lineTo(45.5F, 18.0F)
                lineTo(45.5F, 22.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE0E0E0)),
                fillAlpha = 0.59F,
                stroke = null,
                strokeAlpha = 0.59F,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // A 16×6 pill from (17.5,30) to (33.5,36) with radius-2 corners.
                moveTo(19.5F, 30.0F)
                lineTo(31.5F, 30.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 33.5F, 32.0F)
                lineTo(33.5F, 34.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 31.5F, 36.0F)
                lineTo(19.5F, 36.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 17.5F, 34.0F)
                lineTo(17.5F, 32.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 19.5F, 30.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE0E0E0)),
                fillAlpha = 0.59F,
                stroke = null,
                strokeAlpha = 0.59F,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Same pill shifted down 10 units, covering y 40–46.
                moveTo(19.5F, 40.0F)
                lineTo(31.5F, 40.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 33.5F, 42.0F)
                lineTo(33.5F, 44.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 31.5F, 46.0F)
                lineTo(19.5F, 46.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 17.5F, 44.0F)
                lineTo(17.5F, 42.0F)
                arcTo(2.0F, 2.0F, 0.0F, false, true, 19.5F, 40.0F)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _icSnils!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon in the IDE preview with no content description.
    Image(rememberVectorPainter(AppIcons.IcSnils), null)
}
