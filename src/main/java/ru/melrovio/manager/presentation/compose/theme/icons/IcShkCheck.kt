/*
 * Builds a 20×20 dp line-art icon once and then serves it from a cache. It draws three rounded
 * corner brackets, a dot, four vertical bars and a check mark in the lower-right corner. The bars
 * and dot sit inside the frame formed by the brackets. Every stroke is a white, 1-unit-wide path
 * with round caps and joins and a transparent fill. The extension getter on AppIcons fills the
 * file-private `_icShkCheck` field on first access and returns that same instance afterwards. The
 * preview only renders the result.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcShkCheck: ImageVector
    get() {
        // Any access after the first returns the cached vector without rebuilding it.
        if (_icShkCheck != null) {
            return _icShkCheck!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at the icon's
        // default size.
        _icShkCheck = Builder(name = "IcShkCheck", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Top-right bracket: its vertical leg runs from y 7.897 up to 4.9987, then a curve
            // turns it left into a horizontal leg ending at x 12.1016. The corner spans about 1.67
            // units, since 16.6666 − 14.9999 = 1.6667.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.6666f, 7.897f)
                verticalLineTo(4.9987f)
                curveTo(16.6666f, 4.0779f, 15.9207f, 3.332f, 14.9999f, 3.332f)
                horizontalLineTo(12.1016f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Top-left bracket, the horizontal mirror of the previous one. It runs from x
                // 7.065 left into the corner, then down to y 7.897.
                moveTo(7.065f, 3.332f)
                horizontalLineTo(4.1667f)
                curveTo(3.2458f, 3.332f, 2.5f, 4.0779f, 2.5f, 4.9987f)
                verticalLineTo(7.897f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Bottom-left bracket. The lower-right corner has no bracket; the check mark drawn
                // last sits there instead.
                moveTo(2.5f, 12.1014f)
                verticalLineTo(14.9998f)
                curveTo(2.5f, 15.9206f, 3.2458f, 16.6664f, 4.1667f, 16.6664f)
                horizontalLineTo(7.065f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four tiny curves close a loop about 0.03 units across around (8.33, 13.33). With
                // the 1-unit round-capped stroke, this loop renders as a dot below the bars.
                moveTo(8.3623f, 13.3043f)
                curveTo(8.3789f, 13.3209f, 8.3789f, 13.3468f, 8.3623f, 13.3634f)
                curveTo(8.3456f, 13.3801f, 8.3198f, 13.3801f, 8.3031f, 13.3634f)
                curveTo(8.2864f, 13.3468f, 8.2864f, 13.3209f, 8.3031f, 13.3043f)
                curveTo(8.3198f, 13.2876f, 8.3464f, 13.2876f, 8.3623f, 13.3043f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // All four bars start at y 6.668. Their lengths are 13.3346 − 6.668 = 6.67 for the
                // first, 4.17 for the second and third, and 1.67 for the last.
                moveTo(5.8332f, 6.668f)
                verticalLineTo(13.3346f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.3332f, 6.668f)
                verticalLineTo(10.8346f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.8166f, 6.668f)
                verticalLineTo(10.8346f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.3332f, 6.668f)
                verticalLineTo(8.3346f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Check mark: from (16, 13) down-left to (12.875, 17), then up-left to (11, 14.6).
                // It occupies the corner the brackets leave open.
                moveTo(16.0f, 13.0f)
                lineTo(12.875f, 17.0f)
                lineTo(11.0f, 14.6f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here holds.
        return _icShkCheck!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs, and the shown code never
 * clears it.
 */
private var _icShkCheck: ImageVector? = null

/**
 * Renders the icon with no content description, for display in the IDE preview only.
 */
@Preview @Composable
private fun Preview() {
        Image(painter = rememberVectorPainter(AppIcons.IcShkCheck),
                contentDescription = null)
}
