/*
 * Defines a 24 by 24 plus sign made of two crossing round-capped strokes in dark grey, without a
 * fill. AppIcons.IcCounterPlus builds the vector on the first read, stores it in a file-level
 * variable, and returns that stored instance afterwards. The preview composable renders it.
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
 * This starts as null and is filled by the first call to the IcCounterPlus getter.
 */
private var _icCounterPlus: ImageVector? = null

public val AppIcons.IcCounterPlus: ImageVector get() {
    if (_icCounterPlus != null) {
        return _icCounterPlus!!
    }
    // The default size and viewport are both 24, so one unit equals one dp at the default size.
    _icCounterPlus = ImageVector.Builder(
        name = "IcCounterPlus",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Vertical arm: a line from (12, 8) to (12, 16), 8 units long and centred on the viewport
        // centre (12, 12). The fully transparent fill leaves only the stroke visible.
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF323232)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(12f, 8f)
            verticalLineTo(16f)
        }
        // Horizontal arm with the same paint settings: it runs from (16, 12) to (8, 12), so it
        // crosses the vertical arm at its midpoint (12, 12).
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF323232)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(16f, 12f)
            lineTo(8f, 12f)
        }
    }.build()
    // The cache has just been set, so this non-null assertion cannot fail.
    return _icCounterPlus!!
}

/**
 * Preview of the plus icon at its default 24 dp size.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcCounterPlus), contentDescription = null)
}
