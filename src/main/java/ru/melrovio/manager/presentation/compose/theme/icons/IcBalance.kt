/*
 * Builds a 28-by-28 outlined icon as an ImageVector, cached in a file-private field behind the
 * IcBalance extension property on AppIcons. Three stroked paths share one colour and a 1.2-unit
 * stroke width, and all have fills with zero alpha. They draw a rounded box, a short line near its
 * lower left and a full-width line across its upper part. A private preview composable renders the
 * icon for the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until IcBalance is first read, then holds the single built vector for all later reads.
 */
private var _icBalance: ImageVector? = null

val AppIcons.IcBalance: ImageVector
    get() {
        if (_icBalance != null) {
            return _icBalance!!
        }
        // Built only on a cache miss. The 28-unit viewport matches the 28 dp default size.
        _icBalance = ImageVector.Builder(
            name = "IcBalance",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28.0f,
            viewportHeight = 28.0f,
        ).apply {
            // Closed box from x 4.667 to 23.333 and y 6.533 to 21.467. Each side is made of
            // curves; for example, the left side runs from (4.667, 14.0) through (5.76, 7.627) to
            // the top edge at x 12.133. Only the 3.734-unit middle of the top and bottom edges is
            // straight.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.667f, 14.0f)
                curveTo(4.667f, 10.48f, 4.667f, 8.72f, 5.76f, 7.627f)
                curveTo(6.854f, 6.533f, 8.613f, 6.533f, 12.133f, 6.533f)
                horizontalLineTo(15.867f)
                curveTo(19.386f, 6.533f, 21.146f, 6.533f, 22.24f, 7.627f)
                curveTo(23.333f, 8.72f, 23.333f, 10.48f, 23.333f, 14.0f)
                curveTo(23.333f, 17.52f, 23.333f, 19.28f, 22.24f, 20.373f)
                curveTo(21.146f, 21.467f, 19.386f, 21.467f, 15.867f, 21.467f)
                horizontalLineTo(12.133f)
                curveTo(8.613f, 21.467f, 6.854f, 21.467f, 5.76f, 20.373f)
                curveTo(4.667f, 19.28f, 4.667f, 17.52f, 4.667f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Short line at y 17.733, drawn right to left from x 12.133 to 8.4, 3.733 units
                // long. Round caps round off both ends.
                moveTo(12.133f, 17.733f)
                horizontalLineTo(8.4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Line across the box at y 12.133, running from one side to the other. Its round
                // caps reach 0.6 past each end, to x 4.067 and 23.933, which is about where the
                // box's own 1.2-unit stroke ends on the outside.
                moveTo(4.667f, 12.133f)
                lineTo(23.333f, 12.133f)
            }
        }.build()
        // Assigned just above, so the non-null assertion cannot fail here.
        return _icBalance!!
    }

/**
 * Tooling-only preview with a null content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcBalance), null)
}
