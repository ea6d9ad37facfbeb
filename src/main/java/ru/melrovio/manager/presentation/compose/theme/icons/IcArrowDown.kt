/*
 * Builds a downward chevron as a Compose ImageVector the first time it is read, caches it in a
 * file-private variable, and exposes it as an extension property on AppIcons. A preview composable
 * renders it in the IDE.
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

private var _icArrowDown: ImageVector? = null

val AppIcons.IcArrowDown: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a null
        // check. Every read after the first returns the same cached instance.
        if (_icArrowDown != null) return _icArrowDown!!
        // The viewport matches the dp size, so one path unit is one dp.
        _icArrowDown = ImageVector.Builder(
            name = "IcArrowDown",
            defaultWidth = 21.dp,
            defaultHeight = 20.dp,
            viewportWidth = 21f,
            viewportHeight = 20f
        ).apply {
            // The fill colour is fully transparent, so only the 1-unit black stroke with round
            // caps and joins is visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The V runs from the left arm at (7.3519, 8.3334) down to the tip at (10.6852,
                // 11.6667) and back up, so it is 6.667 units wide and 3.333 tall.
                moveTo(7.3519f, 8.3334f)
                lineTo(10.6852f, 11.6667f)
                lineTo(14.0186f, 8.3334f)
            }
        }.build()
        return _icArrowDown!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcArrowDown),
        contentDescription = null
    )
}
