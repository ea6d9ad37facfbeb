/*
 * Builds a 36 by 36 vector icon on the first read of the AppIcons extension property and stores it
 * in a private top-level field, so later reads return that same ImageVector. The picture has three
 * layers: a light rounded-square background, a grey stroked closed outline over it, and five tiny
 * stroked loops that the 1.3-unit round-capped stroke turns into dots. The private Preview
 * composable renders the stored icon for the IDE's Compose preview.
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
 * Each read checks the field first, and only a read that finds null builds the paths. The backing
 * value is a mutable top-level property, and Kotlin will not smart-cast such a property after a
 * null check, so the getter returns through !! instead.
 */
public val AppIcons.IcProductColor: ImageVector get() {
    if (_icProductColor != null) {
        return _icProductColor!!
    }
    // The default size equals the viewport, so at default size one path unit is one dp, and every
    // coordinate below lies within 0..36.
    _icProductColor = ImageVector.Builder(name = "IcProductColor", defaultWidth =
                36.0.dp, defaultHeight = 36.0.dp, viewportWidth = 36.0f, viewportHeight =
                36.0f).apply {
        // The background traces four 8-radius clockwise arcs joined by straight edges, making a
        // square that fills the whole viewport with rounded corners. For example, the arc starting
        // at (28,0) ends at (36,8), one radius right and one radius down.
        path(fill = SolidColor(Color(0xFFFAFAFE)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(8.0f, 0.0f)
            lineTo(28.0f, 0.0f)
            arcTo(8.0f, 8.0f, 0.0f, false, true, 36.0f, 8.0f)
            lineTo(36.0f, 28.0f)
            arcTo(8.0f, 8.0f, 0.0f, false, true, 28.0f, 36.0f)
            lineTo(8.0f, 36.0f)
            arcTo(8.0f, 8.0f, 0.0f, false, true, 0.0f, 28.0f)
            lineTo(0.0f, 8.0f)
            arcTo(8.0f, 8.0f, 0.0f, false, true, 8.0f, 0.0f)
            close()
        }
        // The fill color has zero alpha, so only the grey 1.3-unit stroke is visible. The EvenOdd
        // fill type affects only filling, so it does not change what this path draws.
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF999999)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            // Traced from this start point, the outline runs through a notch near (15.5,22.2) and
            // a flat run left to x 12.1667. It then follows the left side at x 10.5, arcs over the
            // top through about (18.2,10.5), and comes down the right side at x 25.5. It returns
            // along the bottom to (16.8733,25.4959), which is the start point, and close() joins
            // the two.
            moveTo(16.8733f, 25.4959f)
            curveTo(16.3507f, 25.4953f, 15.8587f, 25.2496f, 15.5441f, 24.8323f)
            curveTo(15.2296f, 24.4149f, 15.129f, 23.8742f, 15.2725f, 23.3717f)
            lineTo(15.4875f, 22.6217f)
            curveTo(15.5307f, 22.4725f, 15.5526f, 22.3179f, 15.5525f, 22.1625f)
            curveTo(15.5525f, 21.242f, 14.8063f, 20.4959f, 13.8858f, 20.4959f)
            horizontalLineTo(12.1667f)
            curveTo(11.2462f, 20.4959f, 10.5f, 19.7497f, 10.5f, 18.8292f)
            verticalLineTo(17.9959f)
            curveTo(10.5f, 17.9242f, 10.5f, 17.8517f, 10.5f, 17.78f)
            curveTo(10.5564f, 15.7915f, 11.4006f, 13.9069f, 12.8467f, 12.5408f)
            curveTo(14.2928f, 11.1747f, 16.2223f, 10.4391f, 18.2108f, 10.4959f)
            curveTo(22.1734f, 10.6444f, 25.3515f, 13.8225f, 25.5f, 17.785f)
            curveTo(25.5f, 17.8567f, 25.5f, 17.9284f, 25.5f, 18.0f)
            curveTo(25.4977f, 22.1405f, 22.1405f, 25.4959f, 18.0f, 25.4959f)
            horizontalLineTo(16.8733f)
            close()
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF999999)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            // Each of the next five paths is a loop about 0.42 units across (x runs 21.9569 to
            // 22.3787 here). Under the 1.3-unit round-capped stroke, each one renders as a dot
            // about 1.7 units wide.
            moveTo(22.167f, 17.7651f)
            curveTo(22.0506f, 17.7656f, 21.9566f, 17.8602f, 21.9569f, 17.9766f)
            curveTo(21.9572f, 18.093f, 22.0517f, 18.1871f, 22.1681f, 18.187f)
            curveTo(22.2845f, 18.1868f, 22.3787f, 18.0924f, 22.3787f, 17.976f)
            curveTo(22.379f, 17.9199f, 22.3567f, 17.866f, 22.3169f, 17.8264f)
            curveTo(22.2771f, 17.7867f, 22.2231f, 17.7647f, 22.167f, 17.7651f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF999999)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            moveTo(18.02f, 13.621f)
            curveTo(17.9345f, 13.6213f, 17.8577f, 13.6732f, 17.8255f, 13.7524f)
            curveTo(17.7933f, 13.8315f, 17.812f, 13.9223f, 17.8729f, 13.9822f)
            curveTo(17.9338f, 14.0422f, 18.0249f, 14.0595f, 18.1035f, 14.026f)
            curveTo(18.1821f, 13.9925f, 18.2328f, 13.9149f, 18.2318f, 13.8294f)
            curveTo(18.232f, 13.7733f, 18.2097f, 13.7194f, 18.1699f, 13.6797f)
            curveTo(18.1301f, 13.6401f, 18.0762f, 13.618f, 18.02f, 13.6185f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF999999)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            moveTo(15.09f, 14.8293f)
            curveTo(14.9737f, 14.8303f, 14.8801f, 14.9251f, 14.8807f, 15.0414f)
            curveTo(14.8813f, 15.1576f, 14.9759f, 15.2515f, 15.0922f, 15.2512f)
            curveTo(15.2085f, 15.2509f, 15.3026f, 15.1565f, 15.3026f, 15.0403f)
            curveTo(15.3028f, 14.984f, 15.2804f, 14.9299f, 15.2404f, 14.8903f)
            curveTo(15.2005f, 14.8506f, 15.1463f, 14.8287f, 15.09f, 14.8293f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF999999)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            // The five dots sit near (22.17,17.98), (18.02,13.83), (15.09,15.04), (20.95,20.91)
            // and (20.95,15.04), all inside the outline's 10.5..25.5 span.
            moveTo(20.9526f, 20.6945f)
            curveTo(20.8362f, 20.6949f, 20.7422f, 20.7895f, 20.7425f, 20.9059f)
            curveTo(20.7428f, 21.0223f, 20.8374f, 21.1164f, 20.9537f, 21.1163f)
            curveTo(21.0701f, 21.1161f, 21.1644f, 21.0218f, 21.1644f, 20.9054f)
            curveTo(21.1648f, 20.8492f, 21.1426f, 20.7951f, 21.1028f, 20.7554f)
            curveTo(21.063f, 20.7158f, 21.0088f, 20.6938f, 20.9526f, 20.6945f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF999999)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            moveTo(20.9526f, 14.8293f)
            curveTo(20.8362f, 14.8298f, 20.7422f, 14.9244f, 20.7425f, 15.0408f)
            curveTo(20.7428f, 15.1572f, 20.8374f, 15.2513f, 20.9537f, 15.2512f)
            curveTo(21.0701f, 15.251f, 21.1644f, 15.1566f, 21.1644f, 15.0403f)
            curveTo(21.1648f, 14.984f, 21.1426f, 14.93f, 21.1028f, 14.8903f)
            curveTo(21.063f, 14.8506f, 21.0088f, 14.8287f, 20.9526f, 14.8293f)
        }
    }
    .build()
    // This reads back the field that was just assigned, so the first caller gets the same instance
    // that every later caller receives.
    return _icProductColor!!
}

/**
 * Holds the built icon, where null means it has not been built yet. Because it is private, only
 * this file can set or read it.
 */
private var _icProductColor: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The null content description leaves the previewed image with no accessibility label.
    Image(rememberVectorPainter(AppIcons.IcProductColor), null)
}
