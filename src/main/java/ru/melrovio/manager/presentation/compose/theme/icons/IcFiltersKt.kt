/*
 * Builds a 20 by 20 dp stroked icon of three vertical sliders, each with a short crossbar, plus a
 * filled dot with a light outline at the upper right. It is exposed as an AppIcons extension
 * property whose getter builds the ImageVector once, caches it in a file-private variable and
 * returns that instance on later reads. Paths paint in declaration order, so the dot and its
 * outline cover the slider stroke beneath them.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds the built icon; stays null until the first getter call.
 */
private var _icFilters: ImageVector? = null

val AppIcons.IcFilters: ImageVector
    get() {
        if (_icFilters != null) return _icFilters!!
        _icFilters = Builder("IcFilters", 20.dp, 20.dp, 20f, 20f).apply {
            // Fill has alpha 0, so only the 1-unit stroke shows; round caps extend each segment
            // end by half a unit.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF3A3A3A)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate subpath, so the stems draw as unconnected
                // segments; this stem leaves a gap between y 8.833 and 12.167.
                moveTo(4.045f, 18.0f)
                verticalLineTo(12.167f)
                moveTo(4.045f, 8.833f)
                verticalLineTo(3.0f)
                moveTo(9.5f, 18.0f)
                verticalLineTo(10.5f)
                moveTo(9.5f, 7.167f)
                verticalLineTo(3.0f)
                // The crossbar is drawn as two halves going out from (9.5, 7.167), 2.045 units
                // each way, so it is centred on the stem.
                moveTo(9.5f, 7.167f)
                horizontalLineTo(7.455f)
                moveTo(9.5f, 7.167f)
                horizontalLineTo(11.545f)
                moveTo(14.955f, 18.0f)
                verticalLineTo(13.833f)
                moveTo(14.955f, 13.833f)
                horizontalLineTo(12.909f)
                moveTo(14.955f, 13.833f)
                horizontalLineTo(17.0f)
                moveTo(14.955f, 10.5f)
                verticalLineTo(3.0f)
                // Crossbar for the first stem, x 2 to 6.091, whose midpoint 4.045 lines up with
                // that stem.
                moveTo(2.0f, 12.167f)
                horizontalLineTo(6.091f)
            }
            // Solid dot of radius 2.5 centred at (16, 3), built from four quarter arcs; it covers
            // the top end of the third stem, which stops at (14.955, 3), 1.045 from the centre.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 0.5f)
                lineTo(16.0f, 0.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 3.0f)
                lineTo(18.5f, 3.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 16.0f, 5.5f)
                lineTo(16.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.5f, 3.0f)
                lineTo(13.5f, 3.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 16.0f, 0.5f)
                close()
            }
            // Same outline stroked 1 unit wide; the stroke straddles the edge, so the ring spans
            // radius 2 to 3, reaching y 0 and x 19, inside the 20-unit viewport.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFF2F2F7)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 0.5f)
                lineTo(16.0f, 0.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 3.0f)
                lineTo(18.5f, 3.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 16.0f, 5.5f)
                lineTo(16.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.5f, 3.0f)
                lineTo(13.5f, 3.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 16.0f, 0.5f)
                close()
            }
        }.build()
        return _icFilters!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcFilters), contentDescription = null)
}
