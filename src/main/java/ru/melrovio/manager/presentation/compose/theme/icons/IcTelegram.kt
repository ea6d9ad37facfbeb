/*
 * Defines a 14×12 dp icon as a single filled, closed outline in a fixed opaque light gray, exposed
 * as an AppIcons extension property. The getter builds the ImageVector on the first read, keeps it
 * in a file-private field and returns that instance on later reads. A preview composable draws it
 * with a vector painter. Unlike the square 24-unit icons, this one has a non-square viewport that
 * matches its dp size.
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
 * Cache for the built icon. It is null until IcTelegram is first read.
 */
private var _icTelegram: ImageVector? = null

public val AppIcons.IcTelegram: ImageVector
    get() {
        if (_icTelegram != null) {
            return _icTelegram!!
        }
        // 14.dp and 12.0.dp use the Int and Double dp extensions and both yield a Dp. With a 14×12
        // viewport, one path unit maps to one dp on each axis.
        _icTelegram = ImageVector.Builder(
            name = "IcTelegram",
            defaultWidth = 14.dp,
            defaultHeight = 12.0.dp,
            viewportWidth = 14.0f,
            viewportHeight = 12.0f,
        ).apply {
            // Alpha FF makes the gray fully opaque, and with no stroke only the filled area is
            // drawn. EvenOdd gives a different result from NonZero only where the outline crosses
            // or encloses itself.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Begins near the left edge and traces the whole outline with cubic curves before
                // close(). A few control points fall slightly below 0, such as −0.0525 in x. A
                // cubic stays inside the hull of its control points, so any overshoot past the
                // edge is at most 0.0525 units.
                moveTo(0.9624f, 4.9947f)
                curveTo(4.7205f, 3.3573f, 7.2265f, 2.2779f, 8.4804f, 1.7564f)
                curveTo(12.0604f, 0.2673f, 12.8043f, 0.0086f, 13.2892f, 0.0001f)
                curveTo(13.3959f, -0.0018f, 13.6343f, 0.0246f, 13.7887f, 0.15f)
                curveTo(13.9192f, 0.2558f, 13.955f, 0.3988f, 13.9722f, 0.4991f)
                curveTo(13.9894f, 0.5994f, 14.0108f, 0.828f, 13.9938f, 1.0066f)
                curveTo(13.7998f, 3.045f, 12.9603f, 7.9917f, 12.5332f, 10.2748f)
                curveTo(12.3525f, 11.2408f, 11.9967f, 11.5648f, 11.6522f, 11.5965f)
                curveTo(10.9036f, 11.6653f, 10.3351f, 11.1017f, 9.6101f, 10.6264f)
                curveTo(8.4755f, 9.8827f, 7.8345f, 9.4197f, 6.7332f, 8.6939f)
                curveTo(5.4604f, 7.8552f, 6.2855f, 7.3942f, 7.0108f, 6.6408f)
                curveTo(7.2006f, 6.4436f, 10.4991f, 3.4434f, 10.5629f, 3.1713f)
                curveTo(10.5709f, 3.1372f, 10.5783f, 3.0104f, 10.503f, 2.9434f)
                curveTo(10.4276f, 2.8764f, 10.3163f, 2.8993f, 10.236f, 2.9175f)
                curveTo(10.1223f, 2.9433f, 8.3097f, 4.1413f, 4.7984f, 6.5116f)
                curveTo(4.2839f, 6.8649f, 3.8179f, 7.037f, 3.4004f, 7.028f)
                curveTo(2.9401f, 7.018f, 2.0547f, 6.7677f, 1.3965f, 6.5538f)
                curveTo(0.5892f, 6.2913f, -0.0525f, 6.1526f, 0.0034f, 5.7069f)
                curveTo(0.0325f, 5.4748f, 0.3522f, 5.2373f, 0.9624f, 4.9947f)
                close()
            }
        }.build()
        return _icTelegram!!
    }

@Composable
@Preview
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcTelegram), contentDescription = null)
}
