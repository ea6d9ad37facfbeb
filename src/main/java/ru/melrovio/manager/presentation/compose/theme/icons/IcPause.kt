/*
 * Builds and caches a 39 by 39 dp icon on AppIcons: a white filled circle with a light gray
 * triangle pointing right drawn on top. The getter builds the ImageVector once and keeps it in the
 * file-private field below; the preview composable only renders it in the IDE.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcPause), contentDescription = null)
}

val AppIcons.IcPause: ImageVector
    get() {
        // Returns the cached vector once it is built, so the group below is assembled only on the
        // first read.
        if (_IcPause != null) {
            return _IcPause!!
        }
        _IcPause = Builder(name = "IcPause", defaultWidth = 39.0.dp, defaultHeight = 39.0.dp, viewportWidth = 39.0f,
                viewportHeight = 39.0f).apply {
            // The group has no transform, and its paths draw in order, so the triangle paints over
            // the circle.
            group {
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f, pathFillType = NonZero) {
                    // Three radius-19.5 arcs go from (39, 19.5) to (19.5, 39), to (0, 19.5), and
                    // back, which fills the viewport with a circle centred at (19.5, 19.5).
                    moveTo(39.0f, 19.5f)
                    arcTo(19.5f, 19.5f, 0.0f, false, true, 19.5f, 39.0f)
                    arcTo(19.5f, 19.5f, 0.0f, false, true, 0.0f, 19.5f)
                    arcTo(19.5f, 19.5f, 0.0f, false, true, 39.0f, 19.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f, pathFillType = NonZero) {
                    // Equilateral triangle: the left edge runs y 13 to 26.8564 (about 13.86
                    // units), and the tip is 12 units to the right at y 19.9282, the midpoint of
                    // that edge.
                    moveTo(14.9282f, 13.0f)
                    lineTo(26.9282f, 19.9282f)
                    lineTo(14.9282f, 26.8564f)
                    lineTo(14.9282f, 13.0f)
                    close()
                }
            }
        }
        .build()
        return _IcPause!!
    }

/**
 * Null until the first read of IcPause.
 */
private var _IcPause: ImageVector? = null
