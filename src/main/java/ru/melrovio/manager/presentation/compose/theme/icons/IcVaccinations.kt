/*
 * Exposes a 71 by 70 vector image through an extension property on AppIcons. The image is a light
 * grey rounded outline holding five horizontal bars and a filled circle in the lower right, all
 * drawn at 59% alpha. The getter builds the ImageVector on first access, stores it in a private
 * file-level variable and returns that same instance on every later access. The private preview
 * function only renders the property for the tooling preview and is not called by the getter.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _icVaccinations: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcVaccinations), contentDescription = null)
}

/**
 * After the first build, a read costs one null check. The first read walks all seven path blocks
 * below and allocates the vector.
 */
val AppIcons.IcVaccinations: ImageVector
    get() {
        if (_icVaccinations != null) {
            return _icVaccinations!!
        }
        // The default size equals the viewport, so one path unit maps to one dp. Changing only
        // defaultWidth or defaultHeight scales the drawing rather than cropping it.
        _icVaccinations = ImageVector.Builder(name = "IcVaccinations", defaultWidth = 71.0.dp, defaultHeight =
                70.0.dp, viewportWidth = 71.0f, viewportHeight = 70.0f).apply {
            // The fill colour has zero alpha, so only the 2-unit stroke of this outline is
            // visible. The stroke is centred on the path, so the rectangle spanning x 8.5..62.5
            // and y 6..53 actually paints x 7.5..63.5 and y 5..54, which still fits inside the 71
            // by 70 viewport.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.59f, stroke =
                    SolidColor(Color(0xFFE0E0E0)), strokeAlpha = 0.59f, strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Starts near the bottom left and runs up the left edge, then across, down and
                // back. Each radius-3 arcTo with the sweep flag set rounds one corner, for example
                // from (8.5, 9) to (11.5, 6).
                moveTo(8.5f, 50.0f)
                lineTo(8.5f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.5f, 6.0f)
                lineTo(59.5f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 62.5f, 9.0f)
                lineTo(62.5f, 50.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 59.5f, 53.0f)
                lineTo(11.5f, 53.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 8.5f, 50.0f)
                close()
            }
            // A filled circle of radius 6 centred at (49.5, 42), built from four cubic curves. The
            // control offset 3.314 is 6 times the usual quarter-circle factor of about 0.5523,
            // which gives coordinates such as 45.314 and 38.686.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.59f, stroke = null, strokeAlpha = 0.59f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(55.5f, 42.0f)
                curveTo(55.5f, 45.314f, 52.814f, 48.0f, 49.5f, 48.0f)
                curveTo(46.187f, 48.0f, 43.5f, 45.314f, 43.5f, 42.0f)
                curveTo(43.5f, 38.686f, 46.187f, 36.0f, 49.5f, 36.0f)
                curveTo(52.814f, 36.0f, 55.5f, 38.686f, 55.5f, 42.0f)
                close()
            }
            // Each of the remaining five paths is a pill 2 units tall. Straight top and bottom
            // edges are joined by radius-1 arcs that form the rounded ends. This bar spans x
            // 15.5..40.5 at y 35..37.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.59f, stroke = null, strokeAlpha = 0.59f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.5f, 35.0f)
                lineTo(39.5f, 35.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 40.5f, 36.0f)
                lineTo(40.5f, 36.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 39.5f, 37.0f)
                lineTo(16.5f, 37.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 36.0f)
                lineTo(15.5f, 36.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 35.0f)
                close()
            }
            // This bar sits at y 29..31 and reaches x 43.5. All bars share a left edge at x 15.5
            // and differ only in length and height.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.59f, stroke = null, strokeAlpha = 0.59f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.5f, 29.0f)
                lineTo(42.5f, 29.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 43.5f, 30.0f)
                lineTo(43.5f, 30.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 42.5f, 31.0f)
                lineTo(16.5f, 31.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 30.0f)
                lineTo(15.5f, 30.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 29.0f)
                close()
            }
            // Paths are drawn in declaration order. Because no bars overlap, listing this y 14..16
            // bar after lower ones changes nothing visible.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.59f, stroke = null, strokeAlpha = 0.59f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.5f, 14.0f)
                lineTo(52.5f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 53.5f, 15.0f)
                lineTo(53.5f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 52.5f, 16.0f)
                lineTo(16.5f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 15.0f)
                lineTo(15.5f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 14.0f)
                close()
            }
            // This bar sits at y 20..22 and has the same 38-unit length as the bar at y 14.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.59f, stroke = null, strokeAlpha = 0.59f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.5f, 20.0f)
                lineTo(52.5f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 53.5f, 21.0f)
                lineTo(53.5f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 52.5f, 22.0f)
                lineTo(16.5f, 22.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 21.0f)
                lineTo(15.5f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 20.0f)
                close()
            }
            // The shortest bar, at y 41..43, ends at x 31.5, well before the circle, which begins
            // at x 43.5.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.59f, stroke = null, strokeAlpha = 0.59f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.5f, 41.0f)
                lineTo(30.5f, 41.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 31.5f, 42.0f)
                lineTo(31.5f, 42.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 30.5f, 43.0f)
                lineTo(16.5f, 43.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 42.0f)
                lineTo(15.5f, 42.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 41.0f)
                close()
            }
        }
        .build()
        // The variable was assigned a built vector just above, so the assertion sees a non-null
        // value here.
        return _icVaccinations!!
    }
