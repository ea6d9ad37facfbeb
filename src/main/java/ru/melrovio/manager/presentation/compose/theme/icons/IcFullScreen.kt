/*
 * Supplies the full-screen icon as a property on AppIcons, building its vector on first read and
 * returning the cached instance afterward. The getter checks the file-private cache; if it is
 * empty, it builds a 24 by 24 dp image on a 24-unit viewport, stores it and returns it, and the
 * preview only reads the property to draw it.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until IcFullScreen is first read; from then on every read returns this one instance.
 */
private var _IcFullScreen: ImageVector? = null

val AppIcons.IcFullScreen: ImageVector
    get() {
        if (_IcFullScreen != null) {
            return _IcFullScreen!!
        }
        _IcFullScreen = ImageVector.Builder(
            name = "IcFullScreen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No fill is given, so only the white 1.5-unit stroke shows. Each moveTo lifts the
            // pen, giving four separate corner brackets with a gap from 10.4 to 13.6 along the
            // middle of every side.
            path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.5f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.4f, 20f)
                horizontalLineTo(6f)
                // Quarter circle of radius 2 as a cubic: the control points sit 1.105 from the
                // ends, so 6 minus 1.105 gives 4.895.
                curveTo(4.895f, 20f, 4f, 19.105f, 4f, 18f)
                verticalLineTo(13.6f)
                moveTo(4f, 10.4f)
                verticalLineTo(6f)
                curveTo(4f, 4.895f, 4.895f, 4f, 6f, 4f)
                horizontalLineTo(10.4f)
                moveTo(13.6f, 4f)
                horizontalLineTo(18f)
                curveTo(19.105f, 4f, 20f, 4.895f, 20f, 6f)
                verticalLineTo(10.4f)
                moveTo(20f, 13.6f)
                verticalLineTo(18f)
                curveTo(20f, 19.105f, 19.105f, 20f, 18f, 20f)
                horizontalLineTo(13.6f)
            }
        }.build()
        return _IcFullScreen!!
    }

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcFullScreen), contentDescription = null)
}
