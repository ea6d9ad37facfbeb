/*
 * Lazily builds a 24 by 24 dp icon from two filled paths painted in order. The first is a disc of
 * radius 10 centered at (12, 12). The second is a white L-shaped mark over it, made of a vertical
 * bar from about y 6.4 down to y 14.4 joined to a horizontal bar reaching x 16.3. The first read
 * stores the vector in _IcTime2, and later reads return it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcTime2: ImageVector
    get() {
        if (_IcTime2 != null) {
            return _IcTime2!!
        }
        _IcTime2 = Builder(name = "Ictime2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke width, cap, join and miter are set but change nothing visible, because
            // stroke is null and only the fill is drawn.
            path(fill = SolidColor(Color(0xFFff773c)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(x = 12.0f, y = 2.0f)
                // Four cubic curves trace the circle through its top, left, bottom and right
                // points. Each control point is offset 5.514 from its end point, about 0.551 times
                // the radius 10.
                curveTo(x1 = 6.486f, y1 = 2.0f, x2 = 2.0f, y2 = 6.486f, x3 = 2.0f, y3 = 12.0f)
                curveTo(x1 = 2.0f, y1 = 17.514f, x2 = 6.486f, y2 = 22.0f, x3 = 12.0f, y3 = 22.0f)
                curveTo(x1 = 17.514f, y1 = 22.0f, x2 = 22.0f, y2 = 17.514f, x3 = 22.0f, y3 = 12.0f)
                curveTo(x1 = 22.0f, y1 = 6.486f, x2 = 17.514f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
                close()
            }
            // This path is drawn after the disc, so the white mark lies on top of it. Swapping the
            // two path calls would hide the mark.
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(x = 15.5451f, y = 12.9089f)
                curveTo(x1 = 15.7399f, y1 = 12.9076f, x2 = 15.9276f, y2 = 12.9821f, x3 = 16.0685f,
                        y3 = 13.1168f)
                curveTo(x1 = 16.2918f, y1 = 13.3305f, x2 = 16.3612f, y2 = 13.6593f, x3 = 16.2433f,
                        y3 = 13.9451f)
                curveTo(x1 = 16.1253f, y1 = 14.2308f, x2 = 15.8441f, y2 = 14.4149f, x3 = 15.535f,
                        y3 = 14.4087f)
                // The outline runs from the rounded right cap along the bottom edge to the corner
                // near (10.72, 13.61). It goes up to the rounded top cap, down the right side of
                // the bar to the inner corner (12.2241, 12.8666), and straight back to the start.
                lineTo(x = 11.4641f, y = 14.3614f)
                curveTo(x1 = 11.05f, y1 = 14.3585f, x2 = 10.7165f, y2 = 14.0206f, x3 = 10.7192f,
                        y3 = 13.6065f)
                lineTo(x = 10.7429f, y = 7.071f)
                curveTo(x1 = 10.7392f, y1 = 6.7994f, x2 = 10.8826f, y2 = 6.547f, x3 = 11.1178f,
                        y3 = 6.4112f)
                curveTo(x1 = 11.353f, y1 = 6.2754f, x2 = 11.6433f, y2 = 6.2773f, x3 = 11.8767f,
                        y3 = 6.4163f)
                curveTo(x1 = 12.11f, y1 = 6.5553f, x2 = 12.25f, y2 = 6.8095f, x3 = 12.2427f,
                        y3 = 7.081f)
                lineTo(x = 12.2241f, y = 12.8666f)
                lineTo(x = 15.5451f, y = 12.9089f)
                close()
            }
        }
        .build()
        return _IcTime2!!
    }

private var _IcTime2: ImageVector? = null

@Preview
@Composable
private fun VectorPreview() {
    Image(imageVector = AppIcons.IcTime2, contentDescription = null)
}
