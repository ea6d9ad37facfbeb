/*
 * Supplies a row of four dots as a property on AppIcons, built on first read and cached in a
 * file-private variable afterward. Each dot is its own filled white path, a circle of radius 2
 * made from two half arcs. The 22 by 4 viewport matches the default size, so one unit is one dp,
 * and the preview only draws the property.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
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
 * Null until IcHiddenRequisites is first read; later reads return this instance.
 */
private var _icHiddenRequisites: ImageVector? = null

val AppIcons.IcHiddenRequisites: ImageVector
    get() {
        if (_icHiddenRequisites != null) {
            return _icHiddenRequisites!!
        }
        // The width fits exactly: dots of diameter 4 centred at x 2, 8, 14 and 20 span 0 to 22,
        // with a 2-unit gap between neighbours.
        _icHiddenRequisites = ImageVector.Builder(
            name = "IcHiddenRequisites",
            defaultWidth = 22.dp,
            defaultHeight = 4.dp,
            viewportWidth = 22f,
            viewportHeight = 4f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 0.56f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // The pen moves to the centre, then back one radius to the left edge at (0, 2).
                // The first arc goes 4 right to (4, 2) and the second goes 4 left back to the
                // start, closing the circle.
                moveTo(2f, 2f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 0.56f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(8f, 2f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 0.56f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(14f, 2f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 0.56f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // The rightmost dot's right edge lands at x 22, the edge of the viewport.
                moveTo(20f, 2f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            }
        }.build()
        return _icHiddenRequisites!!
    }

@Preview
@Composable
private fun Preview() {
    // contentDescription is null, so accessibility services treat the image as decorative.
    Image(painter = rememberVectorPainter(AppIcons.IcHiddenRequisites), contentDescription = null)
}
