/*
 * Provides a 30-by-31 dp filled icon as an extension property on AppIcons, drawn in a matching
 * 30-by-31 viewport. The getter builds the ImageVector once, caches it in a private file-level
 * field and returns the cached instance on every later read. It stacks three filled paths: a small
 * rounded bar, a rounded tab with a round hole on the right, and a half-transparent body whose
 * right edge is cut to follow the tab's outline. No path has a stroke brush and each stroke width
 * is 0, so only fills are drawn. A private preview composable renders the result.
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
 * Cached icon, null until first read; only the getter below assigns it.
 */
private var _icWallet2: ImageVector? = null

public val AppIcons.IcWallet2: ImageVector
    get() {
        // A local copy is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        val current = _icWallet2
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "IcWallet2",
            defaultWidth = 30.dp,
            defaultHeight = 31.dp,
            viewportWidth = 30f,
            viewportHeight = 31f,
        ).apply {
            // Capsule 1.5 units wide, from x 9.25 to 10.75, running between y 12.25 and 18.25; the
            // curves at each end are half-rounds centred on x 10, for example the bottom one
            // through (10, 19).
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.25f, 18.25f)
                curveTo(9.25f, 18.664f, 9.586f, 19f, 10f, 19f)
                curveTo(10.414f, 19f, 10.75f, 18.664f, 10.75f, 18.25f)
                verticalLineTo(12.25f)
                curveTo(10.75f, 11.836f, 10.414f, 11.5f, 10f, 11.5f)
                curveTo(9.586f, 11.5f, 9.25f, 11.836f, 9.25f, 12.25f)
                verticalLineTo(18.25f)
                close()
            }
            // EvenOdd is required here: the second subpath lies inside the first, so under this
            // rule the overlap is left unfilled and appears as a hole instead of being filled
            // twice.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer tab outline, spanning x 17 to 26 and y 11.5 to 19.5, with a rounded left
                // end and slightly rounded right corners.
                moveTo(24.188f, 11.504f)
                curveTo(24.126f, 11.500f, 24.058f, 11.5f, 23.988f, 11.5f)
                lineTo(23.971f, 11.5f)
                horizontalLineTo(21.215f)
                curveTo(18.944f, 11.5f, 17f, 13.236f, 17f, 15.5f)
                curveTo(17f, 17.764f, 18.944f, 19.5f, 21.215f, 19.5f)
                horizontalLineTo(23.971f)
                lineTo(23.988f, 19.5f)
                curveTo(24.058f, 19.5f, 24.126f, 19.5f, 24.188f, 19.496f)
                curveTo(25.111f, 19.44f, 25.927f, 18.739f, 25.996f, 17.759f)
                curveTo(26f, 17.695f, 26f, 17.626f, 26f, 17.562f)
                lineTo(26f, 17.544f)
                verticalLineTo(13.456f)
                lineTo(26f, 13.438f)
                curveTo(26f, 13.374f, 26f, 13.305f, 25.996f, 13.241f)
                curveTo(25.927f, 12.261f, 25.111f, 11.56f, 24.188f, 11.504f)
                close()
                // Round hole centred on (20.971, 15.5) with radius 22.029 − 20.971 = 1.058 across
                // and 16.567 − 15.5 = 1.067 down.
                moveTo(20.971f, 16.567f)
                curveTo(21.555f, 16.567f, 22.029f, 16.089f, 22.029f, 15.5f)
                curveTo(22.029f, 14.911f, 21.555f, 14.433f, 20.971f, 14.433f)
                curveTo(20.386f, 14.433f, 19.912f, 14.911f, 19.912f, 15.5f)
                curveTo(19.912f, 16.089f, 20.386f, 16.567f, 20.971f, 16.567f)
                close()
            }
            // fillAlpha 0.5 draws the body at half opacity behind the full-opacity bar and tab;
            // strokeAlpha has no visible effect because the width is 0.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 0.5f,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Body outline from x 5 to about 24.14 and y 6.5 to 24, with rounded corners
                // traced clockwise from the upper right.
                moveTo(24.139f, 11.502f)
                curveTo(24.139f, 10.321f, 24.097f, 9.054f, 23.342f, 8.147f)
                curveTo(23.269f, 8.059f, 23.191f, 7.974f, 23.109f, 7.891f)
                curveTo(22.360f, 7.143f, 21.411f, 6.811f, 20.239f, 6.653f)
                curveTo(19.100f, 6.500f, 17.644f, 6.500f, 15.806f, 6.500f)
                horizontalLineTo(13.694f)
                curveTo(11.856f, 6.500f, 10.400f, 6.500f, 9.261f, 6.653f)
                curveTo(8.089f, 6.811f, 7.140f, 7.143f, 6.391f, 7.891f)
                curveTo(5.643f, 8.640f, 5.311f, 9.589f, 5.153f, 10.761f)
                curveTo(5f, 11.900f, 5f, 13.356f, 5f, 15.194f)
                verticalLineTo(15.306f)
                curveTo(5f, 17.144f, 5f, 18.6f, 5.153f, 19.739f)
                curveTo(5.311f, 20.911f, 5.643f, 21.860f, 6.391f, 22.609f)
                curveTo(7.140f, 23.357f, 8.089f, 23.689f, 9.261f, 23.847f)
                curveTo(10.400f, 24f, 11.856f, 24f, 13.693f, 24f)
                horizontalLineTo(15.806f)
                curveTo(17.644f, 24f, 19.1f, 24f, 20.239f, 23.847f)
                curveTo(21.411f, 23.689f, 22.36f, 23.357f, 23.109f, 22.609f)
                curveTo(23.313f, 22.404f, 23.487f, 22.184f, 23.635f, 21.949f)
                // From (24.139, 19.499) the outline turns back along the tab's edge to (21.215,
                // 19.5), round its left end through (17, 15.5) and up to y 11.5, so the body
                // leaves a notch where the tab sits rather than lying under it.
                curveTo(24.085f, 21.229f, 24.139f, 20.347f, 24.139f, 19.499f)
                curveTo(24.091f, 19.5f, 24.04f, 19.5f, 23.988f, 19.5f)
                lineTo(21.215f, 19.5f)
                curveTo(18.944f, 19.5f, 17f, 17.764f, 17f, 15.5f)
                curveTo(17f, 13.236f, 18.944f, 11.5f, 21.215f, 11.5f)
                lineTo(23.988f, 11.5f)
                curveTo(24.04f, 11.5f, 24.091f, 11.5f, 24.139f, 11.502f)
                close()
            }
        }.build()

        // Stored so later reads return this instance without rebuilding.
        _icWallet2 = built
        return built
    }

@Composable
@Preview
private fun Preview() {
    // contentDescription is null, so the preview image carries no accessibility label.
    Image(
        painter = rememberVectorPainter(AppIcons.IcWallet2),
        contentDescription = null,
    )
}
