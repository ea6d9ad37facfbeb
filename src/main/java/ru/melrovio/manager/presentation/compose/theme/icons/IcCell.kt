/*
 * Builds and caches an outline icon as an extension property on AppIcons, drawn only with strokes
 * on a 24-unit viewport at 24dp. Five paths with stroke width 1.5 form the body: verticals at x =
 * 4 and x = 20 from y = 7 to 22, and horizontals across them at y = 12, 16 and 20. A group then
 * adds two paths with stroke width 1.4, a rounded rectangle and a short curve inside it, drawn
 * after the body. The getter builds the vector on first read and returns the stored instance
 * afterwards.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val AppIcons.IcCell: ImageVector
    get() {
        if (_icCell != null) {
            return _icCell!!
        }
        _icCell = ImageVector.Builder(
            name = "IcCell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path uses a fill whose alpha is zero, so only the stroke is visible and the
            // NonZero fill type has no visible effect.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 7f)
                lineTo(4f, 22f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20f, 22f)
                lineTo(20f, 7f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // This horizontal runs exactly between the two verticals, so its round caps
                // overlap them at (4, 20) and (20, 20).
                moveTo(20f, 20f)
                horizontalLineTo(4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20f, 16f)
                horizontalLineTo(4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20f, 12f)
                lineTo(4f, 12f)
            }
            // addGroup opens a child group with default settings (no rotation, scale or
            // translation). The two paths below go into that group until clearGroup closes it.
            addGroup()
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // A curve that dips from (10.3334, 4.2308) down through (12, 5.9231) and back up
                // to (13.6667, 4.2308), inside the rectangle drawn next.
                moveTo(10.3334f, 4.2308f)
                curveTo(10.3334f, 5.1654f, 11.0796f, 5.9231f, 12.0f, 5.9231f)
                curveTo(12.9205f, 5.9231f, 13.6667f, 5.1654f, 13.6667f, 4.2308f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Rectangle from x 7.8334 to 16.1667 and y 1.6923 to 9.3077 with corner radius 2.
                // Each arcTo turns one corner: for example, (14.1667, 1.6923) to (16.1667, 3.6923)
                // moves 2 right and 2 down, a quarter circle of radius 2.
                moveTo(9.8334f, 1.6923f)
                lineTo(14.1667f, 1.6923f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.1667f, 3.6923f)
                lineTo(16.1667f, 7.3077f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.1667f, 9.3077f)
                lineTo(9.8334f, 9.3077f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.8334f, 7.3077f)
                lineTo(7.8334f, 3.6923f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 9.8334f, 1.6923f)
                close()
            }
            // Closes the group opened by addGroup, so the builder is back at the root before
            // build().
            clearGroup()
        }
            .build()
        return _icCell!!
    }

/**
 * Stays null until the getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _icCell: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    val vector = AppIcons.IcCell
    Image(rememberVectorPainter(vector), contentDescription = null)
}
