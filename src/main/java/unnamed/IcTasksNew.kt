/*
 * Builds a 28 by 28 vector icon on the first read of the AppIcons.IcTasksNew extension property
 * and stores it in a private top-level field, so every later read reuses the same ImageVector.
 * Three grey stroked paths make up the picture: a rounded body outline left open along part of its
 * top edge, a check mark inside it, and a small rounded tab drawn across that opening. A preview
 * composable shows the cached icon in the IDE.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcTasksNew: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored vector is returned.
        if (_IcTasksNew != null) {
            return _IcTasksNew!!
        }
        _IcTasksNew = ImageVector.Builder(
            name = "Tasks",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 28f,
            viewportHeight = 28f
        ).apply {
            group {
                // The outline uses butt caps, so its two open ends stop flat instead of poking
                // past the tab's sides.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF757575)),
                    strokeLineWidth = 1.4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at (17.73, 6.53) and goes round the right side, the
                    // bottom and the left side of a box spanning x 5.6 to 22.4, then ends at
                    // (10.27, 6.53). There is no close(), so the top between x 10.27 and 17.73
                    // stays open under the tab.
                    moveTo(17.7333f, 6.53345f)
                    curveTo(19.7633f, 6.5447f, 20.8627f, 6.6348f, 21.5799f, 7.3519f)
                    curveTo(22.4f, 8.172f, 22.4f, 9.492f, 22.4f, 12.1318f)
                    verticalLineTo(17.7318f)
                    curveTo(22.4f, 20.3717f, 22.4f, 21.6916f, 21.5799f, 22.5117f)
                    curveTo(20.7598f, 23.3318f, 19.4398f, 23.3318f, 16.8f, 23.3318f)
                    horizontalLineTo(11.2f)
                    curveTo(8.5601f, 23.3318f, 7.2402f, 23.3318f, 6.4201f, 22.5117f)
                    curveTo(5.6f, 21.6916f, 5.6f, 20.3717f, 5.6f, 17.7318f)
                    verticalLineTo(12.1318f)
                    curveTo(5.6f, 9.492f, 5.6f, 8.172f, 6.4201f, 7.3519f)
                    curveTo(7.1372f, 6.6348f, 8.2366f, 6.5447f, 10.2666f, 6.5335f)
                }
                // The check mark uses round caps and joins, unlike the other two paths, so its
                // ends and its bend are rounded.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF757575)),
                    strokeLineWidth = 1.4f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The mark drops 1.6 right and 1.49 down to its vertex at (12.8, 16.8), then
                    // rises 4.0 right and 3.73 up to (16.8, 13.07).
                    moveTo(11.2f, 15.3067f)
                    lineTo(12.8f, 16.8f)
                    lineTo(16.8f, 13.0667f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF757575)),
                    strokeLineWidth = 1.4f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The tab is a rounded rectangle spanning x 10.27 to 17.73 and y 4.67 to 8.40,
                    // with corners of radius about 1.4. Its sides line up with the outline's open
                    // ends at x 10.27 and 17.73, so it covers the gap.
                    moveTo(10.2667f, 6.06675f)
                    curveTo(10.2667f, 5.2935f, 10.8935f, 4.6668f, 11.6667f, 4.6668f)
                    horizontalLineTo(16.3334f)
                    curveTo(17.1066f, 4.6668f, 17.7334f, 5.2935f, 17.7334f, 6.0667f)
                    verticalLineTo(7.00008f)
                    curveTo(17.7334f, 7.7733f, 17.1066f, 8.4001f, 16.3334f, 8.4001f)
                    horizontalLineTo(11.6667f)
                    curveTo(10.8935f, 8.4001f, 10.2667f, 7.7733f, 10.2667f, 7.0001f)
                    // The last point equals the start, so close() adds no visible length; it joins
                    // the ends with a miter instead of leaving two butt caps.
                    verticalLineTo(6.06675f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _IcTasksNew!!
    }

private var _IcTasksNew: ImageVector? = null

@Preview
@Composable
private fun VectorPreview() {
    Image(AppIcons.IcTasksNew, null)
}
