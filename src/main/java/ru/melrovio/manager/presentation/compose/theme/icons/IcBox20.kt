/*
 * Defines a 20 by 20 dp filled box badge as a cached ImageVector extension property on AppIcons: a
 * faint circular backdrop with a solid box shape drawn over it in the same colour. The getter
 * builds the vector on first read, stores it in a private top-level field and returns that stored
 * instance on every later read. Both paths are fill-only, with a null stroke and zero line width,
 * so no outline is drawn. A private Preview composable renders the icon in the IDE.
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
 * The AppIcons receiver is only a namespace, so the getter never uses it and the warning is
 * suppressed.
 */
@Suppress("UnusedReceiverParameter")
val AppIcons.IcBox20: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, hence the !!.
        if (_icBox20 != null) {
            return _icBox20!!
        }
        // The 20-unit viewport matches the 20 dp default size, so one unit is one dp.
        _icBox20 = ImageVector.Builder(
            name = "IcBox20",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Backdrop circle filled at 8% opacity, tinting the whole area behind the box.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 0.08f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter arcs of radius 10 about the centre (10, 10) go from (10, 0) to (20,
                // 10), then (10, 20), then (0, 10) and back to (10, 0), so the circle touches all
                // four viewport edges. Each lineTo before an arc lands on the point the path
                // already sits at and adds no length.
                moveTo(10f, 0f)
                lineTo(10f, 0f)
                arcTo(
                    10f,
                    10f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    20f,
                    10f
                )
                lineTo(20f, 10f)
                arcTo(
                    10f,
                    10f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    10f,
                    20f
                )
                lineTo(10f, 20f)
                arcTo(
                    10f,
                    10f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    0f,
                    10f
                )
                lineTo(0f, 10f)
                arcTo(
                    10f,
                    10f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    10f,
                    0f
                )
                close()
            }
            // Solid box made of four closed subpaths. Each moveTo starts a new region, and EvenOdd
            // decides the fill wherever regions overlap.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top face, from y 4 down to about y 8, bounded by x 7.66 on the left and x 15.424
                // on the right.
                moveTo(12.147f, 4.833f)
                lineTo(13.347f, 5.466f)
                curveTo(14.411f, 6.027f, 15.036f, 6.357f, 15.424f, 6.798f)
                lineTo(13.014f, 8.009f)
                lineTo(7.66f, 4.935f)
                lineTo(7.853f, 4.833f)
                curveTo(8.907f, 4.278f, 9.433f, 4f, 10f, 4f)
                curveTo(10.567f, 4f, 11.093f, 4.278f, 12.147f, 4.833f)
                close()
                // Right face, spanning x 10.45 to 16 and reaching down to y 16.
                moveTo(14.369f, 8.34f)
                lineTo(15.849f, 7.596f)
                curveTo(16f, 8.139f, 16f, 8.853f, 16f, 9.994f)
                verticalLineTo(10.064f)
                curveTo(16f, 11.586f, 16f, 12.347f, 15.642f, 12.959f)
                curveTo(15.283f, 13.571f, 14.638f, 13.911f, 13.347f, 14.592f)
                lineTo(12.147f, 15.225f)
                curveTo(11.371f, 15.634f, 10.881f, 15.892f, 10.45f, 16f)
                verticalLineTo(10.308f)
                lineTo(11.388f, 9.837f)
                lineTo(11.382f, 9.826f)
                lineTo(14.369f, 8.34f)
                close()
                // Left face, spanning x 4 to 9.55. With the right face starting at 10.45, this
                // leaves a 0.9-unit unfilled gap down the middle of the box.
                moveTo(9.55f, 16f)
                verticalLineTo(10.308f)
                lineTo(4.151f, 7.596f)
                curveTo(4f, 8.139f, 4f, 8.853f, 4f, 9.994f)
                verticalLineTo(10.064f)
                curveTo(4f, 11.586f, 4f, 12.347f, 4.358f, 12.959f)
                curveTo(4.717f, 13.571f, 5.362f, 13.911f, 6.653f, 14.592f)
                lineTo(7.853f, 15.225f)
                lineTo(7.853f, 15.225f)
                lineTo(7.853f, 15.225f)
                curveTo(8.629f, 15.634f, 9.119f, 15.892f, 9.55f, 16f)
                close()
                // Small wedge on the left of the top face, ending at (10, 9.523), just above y
                // 10.308 where both lower faces begin.
                moveTo(10f, 9.523f)
                lineTo(4.576f, 6.798f)
                curveTo(4.964f, 6.357f, 5.589f, 6.027f, 6.653f, 5.466f)
                lineTo(6.715f, 5.434f)
                lineTo(12.047f, 8.495f)
                lineTo(10f, 9.523f)
                close()
            }
        }.build()

        return _icBox20!!
    }

/**
 * Holds the built vector after the first read of IcBox20; null before that.
 */
private var _icBox20: ImageVector? = null

/**
 * Private, so this Preview does not clash with the same-named function in the other icon files.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcBox20),
        contentDescription = null
    )
}
