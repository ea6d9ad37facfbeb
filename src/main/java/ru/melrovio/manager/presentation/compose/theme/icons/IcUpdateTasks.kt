/*
 * Defines a filled update icon as a Compose ImageVector extension on AppIcons, built on the first
 * read of the getter and cached in a file-private variable. One even-odd path draws a 16-unit disc
 * and cuts an arrow-shaped ring out of it. A preview composable renders the result.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _icUpdateTasks: ImageVector? = null

public val AppIcons.IcUpdateTasks: ImageVector
    get() {
        if (_icUpdateTasks != null) {
            return _icUpdateTasks!!
        }
        // The viewport and the default size are both 16, so path units map one-to-one to dp.
        _icUpdateTasks = ImageVector.Builder(
            name = "IcUpdateTasks",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // EvenOdd makes the second subpath, which lies inside the disc, a hole rather than
            // more fill, so the arrow shows as a gap in the disc.
            path(fill = SolidColor(Color(0xFFAB47BC)), pathFillType = PathFillType.EvenOdd) {
                // Four cubic curves with control offsets of 4.418 approximate a circle of radius 8
                // centered at (8, 8).
                moveTo(8.0f, 16.0f)
                curveTo(12.418f, 16.0f, 16.0f, 12.418f, 16.0f, 8.0f)
                curveTo(16.0f, 3.582f, 12.418f, 0.0f, 8.0f, 0.0f)
                curveTo(3.582f, 0.0f, 0.0f, 3.582f, 0.0f, 8.0f)
                curveTo(0.0f, 12.418f, 3.582f, 16.0f, 8.0f, 16.0f)
                close()
                // The cutout starts at the arrow's vertical stem near the top right, whose rounded
                // tip spans x 10.582 to 11.782.
                moveTo(11.782f, 3.2f)
                curveTo(11.782f, 2.869f, 11.513f, 2.6f, 11.182f, 2.6f)
                curveTo(10.851f, 2.6f, 10.582f, 2.869f, 10.582f, 3.2f)
                verticalLineTo(4.019f)
                // The outer arc sweeps from the stem over the left side and the bottom to about
                // (12.56, 7.32). A rounded end then turns onto the inner arc, which runs back to
                // (9.507, 4.772).
                curveTo(8.79f, 2.776f, 6.329f, 2.966f, 4.742f, 4.59f)
                curveTo(2.953f, 6.423f, 2.953f, 9.388f, 4.742f, 11.22f)
                curveTo(6.54f, 13.06f, 9.46f, 13.06f, 11.258f, 11.22f)
                curveTo(12.3f, 10.153f, 12.733f, 8.703f, 12.564f, 7.321f)
                curveTo(12.524f, 6.992f, 12.225f, 6.758f, 11.896f, 6.798f)
                curveTo(11.567f, 6.838f, 11.333f, 7.137f, 11.373f, 7.466f)
                curveTo(11.501f, 8.507f, 11.173f, 9.589f, 10.399f, 10.381f)
                curveTo(9.073f, 11.74f, 6.927f, 11.74f, 5.601f, 10.381f)
                curveTo(4.266f, 9.015f, 4.266f, 6.795f, 5.601f, 5.429f)
                curveTo(6.659f, 4.345f, 8.238f, 4.126f, 9.507f, 4.772f)
                // The horizontal bar with a rounded left end and the climb back up x 11.782 close
                // the arrowhead corner at the stem.
                horizontalLineTo(9.061f)
                curveTo(8.729f, 4.772f, 8.461f, 5.04f, 8.461f, 5.372f)
                curveTo(8.461f, 5.703f, 8.729f, 5.972f, 9.061f, 5.972f)
                horizontalLineTo(11.182f)
                curveTo(11.513f, 5.972f, 11.782f, 5.703f, 11.782f, 5.372f)
                verticalLineTo(3.2f)
                close()
            }
        }.build()
        return _icUpdateTasks!!
    }

@Composable
@Preview
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcUpdateTasks), contentDescription = null)
}
