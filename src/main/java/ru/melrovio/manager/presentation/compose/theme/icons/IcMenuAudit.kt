/*
 * Builds a 28 by 28 dp outline icon on the first read of the AppIcons.IcMenuAudit extension
 * property and returns that same ImageVector on every later read. The getter checks a file-private
 * cache. Only when the cache is null does it run ImageVector.Builder, add five stroked paths in
 * one purple ARGB colour, store the result and return it. A private preview composable draws the
 * icon through rememberVectorPainter for tooling.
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
 * Holds null until the getter first builds the icon, then the instance that later reads return.
 */
private var _icMenuAudit: ImageVector? = null

@Suppress("UNUSED")
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcMenuAudit),
        contentDescription = null
    )
}

val AppIcons.IcMenuAudit: ImageVector
    get() {
        // Returns the cached vector when there is one, so later reads skip rebuilding the paths.
        if (_icMenuAudit != null) return _icMenuAudit!!
        // Viewport and default size are both 28, so one path unit is one dp at default size and a
        // coordinate of 14 lands at the centre.
        _icMenuAudit = ImageVector.Builder(
            name =  "IcMenuAudit",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 28f,
            viewportHeight = 28f
        ).apply {
            // The fill colour 0x00000000 has zero alpha, so each path shows only its 1.5-unit
            // stroke, and Butt caps end every open stroke exactly at its endpoints.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.768f, 10.303f)
                lineTo(20.201f, 9.871f)
                curveTo(20.917f, 9.154f, 22.079f, 9.154f, 22.796f, 9.871f)
                curveTo(23.513f, 10.587f, 23.513f, 11.749f, 22.796f, 12.466f)
                lineTo(22.363f, 12.899f)
                // Each moveTo back to (19.768, 10.303) starts a new subpath from the same point,
                // so the pieces share one stroke style without being joined into one outline.
                moveTo(19.768f, 10.303f)
                curveTo(19.768f, 10.303f, 19.822f, 11.222f, 20.633f, 12.034f)
                curveTo(21.444f, 12.845f, 22.363f, 12.899f, 22.363f, 12.899f)
                moveTo(19.768f, 10.303f)
                // This edge runs at 45 degrees, dropping 3.977 in y over 3.976 in x from (19.768,
                // 10.303) to (15.792, 14.28), and the edge drawn from (22.363, 12.899) runs
                // parallel to it.
                lineTo(15.792f, 14.28f)
                curveTo(15.522f, 14.549f, 15.387f, 14.684f, 15.272f, 14.833f)
                curveTo(15.135f, 15.008f, 15.018f, 15.197f, 14.922f, 15.398f)
                curveTo(14.841f, 15.568f, 14.781f, 15.748f, 14.661f, 16.11f)
                lineTo(14.275f, 17.267f)
                lineTo(14.150f, 17.641f)
                moveTo(22.363f, 12.899f)
                lineTo(18.387f, 16.875f)
                curveTo(18.117f, 17.145f, 17.983f, 17.279f, 17.834f, 17.395f)
                curveTo(17.659f, 17.532f, 17.469f, 17.649f, 17.269f, 17.744f)
                curveTo(17.099f, 17.825f, 16.918f, 17.886f, 16.557f, 18.006f)
                lineTo(15.4f, 18.392f)
                lineTo(15.026f, 18.517f)
                // These last subpaths round off the lower-left end where the two edges meet, then
                // draw a straight segment across it from (15.026, 18.517) to (14.150, 17.641).
                moveTo(15.026f, 18.517f)
                lineTo(14.651f, 18.641f)
                curveTo(14.474f, 18.701f, 14.278f, 18.654f, 14.145f, 18.522f)
                curveTo(14.012f, 18.389f, 13.966f, 18.193f, 14.025f, 18.015f)
                lineTo(14.150f, 17.641f)
                moveTo(15.026f, 18.517f)
                lineTo(14.150f, 17.641f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The three bars all start at x = 10.267 and differ only in length and height:
                // 2.333 units at y = 14.933, 6.066 at y = 11.2 and 1.4 at y = 18.667.
                moveTo(10.267f, 14.933f)
                horizontalLineTo(12.600f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.267f, 11.200f)
                horizontalLineTo(16.333f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.267f, 18.667f)
                horizontalLineTo(11.667f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs from the upper-right corner left along y = 4.667, down x = 5.6, along y =
                // 23.333 and up the right side, then stops at (22.392, 17.733) without close(), so
                // the right edge stays open between y = 5.760 and 17.733.
                moveTo(21.306f, 5.760f)
                curveTo(20.213f, 4.667f, 18.453f, 4.667f, 14.933f, 4.667f)
                horizontalLineTo(13.067f)
                curveTo(9.547f, 4.667f, 7.787f, 4.667f, 6.693f, 5.760f)
                curveTo(5.600f, 6.854f, 5.600f, 8.614f, 5.600f, 12.133f)
                verticalLineTo(15.867f)
                curveTo(5.600f, 19.386f, 5.600f, 21.146f, 6.693f, 22.240f)
                curveTo(7.787f, 23.333f, 9.547f, 23.333f, 13.067f, 23.333f)
                horizontalLineTo(14.933f)
                curveTo(18.453f, 23.333f, 20.213f, 23.333f, 21.306f, 22.240f)
                curveTo(22.187f, 21.360f, 22.358f, 20.048f, 22.392f, 17.733f)
            }
        }.build()

        return _icMenuAudit!!
    }
