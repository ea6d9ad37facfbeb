/*
 * Defines a cached 16×16 vector icon as an extension property on AppIcons, plus an IDE preview.
 * The single EvenOdd path first traces a rounded square over the whole viewport, then a checkmark
 * inside it. Because of even-odd filling, the checkmark becomes a hole, so it shows through as
 * background rather than grey. The first read builds the image and stores it, and later reads
 * reuse it.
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
 * Null until the first read, then holds the single built instance.
 */
private var _icSold: ImageVector? = null

@get:Suppress("ObjectPropertyName")
val AppIcons.IcSold: ImageVector
    get() {
        // Returns the stored icon without rebuilding once it exists.
        if (_icSold != null) {
            return _icSold!!
        }
        _icSold = ImageVector.Builder(
            name = "IcSold",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // EvenOdd is required here, because the inner checkmark subpath must cut a hole in the
            // outer square rather than add to it.
            path(fill = SolidColor(Color(0xFF757575)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8f, 16f)
                // Each corner uses a cubic curve that starts about 4.2 units from the corner,
                // which gives a smooth rounded square rather than circular arcs.
                curveTo(4.2288f, 16f, 2.3431f, 16f, 1.1716f, 14.8284f)
                curveTo(0f, 13.6569f, 0f, 11.7712f, 0f, 8f)
                curveTo(0f, 4.2288f, 0f, 2.3431f, 1.1716f, 1.1716f)
                curveTo(2.3431f, 0f, 4.2288f, 0f, 8f, 0f)
                curveTo(11.7712f, 0f, 13.6569f, 0f, 14.8284f, 1.1716f)
                curveTo(16f, 2.3431f, 16f, 4.2288f, 16f, 8f)
                curveTo(16f, 11.7712f, 16f, 13.6569f, 14.8284f, 14.8284f)
                curveTo(13.6569f, 16f, 11.7712f, 16f, 8f, 16f)
                close()
                // Starts the checkmark outline at the upper-right end of its long arm. The short
                // curves round the ends of each arm.
                moveTo(11.2243f, 5.5757f)
                curveTo(11.4586f, 5.8101f, 11.4586f, 6.1899f, 11.2243f, 6.4243f)
                lineTo(7.2243f, 10.4243f)
                curveTo(6.99f, 10.6586f, 6.6101f, 10.6586f, 6.3757f, 10.4243f)
                lineTo(4.7757f, 8.8243f)
                curveTo(4.5414f, 8.5899f, 4.5414f, 8.21f, 4.7757f, 7.9757f)
                curveTo(5.01f, 7.7414f, 5.3899f, 7.7414f, 5.6243f, 7.9757f)
                // (6.8, 9.1515) is the inner bend of the checkmark, where the short arm meets the
                // long arm.
                lineTo(6.8f, 9.1515f)
                lineTo(10.3757f, 5.5757f)
                curveTo(10.61f, 5.3414f, 10.9899f, 5.3414f, 11.2243f, 5.5757f)
                close()
            }
        }.build()
        return _icSold!!
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon in the IDE preview without a content description.
    Image(rememberVectorPainter(AppIcons.IcSold), null)
}
