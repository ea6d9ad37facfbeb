/*
 * Builds a 20 by 20 dp outline icon of a percent sign (a diagonal and two dots) inside a closed
 * outline with rounded points, and caches it in a file-private variable. Only the getter writes
 * the cache. When the cache is null it runs the Builder, adds four white-stroked paths, stores the
 * built ImageVector and returns it. Every later read of AppIcons.IcPercents returns that same
 * instance, including the read from the Preview composable.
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
 * Null until the getter first runs. From then on it holds the built vector for the life of the
 * process, since nothing resets it.
 */
private var _icPercents: ImageVector? = null

val AppIcons.IcPercents: ImageVector
    get() {
        // This early return stops the Builder from running again, so every caller after the first
        // shares one ImageVector.
        if (_icPercents != null) {
            return _icPercents!!
        }

        // Viewport and default size are both 20, so one path unit maps to one dp. The drawn
        // coordinates run from about 1.55 to 18.45 on each axis, which leaves room for the half
        // unit of stroke outside the outline.
        _icPercents = ImageVector.Builder(
            name = "IcPercents",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The fill colour has alpha 0, so only the white 1-unit stroke shows. Round caps and
            // joins soften the ends and corners of the segments.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the top just right of center and traces clockwise. Sixteen straight
                // segments alternate with sixteen short cubic curves, forming a closed outline
                // around the center (10, 10).
                moveTo(10.3539f, 2.4583f)
                lineTo(12.6222f, 1.7241f)
                curveTo(13.1589f, 1.5499f, 13.7422f, 1.7924f, 13.9989f, 2.2941f)
                lineTo(15.0831f, 4.4174f)
                curveTo(15.1931f, 4.6324f, 15.3681f, 4.8083f, 15.5839f, 4.9183f)
                lineTo(17.6806f, 5.9891f)
                curveTo(18.1981f, 6.2533f, 18.4472f, 6.8549f, 18.2681f, 7.4083f)
                lineTo(17.5431f, 9.6483f)
                curveTo(17.4689f, 9.8783f, 17.4689f, 10.1258f, 17.5431f, 10.3558f)
                lineTo(18.2772f, 12.6241f)
                curveTo(18.4514f, 13.1608f, 18.2089f, 13.7441f, 17.7072f, 14.0008f)
                lineTo(15.5839f, 15.0849f)
                curveTo(15.3689f, 15.1949f, 15.1931f, 15.3699f, 15.0831f, 15.5858f)
                lineTo(13.9981f, 17.7091f)
                curveTo(13.7414f, 18.2116f, 13.1581f, 18.4533f, 12.6214f, 18.2791f)
                lineTo(10.3531f, 17.5449f)
                curveTo(10.1231f, 17.4708f, 9.8756f, 17.4708f, 9.6456f, 17.5449f)
                lineTo(7.3772f, 18.2791f)
                curveTo(6.8406f, 18.4533f, 6.2572f, 18.2108f, 6.0006f, 17.7091f)
                lineTo(4.9164f, 15.5858f)
                curveTo(4.8064f, 15.3708f, 4.6314f, 15.1949f, 4.4156f, 15.0849f)
                lineTo(2.2922f, 13.9999f)
                curveTo(1.7897f, 13.7433f, 1.5481f, 13.1599f, 1.7222f, 12.6233f)
                lineTo(2.4564f, 10.3549f)
                curveTo(2.5306f, 10.1249f, 2.5306f, 9.8774f, 2.4564f, 9.6474f)
                lineTo(1.7222f, 7.3799f)
                curveTo(1.5489f, 6.8433f, 1.7906f, 6.2591f, 2.2931f, 6.0024f)
                lineTo(4.4156f, 4.9183f)
                curveTo(4.6314f, 4.8083f, 4.8064f, 4.6333f, 4.9164f, 4.4174f)
                lineTo(6.0014f, 2.2941f)
                curveTo(6.2572f, 1.7924f, 6.8414f, 1.5508f, 7.3781f, 1.7241f)
                lineTo(9.6464f, 2.4583f)
                curveTo(9.8756f, 2.5333f, 10.1239f, 2.5333f, 10.3539f, 2.4583f)
                verticalLineTo(2.4583f)
                // The last curve already ends at the start point, and close() joins the two ends
                // so that corner gets a round join instead of two round caps.
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single diagonal from lower left (7.5, 12.5) to upper right (12.5, 7.5). It
                // rises to the right because y grows downward in the viewport.
                moveTo(7.5f, 12.5f)
                lineTo(12.5f, 7.5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves trace a tiny loop of radius about 0.21 around (7.71, 7.71),
                // above and left of the diagonal. With a 1-unit stroke the loop renders as a solid
                // dot about 1.4 units across (0.21 + 0.5 on each side).
                moveTo(7.7073f, 7.5013f)
                curveTo(7.5923f, 7.5013f, 7.499f, 7.5946f, 7.4998f, 7.7096f)
                curveTo(7.4998f, 7.8246f, 7.5932f, 7.918f, 7.7082f, 7.918f)
                curveTo(7.8232f, 7.918f, 7.9165f, 7.8246f, 7.9165f, 7.7096f)
                curveTo(7.9165f, 7.5946f, 7.8232f, 7.5013f, 7.7073f, 7.5013f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same dot shape, placed at about (12.29, 12.29) below and right of the
                // diagonal. This is the first dot mirrored through the center, since 7.71 + 12.29
                // = 20.
                moveTo(12.2908f, 12.0833f)
                curveTo(12.1758f, 12.0833f, 12.0825f, 12.1767f, 12.0833f, 12.2917f)
                curveTo(12.0833f, 12.4067f, 12.1767f, 12.5f, 12.2917f, 12.5f)
                curveTo(12.4067f, 12.5f, 12.5f, 12.4067f, 12.5f, 12.2917f)
                curveTo(12.5f, 12.1767f, 12.4067f, 12.0833f, 12.2908f, 12.0833f)
            }
        }.build()

        // The cache was assigned just above, so this non-null assertion cannot fail within this
        // call.
        return _icPercents!!
    }

@Preview
@Composable
private fun Preview() {
	// Draws the vector at its default 20 dp size through rememberVectorPainter, with no content
	// description.
	Image(
		painter = rememberVectorPainter(AppIcons.IcPercents),
		contentDescription = null
	)
}
