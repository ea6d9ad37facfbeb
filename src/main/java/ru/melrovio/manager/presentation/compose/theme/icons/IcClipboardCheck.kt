/*
 * Builds a 30 by 30 dp clipboard icon with a check mark and exposes it as an extension property on
 * AppIcons. The getter builds it on first read, caches it in a file-private variable and returns
 * that instance afterwards. Three paths share one purple colour and are painted in order, each
 * over the last. The body is drawn at half opacity, and the clip and check mark are drawn at full
 * opacity on top. A private preview shows the icon in the IDE.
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
 * Null until the getter first builds the icon. Every later read returns this instance.
 */
private var _icClipboardCheck: ImageVector? = null

public val AppIcons.IcClipboardCheck: ImageVector
    get() {
        if (_icClipboardCheck != null) {
            return _icClipboardCheck!!
        }
        // The viewport matches the 30 dp default size, so path coordinates are dp.
        _icClipboardCheck = ImageVector.Builder(
            name = "IcClipboardCheck",
            defaultWidth = 30.dp,
            defaultHeight = 30.dp,
            viewportWidth = 30f,
            viewportHeight = 30f,
        ).apply {
            // Clipboard body, painted first so the two later paths land on top of it.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 0.5f,
                stroke = null,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded rectangle from x 6 to 24 and y 7 to about 25. Its straight top edge runs
                // from x 11 to 19.
                moveTo(24.0f, 18.998f)
                verticalLineTo(12.998f)
                curveTo(24.0f, 10.17f, 24.0f, 8.756f, 23.121f, 7.877f)
                curveTo(22.353f, 7.109f, 21.175f, 7.012f, 19.0f, 7.0f)
                horizontalLineTo(11.0f)
                curveTo(8.825f, 7.012f, 7.647f, 7.109f, 6.879f, 7.877f)
                curveTo(6.0f, 8.756f, 6.0f, 10.17f, 6.0f, 12.998f)
                verticalLineTo(18.998f)
                curveTo(6.0f, 21.827f, 6.0f, 23.241f, 6.879f, 24.12f)
                curveTo(7.757f, 24.998f, 9.172f, 24.998f, 12.0f, 24.998f)
                horizontalLineTo(18.0f)
                curveTo(20.828f, 24.998f, 22.243f, 24.998f, 23.121f, 24.12f)
                curveTo(24.0f, 23.241f, 24.0f, 21.827f, 24.0f, 18.998f)
                close()
            }
            // Clip at full opacity. Where it overlaps the body's top band, between y 7 and 9, it
            // covers the translucent fill.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Pill from x 11 to 19 and y 5 to 9 with corners of radius 1.5. Its width matches
                // the body's straight top edge, so the clip sits exactly across that segment.
                moveTo(11.0f, 6.5f)
                curveTo(11.0f, 5.672f, 11.672f, 5.0f, 12.5f, 5.0f)
                horizontalLineTo(17.5f)
                curveTo(18.328f, 5.0f, 19.0f, 5.672f, 19.0f, 6.5f)
                verticalLineTo(7.5f)
                curveTo(19.0f, 8.328f, 18.328f, 9.0f, 17.5f, 9.0f)
                horizontalLineTo(12.5f)
                curveTo(11.672f, 9.0f, 11.0f, 8.328f, 11.0f, 7.5f)
                verticalLineTo(6.5f)
                close()
            }
            // Check mark, drawn last so nothing covers it. With EvenOdd, an area is filled when a
            // ray from it crosses the contour an odd number of times.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the upper right end near (18.5, 13.5) and runs down to the
                // lowest point near (13.7, 18.7). It then rises to the short left arm near (11.5,
                // 16), and the curves round each end.
                moveTo(18.548f, 13.488f)
                curveTo(18.831f, 13.791f, 18.815f, 14.266f, 18.512f, 14.548f)
                lineTo(14.226f, 18.548f)
                curveTo(13.938f, 18.817f, 13.491f, 18.817f, 13.203f, 18.548f)
                lineTo(11.488f, 16.948f)
                curveTo(11.186f, 16.666f, 11.169f, 16.191f, 11.452f, 15.888f)
                curveTo(11.734f, 15.585f, 12.209f, 15.569f, 12.512f, 15.852f)
                lineTo(13.714f, 16.974f)
                lineTo(17.488f, 13.452f)
                curveTo(17.791f, 13.169f, 18.266f, 13.185f, 18.548f, 13.488f)
                close()
            }
        }.build()
        // The build above has just assigned the cache.
        return _icClipboardCheck!!
    }

@Preview
@Composable
private fun Preview() {
    // Null contentDescription marks the image as decorative for accessibility services.
    Image(
        painter = rememberVectorPainter(AppIcons.IcClipboardCheck),
        contentDescription = null,
    )
}
