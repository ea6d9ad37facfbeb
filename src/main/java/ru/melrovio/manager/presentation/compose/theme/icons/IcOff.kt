/*
 * Defines a vector icon as an extension property on AppIcons, built on first read and cached, plus
 * an IDE preview that draws it. The getter fills a file-private field once and returns that same
 * ImageVector on every later read. The image is two stroked paths in opaque white with a
 * transparent fill: a broken jagged outline and one straight diagonal line.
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
 * Cache used only by the getter below; null means not built yet, and nothing in this file resets
 * it once set.
 */
private var _icOff: ImageVector? = null

val AppIcons.IcOff: ImageVector
    get() {
        if (_icOff != null) {
            return _icOff!!
        }
        // Viewport and default size are both 25 by 26, so one path unit is one dp at default size.
        _icOff = ImageVector.Builder(
            name = "IcOff",
            defaultWidth = 25.dp,
            defaultHeight = 26.dp,
            viewportWidth = 25f,
            viewportHeight = 26f
        ).apply {
            // Color(0x000000) has alpha zero, so the fill is transparent and only the 2-unit
            // round-capped white stroke shows.
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.4f, 16.0541f)
                lineTo(9.8f, 22f)
                lineTo(11.4f, 14.4324f)
                horizontalLineTo(5f)
                lineTo(8.463f, 10.7631f)
                lineTo(9.2576f, 9.9211f)
                // moveTo starts a second open subpath without drawing, leaving a gap after
                // (9.2576, 9.9211).
                moveTo(18.2f, 13.0811f)
                lineTo(21f, 10.1081f)
                horizontalLineTo(17.8f)
                horizontalLineTo(14.6f)
                lineTo(15.6667f, 6.054f)
                lineTo(16.7333f, 2f)
                lineTo(12f, 7.0154f)
            }
            path(
                fill = SolidColor(Color(0x000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The segment rises 17.6777 on both axes, from (3.4142, 4) to (21.0919, 21.6777),
                // so it runs at 45 degrees; a single segment has no joins, so the Miter join does
                // not change its look.
                moveTo(3.4142f, 4f)
                lineTo(21.0919f, 21.6777f)
            }
        }.build()

        return _icOff!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcOff), null)
}
