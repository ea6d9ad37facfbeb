/*
 * Defines a 20×20 vector icon as an extension property on AppIcons. The icon is built on first
 * access and cached in a file-private variable. The getter returns the cache if it is set;
 * otherwise it builds three filled paths with ImageVector.Builder and stores the result. The
 * preview composable reads the property through rememberVectorPainter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs; after that it holds the instance returned by every read.
 */
private var _icMap: ImageVector? = null

val AppIcons.IcMap: ImageVector
    get() {
        if (_icMap != null) {
            return _icMap!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _icMap = Builder(
            name = "IcMap",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Left panel spanning x 3.333 to 7.222. All three paths share one solid colour and the
            // default non-zero fill.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
            ) {
                moveTo(3.624f, 5.431f)
                curveTo(3.333f, 5.762f, 3.333f, 6.33f, 3.333f, 7.465f)
                verticalLineTo(13.727f)
                curveTo(3.333f, 14.531f, 3.333f, 14.933f, 3.543f, 15.236f)
                curveTo(3.753f, 15.538f, 4.119f, 15.665f, 4.853f, 15.92f)
                lineTo(5.716f, 16.219f)
                curveTo(6.183f, 16.381f, 6.542f, 16.506f, 6.844f, 16.586f)
                curveTo(7.041f, 16.638f, 7.222f, 16.484f, 7.222f, 16.28f)
                verticalLineTo(6.18f)
                curveTo(7.222f, 6.014f, 7.1f, 5.874f, 6.939f, 5.833f)
                curveTo(6.679f, 5.767f, 6.368f, 5.659f, 5.94f, 5.511f)
                curveTo(4.905f, 5.152f, 4.387f, 4.972f, 3.993f, 5.155f)
                curveTo(3.853f, 5.219f, 3.727f, 5.313f, 3.624f, 5.431f)
                close()
            }
            // Middle panel, x 8.333 to 11.667, starting 1.111 units right of the left panel (8.333
            // − 7.222).
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
            ) {
                moveTo(10.414f, 4.32f)
                lineTo(9.39f, 5.03f)
                curveTo(9.019f, 5.287f, 8.748f, 5.475f, 8.516f, 5.61f)
                curveTo(8.406f, 5.673f, 8.333f, 5.788f, 8.333f, 5.915f)
                verticalLineTo(15.946f)
                curveTo(8.333f, 16.194f, 8.589f, 16.348f, 8.797f, 16.215f)
                curveTo(9.021f, 16.072f, 9.277f, 15.894f, 9.586f, 15.68f)
                lineTo(10.61f, 14.97f)
                curveTo(10.981f, 14.713f, 11.252f, 14.525f, 11.484f, 14.39f)
                curveTo(11.594f, 14.327f, 11.667f, 14.212f, 11.667f, 14.085f)
                verticalLineTo(4.053f)
                curveTo(11.667f, 3.806f, 11.411f, 3.652f, 11.203f, 3.785f)
                curveTo(10.979f, 3.928f, 10.723f, 4.106f, 10.414f, 4.32f)
                close()
            }
            // Right panel, x 12.778 to 16.667, mirroring the left panel by a 180° turn about (10,
            // 10): its point (16.376, 14.569) pairs with the left panel's (3.624, 5.431), and each
            // coordinate pair sums to 20.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
            ) {
                moveTo(15.147f, 4.08f)
                lineTo(14.284f, 3.781f)
                curveTo(13.817f, 3.619f, 13.458f, 3.495f, 13.156f, 3.414f)
                curveTo(12.959f, 3.362f, 12.778f, 3.516f, 12.778f, 3.72f)
                verticalLineTo(13.82f)
                curveTo(12.778f, 13.986f, 12.9f, 14.126f, 13.061f, 14.167f)
                curveTo(13.321f, 14.233f, 13.632f, 14.341f, 14.06f, 14.489f)
                curveTo(15.095f, 14.848f, 15.613f, 15.028f, 16.007f, 14.845f)
                curveTo(16.147f, 14.781f, 16.273f, 14.687f, 16.376f, 14.569f)
                curveTo(16.667f, 14.238f, 16.667f, 13.67f, 16.667f, 12.535f)
                verticalLineTo(6.273f)
                curveTo(16.667f, 5.469f, 16.667f, 5.067f, 16.457f, 4.764f)
                curveTo(16.247f, 4.462f, 15.88f, 4.335f, 15.147f, 4.08f)
                close()
            }
        }.build()
        // The cache is only ever assigned a built vector, so this assertion cannot fail after the
        // assignment above.
        return _icMap!!
    }

@Preview
@Composable
private fun Preview() {
    // A null content description makes accessibility services skip the image.
    Image(rememberVectorPainter(AppIcons.IcMap), null)
}
