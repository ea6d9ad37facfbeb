/*
 * Draws a 20 by 20 dp white triangle with rounded corners, pointing right, and caches it like the
 * other icons. The first getter call builds the ImageVector into the private variable, and later
 * calls return that same instance. The shape is a single filled path made of cubic curves.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _IcMessagePause: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcMessagePause),
        contentDescription = null
    )
}

val AppIcons.IcMessagePause: ImageVector
    get() {
        // Once the first call has stored the vector, later calls return it here without
        // rebuilding.
        if (_IcMessagePause != null) {
            return _IcMessagePause!!
        }
        _IcMessagePause = ImageVector.Builder(
            name = "Play",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFffffff)),
                fillAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                // The outline is mirror-symmetric about y = 10, e.g. 6.558 and 13.442 sum to 20.
                // The rightmost point (16, 10) is the tip, and the flattened left side sits near x
                // = 4.
                moveTo(12.775f, 6.558f)
                curveTo(14.925f, 8.02f, 16.0f, 8.75f, 16.0f, 10.0f)
                curveTo(16.0f, 11.25f, 14.925f, 11.981f, 12.775f, 13.442f)
                curveTo(12.182f, 13.846f, 11.593f, 14.226f, 11.052f, 14.542f)
                curveTo(10.578f, 14.82f, 10.04f, 15.107f, 9.484f, 15.389f)
                curveTo(7.339f, 16.476f, 6.267f, 17.019f, 5.305f, 16.418f)
                curveTo(4.343f, 15.816f, 4.256f, 14.556f, 4.081f, 12.037f)
                curveTo(4.031f, 11.325f, 4.0f, 10.626f, 4.0f, 10.0f)
                curveTo(4.0f, 9.374f, 4.031f, 8.676f, 4.081f, 7.963f)
                curveTo(4.256f, 5.444f, 4.343f, 4.185f, 5.305f, 3.583f)
                curveTo(6.267f, 2.981f, 7.339f, 3.525f, 9.484f, 4.612f)
                curveTo(10.04f, 4.893f, 10.578f, 5.181f, 11.052f, 5.458f)
                curveTo(11.593f, 5.775f, 12.182f, 6.155f, 12.775f, 6.558f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment just above always stores a built
        // vector.
        return _IcMessagePause!!
    }
