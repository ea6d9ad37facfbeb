/*
 * Builds a vector image once and exposes it as an extension property on AppIcons, plus a preview
 * composable that renders it. The getter checks a file-private cache and, on first access only,
 * assembles an ImageVector from a sequence of paths. Later calls return the same instance. Paths
 * draw in declaration order, each over the earlier ones: a large stroked frame, a filled curved
 * shape on the left, a smaller stroked frame on the right, and thin filled bars plus a scaled-down
 * curved shape near or inside that smaller frame.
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
 * Later reads skip construction entirely. The getter builds, stores into _icSelfie, and returns in
 * that order, so the value returned is always the one held in the cache.
 */
public val AppIcons.IcSelfie: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check. That is why the read below still needs !!.
        if (_icSelfie != null) {
            return _icSelfie!!
        }
        // The viewport equals the default size in dp, so at default size one path unit is one dp:
        // the frame edge at x 66.5 lands at 66.5 dp. Resizing the Image scales every coordinate
        // proportionally.
        _icSelfie = ImageVector.Builder(name = "IcSelfie", defaultWidth = 71.0.dp, defaultHeight = 70.0.dp,
                viewportWidth = 71.0f, viewportHeight = 70.0f).apply {
            // The fill colour 0x00000000 has alpha zero, so only the 2-unit stroke shows. The
            // stroke is centred on the path, so the frame edges at x 4.5 and 66.5 paint from 3.5
            // to 67.5, inside the 71-unit viewport. Because the path is closed, the miter join
            // applies and the square cap has no ends to act on.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.7f, stroke = SolidColor(Color(0xFFCDCDCD)),
                    strokeAlpha = 0.7f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Traces a rounded rectangle 62 wide (x 4.5 to 66.5) and 48 tall (y 11 to 59),
                // clockwise. Each arcTo is a quarter turn of radius 3 with no rotation, small arc,
                // and positive sweep, so each corner bulges outward.
                moveTo(7.5f, 11.0f)
                lineTo(63.5f, 11.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 66.5f, 14.0f)
                lineTo(66.5f, 56.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 63.5f, 59.0f)
                lineTo(7.5f, 59.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.5f, 56.0f)
                lineTo(4.5f, 14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.5f, 11.0f)
                close()
            }
            // Filled with no stroke, at fillAlpha 0.7 on an opaque light grey. Every later filled
            // path uses the same settings.
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The widest points are mirrored about x 22.5: 11.5 and 33.5, 17 and 28, 19.75 and
                // 25.25. The outline spans y 24 to 45.999, and the near-flat bottom edge comes
                // from the horizontalLineTo below.
                moveTo(25.25f, 38.666f)
                verticalLineTo(36.832f)
                curveTo(25.663f, 36.628f, 26.842f, 35.224f, 26.966f, 34.126f)
                curveTo(27.291f, 34.102f, 27.8f, 33.804f, 27.951f, 32.628f)
                curveTo(28.031f, 31.996f, 27.71f, 31.641f, 27.516f, 31.529f)
                curveTo(27.516f, 31.529f, 28.0f, 30.61f, 28.0f, 29.5f)
                curveTo(28.0f, 27.274f, 27.126f, 25.375f, 25.25f, 25.375f)
                curveTo(25.25f, 25.375f, 24.598f, 24.0f, 22.5f, 24.0f)
                curveTo(18.611f, 24.0f, 17.0f, 26.494f, 17.0f, 29.5f)
                curveTo(17.0f, 30.512f, 17.484f, 31.529f, 17.484f, 31.529f)
                curveTo(17.29f, 31.641f, 16.969f, 31.997f, 17.049f, 32.628f)
                curveTo(17.2f, 33.804f, 17.709f, 34.102f, 18.034f, 34.126f)
                curveTo(18.158f, 35.224f, 19.337f, 36.628f, 19.75f, 36.832f)
                verticalLineTo(38.666f)
                // Sweeps from the left neck point down to the base corner at (11.5, 45.999). The
                // horizontalLineTo then crosses to x 33.5, and the next curve climbs back to the
                // start point.
                curveTo(18.833f, 41.416f, 11.5f, 39.582f, 11.5f, 45.999f)
                horizontalLineTo(33.5f)
                curveTo(33.5f, 39.582f, 26.167f, 41.416f, 25.25f, 38.666f)
                close()
            }
            // Same transparent-fill, stroke-only setup as the large frame, but with a 1-unit
            // stroke. The frame runs x 40.2 to 60.8 (20.6 wide) and y 21.1 to 48.9 (27.8 tall)
            // with radius-1.5 corners, so it sits inside the large frame.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 0.7f, stroke = SolidColor(Color(0xFFCDCDCD)),
                    strokeAlpha = 0.7f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(41.7f, 21.1f)
                lineTo(59.3f, 21.1f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 60.8f, 22.6f)
                lineTo(60.8f, 47.4f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 59.3f, 48.9f)
                lineTo(41.7f, 48.9f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 40.2f, 47.4f)
                lineTo(40.2f, 22.6f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 41.7f, 21.1f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each bar in this group is a pill: a straight top, two radius-0.514 quarter arcs
                // forming a round end, and a straight bottom. Its height 40.657 − 39.628 = 1.029
                // is about twice the radius. The lineTo to the point just reached has zero length
                // and adds nothing visible.
                moveTo(49.986f, 39.628f)
                lineTo(55.129f, 39.628f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 55.643f, 40.143f)
                lineTo(55.643f, 40.143f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 55.129f, 40.657f)
                lineTo(49.986f, 40.657f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 49.472f, 40.143f)
                lineTo(49.472f, 40.143f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 49.986f, 39.628f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The bars at y 25, 27 and 29 are 1 unit tall with 1-unit gaps and radius-0.5
                // ends. All start at x 42.5, and their right ends at 58.5, 53.5 and 55.5 give them
                // different lengths. They are declared in the order 27, 25, 29, so drawing order
                // does not follow vertical position.
                moveTo(43.0f, 27.0f)
                lineTo(53.0f, 27.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 53.5f, 27.5f)
                lineTo(53.5f, 27.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 53.0f, 28.0f)
                lineTo(43.0f, 28.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 42.5f, 27.5f)
                lineTo(42.5f, 27.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 43.0f, 27.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The second group starts at x 49.472, with tops at 37.571, 39.628 and 41.686, a
                // step of about 2.057. This path is the top bar, ending at x 58.729. The middle
                // bar is the path before it, and the bottom one follows later.
                moveTo(49.986f, 37.571f)
                lineTo(58.215f, 37.571f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 58.729f, 38.086f)
                lineTo(58.729f, 38.086f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 58.215f, 38.6f)
                lineTo(49.986f, 38.6f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 49.472f, 38.086f)
                lineTo(49.472f, 38.086f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 49.986f, 37.571f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(43.0f, 25.0f)
                lineTo(58.0f, 25.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 58.5f, 25.5f)
                lineTo(58.5f, 25.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 58.0f, 26.0f)
                lineTo(43.0f, 26.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 42.5f, 25.5f)
                lineTo(42.5f, 25.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 43.0f, 25.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The bottom bar's lower edge at y 42.714 matches the base of the small curved
                // shape two paths below, so their bottoms line up.
                moveTo(49.986f, 41.686f)
                lineTo(56.672f, 41.686f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 57.186f, 42.2f)
                lineTo(57.186f, 42.2f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 56.672f, 42.714f)
                lineTo(49.986f, 42.714f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 49.472f, 42.2f)
                lineTo(49.472f, 42.2f)
                arcTo(0.514f, 0.514f, 0.0f, false, true, 49.986f, 41.686f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(43.0f, 29.0f)
                lineTo(55.0f, 29.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 55.5f, 29.5f)
                lineTo(55.5f, 29.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 55.0f, 30.0f)
                lineTo(43.0f, 30.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 42.5f, 29.5f)
                lineTo(42.5f, 29.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 43.0f, 29.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Repeats the left curved shape at about 0.257 scale: width 47.929 − 42.271 =
                // 5.658 against 22, mirrored about x 45.1 (44.393 and 45.807). It spans y 37.057
                // to 42.714, beside the second bar group.
                moveTo(45.807f, 40.828f)
                verticalLineTo(40.357f)
                curveTo(45.913f, 40.304f, 46.217f, 39.943f, 46.249f, 39.661f)
                curveTo(46.332f, 39.655f, 46.463f, 39.578f, 46.502f, 39.276f)
                curveTo(46.522f, 39.113f, 46.44f, 39.022f, 46.39f, 38.993f)
                curveTo(46.39f, 38.993f, 46.514f, 38.757f, 46.514f, 38.471f)
                curveTo(46.514f, 37.899f, 46.29f, 37.411f, 45.807f, 37.411f)
                curveTo(45.807f, 37.411f, 45.64f, 37.057f, 45.1f, 37.057f)
                curveTo(44.1f, 37.057f, 43.686f, 37.699f, 43.686f, 38.471f)
                curveTo(43.686f, 38.732f, 43.81f, 38.993f, 43.81f, 38.993f)
                curveTo(43.76f, 39.022f, 43.678f, 39.113f, 43.699f, 39.276f)
                curveTo(43.737f, 39.578f, 43.868f, 39.655f, 43.952f, 39.661f)
                curveTo(43.984f, 39.943f, 44.287f, 40.304f, 44.393f, 40.357f)
                verticalLineTo(40.828f)
                curveTo(44.157f, 41.535f, 42.271f, 41.064f, 42.271f, 42.714f)
                horizontalLineTo(47.929f)
                curveTo(47.929f, 41.064f, 46.043f, 41.535f, 45.807f, 40.828f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE0E0E0)), fillAlpha = 0.7f, stroke = null, strokeAlpha = 0.7f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Uses relative commands for a plain rectangle 19.543 wide and 1.029 tall starting
                // at (40.729, 34.486), so it ends at x 60.272. The smaller frame's 1-unit stroke
                // paints its inner edge at 40.7 and 60.3, so the bar fits just inside it.
                moveTo(40.729f, 34.486f)
                horizontalLineToRelative(19.543f)
                verticalLineToRelative(1.029f)
                horizontalLineToRelative(-19.543f)
                close()
            }
        }.build()
        // The builder result was stored above, so this reads the same cached instance that every
        // later call returns.
        return _icSelfie!!
    }

// Built lazily on first access and reused afterwards.
private var _icSelfie: ImageVector? = null

/**
 * Used only by the IDE preview tooling. Being private, it is unreachable from other files.
 */
@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter keeps one painter across recompositions for the same ImageVector. A
    // null contentDescription makes accessibility services treat the image as decorative.
    Image(painter = rememberVectorPainter(AppIcons.IcSelfie), contentDescription = null)
}
