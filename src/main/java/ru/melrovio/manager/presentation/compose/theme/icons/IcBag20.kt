/*
 * Builds a 20-by-20 outlined bag icon as an ImageVector, cached in a file-private field behind the
 * IcBag20 extension on AppIcons. IcBag is filled; here every path instead has a fill with zero
 * alpha and a dark 1.3-unit stroke with round caps and joins, so only lines show. The three paths
 * sit in one group and are drawn in order: body outline, a short line near the bottom, then the
 * handle. A private preview renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until IcBag20 is first read; afterwards it holds the one shared instance.
 */
private var _icBag20: ImageVector? = null

val AppIcons.IcBag20: ImageVector
    get() {
        if (_icBag20 != null) {
            return _icBag20!!
        }
        // Built only when the cache is empty. The 20-unit viewport matches the 20 dp default size,
        // so one unit draws as one dp.
        _icBag20 = ImageVector.Builder(
            name = "IcBag20",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // A group called with default arguments adds no rotation, scale or translation, so
            // child coordinates are used as given.
            group {
                // The fill's alpha is zero, so the even-odd rule changes nothing visible and only
                // the stroke is drawn.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF060606)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Body outline: the top edge runs along y 5.833 from x 4.947 to 15.053. The
                    // sides slant outward to a rounded bottom at y 18.333, which spans x 5.115 to
                    // 14.885.
                    moveTo(15.053f, 5.833f)
                    horizontalLineTo(4.947f)
                    curveTo(4.507f, 5.833f, 4.144f, 6.173f, 4.115f, 6.611f)
                    lineTo(3.452f, 16.556f)
                    curveTo(3.387f, 17.517f, 4.151f, 18.333f, 5.115f, 18.333f)
                    horizontalLineTo(14.885f)
                    curveTo(15.849f, 18.333f, 16.612f, 17.517f, 16.548f, 16.556f)
                    lineTo(15.885f, 6.611f)
                    curveTo(15.856f, 6.173f, 15.493f, 5.833f, 15.053f, 5.833f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF060606)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Open horizontal line at y 15, 6.667 units long. Round caps extend it 0.65,
                    // half the 1.3 width, past each end.
                    moveTo(6.667f, 15.0f)
                    horizontalLineTo(13.333f)
                }
                // Leaves pathFillType at the builder's default. With a fill of zero alpha this
                // changes nothing drawn.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF060606)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // Handle: an open arc from (12.501, 7.5) up to a top at y 1.667 and back down
                    // to (7.5, 7.5). Both ends stop 1.667 below the body's top edge at y 5.833, so
                    // the handle lines continue into the body outline.
                    moveTo(12.501f, 7.5f)
                    verticalLineTo(4.167f)
                    verticalLineTo(4.167f)
                    verticalLineTo(4.167f)
                    curveTo(12.501f, 2.786f, 11.382f, 1.667f, 10.001f, 1.667f)
                    horizontalLineTo(10.0f)
                    curveTo(8.619f, 1.667f, 7.5f, 2.786f, 7.5f, 4.167f)
                    verticalLineTo(4.167f)
                    verticalLineTo(4.167f)
                    verticalLineTo(7.5f)
                }
            }
        }.build()
        // Assigned just above, so the assertion holds whenever this line is reached.
        return _icBag20!!
    }

/**
 * Tooling-only preview with no content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcBag20), null)
}
