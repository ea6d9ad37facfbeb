/*
 * Builds a 24 by 24 icon of a filled disk with a white star drawn over it, exposed as an extension
 * property on AppIcons with a design-time preview. The getter constructs the ImageVector once,
 * keeps it in a file-private variable and returns that cached instance afterwards. Paths are
 * painted in the order they are added, so the disk must come first for the star to sit on top. The
 * star's stroke uses the disk's fill color, so only the white interior stands out against the
 * background.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Starts as null; the getter checks it before building, so the builder runs only while it is still
 * null.
 */
private var _icStarInCirclePurple: ImageVector? = null

val AppIcons.IcStarInCirclePurple: ImageVector
    get() {
        if (_icStarInCirclePurple != null) return _icStarInCirclePurple!!
        // A square default size that matches the viewport gives one dp per path unit.
        _icStarInCirclePurple =
            ImageVector.Builder(
                name = "IcStarInCirclePurple",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // This path has no stroke brush and a stroke width of 0, so the disk is filled but
                // not outlined.
                path(
                    pathFillType = PathFillType.Companion.NonZero,
                    fill = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Moves to the centre (12, 12), then 12 units left to (0, 12) on the left
                    // edge.
                    moveTo(12f, 12f)
                    moveToRelative(-12f, 0f)
                    // Two half-circle arcs of radius 12 make the full circle. The first goes 24
                    // units right to (24, 12) and the second 24 units back to (0, 12). A single
                    // arc whose start and end points are equal would draw nothing, which is why
                    // the circle is split in two.
                    arcToRelative(12f, 12f, 0f, true, true, 24f, 0f)
                    arcToRelative(12f, 12f, 0f, true, true, -24f, 0f)
                }
                // The 1.5-unit stroke straddles the path, so the top tip at y 4.834 is drawn up to
                // 4.084, well inside the disk.
                path(
                    pathFillType = PathFillType.Companion.NonZero,
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Starts at the top tip and goes down the left side first. Each tip is rounded
                    // with several cubic curves. The very short curves beside each straight edge,
                    // a few thousandths of a unit long, smooth the join between a straight edge
                    // and a rounded tip.
                    moveTo(12f, 4.834f)
                    curveTo(11.422f, 4.834f, 11.152f, 5.311f, 11.062f, 5.483f)
                    curveTo(10.953f, 5.692f, 10.850f, 5.979f, 10.745f, 6.268f)
                    curveTo(10.740f, 6.282f, 10.735f, 6.297f, 10.730f, 6.311f)
                    // The inner corners, such as (9.780, 8.945), are sharp vertices between two
                    // straight edges, unlike the rounded tips.
                    lineTo(9.780f, 8.945f)
                    lineTo(6.982f, 9.034f)
                    curveTo(6.967f, 9.035f, 6.952f, 9.035f, 6.936f, 9.036f)
                    curveTo(6.629f, 9.045f, 6.324f, 9.055f, 6.091f, 9.094f)
                    curveTo(5.900f, 9.126f, 5.364f, 9.236f, 5.185f, 9.786f)
                    curveTo(5.006f, 10.336f, 5.376f, 10.739f, 5.512f, 10.878f)
                    curveTo(5.677f, 11.047f, 5.918f, 11.233f, 6.161f, 11.422f)
                    curveTo(6.173f, 11.431f, 6.185f, 11.441f, 6.197f, 11.450f)
                    lineTo(8.408f, 13.167f)
                    lineTo(7.629f, 15.856f)
                    curveTo(7.624f, 15.871f, 7.620f, 15.885f, 7.616f, 15.900f)
                    curveTo(7.530f, 16.195f, 7.445f, 16.488f, 7.411f, 16.721f)
                    curveTo(7.382f, 16.913f, 7.320f, 17.457f, 7.788f, 17.797f)
                    curveTo(8.256f, 18.137f, 8.754f, 17.910f, 8.928f, 17.824f)
                    curveTo(9.139f, 17.719f, 9.391f, 17.548f, 9.646f, 17.375f)
                    curveTo(9.658f, 17.366f, 9.671f, 17.358f, 9.683f, 17.349f)
                    // The bottom inner corner at (12, 15.776) lies on the vertical centre line, so
                    // the star is mirror-symmetric about x 12.
                    lineTo(12f, 15.776f)
                    lineTo(14.317f, 17.349f)
                    curveTo(14.329f, 17.358f, 14.342f, 17.366f, 14.354f, 17.375f)
                    curveTo(14.609f, 17.548f, 14.861f, 17.719f, 15.072f, 17.824f)
                    curveTo(15.246f, 17.910f, 15.744f, 18.137f, 16.212f, 17.797f)
                    curveTo(16.680f, 17.457f, 16.618f, 16.913f, 16.589f, 16.721f)
                    curveTo(16.555f, 16.488f, 16.470f, 16.195f, 16.384f, 15.900f)
                    curveTo(16.380f, 15.885f, 16.376f, 15.871f, 16.371f, 15.856f)
                    lineTo(15.592f, 13.167f)
                    lineTo(17.803f, 11.450f)
                    curveTo(17.815f, 11.441f, 17.827f, 11.431f, 17.839f, 11.422f)
                    curveTo(18.082f, 11.233f, 18.323f, 11.047f, 18.488f, 10.878f)
                    curveTo(18.624f, 10.739f, 18.994f, 10.336f, 18.815f, 9.786f)
                    curveTo(18.636f, 9.236f, 18.100f, 9.126f, 17.909f, 9.094f)
                    curveTo(17.676f, 9.055f, 17.371f, 9.045f, 17.063f, 9.036f)
                    curveTo(17.048f, 9.035f, 17.033f, 9.035f, 17.018f, 9.034f)
                    lineTo(14.220f, 8.945f)
                    lineTo(13.270f, 6.311f)
                    curveTo(13.265f, 6.297f, 13.260f, 6.282f, 13.255f, 6.268f)
                    curveTo(13.150f, 5.979f, 13.047f, 5.692f, 12.938f, 5.483f)
                    curveTo(12.848f, 5.311f, 12.578f, 4.834f, 12f, 4.834f)
                    // Closing makes the stroke one continuous loop, so no line caps appear at the
                    // top tip where the path starts.
                    close()
                }
            }.build()

        return _icStarInCirclePurple!!
    }

@Preview
@Composable
private fun Preview() {
    // Image takes its size from the painter, so the preview shows the icon at its default 24 dp.
    // The null contentDescription marks it as decorative.
    Image(
        painter = rememberVectorPainter(AppIcons.IcStarInCirclePurple),
        contentDescription = null,
    )
}
