/*
 * Builds the 16×16 AppIcons.IcPrint vector on the first read, stores it in _icPrint and returns
 * that stored instance on every later read. All four paths are white 1-unit strokes with
 * transparent fill and round caps and joins, so only their outlines show. They draw an open upper
 * frame, a wide middle outline with a gap in its bottom edge, a closed lower rectangle placed in
 * that gap, and a short dash. The Preview draws the result in the IDE.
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
 * Holds the built vector after the first read of AppIcons.IcPrint; every later read reuses it.
 */
private var _icPrint: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcPrint), contentDescription = null)
}

val AppIcons.IcPrint: ImageVector
    get() {
        // Returns the cached vector without running the Builder again.
        if (_icPrint != null) {
            return _icPrint!!
        }
        _icPrint = ImageVector.Builder(
            name = "IcPrint",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open shape that rises from (4.667, 5.333) to y 2 and comes back down at x
                // 11.333, with corners of radius ≈ 0.667. No close() is called, so its bottom is
                // left undrawn; the middle outline's top edge at y 5.333 lies along that line.
                moveTo(4.667f, 5.333f)
                verticalLineTo(2.667f)
                curveTo(4.667f, 2.299f, 4.965f, 2.0f, 5.333f, 2.0f)
                horizontalLineTo(10.667f)
                curveTo(11.035f, 2.0f, 11.333f, 2.299f, 11.333f, 2.667f)
                verticalLineTo(5.333f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The middle outline spans x 2–14 and y 5.333–11.333. On the bottom edge it stops
                // at x 4.667 and 11.333, leaving a 6.667-unit gap.
                moveTo(4.667f, 11.333f)
                horizontalLineTo(3.333f)
                curveTo(2.597f, 11.333f, 2.0f, 10.737f, 2.0f, 10.0f)
                verticalLineTo(6.667f)
                curveTo(2.0f, 5.93f, 2.597f, 5.333f, 3.333f, 5.333f)
                horizontalLineTo(12.667f)
                curveTo(13.403f, 5.333f, 14.0f, 5.93f, 14.0f, 6.667f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.737f, 13.403f, 11.333f, 12.667f, 11.333f)
                horizontalLineTo(11.333f)
            }
            // Closed rectangle over x 4.667–11.333 and y 9.2–14. Its sides line up with the ends
            // of the middle outline's gap and cross that outline's bottom edge at y 11.333.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.667f, 9.2f)
                horizontalLineTo(11.333f)
                verticalLineTo(13.333f)
                curveTo(11.333f, 13.701f, 11.035f, 14.0f, 10.667f, 14.0f)
                horizontalLineTo(5.333f)
                curveTo(4.965f, 14.0f, 4.667f, 13.701f, 4.667f, 13.333f)
                verticalLineTo(9.2f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 0.667-unit segment; each round cap adds 0.5 at its end, so it draws about
                // 1.667 units long.
                moveTo(4.667f, 7.333f)
                horizontalLineTo(5.333f)
            }
        }.build()
        return _icPrint!!
    }
