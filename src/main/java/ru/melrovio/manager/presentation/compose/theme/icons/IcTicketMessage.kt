/*
 * Lazily builds a 12 by 12 dp icon from one path. The path is a round outline of radius 6 around
 * (6, 6) that ends in a tail at the bottom-left, with two rounded horizontal bars cut out of it.
 * The bars are holes only because of the fill rule, since their subpaths lie wholly inside the
 * outline. The first read stores the vector in _IcTicketMessage, and later reads return that
 * instance.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcTicketMessage: ImageVector
    get() {
        if (_IcTicketMessage != null) {
            return _IcTicketMessage!!
        }
        _IcTicketMessage = Builder(name = "Vector", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
                viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // With EvenOdd, any point enclosed by both the outline and a bar is covered twice and
            // left unfilled, which turns the bars into holes. With NonZero, the result would
            // depend on which way each subpath winds.
            path(fill = SolidColor(Color(0xFFab47bc)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(x = 6.0f, y = 12.0f)
                // Each quarter arc is a cubic curve whose control points lie 3.314 from its end
                // points (for example 12 - 8.686 = 3.314). That is about 0.552 times the radius 6,
                // the usual factor for approximating a circle with cubics.
                curveTo(x1 = 9.314f, y1 = 12.0f, x2 = 12.0f, y2 = 9.314f, x3 = 12.0f, y3 = 6.0f)
                curveTo(x1 = 12.0f, y1 = 2.686f, x2 = 9.314f, y2 = 0.0f, x3 = 6.0f, y3 = 0.0f)
                curveTo(x1 = 2.686f, y1 = 0.0f, x2 = 0.0f, y2 = 2.686f, x3 = 0.0f, y3 = 6.0f)
                // In place of a fourth quarter arc, the outline leaves (0, 6) and curves down to
                // (0.706, 9.36). It then runs a straight edge to a rounded tip near the
                // bottom-left corner and returns through (3.329, 11.374) to the start point (6,
                // 12).
                curveTo(x1 = 0.0f, y1 = 6.96f, x2 = 0.225f, y2 = 7.867f, x3 = 0.626f, y3 = 8.671f)
                curveTo(x1 = 0.733f, y1 = 8.885f, x2 = 0.768f, y2 = 9.13f, x3 = 0.706f,
                        y3 = 9.36f)
                lineTo(x = 0.349f, y = 10.696f)
                curveTo(x1 = 0.194f, y1 = 11.276f, x2 = 0.724f, y2 = 11.806f, x3 = 1.304f,
                        y3 = 11.651f)
                lineTo(x = 2.64f, y = 11.294f)
                curveTo(x1 = 2.87f, y1 = 11.232f, x2 = 3.115f, y2 = 11.267f, x3 = 3.329f,
                        y3 = 11.374f)
                curveTo(x1 = 4.133f, y1 = 11.775f, x2 = 5.04f, y2 = 12.0f, x3 = 6.0f, y3 = 12.0f)
                close()
                // This lower bar is 0.9 high (y 6.75 to 7.65) and spans x 3.6 to 6.9, with
                // half-round ends of radius 0.45. The next subpath has the same height at y 4.65
                // to 5.55 but reaches x 8.4.
                moveTo(x = 3.6f, y = 6.75f)
                curveTo(x1 = 3.351f, y1 = 6.75f, x2 = 3.15f, y2 = 6.951f, x3 = 3.15f, y3 = 7.2f)
                curveTo(x1 = 3.15f, y1 = 7.449f, x2 = 3.351f, y2 = 7.65f, x3 = 3.6f, y3 = 7.65f)
                horizontalLineTo(x = 6.9f)
                curveTo(x1 = 7.149f, y1 = 7.65f, x2 = 7.35f, y2 = 7.449f, x3 = 7.35f, y3 = 7.2f)
                curveTo(x1 = 7.35f, y1 = 6.951f, x2 = 7.149f, y2 = 6.75f, x3 = 6.9f, y3 = 6.75f)
                horizontalLineTo(x = 3.6f)
                close()
                moveTo(x = 3.15f, y = 5.1f)
                curveTo(x1 = 3.15f, y1 = 4.851f, x2 = 3.351f, y2 = 4.65f, x3 = 3.6f, y3 = 4.65f)
                horizontalLineTo(x = 8.4f)
                curveTo(x1 = 8.649f, y1 = 4.65f, x2 = 8.85f, y2 = 4.851f, x3 = 8.85f,
                        y3 = 5.1f)
                curveTo(x1 = 8.85f, y1 = 5.349f, x2 = 8.649f, y2 = 5.55f, x3 = 8.4f, y3 = 5.55f)
                horizontalLineTo(x = 3.6f)
                curveTo(x1 = 3.351f, y1 = 5.55f, x2 = 3.15f, y2 = 5.349f, x3 = 3.15f,
                        y3 = 5.1f)
                close()
            }
        }
        .build()
        return _IcTicketMessage!!
    }

private var _IcTicketMessage: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcTicketMessage), contentDescription = null)
}
