/*
 * Lazily builds a 16×17 dp black box-shaped icon from one even-odd filled path with four closed
 * subpaths. The first read of AppIcons.IcBox16 stores the result in the file-private _icBox16, and
 * every later read returns that instance. Preview shows it in the IDE.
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

public val AppIcons.IcBox16: ImageVector
    get() {
        if (_icBox16 != null) {
            return _icBox16!!
        }

        // The viewport equals the default size, so each path unit is one dp.
        _icBox16 = ImageVector.Builder(
            name = "IcBox16",
            defaultWidth = 16.dp,
            defaultHeight = 17.dp,
            viewportWidth = 16f,
            viewportHeight = 17f
        ).apply {
            // With EvenOdd, any area covered by two subpaths is left unfilled, so the faces must
            // not overlap if they are to stay solid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top face: it runs from (10.147,3.333) to the right tip (13.424,5.298), in to
                // (11.014,6.509), across to (5.66,3.435), and over the apex (8,2.5) back to the
                // start.
                moveTo(10.147f, 3.333f)
                lineTo(11.347f, 3.966f)
                curveTo(12.411f, 4.527f, 13.036f, 4.857f, 13.424f, 5.298f)
                lineTo(11.014f, 6.509f)
                lineTo(5.66f, 3.435f)
                lineTo(5.853f, 3.333f)
                curveTo(6.907f, 2.778f, 7.433f, 2.5f, 8f, 2.5f)
                curveTo(8.567f, 2.5f, 9.093f, 2.778f, 10.147f, 3.333f)
                close()
                // Right face, bounded by x=14 on the outside and x=8.45 at the bottom; its upper
                // edge steps from (12.361,6.843) to (9.388,8.337).
                moveTo(12.361f, 6.843f)
                lineTo(13.849f, 6.096f)
                curveTo(14f, 6.639f, 14f, 7.353f, 14f, 8.494f)
                verticalLineTo(8.564f)
                curveTo(14f, 10.086f, 14f, 10.847f, 13.642f, 11.459f)
                curveTo(13.283f, 12.071f, 12.638f, 12.411f, 11.347f, 13.092f)
                lineTo(10.147f, 13.725f)
                curveTo(9.371f, 14.134f, 8.881f, 14.392f, 8.45f, 14.5f)
                verticalLineTo(8.808f)
                lineTo(9.388f, 8.337f)
                lineTo(9.382f, 8.326f)
                lineTo(12.361f, 6.843f)
                close()
                // The left face mirrors the right one and ends at x=7.55, so a 0.9-unit gap (8.45
                // − 7.55) separates the two lower faces around x=8.
                moveTo(7.55f, 14.5f)
                verticalLineTo(8.808f)
                lineTo(2.151f, 6.096f)
                curveTo(2f, 6.639f, 2f, 7.353f, 2f, 8.494f)
                verticalLineTo(8.564f)
                curveTo(2f, 10.086f, 2f, 10.847f, 2.358f, 11.459f)
                curveTo(2.717f, 12.071f, 3.362f, 12.411f, 4.653f, 13.092f)
                lineTo(5.853f, 13.725f)
                lineTo(5.853f, 13.725f)
                lineTo(5.853f, 13.725f)
                curveTo(6.629f, 14.134f, 7.119f, 14.392f, 7.55f, 14.5f)
                close()
                // Inner strip that runs from the centre point (8,8.023) out to the left tip
                // (2.576,5.298), then back via (10.047,6.995).
                moveTo(8f, 8.023f)
                lineTo(2.576f, 5.298f)
                curveTo(2.964f, 4.857f, 3.589f, 4.527f, 4.653f, 3.966f)
                lineTo(4.715f, 3.934f)
                lineTo(10.047f, 6.995f)
                lineTo(8f, 8.023f)
                close()
            }
        }.build()
        return _icBox16!!
    }

/**
 * Holds the built IcBox16; it stays null until the first read.
 */
private var _icBox16: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcBox16), null)
}
