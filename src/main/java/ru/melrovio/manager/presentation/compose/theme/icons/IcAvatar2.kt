/*
 * Lazily builds an 80 by 80 avatar silhouette, a head circle over a rounded body, as one
 * white-filled path inside a group. The vector is cached in a file-private variable, so the getter
 * returns the same ImageVector after the first call. The private preview passes the vector
 * straight to Image instead of wrapping it in a painter.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcAvatar2: ImageVector
    get() {
        if (_IcAvatar2 != null) {
            return _IcAvatar2!!
        }
        _IcAvatar2 = ImageVector.Builder(
            name = "Icavatar",
            defaultWidth = 80.0.dp,
            defaultHeight = 80.0.dp,
            viewportWidth = 80.0f,
            viewportHeight = 80.0f
        ).apply {
            // The group sets no transform or clip, so it only wraps the path and does not change
            // how it draws.
            group {
                // Stroke is null, so the line width and miter settings have no visible effect.
                // EvenOdd fill changes nothing here either, because the two subpaths do not
                // overlap.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Head: a circle of radius 12.5 centred at (40, 27.5), starting from its
                    // bottom point (40, 40).
                    moveTo(40.0f, 40.0f)
                    curveTo(46.9036f, 40.0f, 52.5f, 34.4036f, 52.5f, 27.5f)
                    curveTo(52.5f, 20.5964f, 46.9036f, 15.0f, 40.0f, 15.0f)
                    curveTo(33.0964f, 15.0f, 27.5f, 20.5964f, 27.5f, 27.5f)
                    curveTo(27.5f, 34.4036f, 33.0964f, 40.0f, 40.0f, 40.0f)
                    close()
                    // Body: starts 5 units below the head at (40, 45), curves out to about (17.3,
                    // 59.6), down to (40, 70) and back up through about (62.7, 59.6).
                    moveTo(40.0004f, 45.0f)
                    curveTo(29.9126f, 45.0f, 21.2203f, 50.9749f, 17.2693f, 59.5788f)
                    curveTo(22.7708f, 65.9603f, 30.9138f, 70.0f, 40.0004f, 70.0f)
                    curveTo(49.0869f, 70.0f, 57.23f, 65.9603f, 62.7314f, 59.5788f)
                    curveTo(58.7804f, 50.9749f, 50.0881f, 45.0f, 40.0004f, 45.0f)
                    close()
                }
            }
        }.build()
        return _IcAvatar2!!
    }

@Preview
@Composable
private fun VectorPreview() {
    Image(
        AppIcons.IcAvatar2,
        null
    )
}

@Suppress("ObjectPropertyName")
private var _IcAvatar2: ImageVector? = null
