/*
 * Exposes a 20 by 20 outline icon through an extension property on AppIcons, stroked in dark grey
 * at 1.2 units with round caps. It shows a rounded square frame split by two vertical lines into
 * three columns, with a full-width horizontal line at mid-height and short horizontal ticks in the
 * two side columns. The getter builds the ImageVector on first access, caches it in a private
 * variable and returns the cached instance afterwards. The private preview only renders it for
 * tooling.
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
 * Cache for the built icon; it is null until the first getter call.
 */
private var _IcVideo: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcVideo), contentDescription = null)
}

val AppIcons.IcVideo: ImageVector
    get() {
        if (_IcVideo != null) {
            return _IcVideo!!
        }
        // The builder name "Group" is stored as the vector's name and does not need to match the
        // property name. Viewport and dp size match, so one unit is one dp.
        _IcVideo = ImageVector.Builder(name = "Group", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Every path here sets fill to null, so each one appears only as a stroke. These first
            // two paths are the vertical dividers at x 5.833 and 14.167, running the full frame
            // height from y 2.5 to 17.5.
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.833f, 2.5f)
                verticalLineTo(17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.167f, 17.5f)
                verticalLineTo(2.5f)
            }
            // The frame is the square 2.5..17.5, with corners rounded by cubic curves of radius
            // about 1.667 (4.167 minus 2.5). EvenOdd only affects filling, so with no fill it
            // changes nothing here. With a stroke half-width of 0.6, the drawing stays within
            // 1.9..18.1.
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.833f, 17.5f)
                horizontalLineTo(4.167f)
                curveTo(3.246f, 17.5f, 2.5f, 16.754f, 2.5f, 15.833f)
                verticalLineTo(4.167f)
                curveTo(2.5f, 3.246f, 3.246f, 2.5f, 4.167f, 2.5f)
                horizontalLineTo(15.833f)
                curveTo(16.754f, 2.5f, 17.5f, 3.246f, 17.5f, 4.167f)
                verticalLineTo(15.833f)
                curveTo(17.5f, 16.754f, 16.754f, 17.5f, 15.833f, 17.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Left-column ticks at y 5.834 and 14.167, running from the divider at x 5.833 out
                // to the frame at x 2.5.
                moveTo(5.833f, 5.834f)
                horizontalLineTo(2.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.833f, 14.167f)
                horizontalLineTo(2.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The right-column ticks mirror the left ones, from x 14.166 to 17.499. Their ends
                // differ from the divider and frame coordinates by 0.001, a gap the 1.2-unit round
                // caps cover.
                moveTo(14.166f, 14.167f)
                horizontalLineTo(17.499f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.166f, 5.834f)
                horizontalLineTo(17.499f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF222222)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The mid-height line crosses the whole frame and both dividers at y 10.
                moveTo(17.5f, 10.0f)
                horizontalLineTo(2.5f)
            }
        }
        .build()
        // The variable was assigned just above, so the assertion does not see null here.
        return _IcVideo!!
    }
