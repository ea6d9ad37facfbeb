/*
 * Builds a 24 by 24 dp filled icon, a rounded square with a return arrow cut out of it, and
 * exposes it as an AppIcons extension property. Both outlines are subpaths of one path filled with
 * the even-odd rule. Because the arrow lies wholly inside the square, it is left unpainted. The
 * getter builds the image once, caches it in a file-private variable and returns that instance on
 * later reads. The preview only draws it.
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
        painter = rememberVectorPainter(AppIcons.IcReturnThing),
        contentDescription = null,
    )
}


private var _icReturnThing: ImageVector? = null

val AppIcons.IcReturnThing: ImageVector
    get() {
        // Once the cache holds a value, later reads skip the builder.
        if (_icReturnThing != null) return _icReturnThing!!

        _icReturnThing = Builder("IcReturnThing", 24.dp, 24.dp, 24F, 24F).apply {
            path(fill = SolidColor(Color(0xffdf1f00)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // The outer subpath is a square spanning 4 to 20 on both axes. Its corners are
                // rounded by curves that meet the sides only at their midpoints, such as (12, 4)
                // and (20, 12).
                moveTo(5.172f, 5.172f)
                curveTo(4.0f, 6.343f, 4.0f, 8.229f, 4.0f, 12.0f)
                curveTo(4.0f, 15.771f, 4.0f, 17.657f, 5.172f, 18.828f)
                curveTo(6.343f, 20.0f, 8.229f, 20.0f, 12.0f, 20.0f)
                curveTo(15.771f, 20.0f, 17.657f, 20.0f, 18.828f, 18.828f)
                curveTo(20.0f, 17.657f, 20.0f, 15.771f, 20.0f, 12.0f)
                curveTo(20.0f, 8.229f, 20.0f, 6.343f, 18.828f, 5.172f)
                curveTo(17.657f, 4.0f, 15.771f, 4.0f, 12.0f, 4.0f)
                curveTo(8.229f, 4.0f, 6.343f, 4.0f, 5.172f, 5.172f)
                close()
                // In the inner subpath, the arrowhead tip sits at (7, 10). The 1.2 wide shaft,
                // from y 9.4 to 10.6, runs right and bends out to x 17. It comes back between y
                // 14.938 and 16.138 and ends in a round cap near x 9.4.
                moveTo(9.807f, 8.779f)
                curveTo(10.05f, 8.554f, 10.066f, 8.175f, 9.841f, 7.931f)
                curveTo(9.616f, 7.688f, 9.237f, 7.673f, 8.993f, 7.897f)
                lineTo(7.193f, 9.559f)
                curveTo(7.07f, 9.673f, 7.0f, 9.832f, 7.0f, 10.0f)
                curveTo(7.0f, 10.167f, 7.07f, 10.327f, 7.193f, 10.441f)
                lineTo(8.993f, 12.102f)
                curveTo(9.237f, 12.327f, 9.616f, 12.312f, 9.841f, 12.068f)
                curveTo(10.066f, 11.825f, 10.05f, 11.445f, 9.807f, 11.22f)
                lineTo(9.135f, 10.6f)
                horizontalLineTo(13.631f)
                curveTo(14.829f, 10.6f, 15.8f, 11.571f, 15.8f, 12.769f)
                curveTo(15.8f, 13.967f, 14.829f, 14.938f, 13.631f, 14.938f)
                horizontalLineTo(10.0f)
                curveTo(9.669f, 14.938f, 9.4f, 15.207f, 9.4f, 15.538f)
                curveTo(9.4f, 15.87f, 9.669f, 16.138f, 10.0f, 16.138f)
                horizontalLineTo(13.631f)
                curveTo(15.491f, 16.138f, 17.0f, 14.63f, 17.0f, 12.769f)
                curveTo(17.0f, 10.908f, 15.491f, 9.4f, 13.631f, 9.4f)
                horizontalLineTo(9.135f)
                lineTo(9.807f, 8.779f)
                close()
            }
        }.build()

        return _icReturnThing!!
    }
