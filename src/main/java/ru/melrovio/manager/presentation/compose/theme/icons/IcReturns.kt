/*
 * Builds a 17 by 16 dp filled icon, a rounded square with a return arrow cut out. It uses the same
 * outlines as AppIcons.IcReturnThing, but in a different viewport and with a different opaque fill
 * color. The two subpaths share one even-odd path, so the arrow inside the square stays unpainted.
 * The getter builds the image on first read, caches it in a file-private variable and returns that
 * instance afterwards. The preview only draws it.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcReturns),
        contentDescription = null,
    )
}


private var _icReturns: ImageVector? = null

val AppIcons.IcReturns: ImageVector
    get() {
        if (_icReturns != null) return _icReturns!!

        // The viewport equals the dp size. The 16 unit square takes the full height and leaves 0.5
        // of the 17 unit width on each side.
        _icReturns = Builder("IcReturns", 17.dp, 16.dp, 17F, 16F).apply {
            path(fill = SolidColor(Color(0xff757575)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // The outer subpath spans x 0.5 to 16.5 and y 0 to 16. Its corners are rounded by
                // curves that touch the sides only at their midpoints, such as (8.5, 0).
                moveTo(1.6716f, 1.1716f)
                curveTo(0.5f, 2.3431f, 0.5f, 4.2288f, 0.5f, 8.0f)
                curveTo(0.5f, 11.7712f, 0.5f, 13.6569f, 1.6716f, 14.8284f)
                curveTo(2.8431f, 16.0f, 4.7288f, 16.0f, 8.5f, 16.0f)
                curveTo(12.2712f, 16.0f, 14.1569f, 16.0f, 15.3284f, 14.8284f)
                curveTo(16.5f, 13.6569f, 16.5f, 11.7712f, 16.5f, 8.0f)
                curveTo(16.5f, 4.2288f, 16.5f, 2.3431f, 15.3284f, 1.1716f)
                curveTo(14.1569f, 0.0f, 12.2712f, 0.0f, 8.5f, 0.0f)
                curveTo(4.7288f, 0.0f, 2.8431f, 0.0f, 1.6716f, 1.1716f)
                close()
                // The arrow points sit 3.5 left and 4 up from the IcReturnThing ones, e.g. the tip
                // (7, 10) becomes (3.5, 6). This keeps the arrow in the same place relative to the
                // square's center, which moves from (12, 12) to (8.5, 8).
                moveTo(6.307f, 4.7792f)
                curveTo(6.5505f, 4.5544f, 6.5656f, 4.1748f, 6.3409f, 3.9313f)
                curveTo(6.1161f, 3.6878f, 5.7365f, 3.6726f, 5.493f, 3.8974f)
                lineTo(3.693f, 5.5589f)
                curveTo(3.57f, 5.6725f, 3.5f, 5.8324f, 3.5f, 5.9998f)
                curveTo(3.5f, 6.1673f, 3.57f, 6.3271f, 3.693f, 6.4407f)
                lineTo(5.493f, 8.1022f)
                curveTo(5.7365f, 8.327f, 6.1161f, 8.3118f, 6.3409f, 8.0683f)
                curveTo(6.5656f, 7.8248f, 6.5505f, 7.4452f, 6.307f, 7.2205f)
                lineTo(5.6346f, 6.5998f)
                horizontalLineTo(10.1308f)
                curveTo(11.3288f, 6.5998f, 12.3f, 7.571f, 12.3f, 8.769f)
                curveTo(12.3f, 9.9671f, 11.3288f, 10.9383f, 10.1308f, 10.9383f)
                horizontalLineTo(6.5f)
                curveTo(6.1686f, 10.9383f, 5.9f, 11.2069f, 5.9f, 11.5383f)
                curveTo(5.9f, 11.8697f, 6.1686f, 12.1383f, 6.5f, 12.1383f)
                horizontalLineTo(10.1308f)
                curveTo(11.9915f, 12.1383f, 13.5f, 10.6298f, 13.5f, 8.769f)
                curveTo(13.5f, 6.9083f, 11.9915f, 5.3998f, 10.1308f, 5.3998f)
                horizontalLineTo(5.6346f)
                lineTo(6.307f, 4.7792f)
                close()
            }
        }.build()

        return _icReturns!!
    }
