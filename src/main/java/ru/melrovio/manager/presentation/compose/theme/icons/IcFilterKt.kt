/*
 * Supplies a 20 by 20 dp icon as an AppIcons extension property: two even-odd rings, each paired
 * with a rounded bar, filled opaque white. The getter builds the ImageVector on first access,
 * stores it in a file-private variable and returns that same instance on later reads. The preview
 * composable reads the property to render it in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache for the built icon; null until the getter first runs.
 */
private var _icFilter: ImageVector? = null

val AppIcons.IcFilter: ImageVector
    get() {
        // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property, even
        // right after a null check.
        if (_icFilter != null) return _icFilter!!
        // Default size and viewport are both 20, so one path unit draws as one dp; at 40 dp every
        // coordinate doubles.
        _icFilter = Builder("IcFilter", 20.dp, 20.dp, 20f, 20f).apply {
            // EvenOdd makes each ring: the centre (3.762, 4.214) lies inside both the inner and
            // outer contour, crosses two edges and stays unfilled, leaving a band about 1.76 units
            // thick.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.76f, 4.214f)
                curveTo(5.76f, 3.127f, 4.865f, 2.242f, 3.762f, 2.242f)
                curveTo(2.661f, 2.242f, 1.765f, 3.127f, 1.765f, 4.214f)
                curveTo(1.765f, 5.301f, 2.661f, 6.186f, 3.762f, 6.186f)
                curveTo(4.865f, 6.186f, 5.76f, 5.301f, 5.76f, 4.214f)
                close()
                moveTo(7.525f, 4.214f)
                curveTo(7.525f, 6.261f, 5.838f, 7.928f, 3.762f, 7.928f)
                curveTo(1.688f, 7.928f, 0.0f, 6.261f, 0.0f, 4.214f)
                curveTo(0.0f, 2.166f, 1.688f, 0.5f, 3.762f, 0.5f)
                curveTo(5.838f, 0.5f, 7.525f, 2.166f, 7.525f, 4.214f)
                close()
                // Bar from x 11 to 20 and y 3.343 to 5.085, with ends rounded by half its 1.742
                // height.
                moveTo(20.0f, 4.214f)
                curveTo(20.0f, 3.733f, 19.605f, 3.343f, 19.118f, 3.343f)
                horizontalLineTo(11.882f)
                curveTo(11.395f, 3.343f, 11.0f, 3.733f, 11.0f, 4.214f)
                curveTo(11.0f, 4.695f, 11.395f, 5.085f, 11.882f, 5.085f)
                horizontalLineTo(19.118f)
                curveTo(19.605f, 5.085f, 20.0f, 4.695f, 20.0f, 4.214f)
                close()
                // Second ring at centre (16.237, 15.786), inner contour first, then outer, with
                // the same even-odd hole.
                moveTo(14.24f, 15.786f)
                curveTo(14.24f, 16.873f, 15.135f, 17.758f, 16.237f, 17.758f)
                curveTo(17.34f, 17.758f, 18.235f, 16.873f, 18.235f, 15.786f)
                curveTo(18.235f, 14.698f, 17.34f, 13.814f, 16.237f, 13.814f)
                curveTo(15.135f, 13.814f, 14.24f, 14.698f, 14.24f, 15.786f)
                close()
                moveTo(12.475f, 15.786f)
                curveTo(12.475f, 13.738f, 14.162f, 12.073f, 16.237f, 12.073f)
                curveTo(18.313f, 12.073f, 20.0f, 13.738f, 20.0f, 15.786f)
                curveTo(20.0f, 17.834f, 18.313f, 19.5f, 16.237f, 19.5f)
                curveTo(14.162f, 19.5f, 12.475f, 17.834f, 12.475f, 15.786f)
                close()
                moveTo(0.883f, 14.915f)
                horizontalLineTo(8.117f)
                curveTo(8.604f, 14.915f, 8.999f, 15.305f, 8.999f, 15.786f)
                curveTo(8.999f, 16.267f, 8.604f, 16.657f, 8.117f, 16.657f)
                horizontalLineTo(0.883f)
                curveTo(0.396f, 16.657f, 0.001f, 16.267f, 0.001f, 15.786f)
                curveTo(0.001f, 15.305f, 0.396f, 14.915f, 0.883f, 14.915f)
                close()
            }
        }.build()
        return _icFilter!!
    }

@Preview
@Composable
private fun Preview() {
    // Private to the file, so each icon file can declare its own Preview in the shared package.
    Image(rememberVectorPainter(AppIcons.IcFilter), contentDescription = null)
}
