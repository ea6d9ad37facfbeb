/*
 * Builds and caches a 71 by 70 dp icon on AppIcons, drawn in one light gray at 0.69 alpha. It has
 * a stroked rounded rectangle split by a thin stroked vertical strip, six filled bars with rounded
 * ends, and one filled curved shape. The getter builds the ImageVector on first access, stores it
 * in the file-private field at the bottom, and returns that stored instance on later reads. The
 * preview composable only renders the icon in the IDE.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Shows the icon at its default 71 by 70 dp size in the IDE preview; with a null
 * contentDescription the image carries no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcPassportFull), contentDescription = null)
}

val AppIcons.IcPassportFull: ImageVector
    get() {
        // If the backing field is already set, this returns the cached vector, so the paths below
        // are built only on the first read.
        if (_icPassportFull != null) {
            return _icPassportFull!!
        }
        // The viewport matches the default dp size, so one path unit is one dp at default size;
        // scaling the drawn image scales both together.
        _icPassportFull = Builder(name = "IcPassportFull", defaultWidth = 71.0.dp, defaultHeight = 70.0.dp,
                viewportWidth = 71.0f, viewportHeight = 70.0f).apply {
            // The fill color has zero alpha, so only the 2-unit stroke shows. The stroke is
            // centred on the path, so the 8.5 to 62.5 edges reach out to 7.5 and 63.5.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.69f, stroke = SolidColor(Color(0xFFE0E0E0)),
                    strokeAlpha = 0.69f, strokeLineWidth = 2.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a 54 by 40 rectangle from x 8.5 to 62.5 and y 15 to 55, clockwise from
                // the bottom-left, with each corner cut by a radius-2 arc.
                moveTo(8.5f, 53.0f)
                lineTo(8.5f, 17.0f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                // and end point. For example, this quarter turn goes from (8.5, 17) to (10.5, 15).
                arcTo(2.0f, 2.0f, 0.0f, false, true, 10.5f, 15.0f)
                lineTo(60.5f, 15.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 62.5f, 17.0f)
                lineTo(62.5f, 53.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 60.5f, 55.0f)
                lineTo(10.5f, 55.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.5f, 53.0f)
                close()
            }
            // The six bars that follow are filled with no stroke. Each bar is 2 units wide, with
            // radius-1 arcs at both ends, so the ends are full semicircles.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.69f, stroke = null, strokeAlpha = 0.69f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right-hand bar: x 44.5 to 46.5, with straight sides from y 26 to 36 and caps
                // reaching y 25 and 37, so it is 12 units tall overall.
                moveTo(44.5f, 36.0f)
                lineTo(44.5f, 26.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 45.5f, 25.0f)
                // This line ends where it starts and only joins the two half-arcs of the top cap;
                // each bar repeats this pattern at both caps.
                lineTo(45.5f, 25.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 46.5f, 26.0f)
                lineTo(46.5f, 36.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 45.5f, 37.0f)
                lineTo(45.5f, 37.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 44.5f, 36.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.69f, stroke = null, strokeAlpha = 0.69f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bars left of the divider share a bottom at y 49 and start at different tops (30,
                // 21, 26). Bars right of it share a bottom at y 37.
                moveTo(19.5f, 48.0f)
                lineTo(19.5f, 31.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.5f, 30.0f)
                lineTo(20.5f, 30.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.5f, 31.0f)
                lineTo(21.5f, 48.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.5f, 49.0f)
                lineTo(20.5f, 49.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.5f, 48.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.69f, stroke = null, strokeAlpha = 0.69f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(40.5f, 36.0f)
                lineTo(40.5f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 41.5f, 19.0f)
                lineTo(41.5f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 42.5f, 20.0f)
                lineTo(42.5f, 36.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 41.5f, 37.0f)
                lineTo(41.5f, 37.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 40.5f, 36.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.69f, stroke = null, strokeAlpha = 0.69f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 48.0f)
                lineTo(15.5f, 22.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 21.0f)
                lineTo(16.5f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.5f, 22.0f)
                lineTo(17.5f, 48.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 49.0f)
                lineTo(16.5f, 49.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 48.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.69f, stroke = null, strokeAlpha = 0.69f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(48.5f, 36.0f)
                lineTo(48.5f, 23.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 49.5f, 22.0f)
                lineTo(49.5f, 22.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 50.5f, 23.0f)
                lineTo(50.5f, 36.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 49.5f, 37.0f)
                lineTo(49.5f, 37.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 48.5f, 36.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.69f, stroke = null, strokeAlpha = 0.69f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(23.5f, 48.0f)
                lineTo(23.5f, 27.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 24.5f, 26.0f)
                lineTo(24.5f, 26.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 25.5f, 27.0f)
                lineTo(25.5f, 48.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 24.5f, 49.0f)
                lineTo(24.5f, 49.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 23.5f, 48.0f)
                close()
            }
            // Closed filled shape made of cubic curves, spanning x 39.5 to 50.5 and y 40 to 51,
            // with a straight right edge at x 50.5.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.69f, stroke = null, strokeAlpha = 0.69f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(46.833f, 44.125f)
                lineTo(45.917f, 44.125f)
                curveTo(45.814f, 43.919f, 45.112f, 43.329f, 44.564f, 43.267f)
                curveTo(44.551f, 43.105f, 44.402f, 42.85f, 43.814f, 42.775f)
                curveTo(43.499f, 42.734f, 43.321f, 42.895f, 43.265f, 42.992f)
                curveTo(43.265f, 42.992f, 42.806f, 42.75f, 42.25f, 42.75f)
                curveTo(41.138f, 42.75f, 40.188f, 43.187f, 40.188f, 44.125f)
                curveTo(40.188f, 44.125f, 39.5f, 44.451f, 39.5f, 45.5f)
                curveTo(39.5f, 47.444f, 40.748f, 48.25f, 42.25f, 48.25f)
                curveTo(42.757f, 48.25f, 43.265f, 48.008f, 43.265f, 48.008f)
                curveTo(43.321f, 48.105f, 43.499f, 48.266f, 43.814f, 48.225f)
                curveTo(44.402f, 48.15f, 44.551f, 47.895f, 44.564f, 47.733f)
                curveTo(45.112f, 47.671f, 45.814f, 47.081f, 45.917f, 46.875f)
                lineTo(46.833f, 46.875f)
                // This curve and the one before close() join the narrow neck at x 45.917 to 46.833
                // to the straight edge from (50.5, 51) to (50.5, 40).
                curveTo(48.208f, 47.333f, 47.292f, 51.0f, 50.5f, 51.0f)
                lineTo(50.5f, 40.0f)
                curveTo(47.292f, 40.0f, 48.208f, 43.667f, 46.833f, 44.125f)
                close()
            }
            // Stroke only, 1 unit wide, over a 1 by 37 rectangle, so the divider is about 2 units
            // wide where the stroke overlaps.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.69f, stroke = SolidColor(Color(0xFFE0E0E0)),
                    strokeAlpha = 0.69f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The relative moves go up 37 to (35, 16.5), right 1 to (36, 16.5), then back down
                // 37 to (36, 53.5).
                moveTo(35.0f, 53.5f)
                lineToRelative(0.0f, -37.0f)
                lineToRelative(1.0f, -0.0f)
                lineToRelative(0.0f, 37.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _icPassportFull!!
    }

/**
 * Private to this file, so only the getter above writes it; null means the icon has not been built
 * yet.
 */
private var _icPassportFull: ImageVector? = null
