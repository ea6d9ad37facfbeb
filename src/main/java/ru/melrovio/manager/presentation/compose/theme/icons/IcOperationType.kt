/*
 * Defines a 26 by 26 vector icon as an extension property on AppIcons, built on first read and
 * cached in a file-private field, plus an IDE preview that renders it. The image is nine stroked
 * paths, all drawn with a 1-unit opaque dark gray round stroke and a transparent fill. Four
 * arrows, each made of a V-shaped head path and a shaft path with one rounded corner, run around a
 * small central circle. The arrows come in pairs that are point reflections through the centre
 * (13, 13): each coordinate c maps to 26 - c.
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
 * Null until the getter first runs; every later read returns this same instance.
 */
private var _icOperationType: ImageVector? = null

val AppIcons.IcOperationType: ImageVector
    get() {
        if (_icOperationType != null) {
            return _icOperationType!!
        }
        _icOperationType = ImageVector.Builder(
            name = "IcOperationType",
            defaultWidth = 26.dp,
            defaultHeight = 26.dp,
            viewportWidth = 26f,
            viewportHeight = 26f
        ).apply {
            // Color(0x000000) has alpha zero, so no path here fills and the shapes are pure
            // strokes; that matters because several paths are open curves that a visible fill
            // would close.
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrowhead is a V with its tip at (20.203, 10.299) and each arm offset 1.801
                // on both axes; its arms rise from the tip, so the arrow points down.
                moveTo(22.004f, 8.498f)
                lineTo(20.203f, 10.299f)
                lineTo(18.402f, 8.498f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shaft starts at the arrowhead's tip and ends at x 15.701, the right edge of
                // the central circle. Its corner radius is 2.251 (20.203 - 17.952), drawn as two
                // cubics that meet at (19.544, 5.556).
                moveTo(20.203f, 10.299f)
                verticalLineTo(7.148f)
                curveTo(20.203f, 6.551f, 19.966f, 5.978f, 19.544f, 5.556f)
                curveTo(19.122f, 5.134f, 18.549f, 4.897f, 17.952f, 4.897f)
                horizontalLineTo(15.701f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the first arrowhead through (13, 13): 26 - 22.004 = 3.996 and 26 -
                // 8.498 = 17.502, so this arrow points up.
                moveTo(3.996f, 17.502f)
                lineTo(5.797f, 15.701f)
                lineTo(7.598f, 17.502f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.797f, 15.701f)
                verticalLineTo(18.852f)
                curveTo(5.797f, 19.449f, 6.034f, 20.022f, 6.456f, 20.444f)
                curveTo(6.878f, 20.866f, 7.451f, 21.103f, 8.048f, 21.103f)
                horizontalLineTo(10.299f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The tip at (15.701, 20.203) with arms opening to the right makes this arrowhead
                // point left along the bottom edge.
                moveTo(17.502f, 22.004f)
                lineTo(15.701f, 20.203f)
                lineTo(17.502f, 18.402f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.701f, 20.203f)
                horizontalLineTo(18.852f)
                curveTo(19.449f, 20.203f, 20.022f, 19.966f, 20.444f, 19.544f)
                curveTo(20.866f, 19.122f, 21.103f, 18.549f, 21.103f, 17.952f)
                verticalLineTo(15.701f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Point reflection of the bottom arrowhead: 26 - 17.502 = 8.498 and 26 - 22.004 =
                // 3.996, so this one points right along the top.
                moveTo(8.498f, 3.996f)
                lineTo(10.299f, 5.797f)
                lineTo(8.498f, 7.598f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.299f, 5.797f)
                horizontalLineTo(7.148f)
                // This corner uses one cubic for the whole 2.251-unit turn, where the other three
                // shafts split theirs into two; the endpoints still match (7.148, 5.797) to
                // (4.897, 8.048).
                curveTo(5.904f, 5.797f, 4.897f, 6.805f, 4.897f, 8.048f)
                verticalLineTo(10.299f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A circle of radius 2.701 centred at (13, 13), drawn as four quarter-arc cubics.
                // Each control point sits 1.492 from its end point, and 1.492 / 2.701 ≈ 0.552, the
                // usual cubic approximation of a quarter circle. Its box from 10.299 to 15.701
                // matches where every arrow shaft ends.
                moveTo(13f, 15.701f)
                curveTo(11.508f, 15.701f, 10.299f, 14.492f, 10.299f, 13f)
                curveTo(10.299f, 11.508f, 11.508f, 10.299f, 13f, 10.299f)
                curveTo(14.492f, 10.299f, 15.701f, 11.508f, 15.701f, 13f)
                curveTo(15.701f, 14.492f, 14.492f, 15.701f, 13f, 15.701f)
            }
        }.build()

        return _icOperationType!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcOperationType), null)
}
