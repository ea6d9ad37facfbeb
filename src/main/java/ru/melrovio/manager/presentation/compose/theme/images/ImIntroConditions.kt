/*
 * Supplies a second intro illustration as a Compose ImageVector through an extension property on
 * AppIcons, using the same build-once cache pattern. On its first read, the getter builds three
 * filled paths on a 151 by 181 viewport and stores the result in a file-private var. Later reads
 * return that stored instance. The layers are drawn in order: a gradient back shape, a lighter
 * rounded rectangle, and a white rising arrow on top.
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
 * Private, so only the IDE preview renders it; a null contentDescription marks the image as
 * decorative.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.ImIntroConditions),
        contentDescription = null
    )
}

val AppIcons.ImIntroConditions: ImageVector
    get() {
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after this check.
        if (_IntroConditions != null) {
            return _IntroConditions!!
        }
        _IntroConditions = ImageVector.Builder(
            name = "ImgVacancyInfoConditions",
            defaultWidth = 151.dp,
            defaultHeight = 181.dp,
            viewportWidth = 151f,
            viewportHeight = 181f
        ).addPath(
            pathData = PathBuilder().apply {
                // Back layer: a tilted rounded quadrilateral whose gradient runs from (125.72,
                // 16.66) down and left to (92.39, 140.85).
                moveTo(152.63f, 23.9f)
                lineTo(98.84f, 9.45f)
                curveTo(77.81f, 3.8f, 59.71f, 14.78f, 53.84f, 36.77f)
                lineTo(40.27f, 87.51f)
                curveTo(34.41f, 109.43f, 44.61f, 128.01f, 65.64f, 133.66f)
                lineTo(119.43f, 148.11f)
                curveTo(140.46f, 153.76f, 158.5f, 142.76f, 164.36f, 120.84f)
                lineTo(177.92f, 70.1f)
                curveTo(183.8f, 48.11f, 173.66f, 29.55f, 152.63f, 23.9f)
                close()
            }.nodes,
            fill = Brush.linearGradient(
                0f to Color(0xFFA378EB),
                1f to Color(0xFF9F66FF),
                start = Offset(125.72f, 16.66f),
                end = Offset(92.39f, 140.85f)
            ),
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ).addPath(
            pathData = PathBuilder().apply {
                // Middle layer: a rounded rectangle from x 0 to 146.34 and y 34.1 to 180.68, with
                // corners curving over about 41 to 43 units.
                moveTo(104.93f, 34.1f)
                horizontalLineTo(41.49f)
                curveTo(16.68f, 34.1f, 0.0f, 51.55f, 0.0f, 77.49f)
                verticalLineTo(137.37f)
                curveTo(0.0f, 163.24f, 16.68f, 180.68f, 41.49f, 180.68f)
                horizontalLineTo(104.93f)
                curveTo(129.73f, 180.68f, 146.34f, 163.24f, 146.34f, 137.37f)
                verticalLineTo(77.49f)
                curveTo(146.34f, 51.55f, 129.73f, 34.1f, 104.93f, 34.1f)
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
                // Foreground: one closed outline of a rising zig-zag line that ends in an
                // arrowhead. It starts at the arrow tip (120.56, 77.26) and passes the head's
                // rounded corners before running down the shaft.
                moveTo(120.56f, 77.26f)
                curveTo(120.76f, 76.52f, 120.08f, 75.84f, 119.34f, 76.04f)
                lineTo(105.83f, 79.66f)
                curveTo(105.08f, 79.86f, 104.83f, 80.78f, 105.38f, 81.33f)
                lineTo(108.11f, 84.06f)
                lineTo(75.85f, 116.31f)
                lineTo(63.41f, 103.88f)
                curveTo(62.76f, 103.22f, 61.87f, 102.85f, 60.94f, 102.85f)
                curveTo(60.01f, 102.85f, 59.12f, 103.22f, 58.46f, 103.88f)
                // Runs down to the line's lower-left start; the two curves below round that end
                // near (27, 137.8) before the outline turns back up.
                lineTo(27.03f, 135.31f)
                curveTo(25.66f, 136.68f, 25.66f, 138.9f, 27.03f, 140.26f)
                curveTo(28.39f, 141.63f, 30.61f, 141.63f, 31.97f, 140.26f)
                lineTo(60.94f, 111.3f)
                lineTo(73.38f, 123.74f)
                curveTo(74.03f, 124.39f, 74.92f, 124.76f, 75.85f, 124.76f)
                curveTo(76.78f, 124.76f, 77.67f, 124.39f, 78.33f, 123.74f)
                lineTo(113.06f, 89.01f)
                // Re-enters the arrowhead at its third corner, then closes at the tip.
                lineTo(115.27f, 91.22f)
                curveTo(115.81f, 91.77f, 116.74f, 91.52f, 116.94f, 90.77f)
                lineTo(120.56f, 77.26f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ).build()
        // The getter assigned the cache just above, so the assertion cannot fail here.
        return _IntroConditions!!
    }

/**
 * Holds the built vector; it stays null until the first read of ImIntroConditions, and nothing in
 * this file clears it.
 */
private var _IntroConditions: ImageVector? = null
