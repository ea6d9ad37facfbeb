/*
 * Builds a 40 by 40 dark filled icon of a page with a folded top-right corner and two text bars,
 * all drawn as subpaths of one path. Holes come from winding direction under the default fill
 * rule, not from separate paths. The ImageVector is built on first read, cached in a file-level
 * variable, and shown by a private preview.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _IcLoadDocument: ImageVector? = null

val AppIcons.IcLoadDocument: ImageVector
    get() {
        if (_IcLoadDocument != null) return _IcLoadDocument!!

        // Stroke is null, so the shape is made only of filled areas.
        _IcLoadDocument = ImageVector.Builder(
            name = " ",
            defaultWidth = 40.dp,
            defaultHeight = 40.dp,
            viewportWidth = 40f,
            viewportHeight = 40f,
        ).path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            pathFillType = DefaultFillType
        ) {
            // The outer edge is traced down the left, across the bottom and up the right, and the
            // diagonal from (32.953,14.52) to (22.133,3.7) cuts off the corner.
            moveTo(10.416f, 3.333f)
            curveTo(8.36f, 3.333f, 6.666f, 5.027f, 6.666f, 7.083f)
            verticalLineTo(32.917f)
            curveTo(6.666f, 34.973f, 8.36f, 36.667f, 10.416f, 36.667f)
            horizontalLineTo(29.583f)
            curveTo(31.639f, 36.667f, 33.333f, 34.973f, 33.333f, 32.917f)
            verticalLineTo(15.417f)
            curveTo(33.333f, 15.085f, 33.201f, 14.767f, 32.966f, 14.533f)
            lineTo(32.953f, 14.52f)
            lineTo(22.133f, 3.7f)
            curveTo(21.899f, 3.465f, 21.581f, 3.334f, 21.249f, 3.333f)
            horizontalLineTo(10.416f)
            close()
            // The inner edge is inset 2.5 units and runs the opposite way (right first, then down
            // through the fold notch), so its winding cancels the outer one and only the 2.5-wide
            // border between them is filled.
            moveTo(10.416f, 5.833f)
            horizontalLineTo(19.999f)
            verticalLineTo(12.917f)
            curveTo(19.999f, 14.973f, 21.693f, 16.667f, 23.749f, 16.667f)
            horizontalLineTo(30.833f)
            verticalLineTo(32.917f)
            curveTo(30.833f, 33.622f, 30.288f, 34.167f, 29.583f, 34.167f)
            horizontalLineTo(10.416f)
            curveTo(9.711f, 34.167f, 9.166f, 33.622f, 9.166f, 32.917f)
            verticalLineTo(7.083f)
            curveTo(9.166f, 6.378f, 9.711f, 5.833f, 10.416f, 5.833f)
            horizontalLineTo(10.416f)
            close()
            // The fold triangle runs from (22.499,7.601) to (29.065,14.167) and lies in the
            // cancelled interior, so it fills as a separate shape.
            moveTo(22.499f, 7.601f)
            lineTo(29.065f, 14.167f)
            horizontalLineTo(23.749f)
            curveTo(23.044f, 14.167f, 22.499f, 13.622f, 22.499f, 12.917f)
            verticalLineTo(7.601f)
            close()
            // The upper bar is 2.5 tall, from y=20.833 to 23.333 and x=14.583 to 25.416, with
            // curved ends.
            moveTo(14.583f, 20.833f)
            curveTo(14.132f, 20.827f, 13.713f, 21.064f, 13.485f, 21.453f)
            curveTo(13.258f, 21.843f, 13.258f, 22.324f, 13.485f, 22.714f)
            curveTo(13.713f, 23.103f, 14.132f, 23.34f, 14.583f, 23.333f)
            horizontalLineTo(25.416f)
            curveTo(25.867f, 23.34f, 26.286f, 23.103f, 26.513f, 22.714f)
            curveTo(26.741f, 22.324f, 26.741f, 21.843f, 26.513f, 21.453f)
            curveTo(26.286f, 21.064f, 25.867f, 20.827f, 25.416f, 20.833f)
            horizontalLineTo(14.583f)
            close()
            // The lower bar has the same shape but ends at x=22.083, so it is shorter than the
            // upper one.
            moveTo(14.583f, 26.667f)
            curveTo(14.132f, 26.66f, 13.713f, 26.897f, 13.485f, 27.287f)
            curveTo(13.258f, 27.676f, 13.258f, 28.158f, 13.485f, 28.547f)
            curveTo(13.713f, 28.936f, 14.132f, 29.173f, 14.583f, 29.167f)
            horizontalLineTo(22.083f)
            curveTo(22.534f, 29.173f, 22.953f, 28.936f, 23.18f, 28.547f)
            curveTo(23.407f, 28.158f, 23.407f, 27.676f, 23.18f, 27.287f)
            curveTo(22.953f, 26.897f, 22.534f, 26.66f, 22.083f, 26.667f)
            horizontalLineTo(14.583f)
            close()
        }.build()

        return _IcLoadDocument!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcLoadDocument), contentDescription = null)
}
