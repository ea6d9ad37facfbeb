/*
 * Builds a 20 by 20 vector icon on the first read of the AppIcons.IcQuestion20 extension property
 * and keeps it in a private top-level field, so later reads return the same ImageVector. The icon
 * is a filled circle with two white stroked paths on top: a tiny closed loop that renders as a
 * dot, and an open hook curve above it. A preview composable shows the cached icon in the IDE.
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

val AppIcons.IcQuestion20: ImageVector
    get() {
        // A null field means the vector has not been built yet; otherwise the stored instance is
        // returned without running the builder again.
        if (_IcQuestion20 != null) {
            return _IcQuestion20!!
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp.
        _IcQuestion20 = ImageVector.Builder(
            name = "Icquestion20",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Fill and stroke use the same color, so the 1.5 wide stroke widens the disc by
                // 0.75 on each side, from radius 7.50312 to about 8.25.
                path(
                    fill = SolidColor(Color(0xFFAB47BC)),
                    stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Three arcs of radius 7.50312 around the centre (10, 9.99971) go from the
                    // right point to the bottom, then to the left point, then back to the right
                    // with the sweep flag set, which passes over the top and completes the circle.
                    moveTo(17.50312f, 9.99971f)
                    arcTo(7.50312f, 7.50312f, 0f, false, true, 10f, 17.50283f)
                    arcTo(7.50312f, 7.50312f, 0f, false, true, 2.49688f, 9.99971f)
                    arcTo(7.50312f, 7.50312f, 0f, false, true, 17.50312f, 9.99971f)
                    close()
                }
                // With no fill, only the stroke of this path is visible.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // These five curves trace a loop of radius about 0.083 around (10, 13.25); a
                    // 1.5 wide round-capped stroke turns it into a dot about 1.5 across.
                    moveTo(10.0835f, 13.2514f)
                    curveTo(10.0834f, 13.2974f, 10.0461f, 13.3347f, 10.0001f, 13.3347f)
                    curveTo(9.9541f, 13.3347f, 9.9168f, 13.2974f, 9.9167f, 13.2513f)
                    curveTo(9.9167f, 13.2053f, 9.954f, 13.168f, 10f, 13.1679f)
                    curveTo(10.0221f, 13.1679f, 10.0434f, 13.1767f, 10.0591f, 13.1924f)
                    curveTo(10.0747f, 13.208f, 10.0835f, 13.2293f, 10.0835f, 13.2514f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The hook starts at (10, 10.59) and runs right to (11.11, 9.98), then curves
                    // up and to the left to end at (8.0, 8.18); its lower end sits about 2.66
                    // units above the dot.
                    moveTo(10f, 10.5926f)
                    lineTo(11.1063f, 9.97799f)
                    curveTo(11.6584f, 9.6713f, 12.0008f, 9.0894f, 12.0008f, 8.4578f)
                    curveTo(11.9354f, 7.4076f, 11.0347f, 6.6069f, 9.984f, 6.6651f)
                    curveTo(9.0452f, 6.6261f, 8.2115f, 7.2607f, 7.9992f, 8.1761f)
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _IcQuestion20!!
    }

private var _IcQuestion20: ImageVector? = null

@Preview
@Composable
private fun VectorPreview() {
    Image(AppIcons.IcQuestion20, null)
}
