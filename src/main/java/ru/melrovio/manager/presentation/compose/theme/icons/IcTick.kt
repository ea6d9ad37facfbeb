/*
 * Defines a 24×24 dp check-mark icon as one open, stroked polyline. It is built on the first read
 * of the AppIcons extension property, cached in a private field and reused after that. A preview
 * composable renders it.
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
 * Cache for the built icon. It is null until IcTick is first read.
 */
private var _icTick: ImageVector? = null

public val AppIcons.IcTick: ImageVector
    get() {
        if (_icTick != null) {
            return _icTick!!
        }
        _icTick = ImageVector.Builder(
            name = "IcTick",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is transparent and the path is open, so only the 1.5-wide stroke is
            // visible. The round join softens the corner at the bottom of the check.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // From (20, 6.5), the long arm moves 11 left and 11 down to (9, 17.5). The short
                // arm then moves 5 left and 5 up to (4, 12.5). Both arms run at 45° and meet at a
                // right angle.
                moveTo(20.0f, 6.5f)
                lineTo(9.0f, 17.5f)
                lineTo(4.0f, 12.5f)
            }
        }.build()
        return _icTick!!
    }

@Composable
@Preview
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcTick), contentDescription = null)
}
