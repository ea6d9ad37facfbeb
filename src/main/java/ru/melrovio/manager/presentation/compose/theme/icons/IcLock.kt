/*
 * Builds a 30 by 30 dp stroked vector icon once and serves it as an extension property on
 * AppIcons. The icon has two grey paths: a closed key-like outline, and an open rounded square
 * with a gap behind the key's head. The first read builds the ImageVector and caches it in a
 * private variable, and later reads reuse that instance.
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
 * Null until the first read of IcLock and never reset, so every later read skips the builder.
 */
private var _IcLock: ImageVector? = null

public val AppIcons.IcLock: ImageVector
    get() {
        if (_IcLock != null) {
            return _IcLock!!
        }
        // The viewport equals the default size, so one path unit is one dp; every point lies
        // between 5 and 25, which leaves a 5-unit margin on each side.
        _IcLock = Builder(name = "Lock", defaultWidth = 30.0.dp, defaultHeight = 30.0.dp,
                viewportWidth = 30.0f, viewportHeight = 30.0f).apply {
            // Closed key outline: a round head centred at (20.261, 9.72) with a radius of about
            // 4.7, and a stem that steps down-left to about (10, 18.5). Because the path is
            // closed, its butt caps never show and only the round joins shape the corners.
            path(fill = null, stroke = SolidColor(Color(0xFF757575)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(20.261f, 14.44f)
                curveTo(22.878f, 14.44f, 25.0f, 12.327f, 25.0f, 9.72f)
                curveTo(25.0f, 7.113f, 22.878f, 5.0f, 20.261f, 5.0f)
                curveTo(17.643f, 5.0f, 15.521f, 7.113f, 15.521f, 9.72f)
                curveTo(15.521f, 10.927f, 16.072f, 11.806f, 16.072f, 11.806f)
                lineTo(10.341f, 17.514f)
                curveTo(10.084f, 17.77f, 9.724f, 18.436f, 10.341f, 19.051f)
                lineTo(11.002f, 19.709f)
                curveTo(11.259f, 19.929f, 11.906f, 20.236f, 12.435f, 19.709f)
                lineTo(13.207f, 18.941f)
                curveTo(13.978f, 19.709f, 14.86f, 19.27f, 15.19f, 18.831f)
                curveTo(15.741f, 18.063f, 15.08f, 17.294f, 15.08f, 17.294f)
                lineTo(15.301f, 17.075f)
                curveTo(16.359f, 18.128f, 17.285f, 17.514f, 17.615f, 17.075f)
                curveTo(18.166f, 16.306f, 17.615f, 15.538f, 17.615f, 15.538f)
                curveTo(17.395f, 15.099f, 16.954f, 15.099f, 17.505f, 14.55f)
                lineTo(18.166f, 13.891f)
                curveTo(18.695f, 14.33f, 19.783f, 14.44f, 20.261f, 14.44f)
                close()
            }
            // Open path with round caps. It runs from (25, 17.993) down around the bottom-right
            // corner, along y = 25, up x = 5 and across to (12.007, 5), leaving the top-right
            // corner open where the key head sits.
            path(fill = null, stroke = SolidColor(Color(0xFF757575)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(25.0f, 17.993f)
                curveTo(24.936f, 20.787f, 24.669f, 22.419f, 23.554f, 23.534f)
                curveTo(22.088f, 25.0f, 19.729f, 25.0f, 15.01f, 25.0f)
                curveTo(10.291f, 25.0f, 7.932f, 25.0f, 6.466f, 23.534f)
                curveTo(5.0f, 22.068f, 5.0f, 19.709f, 5.0f, 14.99f)
                curveTo(5.0f, 10.271f, 5.0f, 7.912f, 6.466f, 6.446f)
                curveTo(7.581f, 5.331f, 9.213f, 5.064f, 12.007f, 5.0f)
            }
        }
        .build()
        // Non-null here, because the assignment above has just stored the built vector.
        return _IcLock!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here builds the icon for the preview; with a null contentDescription,
    // the image has no accessibility label.
    Image(rememberVectorPainter(AppIcons.IcLock), contentDescription = null)
}
