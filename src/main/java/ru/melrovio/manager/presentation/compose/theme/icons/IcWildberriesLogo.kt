/*
 * Defines a white vector image, 134 by 16 units, as an extension property on AppIcons. It is built
 * on first read and then cached in a private file-level variable. The getter returns the cached
 * ImageVector when one exists. Otherwise it runs ImageVector.Builder, adds eleven filled paths
 * ordered by ascending x, stores the built vector and returns it. A private preview composable
 * draws the same property through rememberVectorPainter, so the IDE shows the cached instance.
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
 * Each read after the first returns the same ImageVector instance, so callers can compare or
 * remember it without rebuilding the path data.
 */
val AppIcons.IcWildberriesLogo: ImageVector get() {
    // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it to non-null
    // after this check; that is why the return uses the not-null assertion.
    if (_icWildberriesLogo != null) {
        return _icWildberriesLogo!!
    }
    // The default size equals the viewport, so at the default size one viewport unit is one dp. A
    // caller that sizes the image to 268 dp wide gets 2 dp per unit, with the 134:16 aspect ratio
    // kept.
    _icWildberriesLogo = ImageVector.Builder(
        name = "IcWildberriesLogo",
        defaultWidth = 134.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 134.0f,
        viewportHeight = 16.0f,
    ).apply {
        // Every path repeats the same arguments: opaque white fill (ARGB 0xFFFFFFFF) and stroke
        // set to null. The stroke width, cap, join and miter values therefore have no visible
        // effect, and the image shows only against a non-white background.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This outline is one closed polygon of thirteen points that zigzags between the
            // baseline near y 15.7 and the top edge at y 0.28. The last lineTo returns to the
            // starting point before close().
            moveTo(4.09f, 15.71f)
            lineTo(0.0f, 0.28f)
            horizontalLineTo(2.68f)
            lineTo(5.83f, 12.13f)
            lineTo(9.19f, 0.28f)
            lineTo(11.7f, 0.28f)
            lineTo(15.08f, 12.19f)
            lineTo(18.23f, 0.28f)
            lineTo(20.91f, 0.28f)
            lineTo(16.82f, 15.71f)
            lineTo(13.71f, 15.7f)
            lineTo(10.45f, 4.18f)
            lineTo(7.18f, 15.7f)
            lineTo(4.09f, 15.71f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This is a plain rectangle, 2.55 units wide (25.32 minus 22.77) and 15.42 tall (15.7
            // minus 0.28). The top at 0.28 and bottom near 15.7 recur as the shared vertical
            // bounds of most shapes here.
            moveTo(22.77f, 0.28f)
            horizontalLineTo(25.32f)
            verticalLineTo(15.7f)
            horizontalLineTo(22.77f)
            verticalLineTo(0.28f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The curveTo below keeps all four x values at 30.78, so it traces a straight vertical
            // segment back up to the start point, the same as a verticalLineTo(13.28).
            moveTo(30.78f, 13.28f)
            horizontalLineTo(37.0f)
            verticalLineTo(15.7f)
            horizontalLineTo(28.28f)
            verticalLineTo(0.28f)
            horizontalLineTo(30.78f)
            curveTo(30.78f, 0.28f, 30.78f, 13.28f, 30.78f, 13.28f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outer subpath runs clockwise on screen (right across the top, down the curved
            // right side, left along the bottom, up the left edge).
            moveTo(44.85f, 0.28f)
            curveTo(46.95f, 0.28f, 48.69f, 1.05f, 50.07f, 2.52f)
            curveTo(51.46f, 4.0f, 52.16f, 5.83f, 52.16f, 8.0f)
            curveTo(52.16f, 10.15f, 51.46f, 11.98f, 50.07f, 13.48f)
            curveTo(48.69f, 14.95f, 46.95f, 15.7f, 44.85f, 15.7f)
            horizontalLineTo(38.85f)
            verticalLineTo(0.28f)
            horizontalLineTo(44.85f)
            close()
            // This inner subpath runs the opposite way, counter-clockwise. Under the NonZero fill
            // rule the two windings cancel (+1 and −1 give 0), so this region is left as a hole.
            // Reversing its direction would fill it solid.
            moveTo(44.85f, 13.3f)
            curveTo(46.3f, 13.3f, 47.48f, 12.8f, 48.36f, 11.8f)
            curveTo(49.28f, 10.81f, 49.73f, 9.53f, 49.73f, 8.02f)
            curveTo(49.73f, 6.47f, 49.28f, 5.23f, 48.36f, 4.23f)
            curveTo(47.46f, 3.24f, 46.28f, 2.74f, 44.85f, 2.74f)
            horizontalLineTo(41.37f)
            verticalLineTo(13.3f)
            horizontalLineTo(44.85f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Three subpaths make up this shape. The outer one winds clockwise, and the two inner
            // ones from 146 and 153 wind counter-clockwise, so NonZero leaves both inner regions
            // unfilled.
            moveTo(65.64f, 11.29f)
            curveTo(65.64f, 12.56f, 65.2f, 13.61f, 64.3f, 14.44f)
            curveTo(63.4f, 15.28f, 62.35f, 15.71f, 61.04f, 15.71f)
            horizontalLineTo(54.51f)
            verticalLineTo(0.28f)
            horizontalLineTo(60.57f)
            curveTo(61.82f, 0.28f, 62.87f, 0.71f, 63.74f, 1.51f)
            curveTo(64.62f, 2.33f, 65.04f, 3.34f, 65.04f, 4.55f)
            curveTo(65.04f, 5.91f, 64.51f, 6.94f, 63.49f, 7.7f)
            curveTo(64.83f, 8.41f, 65.64f, 9.69f, 65.64f, 11.29f)
            close()
            moveTo(57.03f, 2.67f)
            verticalLineTo(6.72f)
            horizontalLineTo(60.58f)
            curveTo(61.69f, 6.72f, 62.54f, 5.83f, 62.54f, 4.7f)
            curveTo(62.54f, 3.56f, 61.69f, 2.67f, 60.58f, 2.67f)
            horizontalLineTo(57.03f)
            close()
            moveTo(61.06f, 13.34f)
            curveTo(62.22f, 13.34f, 63.14f, 12.38f, 63.14f, 11.17f)
            curveTo(63.14f, 9.96f, 62.22f, 9.02f, 61.06f, 9.02f)
            horizontalLineTo(57.03f)
            verticalLineTo(13.34f)
            horizontalLineTo(61.06f)
            verticalLineTo(13.34f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Path 10, from 282, repeats this outline shifted right by about 43.66 units. For
            // example, 70.52 plus 43.66 gives 114.18, and 68.02 plus 43.66 gives 111.68.
            moveTo(70.52f, 13.29f)
            horizontalLineTo(77.28f)
            verticalLineTo(15.71f)
            horizontalLineTo(68.02f)
            verticalLineTo(0.28f)
            horizontalLineTo(77.18f)
            verticalLineTo(2.7f)
            horizontalLineTo(70.52f)
            verticalLineTo(6.71f)
            horizontalLineTo(76.63f)
            verticalLineTo(9.11f)
            horizontalLineTo(70.52f)
            verticalLineTo(13.29f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outer subpath has a diagonal leg from (85.0, 10.09) down to (88.24, 15.71) at
            // the start and another from (87.53, 9.71) to (91.0, 15.71) at the end. The inner
            // subpath from 212 winds the opposite direction, so it becomes a hole.
            moveTo(88.24f, 15.71f)
            lineTo(85.0f, 10.09f)
            horizontalLineTo(82.04f)
            verticalLineTo(15.71f)
            horizontalLineTo(79.54f)
            verticalLineTo(0.28f)
            horizontalLineTo(85.65f)
            curveTo(87.02f, 0.28f, 88.18f, 0.76f, 89.12f, 1.74f)
            curveTo(90.07f, 2.69f, 90.56f, 3.86f, 90.56f, 5.25f)
            curveTo(90.56f, 7.2f, 89.35f, 9.0f, 87.53f, 9.71f)
            lineTo(91.0f, 15.71f)
            horizontalLineTo(88.24f)
            close()
            moveTo(82.04f, 2.67f)
            verticalLineTo(7.83f)
            horizontalLineTo(85.63f)
            curveTo(86.97f, 7.83f, 88.03f, 6.69f, 88.03f, 5.25f)
            curveTo(88.03f, 3.82f, 86.95f, 2.67f, 85.63f, 2.67f)
            horizontalLineTo(82.04f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This repeats the previous outline shifted right by 13.38 units: 79.54 becomes 92.92
            // and 82.04 becomes 95.42. A few curve coordinates differ by 0.01.
            moveTo(101.61f, 15.71f)
            lineTo(98.38f, 10.08f)
            horizontalLineTo(95.42f)
            verticalLineTo(15.71f)
            horizontalLineTo(92.92f)
            verticalLineTo(0.28f)
            horizontalLineTo(99.04f)
            curveTo(100.41f, 0.28f, 101.57f, 0.76f, 102.51f, 1.74f)
            curveTo(103.46f, 2.68f, 103.95f, 3.85f, 103.95f, 5.24f)
            curveTo(103.95f, 7.2f, 102.74f, 9.0f, 100.92f, 9.71f)
            lineTo(104.39f, 15.71f)
            horizontalLineTo(101.61f)
            verticalLineTo(15.71f)
            close()
            moveTo(95.42f, 2.66f)
            verticalLineTo(7.82f)
            horizontalLineTo(99.02f)
            curveTo(100.36f, 7.82f, 101.41f, 6.68f, 101.41f, 5.24f)
            curveTo(101.41f, 3.82f, 100.34f, 2.66f, 99.02f, 2.66f)
            horizontalLineTo(95.42f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // A rectangle 2.5 units wide, from 106.22 to 108.72, spanning the same vertical bounds
            // as the other upright strokes.
            moveTo(106.22f, 0.28f)
            horizontalLineTo(108.72f)
            verticalLineTo(15.71f)
            horizontalLineTo(106.22f)
            verticalLineTo(0.28f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(114.18f, 13.29f)
            horizontalLineTo(120.95f)
            verticalLineTo(15.71f)
            horizontalLineTo(111.68f)
            verticalLineTo(0.28f)
            horizontalLineTo(120.84f)
            verticalLineTo(2.7f)
            horizontalLineTo(114.18f)
            verticalLineTo(6.71f)
            horizontalLineTo(120.3f)
            verticalLineTo(9.11f)
            horizontalLineTo(114.18f)
            verticalLineTo(13.29f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This is the only path that reaches y 0.0, y 16.0 and x 134.0, so it touches the top,
            // bottom and right edges of the viewport. It is a single closed subpath with no holes.
            moveTo(122.69f, 12.2f)
            lineTo(124.86f, 10.92f)
            curveTo(125.47f, 12.66f, 126.72f, 13.51f, 128.65f, 13.51f)
            curveTo(130.55f, 13.51f, 131.48f, 12.69f, 131.48f, 11.48f)
            curveTo(131.48f, 10.84f, 131.22f, 10.38f, 130.72f, 10.06f)
            curveTo(130.23f, 9.72f, 129.32f, 9.35f, 128.01f, 8.96f)
            curveTo(126.55f, 8.52f, 125.83f, 8.23f, 124.81f, 7.56f)
            curveTo(123.82f, 6.84f, 123.33f, 5.83f, 123.33f, 4.44f)
            curveTo(123.33f, 3.08f, 123.8f, 2.01f, 124.77f, 1.21f)
            curveTo(125.72f, 0.39f, 126.88f, 0.0f, 128.24f, 0.0f)
            curveTo(130.69f, 0.0f, 132.57f, 1.28f, 133.56f, 3.4f)
            // A straight segment here joins two curve runs. The rest of the outline is built from
            // cubic curves whose control points keep each join smooth.
            lineTo(131.45f, 4.62f)
            curveTo(130.81f, 3.2f, 129.74f, 2.47f, 128.24f, 2.47f)
            curveTo(126.78f, 2.47f, 125.84f, 3.22f, 125.84f, 4.39f)
            curveTo(125.84f, 5.53f, 126.58f, 6.06f, 128.93f, 6.79f)
            curveTo(129.51f, 6.99f, 129.93f, 7.13f, 130.2f, 7.24f)
            curveTo(130.48f, 7.32f, 130.85f, 7.48f, 131.32f, 7.68f)
            curveTo(131.82f, 7.88f, 132.2f, 8.11f, 132.43f, 8.3f)
            curveTo(133.24f, 8.94f, 134.0f, 9.96f, 134.0f, 11.47f)
            curveTo(134.0f, 12.85f, 133.51f, 13.97f, 132.5f, 14.79f)
            curveTo(131.52f, 15.61f, 130.21f, 16.0f, 128.59f, 16.0f)
            curveTo(125.63f, 15.98f, 123.48f, 14.56f, 122.69f, 12.2f)
            close()
        }
    }.build()
    // The value was assigned just above, so the assertion here cannot see null unless another
    // thread clears the field between the two statements; nothing in this file ever writes null.
    return _icWildberriesLogo!!
}

/**
 * Holds the built vector after the first read of the property and stays null until then. Being
 * private and top-level, it is written only by the getter in this file.
 */
private var _icWildberriesLogo: ImageVector? = null

/**
 * Preview-only composable; it is private, so nothing outside this file can call it.
 */
@Preview
@Composable
private fun Preview() {
    // A null contentDescription marks the image as decorative, so accessibility services skip it.
    // rememberVectorPainter keeps the painter across recompositions as long as the same
    // ImageVector is passed.
    Image(
        rememberVectorPainter(AppIcons.IcWildberriesLogo),
        contentDescription = null,
    )
}
