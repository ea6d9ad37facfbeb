/*
 * Lazily builds and caches a 6 by 8 vector icon of one semi-transparent white chevron pointing
 * right. It is exposed as an AppIcons extension property that returns the same instance after the
 * first build, and has a design-time preview.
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
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _icNextSmall: ImageVector? = null

val AppIcons.IcNextSmall: ImageVector
    get() {
        if (_icNextSmall != null) return _icNextSmall!!

        _icNextSmall = ImageVector.Builder(
            name = "IcNextSmall",
            defaultWidth = 6.dp,
            defaultHeight = 8.dp,
            viewportWidth = 6f,
            viewportHeight = 8f,
        ).apply {
            // The fill is fully transparent, so only the white stroke shows, at 42% alpha. The
            // miter limit has no effect while joins are round.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 0.420f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 0.420f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // An open polyline from bottom-left to the tip at (4.667, 4), which is the
                // vertical centre of the 8-unit viewport, then back to top-left. It is never
                // closed, so both ends get round caps.
                moveTo(1.33331f, 7.33331f)
                lineTo(4.66665f, 3.99998f)
                lineTo(1.33331f, 0.66665f)
            }
        }.build()

        return _icNextSmall!!
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcNextSmall), null)
}
