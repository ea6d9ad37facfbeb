/*
 * Provides a lazily built, cached 20 dp downward chevron exposed on AppIcons, with an IDE preview.
 * Its stroke style matches IcArrowDown16, but it sits in a 20-unit box.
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

private var _icArrowDownGray: ImageVector? = null

val AppIcons.IcArrowDownGray: ImageVector
    get() {
        // The vector is built once, on the first read. The !! is required because a mutable
        // top-level var cannot be smart-cast after the null check.
        if (_icArrowDownGray != null) return _icArrowDownGray!!
        _icArrowDownGray = ImageVector.Builder(
            name = "IcArrowDownGray",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The transparent fill leaves only the 72%-alpha gray stroke visible; fillAlpha
            // changes nothing on a fully transparent colour.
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
                // This is the same 6.667 by 3.333 V as the 16-unit icon, shifted 2 units on each
                // axis. Its tip at (10, 11.667) and its midline at y=10 therefore sit centred in
                // the 20-unit box.
                moveTo(6.667f, 8.333f)
                lineTo(10f, 11.667f)
                lineTo(13.333f, 8.333f)
            }
        }.build()
        return _icArrowDownGray!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcArrowDownGray),
        contentDescription = null
    )
}
