/*
 * Builds a 28 by 28 stroked outline icon, a rounded-corner frame with two horizontal lines inside,
 * and exposes it as an extension property on AppIcons. The getter returns the file-level cached
 * vector if one is set. Otherwise it builds one with ImageVector.Builder, stores it and returns
 * it. The private preview reads the same property, so rendering the preview also fills the cache.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Public, mutable cache: setting it to null makes the next read rebuild, and assigning another
 * vector makes the getter return that one instead.
 */
var _IcDocument: ImageVector? = null

@Preview
@Composable private fun Preview() { Image(rememberVectorPainter(AppIcons.IcDocument), null) }

val AppIcons.IcDocument: ImageVector
    get() {
        if (_IcDocument != null) {
            return _IcDocument!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 28dp.
        _IcDocument = Builder(name = "IcDocument", defaultWidth = 28.dp, defaultHeight =
                28.dp, viewportWidth = 28f, viewportHeight = 28f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1.5f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The frame spans x 5.6 to 22.4 and y 4.667 to 23.333. Its corner curves are so
                // wide that the straight runs are only 1.866 units long on the top and bottom and
                // 3.734 units on the sides.
                moveTo(5.6f, 12.133f)
                curveTo(5.6f, 8.614f, 5.6f, 6.854f, 6.693f, 5.76f)
                curveTo(7.787f, 4.667f, 9.547f, 4.667f, 13.067f, 4.667f)
                horizontalLineTo(14.933f)
                curveTo(18.453f, 4.667f, 20.213f, 4.667f, 21.306f, 5.76f)
                curveTo(22.4f, 6.854f, 22.4f, 8.614f, 22.4f, 12.133f)
                verticalLineTo(15.867f)
                curveTo(22.4f, 19.386f, 22.4f, 21.146f, 21.306f, 22.24f)
                curveTo(20.213f, 23.333f, 18.453f, 23.333f, 14.933f, 23.333f)
                horizontalLineTo(13.067f)
                curveTo(9.547f, 23.333f, 7.787f, 23.333f, 6.693f, 22.24f)
                curveTo(5.6f, 21.146f, 5.6f, 19.386f, 5.6f, 15.867f)
                verticalLineTo(12.133f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.267f, 12.133f)
                horizontalLineTo(17.733f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The second line starts at the same x as the first but stops at 14.933, giving a
                // shorter bottom line. Both lines sit at the y values where the frame's straight
                // side runs begin and end.
                moveTo(10.267f, 15.867f)
                horizontalLineTo(14.933f)
            }
        }
            .build()
        return _IcDocument!!
    }
