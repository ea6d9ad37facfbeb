/*
 * Defines a 10 by 2 minus sign made of a single round-capped horizontal stroke.
 * AppIcons.IcCounterMinus builds the vector once, caches it in a file-level variable, and returns
 * the cached copy on every later read. The preview composable draws it.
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
 * This stays null until the first read of IcCounterMinus and then holds the built vector.
 */
private var _icCounterMinus: ImageVector? = null

public val AppIcons.IcCounterMinus: ImageVector get() {
    if (_icCounterMinus != null) {
        return _icCounterMinus!!
    }
    // The viewport is only 2 units tall, just enough for the 1.5-wide stroke centred on y = 1.
    _icCounterMinus = ImageVector.Builder(
        name = "IcCounterMinus",
        defaultWidth = 10.dp,
        defaultHeight = 2.dp,
        viewportWidth = 10f,
        viewportHeight = 2f
    ).apply {
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF060606)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // A horizontal line at y = 1 from x 9 to x 1. The round caps extend 0.75 past each
            // end, so the ink spans x 0.25 to 9.75, inside the 10-unit width.
            moveTo(9f, 1f)
            lineTo(1f, 1f)
        }
    }.build()
    return _icCounterMinus!!
}

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcCounterMinus), contentDescription = null)
}
