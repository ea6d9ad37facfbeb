/*
 * Builds a 16 by 18 dp pin shape with an oval hole on first read, caches it in a private field and
 * returns that same ImageVector on later reads. A single opaque, even-odd path carries both the
 * outer outline and the inner loop. The preview function renders the icon for the IDE.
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
 * Null before the first read; afterwards it holds the shared instance.
 */
private var _icLocationBalloon: ImageVector? = null

val AppIcons.IcLocationBalloon: ImageVector
    get() {
        if (_icLocationBalloon != null) {
            return _icLocationBalloon!!
        }
        // The viewport matches the default size, 16 wide and 18 tall, so path units map one to one
        // onto dp at that size.
        _icLocationBalloon = Builder(
            name = "IcLocationBalloon",
            defaultWidth = 16.0.dp,
            defaultHeight = 18.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 18.0f,
        ).apply {
            // The EvenOdd fill makes the second closed loop a hole whatever its winding direction,
            // because points inside both loops are crossed twice.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline is a half circle across the top from x 0.8 to 15.2, with its
                // highest point at y 0.6. Two curves on each side then narrow it to a rounded tip
                // near x 8, y 17.4 at the bottom.
                moveTo(x = 0.8f, y = 7.587f)
                curveTo(x1 = 0.8f, y1 = 3.723f, x2 = 4.056f, y2 = 0.6f, x3 = 7.994f, y3 = 0.6f)
                curveTo(x1 = 11.944f, y1 = 0.6f, x2 = 15.2f, y2 = 3.723f, x3 = 15.2f, y3 = 7.587f)
                curveTo(
                    x1 = 15.2f,
                    y1 = 9.534f,
                    x2 = 14.486f,
                    y2 = 11.342f,
                    x3 = 13.311f,
                    y3 = 12.874f,
                )
                curveTo(
                    x1 = 12.014f,
                    y1 = 14.564f,
                    x2 = 10.416f,
                    y2 = 16.036f,
                    x3 = 8.617f,
                    y3 = 17.192f,
                )
                curveTo(x1 = 8.205f, y1 = 17.459f, x2 = 7.834f, y2 = 17.479f, x3 = 7.382f, y3 = 17.192f)
                curveTo(
                    x1 = 5.573f,
                    y1 = 16.036f,
                    x2 = 3.975f,
                    y2 = 14.564f,
                    x3 = 2.689f,
                    y3 = 12.874f,
                )
                curveTo(
                    x1 = 1.513f,
                    y1 = 11.342f,
                    x2 = 0.8f,
                    y2 = 9.534f,
                    x3 = 0.8f,
                    y3 = 7.587f,
                )
                close()
                // The inner loop spans x 5.623 to 10.377 and y 5.452 to 10.117. It is an oval
                // about 4.75 wide and 4.67 tall, centred near (8.0, 7.8), and is cut out of the
                // fill.
                moveTo(x = 5.623f, y = 7.804f)
                curveTo(x1 = 5.623f, y1 = 9.099f, x2 = 6.689f, y2 = 10.117f, x3 = 7.995f, y3 = 10.117f)
                curveTo(
                    x1 = 9.301f,
                    y1 = 10.117f,
                    x2 = 10.377f,
                    y2 = 9.099f,
                    x3 = 10.377f,
                    y3 = 7.804f,
                )
                curveTo(x1 = 10.377f, y1 = 6.52f, x2 = 9.301f, y2 = 5.452f, x3 = 7.995f, y3 = 5.452f)
                curveTo(
                    x1 = 6.689f,
                    y1 = 5.452f,
                    x2 = 5.623f,
                    y2 = 6.52f,
                    x3 = 5.623f,
                    y3 = 7.804f,
                )
                close()
            }
        }.build()
        return _icLocationBalloon!!
    }

/**
 * Preview-only composable; it shows the icon at 16 by 18 dp with no content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcLocationBalloon),
        contentDescription = null
    )
}
