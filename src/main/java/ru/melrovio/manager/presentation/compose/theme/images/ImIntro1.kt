/*
 * Supplies an intro illustration as a Compose ImageVector through an extension property on
 * AppIcons. The vector is built once and then kept in a file-private cache. The getter returns the
 * cached value when one exists. Otherwise it runs ImageVector.Builder with three filled paths on a
 * 179 by 187 viewport and stores the result, so later reads get the same instance. Paths are
 * painted in the order they are added: a purple gradient shape, then a lighter rounded rectangle
 * over it, then white bars on top.
 */
package ru.melrovio.manager.presentation.compose.theme.images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Only the IDE's Compose preview calls this private function; with contentDescription null,
 * accessibility services treat the image as decorative.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.ImIntro1),
        contentDescription = null
    )
}

val AppIcons.ImIntro1: ImageVector
    get() {
        // A top-level var cannot be smart-cast after a null check, so the value is read again with
        // !!.
        if (_Intro1 != null) {
            return _Intro1!!
        }
        // Default size in dp equals the viewport, so one path unit is one dp at default size; for
        // example, the gradient start at x 64.6 lies 64.6 dp from the left edge.
        _Intro1 = ImageVector.Builder(
            name = "ImIntro1",
            defaultWidth = 179.dp,
            defaultHeight = 187.dp,
            viewportWidth = 179f,
            viewportHeight = 187f
        ).addPath(
            pathData = PathBuilder().apply {
                // Back layer: four straight edges joined by cubic curves make a tilted rounded
                // quadrilateral. Its gradient runs from (64.6, 16.49) to (99.75, 154.14), which is
                // mostly top to bottom.
                moveTo(94.69f, 8.81f)
                lineTo(34.53f, 24.17f)
                curveTo(12.71f, 29.75f, 3.42f, 45.16f, 9.29f, 66.03f)
                lineTo(29.16f, 136.68f)
                curveTo(35.12f, 157.89f, 51.17f, 166.54f, 73.0f, 160.97f)
                lineTo(133.16f, 145.61f)
                curveTo(155.33f, 139.95f, 164.33f, 124.9f, 158.37f, 103.69f)
                lineTo(138.5f, 33.04f)
                curveTo(132.63f, 12.17f, 116.86f, 3.15f, 94.69f, 8.81f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFFA378EB),
                1f to Color(0xFF9F66FF),
                start = Offset(64.6f, 16.49f),
                end = Offset(99.75f, 154.14f)
            ),
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ).addPath(
            pathData = PathBuilder().apply {
                // Middle layer: a rounded rectangle from x 53.23 to 187 and y 45.38 to 187, each
                // corner curving over about 34 to 36 units, painted in flat lighter purple over
                // part of the back layer.
                moveTo(151.26f, 45.38f)
                horizontalLineTo(88.98f)
                curveTo(66.39f, 45.38f, 53.23f, 57.98f, 53.23f, 79.58f)
                verticalLineTo(152.73f)
                curveTo(53.23f, 174.68f, 66.39f, 187.0f, 88.98f, 187.0f)
                horizontalLineTo(151.26f)
                curveTo(174.22f, 187.0f, 187.0f, 174.68f, 187.0f, 152.73f)
                verticalLineTo(79.58f)
                curveTo(187.0f, 57.98f, 174.22f, 45.38f, 151.26f, 45.38f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFBA90FF)),
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ).addPath(
            pathData = PathBuilder().apply {
                // Foreground: three subpaths, each a horizontal pill 8 units tall with ends
                // rounded by two cubic curves; this first one spans x 85 to 119 and y 84 to 92.
                // They don't overlap, so the EvenOdd rule set below still fills each one fully.
                moveTo(90.83f, 84.0f)
                verticalLineTo(84.05f)
                curveTo(87.61f, 84.05f, 85.0f, 85.83f, 85.0f, 88.03f)
                curveTo(85.0f, 90.22f, 87.61f, 92.0f, 90.83f, 92.0f)
                horizontalLineTo(113.16f)
                curveTo(116.39f, 92.0f, 119.0f, 90.22f, 119.0f, 87.97f)
                curveTo(119.0f, 85.78f, 116.39f, 84.0f, 113.16f, 84.0f)
                horizontalLineTo(90.83f)
                close()
                // Second bar, y 112 to 120, is the widest at x 85 to 155.
                moveTo(149.19f, 120.0f)
                horizontalLineTo(90.81f)
                curveTo(87.6f, 120.0f, 85.0f, 118.21f, 85.0f, 116.0f)
                curveTo(85.0f, 113.8f, 87.6f, 112.0f, 90.81f, 112.0f)
                horizontalLineTo(149.19f)
                curveTo(152.39f, 112.0f, 155.0f, 113.8f, 155.0f, 116.0f)
                curveTo(155.0f, 118.21f, 152.39f, 120.0f, 149.19f, 120.0f)
                close()
                // Third bar, roughly y 140 to 148 and x 84.7 to 154.
                moveTo(148.87f, 147.97f)
                horizontalLineTo(91.38f)
                curveTo(89.18f, 148.17f, 87.05f, 147.41f, 85.88f, 146.15f)
                curveTo(84.71f, 144.83f, 84.71f, 143.16f, 85.88f, 141.89f)
                curveTo(87.05f, 140.58f, 89.18f, 139.87f, 91.38f, 140.02f)
                horizontalLineTo(148.87f)
                curveTo(151.79f, 140.22f, 154.0f, 141.94f, 154.0f, 144.02f)
                curveTo(154.0f, 146.04f, 151.79f, 147.76f, 148.87f, 147.97f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ).build()
        // The builder result was stored just above, so the assertion holds here.
        return _Intro1!!
    }

/**
 * Cache for the built vector; it is null until the first read of ImIntro1, and only the getter
 * assigns it.
 */
private var _Intro1: ImageVector? = null
