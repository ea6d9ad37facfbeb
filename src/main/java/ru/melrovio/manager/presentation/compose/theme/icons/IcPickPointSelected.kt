/*
 * Builds a vector icon on a 36 by 45 viewport once, on first access, and keeps it in a private
 * top-level field so later reads return the same ImageVector. Its three paths share one opaque
 * fill colour and are painted in order, so later shapes cover earlier ones where they overlap.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val AppIcons.IcPickPointSelected: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check and the !! is needed.
        if (_icPickPointSelected != null) {
            return _icPickPointSelected!!
        }
        // The default size equals the viewport, so one path unit maps to one dp.
        _icPickPointSelected = Builder(name = "IcPickPointSelected", defaultWidth = 36.0.dp,
                defaultHeight = 45.0.dp, viewportWidth = 36.0f, viewportHeight = 45.0f).apply {
            path(fill = SolidColor(Color(0xFF4CAF50)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small dot of radius 1.5 centred at (18, 43): the pen moves left to (16.5, 43),
                // then two half arcs of 3 units each close the circle. A single arc whose start
                // and end points match draws nothing.
                moveTo(18.0f, 43.0f)
                moveToRelative(-1.5f, 0.0f)
                arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f)
                arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f)
            }
            // Ring made from two four-curve circles of radius 18 and radius 12, both centred at
            // (18, 18). With EvenOdd the inner circle cuts a hole, leaving a band 6 units wide.
            path(fill = SolidColor(Color(0xFF4CAF50)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(18.0f, 36.0f)
                curveTo(27.9411f, 36.0f, 36.0f, 27.9411f, 36.0f, 18.0f)
                curveTo(36.0f, 8.0589f, 27.9411f, 0.0f, 18.0f, 0.0f)
                curveTo(8.0589f, 0.0f, 0.0f, 8.0589f, 0.0f, 18.0f)
                curveTo(0.0f, 27.9411f, 8.0589f, 36.0f, 18.0f, 36.0f)
                close()
                moveTo(18.0f, 30.0f)
                curveTo(24.6274f, 30.0f, 30.0f, 24.6274f, 30.0f, 18.0f)
                curveTo(30.0f, 11.3726f, 24.6274f, 6.0f, 18.0f, 6.0f)
                curveTo(11.3726f, 6.0f, 6.0f, 11.3726f, 6.0f, 18.0f)
                curveTo(6.0f, 24.6274f, 11.3726f, 30.0f, 18.0f, 30.0f)
                close()
            }
            // Filled circle of radius 16 with a 4-unit stroke centred on its edge. The stroke
            // therefore covers radii 14 to 18 and sits over the ring painted before it.
            path(fill = SolidColor(Color(0xFF4CAF50)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 1.0f, strokeLineWidth = 4.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 18.0f)
                moveToRelative(-16.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
            }
        }
                .build()
        return _icPickPointSelected!!
    }

private var _icPickPointSelected: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcPickPointSelected), contentDescription = null)
}
