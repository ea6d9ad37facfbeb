/*
 * Lazily builds a 21×20 dp upward chevron as an extension property on AppIcons. The result is
 * stored in a file-private variable, so later reads return the same ImageVector instead of
 * rebuilding it. The private preview draws it through rememberVectorPainter.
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
 * Holds the built vector; it is null until the first read of IcArrowUp assigns it in the also
 * block.
 */
private var _icArrowUp: ImageVector? = null

@Preview
@Composable
@Suppress("ModifierRequired", "ModifierNotUsedAtRoot")
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcArrowUp), null)
}

internal val AppIcons.IcArrowUp: ImageVector
    get() = _icArrowUp ?: ImageVector.Builder(
        name = "IcArrowUp",
        defaultWidth = 21.dp,
        defaultHeight = 20.dp,
        viewportWidth = 21f,
        viewportHeight = 20f
    ).apply {
        // A fully transparent fill with a 1-unit opaque black round stroke, so only the outline is
        // visible.
        path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Viewport y grows downward. The stroke rises from (7.35, 11.67) to an apex at (10.69,
            // 8.33), then falls to (14.02, 11.67). Each leg spans 3.33 units on both axes, giving
            // 45° sides.
            moveTo(7.3519f, 11.6666f)
            lineTo(10.6852f, 8.3333f)
            lineTo(14.0186f, 11.6666f)
        }
    }.build().also { _icArrowUp = it }
