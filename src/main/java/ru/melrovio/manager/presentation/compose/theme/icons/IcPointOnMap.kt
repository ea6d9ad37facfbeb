/*
 * Builds a vector icon on a 30 by 31 viewport on first access and keeps it in a private top-level
 * field, so later reads of the property return the same ImageVector. The getter draws two paths in
 * one colour: first a half-transparent flat shape, then an opaque shape with a round hole painted
 * over it. The preview composable only reads the property to render it.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val AppIcons.IcPointOnMap: ImageVector
    get() {
        // Kotlin cannot smart-cast the mutable top-level cache after the null check, so the !! is
        // needed.
        if (_icPointOnMap != null) {
            return _icPointOnMap!!
        }
        // The default size matches the viewport, so one unit is one dp.
        _icPointOnMap = Builder(name = "IcPointOnMap", defaultWidth = 30.0.dp, defaultHeight =
                31.0.dp, viewportWidth = 30.0f, viewportHeight = 31.0f).apply {
            // Both fill and stroke alpha are 0.5, but the stroke is null, so only the fill shows,
            // at half opacity.
            path(fill = SolidColor(Color(0xFFAB47BC)), fillAlpha = 0.5f, stroke = null, strokeAlpha = 0.5f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed outline spanning x 6 to 24 and y about 12.5 to 25.5. Its straight sides
                // come from verticalLineTo at x 24 (y 15.379 to 21.463) and at x 6 (y 22.621 back
                // to 16.537), with short lineTo steps between the curved segments.
                moveTo(6.0f, 16.537f)
                curveTo(6.0f, 15.434f, 6.0f, 14.882f, 6.393f, 14.561f)
                curveTo(6.532f, 14.446f, 6.701f, 14.355f, 6.89f, 14.292f)
                curveTo(7.422f, 14.115f, 8.121f, 14.29f, 9.519f, 14.638f)
                curveTo(10.586f, 14.905f, 11.12f, 15.038f, 11.659f, 15.024f)
                curveTo(11.857f, 15.019f, 12.054f, 14.999f, 12.247f, 14.965f)
                curveTo(12.772f, 14.872f, 13.24f, 14.639f, 14.176f, 14.172f)
                lineTo(15.558f, 13.482f)
                curveTo(16.757f, 12.883f, 17.357f, 12.584f, 18.045f, 12.515f)
                curveTo(18.733f, 12.446f, 19.417f, 12.617f, 20.784f, 12.958f)
                lineTo(21.949f, 13.248f)
                curveTo(22.939f, 13.495f, 23.434f, 13.619f, 23.717f, 13.913f)
                curveTo(24.0f, 14.207f, 24.0f, 14.598f, 24.0f, 15.379f)
                verticalLineTo(21.463f)
                curveTo(24.0f, 22.566f, 24.0f, 23.118f, 23.607f, 23.439f)
                curveTo(23.468f, 23.553f, 23.299f, 23.645f, 23.11f, 23.708f)
                curveTo(22.578f, 23.885f, 21.879f, 23.711f, 20.481f, 23.362f)
                curveTo(19.414f, 23.095f, 18.88f, 22.962f, 18.341f, 22.976f)
                curveTo(18.143f, 22.981f, 17.946f, 23.001f, 17.753f, 23.035f)
                curveTo(17.228f, 23.128f, 16.76f, 23.361f, 15.824f, 23.829f)
                lineTo(14.442f, 24.518f)
                curveTo(13.243f, 25.117f, 12.643f, 25.416f, 11.955f, 25.485f)
                curveTo(11.267f, 25.554f, 10.583f, 25.383f, 9.216f, 25.042f)
                lineTo(8.051f, 24.752f)
                curveTo(7.061f, 24.505f, 6.566f, 24.381f, 6.283f, 24.087f)
                curveTo(6.0f, 23.793f, 6.0f, 23.402f, 6.0f, 22.621f)
                verticalLineTo(16.537f)
                close()
            }
            // This path is painted after the first one, so it lies on top of it where the two
            // overlap, between y about 12.5 and 19.6.
            path(fill = SolidColor(Color(0xFFAB47BC)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline is 12 units wide (x 9 to 21) with its top at (15, 5.5). The
                // short curve between x 13.903 and 16.097 near y 19.3 rounds its lower tip.
                moveTo(15.0f, 5.5f)
                curveTo(11.686f, 5.5f, 9.0f, 8.052f, 9.0f, 11.2f)
                curveTo(9.0f, 14.324f, 10.915f, 17.969f, 13.903f, 19.272f)
                curveTo(14.599f, 19.576f, 15.401f, 19.576f, 16.097f, 19.272f)
                curveTo(19.085f, 17.969f, 21.0f, 14.324f, 21.0f, 11.2f)
                curveTo(21.0f, 8.052f, 18.314f, 5.5f, 15.0f, 5.5f)
                close()
                // Inner circle of radius 2 centred at (15, 11.5), built from four curves whose
                // control offsets are 1.105. Under EvenOdd it is cut out of the outer shape.
                moveTo(15.0f, 13.5f)
                curveTo(16.105f, 13.5f, 17.0f, 12.605f, 17.0f, 11.5f)
                curveTo(17.0f, 10.395f, 16.105f, 9.5f, 15.0f, 9.5f)
                curveTo(13.895f, 9.5f, 13.0f, 10.395f, 13.0f, 11.5f)
                curveTo(13.0f, 12.605f, 13.895f, 13.5f, 15.0f, 13.5f)
                close()
            }
        }
                .build()
        return _icPointOnMap!!
    }

private var _icPointOnMap: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcPointOnMap), contentDescription = null)
}
