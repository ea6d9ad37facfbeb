/*
 * Provides a lazily built, cached 16 dp downward chevron in translucent gray, exposed on AppIcons.
 * It uses the same build-once getter as the other arrow icons and has an IDE preview.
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

private var _icArrowDown16: ImageVector? = null

val AppIcons.IcArrowDown16: ImageVector
    get() {
        // The vector is built only on the first read, and later reads hit the cache. The !! covers
        // the smart cast Kotlin refuses on a mutable top-level var.
        if (_icArrowDown16 != null) return _icArrowDown16!!
        _icArrowDown16 = ImageVector.Builder(
            name = "IcArrowDown16",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The fill is fully transparent, so only the stroke draws: gray 0xFF757575 at 72%
            // alpha, 1 unit wide, with round caps and joins.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 0.72f,
                stroke = SolidColor(Color(0xFF757575)),
                strokeAlpha = 0.72f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The chevron is centred in the 16-unit box: the tip is at x=8, the arms reach
                // 3.333 to each side, and the span from y 6.333 to 9.667 puts its midline at y=8.
                moveTo(4.667f, 6.333f)
                lineTo(8f, 9.667f)
                lineTo(11.333f, 6.333f)
            }
        }.build()
        return _icArrowDown16!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcArrowDown16),
        contentDescription = null
    )
}
