/*
 * Builds the empty-order icon as an 80 by 80 Compose ImageVector on the first read of
 * AppIcons.IcEmptyOrder and caches it in a file-private variable for every later read. Three
 * stroked paths share one color, a 5-unit width and round caps: an open tab across the top, a
 * closed box below it and a half-circle inside the box. Every fill is fully transparent, so only
 * the strokes show. The preview draws the cached vector via rememberVectorPainter.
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

// Декоративная иконка пустого заказа

private var _icEmptyOrder: ImageVector? = null

val AppIcons.IcEmptyOrder: ImageVector
    get() {
        // After the first build, this returns the stored vector and skips the builder.
        if (_icEmptyOrder != null) return _icEmptyOrder!!

        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        val builder = ImageVector.Builder(
            name = "IcEmptyOrder",
            defaultWidth = 80.dp,
            defaultHeight = 80.dp,
            viewportWidth = 80f,
            viewportHeight = 80f,
        )

        // A width of 5 puts 2.5 units of stroke on each side of the path. For example, the box
        // edge at x = 10 paints from 7.5 to 12.5, which stays inside the viewport.
        builder.path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFFD1D1D6)),
            strokeLineWidth = 5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // This open path goes up from y 23.333 to 16.67, turns a corner of radius 3.33 and
            // crosses to x 63.333. It then comes back down and ends on the box's top edge, so the
            // two shapes meet.
            moveTo(13.333f, 23.333f)
            verticalLineTo(16.6663f)
            curveTo(13.333f, 14.8254f, 14.8254f, 13.333f, 16.6663f, 13.333f)
            horizontalLineTo(63.333f)
            curveTo(65.174f, 13.333f, 66.6663f, 14.8254f, 66.6663f, 16.6663f)
            verticalLineTo(23.333f)
        }
        builder.path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFFD1D1D6)),
            strokeLineWidth = 5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(66.6667f, 23.3335f)
            horizontalLineTo(13.3333f)
            // The top corners have radius 3.33 (13.3333 − 10), while the bottom corners further
            // along use 6.67 (16.6667 − 10).
            curveTo(11.4924f, 23.3335f, 10f, 24.8259f, 10f, 26.6668f)
            verticalLineTo(63.3335f)
            curveTo(10f, 67.0154f, 12.9848f, 70.0002f, 16.6667f, 70.0002f)
            horizontalLineTo(63.3333f)
            curveTo(67.0152f, 70.0002f, 70f, 67.0154f, 70f, 63.3335f)
            verticalLineTo(26.6668f)
            curveTo(70f, 24.8259f, 68.5076f, 23.3335f, 66.6667f, 23.3335f)
            close()
        }
        builder.path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFFD1D1D6)),
            strokeLineWidth = 5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // This is the lower half of a circle centered at (40, 36.67) with radius 13.33. Two
            // cubic quarter arcs take it from x 53.33 through the bottom point (40, 50) to x
            // 26.67.
            moveTo(53.3337f, 36.667f)
            curveTo(53.3337f, 44.0308f, 47.3641f, 50.0003f, 40.0003f, 50.0003f)
            curveTo(32.6365f, 50.0003f, 26.667f, 44.0308f, 26.667f, 36.667f)
        }

        // Caching here means later reads of the property skip every path call above.
        _icEmptyOrder = builder.build()

        return _icEmptyOrder!!
    }

@Preview
@Composable
private fun Preview() {
    // Passing null as the content description marks this preview image as decorative for
    // accessibility.
    Image(
        rememberVectorPainter(AppIcons.IcEmptyOrder),
        null,
    )
}
