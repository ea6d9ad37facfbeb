/*
 * Builds a 30 by 30 vector image, caches it in a top-level var on the first read of the AppIcons
 * extension property, and previews it. Two paths are drawn in order. The first is an opaque dark
 * outline spanning x 4 to 26 and y 5 to 25, with a raised section on top between about x 9.5 and
 * 20.5. The second is a white ring centred at (15, 16.515), painted over the outline.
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
 * Stays null until the first read; after that, every read returns this same instance.
 */
var _icCamera: ImageVector? = null

val AppIcons.IcCamera: ImageVector
    get() {
        if (_icCamera != null) {
            return _icCamera!!
        }
        _icCamera = ImageVector.Builder(
            name = "IcCamera",
            defaultWidth = 30.0.dp,
            defaultHeight = 30.0.dp,
            viewportWidth = 30.0f,
            viewportHeight = 30.0f
        ).apply {
            // No fillAlpha is passed, so the builder's default of full opacity applies.
            path(
                fill = SolidColor(Color(0xFF060606)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.556f, 25.0f)
                horizontalLineTo(17.444f)
                // The sides reach their extreme x of 26 and 4 at y=16.515, the same height as the
                // ring's centre, so the ring sits vertically centred between the side curves.
                curveTo(20.878f, 25.0f, 22.594f, 25.0f, 23.827f, 24.183f)
                curveTo(24.361f, 23.829f, 24.819f, 23.375f, 25.176f, 22.845f)
                curveTo(26.0f, 21.622f, 26.0f, 19.92f, 26.0f, 16.515f)
                curveTo(26.0f, 13.11f, 26.0f, 11.408f, 25.176f, 10.185f)
                curveTo(24.819f, 9.656f, 24.361f, 9.201f, 23.827f, 8.847f)
                curveTo(23.035f, 8.322f, 22.043f, 8.135f, 20.524f, 8.068f)
                curveTo(19.799f, 8.068f, 19.176f, 7.523f, 19.033f, 6.818f)
                curveTo(18.82f, 5.761f, 17.884f, 5.0f, 16.797f, 5.0f)
                horizontalLineTo(13.203f)
                curveTo(12.116f, 5.0f, 11.18f, 5.761f, 10.967f, 6.818f)
                curveTo(10.825f, 7.523f, 10.2f, 8.068f, 9.476f, 8.068f)
                curveTo(7.957f, 8.135f, 6.965f, 8.322f, 6.173f, 8.847f)
                curveTo(5.639f, 9.201f, 5.181f, 9.656f, 4.824f, 10.185f)
                curveTo(4.0f, 11.408f, 4.0f, 13.11f, 4.0f, 16.515f)
                curveTo(4.0f, 19.92f, 4.0f, 21.622f, 4.824f, 22.845f)
                curveTo(5.181f, 23.375f, 5.639f, 23.829f, 6.173f, 24.183f)
                curveTo(7.406f, 25.0f, 9.122f, 25.0f, 12.556f, 25.0f)
                close()
            }
            // EvenOdd fills only points enclosed by an odd number of contours. A point at (11,
            // 16.515) lies inside the outer circle only and is filled white. The centre (15,
            // 16.515) lies inside both circles and stays empty, so the dark outline shows through.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner circle has radius 2.75 across (12.25 to 17.75) and about 2.727 down
                // (13.788 to 19.242), while the outer one has about 4.583 and 4.545, so the ring
                // is about 1.83 units thick at the sides and 1.82 at top and bottom.
                moveTo(15.0f, 13.788f)
                curveTo(13.481f, 13.788f, 12.25f, 15.009f, 12.25f, 16.515f)
                curveTo(12.25f, 18.021f, 13.481f, 19.242f, 15.0f, 19.242f)
                curveTo(16.519f, 19.242f, 17.75f, 18.021f, 17.75f, 16.515f)
                curveTo(17.75f, 15.009f, 16.519f, 13.788f, 15.0f, 13.788f)
                close()
                moveTo(10.417f, 16.515f)
                curveTo(10.417f, 14.005f, 12.469f, 11.97f, 15.0f, 11.97f)
                curveTo(17.531f, 11.97f, 19.583f, 14.005f, 19.583f, 16.515f)
                curveTo(19.583f, 19.025f, 17.531f, 21.061f, 15.0f, 21.061f)
                curveTo(12.469f, 21.061f, 10.417f, 19.025f, 10.417f, 16.515f)
                close()
            }
        }.build()

        return _icCamera!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcCamera), contentDescription = null)
}
