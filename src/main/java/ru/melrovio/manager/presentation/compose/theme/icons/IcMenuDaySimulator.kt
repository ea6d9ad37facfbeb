/*
 * Builds a 28 by 28 dp grey outline icon on the first read of AppIcons.IcMenuDaySimulator, caches
 * it in a file-private variable and returns that same ImageVector on every later read. All four
 * paths share one opaque grey colour and a 1.2-unit stroke with no fill, and the last two use
 * round caps. A private preview composable renders the icon for tooling.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds null until the getter first builds the icon, then the instance that is returned.
 */
private var _IcMenuDaySimulator: ImageVector? = null

@Suppress("UNUSED")
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcMenuDaySimulator),
        contentDescription = null
    )
}

val AppIcons.IcMenuDaySimulator: ImageVector
    get() {
        // Skips the builder when a cached vector already exists.
        if (_IcMenuDaySimulator != null) return _IcMenuDaySimulator!!
        _IcMenuDaySimulator = ImageVector.Builder(
            name =  "Case Round",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 28f,
            viewportHeight = 28f
        ).apply {
            // This one value feeds every path's stroke, so changing it here recolours the whole
            // icon.
            val color = Color(color = 0xFF757575)

            path(
                fill = null,
                stroke = SolidColor(color),
                strokeLineWidth = 1.2f,
            ) {
                // Draws an open U from (5.6, 14) down the left side, across y = 23.333 and up to
                // (22.4, 14), with nothing drawn between the two top ends.
                moveTo(5.6f, 14f)
                curveTo(5.6f, 17.52f, 5.6f, 21.146f, 6.83f, 22.24f)
                curveTo(8.06f, 23.333f, 10.04f, 23.333f, 14f, 23.333f)
                curveTo(17.96f, 23.333f, 19.94f, 23.333f, 21.17f, 22.24f)
                curveTo(22.4f, 21.146f, 22.4f, 17.52f, 22.4f, 14f)
            }

            path(
                fill = null,
                stroke = SolidColor(color),
                strokeLineWidth = 1.2f,
            ) {
                // This outline leaves its bottom open between x = 11.517 and 16.483, a gap 4.966
                // wide. The closed shape drawn next spans x 11.667 to 16.333 (4.666 wide) and sits
                // in that gap with 0.15 to spare on each side.
                moveTo(16.483f, 16.055f)
                lineTo(22.267f, 14.32f)
                curveTo(22.651f, 14.205f, 22.843f, 14.147f, 22.985f, 14.033f)
                curveTo(23.109f, 13.934f, 23.205f, 13.804f, 23.265f, 13.656f)
                curveTo(23.333f, 13.488f, 23.333f, 13.288f, 23.333f, 12.887f)
                curveTo(23.333f, 11.312f, 23.333f, 10.525f, 23.026f, 9.924f)
                curveTo(22.758f, 9.401f, 22.332f, 8.976f, 21.809f, 8.708f)
                curveTo(21.208f, 8.4f, 20.421f, 8.4f, 18.846f, 8.4f)
                horizontalLineTo(9.154f)
                curveTo(7.579f, 8.4f, 6.791f, 8.4f, 6.19f, 8.708f)
                curveTo(5.668f, 8.976f, 5.242f, 9.401f, 4.974f, 9.924f)
                curveTo(4.667f, 10.525f, 4.667f, 11.312f, 4.667f, 12.887f)
                curveTo(4.667f, 13.288f, 4.667f, 13.488f, 4.735f, 13.656f)
                curveTo(4.795f, 13.804f, 4.891f, 13.934f, 5.015f, 14.033f)
                curveTo(5.157f, 14.147f, 5.349f, 14.205f, 5.733f, 14.32f)
                lineTo(11.517f, 16.055f)
            }

            path(
                fill = null,
                stroke = SolidColor(color),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
            ) {
                // close() joins the end back to (15.867, 14.467), which makes this the only closed
                // outline in the icon.
                moveTo(15.867f, 14.467f)
                horizontalLineTo(12.133f)
                curveTo(11.876f, 14.467f, 11.667f, 14.676f, 11.667f, 14.933f)
                verticalLineTo(16.951f)
                curveTo(11.667f, 17.142f, 11.783f, 17.313f, 11.96f, 17.384f)
                lineTo(12.613f, 17.645f)
                curveTo(13.503f, 18.001f, 14.496f, 18.001f, 15.387f, 17.645f)
                lineTo(16.04f, 17.384f)
                curveTo(16.217f, 17.313f, 16.333f, 17.142f, 16.333f, 16.951f)
                verticalLineTo(14.933f)
                curveTo(16.333f, 14.676f, 16.124f, 14.467f, 15.867f, 14.467f)
                close()
            }

            path(
                fill = null,
                stroke = SolidColor(color),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
            ) {
                // Round caps extend each open end of this arc by half the 1.2 stroke width, 0.6
                // units. The arc runs from (11.359, 6.533) over y = 4.667 to (16.641, 6.533).
                moveTo(11.359f, 6.533f)
                curveTo(11.744f, 5.446f, 12.781f, 4.667f, 14f, 4.667f)
                curveTo(15.219f, 4.667f, 16.257f, 5.446f, 16.641f, 6.533f)
            }
        }.build()

        return _IcMenuDaySimulator!!
    }
