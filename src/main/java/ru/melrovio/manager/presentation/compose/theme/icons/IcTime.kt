/*
 * Provides a 20 by 20 vector image of a filled circle with a lighter hand shape on top, exposed as
 * an extension property on AppIcons. The getter builds the image on its first read and stores it
 * in a file-private nullable field, so later reads return that stored ImageVector. The private
 * preview composable only reads the property and renders it for the IDE tooling.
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
 * Stays null until IcTime is first read; the getter's null check lets the builder run only while
 * this field is still empty.
 */
private var _icTime: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcTime), null)
}

public val AppIcons.IcTime: ImageVector
    get() {
        if (_icTime != null) return _icTime!!
        // The viewport is 20 units and the default size is 20.dp, so one path unit maps to one dp;
        // giving the Image another size scales all coordinates together.
        _icTime = Builder(name = "Time", defaultWidth = 20.dp, defaultHeight = 20.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFFFF773C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                // Four cubic curves through (1.67,10), (10,18.33), (18.33,10) and (10,1.67) trace
                // a circle centred at (10,10) with a radius of about 8.33, which leaves about 1.67
                // units of margin on every side.
                moveTo(1.66602f, 10.0001f)
                curveTo(1.666f, 14.6084f, 5.3994f, 18.3334f, 9.9993f, 18.3334f)
                curveTo(14.6077f, 18.3334f, 18.3327f, 14.6084f, 18.3327f, 10.0001f)
                curveTo(18.3327f, 5.4001f, 14.6077f, 1.6667f, 9.9993f, 1.6667f)
                curveTo(5.3994f, 1.6667f, 1.666f, 5.4001f, 1.666f, 10.0001f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f,
                    pathFillType = NonZero) {
                // This path is drawn after the circle, so it paints over it. It is a rounded bar
                // about 1.25 units wide that runs up from (9.7,10.6) to (9.7,6.4), plus an arm
                // that slants down to about (13,13.2).
                moveTo(12.984f, 13.1832f)
                curveTo(12.8673f, 13.1832f, 12.759f, 13.1499f, 12.659f, 13.0916f)
                lineTo(9.39232f, 11.1416f)
                curveTo(9.2006f, 11.0249f, 9.084f, 10.8249f, 9.084f, 10.6082f)
                verticalLineTo(6.3999f)
                curveTo(9.084f, 6.0499f, 9.3673f, 5.7749f, 9.709f, 5.7749f)
                curveTo(10.0507f, 5.7749f, 10.334f, 6.0499f, 10.334f, 6.3999f)
                verticalLineTo(10.2499f)
                lineTo(13.3007f, 12.0166f)
                curveTo(13.6007f, 12.1999f, 13.6923f, 12.5832f, 13.5173f, 12.8749f)
                curveTo(13.4007f, 13.0749f, 13.1923f, 13.1832f, 12.984f, 13.1832f)
                close()
            }
        }
        .build()
        // The field was just assigned the built image, so the non-null assertion holds here.
        return _icTime!!
    }
