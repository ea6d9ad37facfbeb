/*
 * Exposes a small vector icon as an extension property on AppIcons. The icon is three filled
 * shapes: two stacked arcs above a round dot. The getter builds the ImageVector on its first read
 * and stores it in a file-level variable. Every later read returns that same instance, so all
 * callers share one object. A preview composable renders the icon through a vector painter.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

// Built once on first access and cached for later calls
private var _icWifi: ImageVector? = null
val AppIcons.IcWifi: ImageVector
    get() {
        // Once an earlier read has built the vector, it is returned without rebuilding. The !!
        // holds because the null check just passed.
        if (_icWifi != null) {
            return _icWifi!!
        }
        // The viewport and the default size are both 18 by 14, so one path unit maps to one dp.
        // For example, the point (9, 12) lands 9dp right of and 12dp below the top-left corner.
        _icWifi = ImageVector.Builder(
            name = "IcWifi",
            defaultWidth = 18.0.dp,
            defaultHeight = 14.0.dp,
            viewportWidth = 18.0f,
            viewportHeight = 14.0f
        ).apply {
            // All three paths share this fill and have no stroke, so the stroke width, cap, join
            // and miter values draw nothing. NonZero fills each closed outline solid.
            path(
                fill = SolidColor(Color(0xFF4CAF50)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the outer arc. It starts at the top centre (9, 0) and sweeps right to a
                // rounded end near x 18. It returns along an inner edge dipping to about y 3.2,
                // passes the rounded left end near x 0, and closes back at the start.
                moveTo(8.974f, 0.0f)
                curveTo(12.262f, 0.058f, 15.088f, 1.113f, 17.437f, 3.254f)
                curveTo(17.939f, 3.712f, 18.131f, 4.265f, 17.908f, 4.898f)
                curveTo(17.698f, 5.488f, 17.256f, 5.866f, 16.593f, 5.975f)
                curveTo(16.061f, 6.061f, 15.575f, 5.927f, 15.184f, 5.577f)
                curveTo(14.495f, 4.959f, 13.749f, 4.421f, 12.893f, 4.019f)
                curveTo(11.315f, 3.276f, 9.647f, 3.023f, 7.902f, 3.225f)
                curveTo(6.0f, 3.446f, 4.361f, 4.196f, 2.984f, 5.443f)
                curveTo(2.517f, 5.866f, 1.989f, 6.09f, 1.339f, 5.96f)
                curveTo(0.722f, 5.838f, 0.311f, 5.472f, 0.105f, 4.925f)
                curveTo(-0.11f, 4.352f, 0.007f, 3.817f, 0.448f, 3.378f)
                curveTo(1.267f, 2.564f, 2.221f, 1.908f, 3.269f, 1.372f)
                curveTo(4.757f, 0.612f, 6.351f, 0.182f, 8.037f, 0.043f)
                curveTo(8.356f, 0.018f, 8.677f, 0.013f, 8.974f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF4CAF50)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the middle arc, the same shape on a smaller scale. It spans about x 4 to
                // 14 and y 5 to 9, sitting just below the outer arc.
                moveTo(8.976f, 5.0f)
                curveTo(10.738f, 5.028f, 12.249f, 5.556f, 13.505f, 6.626f)
                curveTo(14.143f, 7.17f, 14.167f, 7.997f, 13.562f, 8.562f)
                curveTo(12.964f, 9.119f, 12.0f, 9.152f, 11.351f, 8.618f)
                curveTo(10.875f, 8.226f, 10.341f, 7.933f, 9.697f, 7.819f)
                curveTo(8.568f, 7.618f, 7.578f, 7.868f, 6.737f, 8.553f)
                curveTo(6.409f, 8.82f, 6.046f, 8.996f, 5.588f, 8.996f)
                curveTo(5.273f, 8.996f, 4.965f, 8.913f, 4.704f, 8.759f)
                curveTo(4.442f, 8.605f, 4.239f, 8.386f, 4.12f, 8.131f)
                curveTo(4.0f, 7.882f, 3.969f, 7.607f, 4.031f, 7.343f)
                curveTo(4.094f, 7.078f, 4.246f, 6.836f, 4.469f, 6.649f)
                curveTo(5.723f, 5.569f, 7.237f, 5.033f, 8.976f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF4CAF50)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the dot, traced by twelve curves around a centre near (9, 12) with a
                // radius of about 2. It reaches x 7 and 11 and y 10 and 14, so its bottom touches
                // the 14-unit viewport height.
                moveTo(7.0f, 11.985f)
                curveTo(7.002f, 11.722f, 7.055f, 11.463f, 7.157f, 11.222f)
                curveTo(7.259f, 10.98f, 7.408f, 10.761f, 7.595f, 10.576f)
                curveTo(7.781f, 10.392f, 8.003f, 10.246f, 8.246f, 10.147f)
                curveTo(8.489f, 10.049f, 8.75f, 9.998f, 9.012f, 10.0f)
                curveTo(9.275f, 10.002f, 9.535f, 10.055f, 9.777f, 10.157f)
                curveTo(10.019f, 10.259f, 10.238f, 10.407f, 10.423f, 10.594f)
                curveTo(10.607f, 10.78f, 10.753f, 11.001f, 10.852f, 11.244f)
                curveTo(10.951f, 11.487f, 11.002f, 11.747f, 11.0f, 12.009f)
                curveTo(10.994f, 13.107f, 10.077f, 14.015f, 8.987f, 14.0f)
                curveTo(8.456f, 13.995f, 7.949f, 13.78f, 7.576f, 13.402f)
                curveTo(7.204f, 13.024f, 6.997f, 12.515f, 7.0f, 11.985f)
                close()
            }
        }
            .build()

        // This reads the vector assigned by the build just above, so it is non-null here.
        return _icWifi!!
    }

@Preview
@Composable
private fun Preview() {
    // Because contentDescription is null, accessibility services get no label for this image.
    Image(painter = rememberVectorPainter(AppIcons.IcWifi), contentDescription = null)
}
