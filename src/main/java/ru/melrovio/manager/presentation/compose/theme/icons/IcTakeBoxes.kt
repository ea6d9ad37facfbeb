/*
 * Supplies a lazily built 24 by 24 outline icon as an extension property on AppIcons, plus a
 * preview. The getter checks a file-private cache field. Only on a miss does it assemble six
 * stroked paths with ImageVector.Builder, store the result and return it, so every later read
 * hands back the same instance. All paths share one stroke color, a 1.5 width and round caps and
 * joins. One closed outline with rounded and cut corners comes first, followed by five straight
 * open segments. The preview composable reads the property like any caller, so it also fills the
 * cache.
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
 * Holds the built vector after the first read; null means it has not been built yet, and nothing
 * in this file resets it.
 */
private var _icTakeBoxes: ImageVector? = null

val AppIcons.IcTakeBoxes: ImageVector
    get() {
        // Returning the stored vector here skips the builder below on every read after the first
        // successful one.
        _icTakeBoxes?.let { return it }
        // The viewport equals the default size in dp, so one path unit draws as one dp and the 1.5
        // stroke width stays 1.5 dp on screen.
        val vector = ImageVector.Builder(
            name = "IcTakeBoxes",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts on the top edge two units left of the right side, where the
                // rounded top-right corner ends.
                moveTo(x = 19f, y = 3f)
                horizontalLineTo(9.667f)
                curveTo(9.018f, 3f, 8.386f, 3.211f, 7.867f, 3.6f)
                // Diagonal cut across the top-left corner, from (7.867, 3.6) down to (4.2, 6.35),
                // blended into the edges by the curves on either side.
                lineTo(x = 4.2f, y = 6.35f)
                curveTo(3.445f, 6.917f, 3f, 7.806f, 3f, 8.75f)
                verticalLineTo(y = 19f)
                // Rounded bottom-left corner of radius 2: the control points sit 1.105 units from
                // the ends, about 0.5523 of the radius, the usual cubic approximation of a quarter
                // circle.
                curveTo(x1 = 3f, y1 = 20.105f, x2 = 3.895f, y2 = 21f, x3 = 5f, y3 = 21f)
                horizontalLineTo(x = 15.5f)
                curveTo(
                    x1 = 16.444f,
                    y1 = 21f,
                    x2 = 17.333f,
                    y2 = 20.555f,
                    x3 = 17.9f,
                    y3 = 19.8f
                )
                // Second diagonal cut, across the bottom-right corner from (17.9, 19.8) up to
                // (20.6, 16.2).
                lineTo(x = 20.6f, y = 16.2f)
                curveTo(
                    x1 = 20.86f,
                    y1 = 15.854f,
                    x2 = 21f,
                    y2 = 15.433f,
                    x3 = 21f,
                    y3 = 15f
                )
                verticalLineTo(y = 5f)
                // The top-right corner uses the same radius-2 curve and returns to the start point
                // (19, 3) before close() ends the outline.
                curveTo(x1 = 21f, y1 = 3.895f, x2 = 20.105f, y2 = 3f, x3 = 19f, y3 = 3f)
                verticalLineTo(3f)
                close()
            }
            // Each path from here on is a single open segment, so the join settings have no effect
            // and only the round caps shape the ends. This one and the next two all start at (17,
            // 7.31), so they meet there.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 17f, y = 7.31f)
                lineTo(x = 20.64f, y = 3.87f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 17f, y = 20.59f)
                verticalLineTo(y = 7.31f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 17f, y = 7.31f)
                horizontalLineTo(x = 3.38f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the horizontal line at y 7.31 and climbs to the top edge, y 3, at x
                // 15.29.
                moveTo(x = 10.36f, y = 7.31f)
                lineTo(x = 15.29f, y = 3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A short 4-unit horizontal stroke at y 11, inside the outline and below the y
                // 7.31 line.
                moveTo(x = 8f, y = 11f)
                horizontalLineTo(x = 12f)
            }
        }.build()

        // The vector is stored only after build() returns, so if building throws, the cache stays
        // empty and the next read tries again.
        _icTakeBoxes = vector
        return vector
    }

/**
 * Draws the icon at its 24 dp default size through rememberVectorPainter; the null
 * contentDescription gives it no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcTakeBoxes),
        contentDescription = null
    )
}
