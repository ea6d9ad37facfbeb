/*
 * Defines a thin stroked chevron pointing right in a 20 by 20 viewport. It is exposed as
 * AppIcons.IcArrowNext20 and cached in a file-private variable after its first build.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _icArrowNext20: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcArrowNext20), null)
}

val AppIcons.IcArrowNext20: ImageVector
    get() {
        if (_icArrowNext20 != null) return _icArrowNext20!!
        _icArrowNext20 = ImageVector.Builder(
            "IcArrowNext20",
            20.dp,
            20.dp,
            20f,
            20f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The open polyline spans x from 8.333 to 11.667 and y from 13.333 to 6.667.
                    // This makes the chevron about 3.3 units wide and 6.7 tall, with its point at
                    // (11.667, 10).
                    moveTo(8.333f, 13.333f)
                    lineTo(11.667f, 10f)
                    lineTo(8.333f, 6.667f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF757575)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        return _icArrowNext20!!
    }
