/*
 * Lazily builds a 16×16 dp grey upward chevron as an AppIcons extension property. The first read
 * stores the built vector in a file-private variable, and later reads return that cached instance.
 * The private preview renders it with rememberVectorPainter.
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
 * Cache for IcArrowUp16; it stays null until the first getter call stores the vector through also.
 */
private var _icArrowUp16: ImageVector? = null

@Preview
@Composable
@Suppress("ModifierRequired", "ModifierNotUsedAtRoot")
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcArrowUp16), null)
}

internal val AppIcons.IcArrowUp16: ImageVector
    get() = _icArrowUp16 ?: ImageVector.Builder(
        name = "IcArrowUp16",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        // The alpha-zero fill leaves only the 1-unit round grey stroke drawn.
        path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFF757575)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The apex sits at x = 8, the horizontal centre of the 16-unit viewport. Each leg
            // moves 3.333 across and 3.333 down, for example from (8, 6.333) to (11.333, 9.667),
            // so the chevron is symmetric and sits slightly below centre.
            moveTo(4.667f, 9.667f)
            lineTo(8f, 6.333f)
            lineTo(11.333f, 9.667f)
        }
    }.build().also { _icArrowUp16 = it }
