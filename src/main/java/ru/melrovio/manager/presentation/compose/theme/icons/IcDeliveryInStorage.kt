/*
 * Builds a 16 by 16 dp line-art icon on the first read of the extension property and caches it in
 * a private file-level variable, returning that instance on every later read. Each of the seven
 * paths has a fully transparent fill and a white one-unit stroke with round caps and joins, so
 * only outlines show. No path calls close(). Separate pieces meet by ending close together and
 * letting the round caps cover the small gaps. A preview composable draws the result.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until IcDeliveryInStorage is first read, then holds the one built instance.
 */
private var _icDeliveryInStorage: ImageVector? = null

val AppIcons.IcDeliveryInStorage: ImageVector
    get() {
        // Returns the cached icon. The double-bang is needed because a file-level var cannot be
        // smart-cast.
        if (_icDeliveryInStorage != null) {
            return _icDeliveryInStorage!!
        }
        // A viewport of 16 over 16 dp maps one path unit to one dp, so the 1f stroke width below
        // draws one dp wide.
        _icDeliveryInStorage = ImageVector.Builder(
            name = "IcDeliveryInStorage",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // Right-hand outline: it runs right from (10, 4.667), slopes down to x 14.571,
                // drops along x 14.667 and ends at x 12.779. That end is about 0.31 short of the
                // right circle's edge at 12.469.
                moveTo(10f, 4.667f)
                horizontalLineTo(12.882f)
                curveTo(13.155f, 4.667f, 13.4f, 4.833f, 13.501f, 5.086f)
                lineTo(14.571f, 7.762f)
                curveTo(14.634f, 7.919f, 14.667f, 8.087f, 14.667f, 8.257f)
                verticalLineTo(12.222f)
                curveTo(14.667f, 12.59f, 14.368f, 12.889f, 14f, 12.889f)
                horizontalLineTo(12.779f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // Bottom line at y 12.947 between the two circles. It stops about 0.31 from each:
                // 10.667 against 10.976, and 5.447 against 5.136.
                moveTo(10.667f, 12.947f)
                horizontalLineTo(5.447f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // Inner rectangle from y 6.667 to 9.333 and x 12 to 14.667. It is left open
                // because its top edge stops at 14.133.
                moveTo(14.667f, 9.333f)
                horizontalLineTo(12f)
                verticalLineTo(6.667f)
                horizontalLineTo(14.133f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // Left box outline: along y 10 to x 10, round the top-right corner, then left to x
                // 2.935. The path below ends at x 2.825, and each round cap reaches 0.5 past its
                // endpoint, so the 0.11 gap is covered.
                moveTo(1.333f, 10f)
                horizontalLineTo(10f)
                verticalLineTo(4f)
                curveTo(10f, 3.632f, 9.701f, 3.333f, 9.333f, 3.333f)
                horizontalLineTo(8.371f)
                horizontalLineTo(2.935f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // Circle drawn as four cubic curves, centred near (11.72, 12.94). Each endpoint
                // sits about 0.747 from the centre on both axes, giving a radius of about 1.06.
                moveTo(12.469f, 12.197f)
                curveTo(12.882f, 12.61f, 12.882f, 13.279f, 12.469f, 13.691f)
                curveTo(12.057f, 14.103f, 11.388f, 14.103f, 10.976f, 13.691f)
                curveTo(10.563f, 13.278f, 10.563f, 12.609f, 10.976f, 12.197f)
                curveTo(11.389f, 11.785f, 12.057f, 11.785f, 12.469f, 12.197f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // The same circle shape shifted left, centred near (4.39, 12.94).
                moveTo(5.136f, 12.197f)
                curveTo(5.549f, 12.61f, 5.549f, 13.279f, 5.136f, 13.691f)
                curveTo(4.723f, 14.103f, 4.055f, 14.103f, 3.643f, 13.691f)
                curveTo(3.231f, 13.278f, 3.23f, 12.609f, 3.643f, 12.197f)
                curveTo(4.055f, 11.785f, 4.723f, 11.785f, 5.136f, 12.197f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // Left and bottom outline: it starts at x 3.333, just left of the left circle, and
                // runs to x 2. It then turns a corner of radius 0.667 up to y 4 and heads right to
                // x 2.825.
                moveTo(3.333f, 12.944f)
                horizontalLineTo(2f)
                curveTo(1.632f, 12.944f, 1.333f, 12.645f, 1.333f, 12.277f)
                verticalLineTo(4f)
                curveTo(1.333f, 3.632f, 1.632f, 3.333f, 2f, 3.333f)
                horizontalLineTo(2.825f)
            }
        }.build()

        // Non-null here because the builder result was just assigned.
        return _icDeliveryInStorage!!
    }

/**
 * Design-time preview drawing the cached icon through a remembered vector painter, with no content
 * description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcDeliveryInStorage),
        contentDescription = null
    )
}
