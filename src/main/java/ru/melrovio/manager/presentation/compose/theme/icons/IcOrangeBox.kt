/*
 * Builds an orange box-shaped vector icon on first access and keeps it in a file-private variable,
 * so later reads of AppIcons.IcOrangeBox return that same ImageVector without rebuilding it. The
 * icon is 16 by 16 dp over a 16 by 16 viewport and is assembled from three filled paths that all
 * use the same opaque colour. A preview composable renders it through rememberVectorPainter.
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
 * Cache for the built icon; it stays null until the getter first runs, then holds the instance
 * every later read returns.
 */
private var _icOrangeBox: ImageVector? = null

@get:Suppress("unused")
val AppIcons.IcOrangeBox: ImageVector
    get() {
        // Once the cache is filled, this early return means the path building below runs only
        // while the cache is still null.
        if (_icOrangeBox != null) {
            return _icOrangeBox!!
        }
        // Viewport and default size are both 16, so at default size one path unit is one dp; for
        // example the point (8.0, 2.667) lands 8 dp from the left and about 2.7 dp from the top.
        _icOrangeBox =
            Builder(
                name = "IcOrangeBox",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f,
            ).apply {
                // Top face: it runs from the apex near y 2.667 down to a lower point at (8.0,
                // 7.553), and its side edges end at (3.178, 5.142) and (12.821, 5.142).
                path(
                    fill = SolidColor(Color(0xFFFF773C)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.975f, 3.963f)
                    lineTo(9.908f, 3.404f)
                    curveTo(8.972f, 2.912f, 8.504f, 2.667f, 8.0f, 2.667f)
                    curveTo(7.496f, 2.667f, 7.028f, 2.912f, 6.092f, 3.404f)
                    lineTo(5.025f, 3.963f)
                    curveTo(4.079f, 4.46f, 3.523f, 4.752f, 3.178f, 5.142f)
                    lineTo(8.0f, 7.553f)
                    lineTo(12.821f, 5.142f)
                    curveTo(12.477f, 4.752f, 11.921f, 4.46f, 10.975f, 3.963f)
                    close()
                }
                // Right face: its inner edge sits at x 8.4, 0.4 units right of the centre line,
                // and starts at y 8.247, below the top face's lower point at 7.553, so a thin
                // unfilled seam separates the two faces.
                path(
                    fill = SolidColor(Color(0xFFFF773C)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.199f, 5.848f)
                    lineTo(8.4f, 8.247f)
                    verticalLineTo(13.282f)
                    curveTo(8.783f, 13.187f, 9.219f, 12.958f, 9.908f, 12.596f)
                    lineTo(10.975f, 12.036f)
                    curveTo(12.122f, 11.434f, 12.696f, 11.133f, 13.015f, 10.592f)
                    curveTo(13.333f, 10.051f, 13.333f, 9.378f, 13.333f, 8.031f)
                    verticalLineTo(7.969f)
                    curveTo(13.333f, 6.959f, 13.333f, 6.328f, 13.199f, 5.848f)
                    close()
                }
                // Left face mirrors the right one about x 8.0: its inner edge is at 7.6, so the
                // two side faces are separated by a 0.8-unit vertical gap from y 8.247 to 13.282.
                path(
                    fill = SolidColor(Color(0xFFFF773C)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.6f, 13.282f)
                    verticalLineTo(8.247f)
                    lineTo(2.801f, 5.848f)
                    curveTo(2.667f, 6.328f, 2.667f, 6.959f, 2.667f, 7.969f)
                    verticalLineTo(8.031f)
                    curveTo(2.667f, 9.378f, 2.667f, 10.051f, 2.985f, 10.592f)
                    curveTo(3.304f, 11.133f, 3.878f, 11.434f, 5.025f, 12.036f)
                    lineTo(6.092f, 12.596f)
                    curveTo(6.781f, 12.958f, 7.217f, 13.187f, 7.6f, 13.282f)
                    close()
                }
            }.build()

        // The cache was assigned just above, so the non-null assertion returns the freshly built
        // icon.
        return _icOrangeBox!!
    }

/**
 * Preview only; a null contentDescription makes accessibility services treat the image as
 * decorative.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcOrangeBox),
        contentDescription = null
    )
}
