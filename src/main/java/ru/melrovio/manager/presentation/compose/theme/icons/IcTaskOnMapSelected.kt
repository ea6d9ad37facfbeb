/*
 * Supplies the same 28 dp disc as IcTaskOnMap, differing only in fill colour, as a cached
 * ImageVector extension property on AppIcons with an IDE preview. Size, viewport and path match
 * IcTaskOnMap exactly, so swapping one icon for the other leaves position and size unchanged. Any
 * change to the shape of one needs the same change in the other to keep them interchangeable.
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

private var _icTaskOnMapSelected: ImageVector? = null

val AppIcons.IcTaskOnMapSelected: ImageVector
    get() {
        // This returns the instance built on the first read; the builder below runs only while the
        // field is still null.
        if (_icTaskOnMapSelected != null) {
            return _icTaskOnMapSelected!!
        }
        _icTaskOnMapSelected = Builder(
            name = "IcTaskOnMapSelected", defaultWidth = 28.0.dp, defaultHeight =
                    28.0.dp, viewportWidth = 28.0f, viewportHeight = 28.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF4CAF50)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Shifting the centre (14, 14) 12 units left gives the start point (2, 14). The
                // two large arcs then sweep through (26, 14) and back, completing the circle.
                moveTo(14.0f, 14.0f)
                moveToRelative(-12.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f)
            }
        }.build()
        return _icTaskOnMapSelected!!
    }

@Preview
@Composable
private fun Preview() {
    // Each file's Preview is private, so the same function name can repeat across this package
    // without a clash.
    Image(
        painter = rememberVectorPainter(AppIcons.IcTaskOnMapSelected),
        contentDescription = null
    )
}
