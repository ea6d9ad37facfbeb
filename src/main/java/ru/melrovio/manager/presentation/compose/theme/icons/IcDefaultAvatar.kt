/*
 * Defines a default avatar icon as a 36 by 36 vector and exposes it as an extension property on
 * AppIcons. It is built lazily on the first read and cached in a file-private variable for all
 * later reads. The drawing is a translucent black disc filling the viewport, with a white figure
 * on top made of an ellipse and a smaller circle. Paths paint in declaration order, so the white
 * sits above the disc.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache for the built avatar. Null until the getter first runs, then reused on every read.
 */
private var _icDefaultAvatar: ImageVector? = null

public val AppIcons.IcDefaultAvatar: ImageVector
    get() {
        if (_icDefaultAvatar != null) {
            return _icDefaultAvatar!!
        }
        _icDefaultAvatar = Builder(name = "IcDefaultAvatar", defaultWidth = 36.0.dp,
                defaultHeight = 36.0.dp, viewportWidth = 36.0f, viewportHeight = 36.0f).apply {
            // A fillAlpha of 0.16 makes this black fill 16 percent opaque, so the disc tints
            // whatever lies behind the icon.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.16f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the centre, then steps 18 left to (0, 18). The two half-circle arcs of
                // radius 18 go to (36, 18) and back, closing a full circle that touches all four
                // viewport edges.
                moveTo(18.0f, 18.0f)
                moveToRelative(-18.0f, 0.0f)
                arcToRelative(18.0f, 18.0f, 0.0f, true, true, 36.0f, 0.0f)
                arcToRelative(18.0f, 18.0f, 0.0f, true, true, -36.0f, 0.0f)
            }
            group {
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First subpath: an ellipse centred at (18, 20.979), reaching 5.0625 to each
                    // side and about 3.21 up and down.
                    moveTo(18.0f, 17.7708f)
                    curveTo(15.2036f, 17.7708f, 12.9375f, 19.3548f, 12.9375f, 20.9792f)
                    curveTo(12.9375f, 22.6035f, 15.2036f, 24.1875f, 18.0f, 24.1875f)
                    curveTo(20.7963f, 24.1875f, 23.0625f, 22.6035f, 23.0625f, 20.9792f)
                    curveTo(23.0625f, 19.3548f, 20.7963f, 17.7708f, 18.0f, 17.7708f)
                    close()
                    // Second subpath: a circle centred at (18, 14.5625) with a radius of about
                    // 2.75. Its bottom at 17.3125 stays above the ellipse top at 17.7708, so the
                    // shapes never overlap and NonZero fill paints both solid.
                    moveTo(18.0f, 17.3125f)
                    curveTo(18.7323f, 17.3125f, 19.4347f, 17.0228f, 19.9526f, 16.507f)
                    curveTo(20.4704f, 15.9913f, 20.7614f, 15.2919f, 20.7614f, 14.5625f)
                    curveTo(20.7614f, 13.8332f, 20.4704f, 13.1337f, 19.9526f, 12.6179f)
                    curveTo(19.4347f, 12.1022f, 18.7323f, 11.8125f, 18.0f, 11.8125f)
                    curveTo(17.2676f, 11.8125f, 16.5653f, 12.1022f, 16.0474f, 12.6179f)
                    curveTo(15.5295f, 13.1337f, 15.2386f, 13.8332f, 15.2386f, 14.5625f)
                    curveTo(15.2386f, 15.2919f, 15.5295f, 15.9913f, 16.0474f, 16.507f)
                    curveTo(16.5653f, 17.0228f, 17.2676f, 17.3125f, 18.0f, 17.3125f)
                    close()
                }
            }
        }.build()
        return _icDefaultAvatar!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview-only rendering for the IDE. The null description treats the avatar as decorative.
    Image(rememberVectorPainter(AppIcons.IcDefaultAvatar), null)
}
