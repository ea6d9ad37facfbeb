/*
 * Supplies a 16 dp rounded panel with three bar-shaped cut-outs as a cached ImageVector extension
 * property on AppIcons, with an IDE preview. A single path holds four closed subpaths: the outer
 * panel and three thin bars inside it. The even-odd fill rule leaves every area enclosed twice
 * unfilled, so the bars show as holes through the panel rather than as painted shapes. The getter
 * builds the vector on its first read and returns the stored instance after that.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _icTasks: ImageVector? = null

val AppIcons.IcTasks: ImageVector
    get() {
        if (_icTasks != null) {
            return _icTasks!!
        }
        _icTasks = Builder(
            name = "IcTasks", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // EvenOdd is what turns the bars into holes. A point inside a bar is enclosed by two
            // subpaths, an even count, so it stays unfilled.
            path(
                fill = SolidColor(Color(0xFF757575)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // The outer shape has straight sides at x 0.8 and x 15.2 and at y 0 and y 16,
                // joined by cubic-curve corners. It therefore spans 14.4 by 16 units and touches
                // the top and bottom edges of the viewport.
                moveTo(1.7373f, 0.9373f)
                curveTo(0.8f, 1.8745f, 0.8f, 3.383f, 0.8f, 6.4f)
                verticalLineTo(9.6f)
                curveTo(0.8f, 12.617f, 0.8f, 14.1255f, 1.7373f, 15.0627f)
                curveTo(2.6746f, 16.0f, 4.1831f, 16.0f, 7.2f, 16.0f)
                horizontalLineTo(8.8f)
                curveTo(11.817f, 16.0f, 13.3255f, 16.0f, 14.2628f, 15.0627f)
                curveTo(15.2f, 14.1255f, 15.2f, 12.617f, 15.2f, 9.6f)
                verticalLineTo(6.4f)
                curveTo(15.2f, 3.383f, 15.2f, 1.8745f, 14.2628f, 0.9373f)
                curveTo(13.3255f, 0.0f, 11.817f, 0.0f, 8.8f, 0.0f)
                horizontalLineTo(7.2f)
                curveTo(4.1831f, 0.0f, 2.6746f, 0.0f, 1.7373f, 0.9373f)
                close()
                // The first bar runs from x 4.2 to 11.8 and from y 4.2 to 5.4, making it 1.2 units
                // tall, with both ends rounded by curves of about 0.6 units.
                moveTo(4.2f, 4.8f)
                curveTo(4.2f, 4.4686f, 4.4687f, 4.2f, 4.8f, 4.2f)
                horizontalLineTo(11.2f)
                curveTo(11.5314f, 4.2f, 11.8f, 4.4686f, 11.8f, 4.8f)
                curveTo(11.8f, 5.1314f, 11.5314f, 5.4f, 11.2f, 5.4f)
                horizontalLineTo(4.8f)
                curveTo(4.4687f, 5.4f, 4.2f, 5.1314f, 4.2f, 4.8f)
                close()
                // The second bar has the same width and sits 3.2 units lower, with its centre line
                // at y 8.0 instead of 4.8.
                moveTo(4.2f, 8.0f)
                curveTo(4.2f, 7.6686f, 4.4687f, 7.4f, 4.8f, 7.4f)
                horizontalLineTo(11.2f)
                curveTo(11.5314f, 7.4f, 11.8f, 7.6686f, 11.8f, 8.0f)
                curveTo(11.8f, 8.3314f, 11.5314f, 8.6f, 11.2f, 8.6f)
                horizontalLineTo(4.8f)
                curveTo(4.4687f, 8.6f, 4.2f, 8.3314f, 4.2f, 8.0f)
                close()
                // The third bar is shorter, ending at x 9.4001, and is traced top, left, bottom,
                // right, the opposite turn to the first two bars. Under EvenOdd the direction
                // makes no difference. Under NonZero, only bars wound opposite to the outer shape
                // would be cut out.
                moveTo(4.8f, 10.6f)
                curveTo(4.4687f, 10.6f, 4.2f, 10.8686f, 4.2f, 11.2f)
                curveTo(4.2f, 11.5314f, 4.4687f, 11.8f, 4.8f, 11.8f)
                horizontalLineTo(8.8f)
                curveTo(9.1314f, 11.8f, 9.4001f, 11.5314f, 9.4001f, 11.2f)
                curveTo(9.4001f, 10.8686f, 9.1314f, 10.6f, 8.8f, 10.6f)
                horizontalLineTo(4.8f)
                close()
            }
        }.build()
        // The !! remains because Kotlin cannot smart-cast the mutable top-level cache field.
        return _icTasks!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcTasks),
        contentDescription = null
    )
}
