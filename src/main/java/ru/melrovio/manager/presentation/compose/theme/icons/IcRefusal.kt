/*
 * Builds a 24 by 24 dp solid black circle of radius 8 once, on first access, and caches it in a
 * file-private field. A diagonal gap splits the circle into two halves. Each of the two filled
 * paths is one half, made of two quarter-circle curves plus a straight chord that forms one edge
 * of the gap.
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

private var _icRefusal: ImageVector? = null

val AppIcons.IcRefusal: ImageVector
    get() {
        if (_icRefusal != null) {
            return _icRefusal!!
        }
        _icRefusal = Builder(
            name = "IcRefusal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Lower-right half: its chord from (18.065, 6.783) to (6.783, 18.065) lies on x +
                // y = 24.848, and the other half's chord lies on x + y = 23.152. The gap is
                // therefore 1.696 / √2, about 1.2 units wide, centred on the diagonal through (12,
                // 12).
                moveTo(12.0f, 20.0f)
                // The control offset 16.418 − 12 = 4.418 is about 0.552 of the radius 8, the usual
                // cubic approximation of a quarter circle.
                curveTo(16.418f, 20.0f, 20.0f, 16.418f, 20.0f, 12.0f)
                curveTo(20.0f, 10.007f, 19.271f, 8.184f, 18.065f, 6.783f)
                lineTo(6.783f, 18.065f)
                curveTo(8.184f, 19.271f, 10.007f, 20.0f, 12.0f, 20.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 4.0f)
                curveTo(7.582f, 4.0f, 4.0f, 7.582f, 4.0f, 12.0f)
                curveTo(4.0f, 13.993f, 4.729f, 15.816f, 5.935f, 17.217f)
                lineTo(17.217f, 5.935f)
                curveTo(15.816f, 4.729f, 13.993f, 4.0f, 12.0f, 4.0f)
                close()
            }
        }.build()
        return _icRefusal!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcRefusal), contentDescription =
            null
    )
}
