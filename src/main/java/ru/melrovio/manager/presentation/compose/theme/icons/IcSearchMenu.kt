/*
 * Builds a 24 by 24 grey magnifier shape as one filled outline. It is cached on first access in a
 * private variable and exposed through an AppIcons extension property, with a private preview
 * composable.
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
 * Stays null until the getter first runs; later reads reuse the stored vector.
 */
private var _icSearchMenu: ImageVector? = null

val AppIcons.IcSearchMenu: ImageVector
    get() {
        if (_icSearchMenu != null) return _icSearchMenu!!
        _icSearchMenu = ImageVector.Builder(
            name = "IcSearchMenu",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Filled, unstroked grey path drawn as a single closed contour.
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rounded end of the handle: the curve from (19.831, 19.831) to (19.831, 19.013)
                // bulges out to about x 20.056.
                moveTo(19.831f, 19.831f)
                curveTo(20.056f, 19.605f, 20.056f, 19.239f, 19.831f, 19.013f)
                lineTo(16.898f, 16.08f)
                curveTo(17.991f, 14.8f, 18.651f, 13.14f, 18.651f, 11.325f)
                // Three quarter arcs trace a disc of radius 7.326 around (11.325, 11.325). Control
                // points sit 4.045 from each endpoint, about 0.552 of the radius, the usual cubic
                // approximation of a quarter circle; for example, 11.325 minus 4.045 gives 7.28.
                curveTo(18.651f, 7.28f, 15.371f, 4.0f, 11.325f, 4.0f)
                curveTo(7.28f, 4.0f, 4.0f, 7.28f, 4.0f, 11.325f)
                curveTo(4.0f, 15.371f, 7.28f, 18.651f, 11.325f, 18.651f)
                // Returns along the other side of the handle to the rounded end, which closes the
                // contour.
                curveTo(13.14f, 18.651f, 14.8f, 17.991f, 16.08f, 16.898f)
                lineTo(19.013f, 19.831f)
                curveTo(19.239f, 20.056f, 19.605f, 20.056f, 19.831f, 19.831f)
                close()
            }
        }.build()
        return _icSearchMenu!!
    }

@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcSearchMenu), contentDescription = null
    )
}
