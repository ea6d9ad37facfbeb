/*
 * Builds a 36 by 36 dp icon as an extension property on AppIcons: a near-white rounded-square
 * tile, a grey outlined bar tilted 45 degrees, and six short grey ticks along that bar. As with
 * the other icons here, the getter fills a private file-level cache on its first read and returns
 * the cached instance afterwards. Paths are drawn in order, so the tile comes first and sits
 * behind the grey strokes. A private preview composable renders the result for the IDE.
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
 * The getter builds the vector lazily, and the same instance is returned once the cache is filled.
 */
public val AppIcons.IcProductSize: ImageVector
    get() {
        // A mutable top-level property can't be smart-cast, so the assertion is required even
        // after the null check.
        if (_icProductSize != null) {
            return _icProductSize!!
        }
        // The 36-unit viewport matches the 36 dp default, so path coordinates map one to one onto
        // dp at default size.
        _icProductSize = ImageVector.Builder(
            name = "IcProductSize",
            defaultWidth = 36.dp,
            defaultHeight = 36.dp,
            viewportWidth = 36f,
            viewportHeight = 36f
        ).apply {
            // The tile is filled with an opaque near-white colour; with stroke null and width 0,
            // no outline is drawn.
            path(
                fill = SolidColor(Color(0xFFFAFAFE)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Tracing the tile: start at (8, 0), run the top edge to (28, 0), then a radius-8
                // arc around centre (28, 8) reaches (36, 8). The same pattern repeats at each
                // corner, giving a square with corner radius 8.
                moveTo(8f, 0f)
                lineTo(28f, 0f)
                // Large-arc false with sweep true picks the short clockwise quarter turn; with
                // sweep false the arc would centre on (36, 0) and dent the corner inward.
                arcTo(8f, 8f, 0f, false, true, 36f, 8f)
                lineTo(36f, 28f)
                arcTo(8f, 8f, 0f, false, true, 28f, 36f)
                lineTo(8f, 36f)
                arcTo(8f, 8f, 0f, false, true, 0f, 28f)
                lineTo(0f, 8f)
                arcTo(8f, 8f, 0f, false, true, 8f, 0f)
                close()
            }
            // Each tick is its own single-segment path with round caps in opaque grey, so no two
            // ticks join.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each tick starts on the bar's upper-left edge, where x + y is about 31.5, and
                // points inward. Starts step by about 1.688 along x, and the pattern is long,
                // short, short, long, short, short. A long tick moves 1.688 in both x and y, about
                // 2.39 units; a short one moves 1.126, about 1.59 units.
                moveTo(11.5264f, 19.97f)
                lineTo(13.2146f, 21.659f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.5928f, 14.9037f)
                lineTo(18.2818f, 16.5927f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This tick and the ones that follow move only about 1.126 per axis, so they are
                // shorter than the long ticks at 11.5 and 16.6.
                moveTo(13.2148f, 18.2817f)
                lineTo(14.3411f, 19.4072f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.9038f, 16.5927f)
                lineTo(16.0301f, 17.7182f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.2817f, 13.2146f)
                lineTo(19.4072f, 14.3409f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.9702f, 11.5264f)
                lineTo(21.0965f, 12.6519f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar's outline has four straight sides at 45 degrees joined by cubic curves
                // at the corners. The long sides span 9.12 per axis, about 12.9 units, and the
                // short ends span 1.80 per axis, about 2.55 units.
                moveTo(11.1875f, 23.0096f)
                // Both control points sit at x 10.4416, which is 0.7459 left of the endpoints, so
                // the curve bulges outward and rounds the lower-left end.
                curveTo(10.4416f, 22.2637f, 10.4416f, 21.0544f, 11.1875f, 20.3085f)
                lineTo(20.3082f, 11.1877f)
                curveTo(21.0541f, 10.4418f, 22.2634f, 10.4418f, 23.0093f, 11.1877f)
                lineTo(24.812f, 12.9904f)
                curveTo(25.5579f, 13.7363f, 25.5579f, 14.9456f, 24.812f, 15.6915f)
                lineTo(15.6913f, 24.8122f)
                curveTo(14.9454f, 25.5581f, 13.736f, 25.5581f, 12.9901f, 24.8122f)
                lineTo(11.1875f, 23.0096f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _icProductSize!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _icProductSize: ImageVector? = null
@Composable
@Preview
private fun Preview() {
    // Uses the same decorative, null-description image pattern as the other icon previews.
    Image(rememberVectorPainter(AppIcons.IcProductSize), contentDescription = null)
}
