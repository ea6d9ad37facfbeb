/*
 * Supplies a 28 dp filled disc as a lazily built ImageVector extension property on AppIcons, with
 * an IDE preview. The first read of the getter builds the vector into the private field, and later
 * reads return that stored instance.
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

private var _icTaskOnMap: ImageVector? = null

val AppIcons.IcTaskOnMap: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the builder below runs only
        // once.
        if (_icTaskOnMap != null) {
            return _icTaskOnMap!!
        }
        _icTaskOnMap = Builder(
            name = "IcTaskOnMap", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 28.0f, viewportHeight = 28.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The path starts at the centre (14, 14), then steps 12 units left to (2, 14), the
                // leftmost point of the disc.
                moveTo(14.0f, 14.0f)
                moveToRelative(-12.0f, 0.0f)
                // Two half-circle arcs of radius 12 go out to (26, 14) and back again, because a
                // single SVG-style arc whose start and end points coincide draws nothing. The disc
                // leaves 2 units clear on each side of the 28-unit viewport.
                arcToRelative(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f)
            }
        }.build()
        // The !! is required because the cached field is a mutable top-level var, which Kotlin
        // will not smart-cast.
        return _icTaskOnMap!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcTaskOnMap),
        contentDescription = null
    )
}
