/*
 * Draws a filled 18 by 18 disc with a stroked right-pointing chevron on top. The ImageVector is
 * cached in a file-private variable, so it is built once, on the first read of
 * AppIcons.IcArrowInCircle. Paths paint in the order they are added, which puts the chevron over
 * the disc.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _IcArrowInCircle: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcArrowInCircle), null)
}

val AppIcons.IcArrowInCircle: ImageVector
    get() {
        if (_IcArrowInCircle != null) return _IcArrowInCircle!!
        _IcArrowInCircle = ImageVector.Builder(
            "ArrowInCircle",
            18.dp,
            18.dp,
            18f,
            18f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Four cubic curves run from (0,9) through (9,0), (18,9) and (9,18) and back.
                    // They approximate a circle of radius 9 centred at (9,9) that fills the whole
                    // 18-unit viewport.
                    moveTo(0f, 9f)
                    curveTo(0f, 4.029f, 4.029f, 0f, 9f, 0f)
                    curveTo(13.971f, 0f, 18f, 4.029f, 18f, 9f)
                    curveTo(18f, 13.971f, 13.971f, 18f, 9f, 18f)
                    curveTo(4.029f, 18f, 0f, 13.971f, 0f, 9f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd
            )
            // This path has no fill and no close, so only its two stroked segments show. They run
            // from (8.063,12) to the point at (11.063,9) and back to (8.063,6), which gives a
            // chevron 3 units wide and 6 tall with round caps and joins.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.063f, 12f)
                    lineTo(11.063f, 9f)
                    lineTo(8.063f, 6f)
                }.nodes,
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFED87FE)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        return _IcArrowInCircle!!
    }
