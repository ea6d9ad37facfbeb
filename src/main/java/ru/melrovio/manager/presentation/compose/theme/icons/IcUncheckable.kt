/*
 * Provides a 24 by 24 vector image of a rounded square with a faint fill and a solid outline,
 * exposed as an extension property on AppIcons. The getter builds the image on its first read and
 * stores it in a file-private nullable field; later reads return that stored instance. The private
 * preview composable only reads the property for IDE tooling.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Stays null until IcUncheckable is first read, and is then reused by every later read.
 */
private var _icUncheckable: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcUncheckable), null)
}

public val AppIcons.IcUncheckable: ImageVector
    get() {
        if (_icUncheckable != null) return _icUncheckable!!
        // The 24-unit viewport is drawn at 24.dp by default, so one path unit equals one dp.
        _icUncheckable = Builder(name = "IcUncheckable", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill is drawn at 20% alpha. The path runs from 0.5 to 23.5 on both axes, and
            // each arcTo uses a 3.5 radius with the sweep flag set, which turns a clockwise
            // quarter corner.
            path(fill = SolidColor(Color(0xFFD1D1D6)), fillAlpha = 0.2f, stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 0.5f)
                lineTo(20.0f, 0.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 23.5f, 4.0f)
                lineTo(23.5f, 20.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 20.0f, 23.5f)
                lineTo(4.0f, 23.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 0.5f, 20.0f)
                lineTo(0.5f, 4.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 4.0f, 0.5f)
                close()
            }
            // The outline repeats the exact path of the fill and is drawn second, so it sits on
            // top of the fill's edge. The fill colour has a zero alpha byte, so only the stroke
            // shows. A stroke width of 1 centred on the 0.5 inset reaches from 0 to 1 and from 23
            // to 24, which ends exactly at the viewport edges.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFD1D1D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 0.5f)
                lineTo(20.0f, 0.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 23.5f, 4.0f)
                lineTo(23.5f, 20.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 20.0f, 23.5f)
                lineTo(4.0f, 23.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 0.5f, 20.0f)
                lineTo(0.5f, 4.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 4.0f, 0.5f)
                close()
            }
        }
        .build()
        return _icUncheckable!!
    }
