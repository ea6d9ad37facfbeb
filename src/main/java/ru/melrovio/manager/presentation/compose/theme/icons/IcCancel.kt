/*
 * Builds an 80 by 80 red vector image as a single path with three contours, caches it in a
 * top-level var on the first read of the AppIcons extension property, and previews it. The
 * contours are an outer circle, an inner circle, and an X with rounded arm ends, all centred on
 * (40, 40).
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
 * Null until the getter's first read; after that, the getter returns this instance without
 * rebuilding.
 */
var _icCancel: ImageVector? = null

val AppIcons.IcCancel: ImageVector
    get() {
        if (_icCancel != null) {
            return _icCancel!!
        }
        _icCancel = ImageVector.Builder(
            name = "IcCancel",
            defaultWidth = 80.0.dp,
            defaultHeight = 80.0.dp,
            viewportWidth = 80.0f,
            viewportHeight = 80.0f
        ).apply {
            // Under NonZero, the inner circle is left empty because its contour winds the opposite
            // way to the outer one (outer goes top, left, bottom, right; inner goes top, right,
            // bottom, left), so their windings cancel inside it. Reversing either contour would
            // fill the whole disc. The X winds like the outer circle, giving a non-zero total that
            // fills it.
            path(
                fill = SolidColor(Color(0xFFDF1F00)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer radius is 33.333 and the inner radius 28.333, giving a ring 5 units
                // wide, which is 5dp at the default 80dp size.
                moveTo(40.0f, 6.6667f)
                curveTo(21.6201f, 6.6667f, 6.6666f, 21.6201f, 6.6666f, 40.0f)
                curveTo(6.6666f, 58.3799f, 21.6201f, 73.3333f, 40.0f, 73.3333f)
                curveTo(58.3799f, 73.3333f, 73.3333f, 58.3799f, 73.3333f, 40.0f)
                curveTo(73.3333f, 21.6201f, 58.3799f, 6.6667f, 40.0f, 6.6667f)
                close()
                moveTo(40.0f, 11.6667f)
                curveTo(55.6777f, 11.6667f, 68.3333f, 24.3223f, 68.3333f, 40.0f)
                curveTo(68.3333f, 55.6777f, 55.6777f, 68.3333f, 40.0f, 68.3333f)
                curveTo(24.3223f, 68.3333f, 11.6666f, 55.6777f, 11.6666f, 40.0f)
                curveTo(11.6666f, 24.3223f, 24.3223f, 11.6667f, 40.0f, 11.6667f)
                close()
                // The X's inner corners sit 3.535 units from the centre, at (40, 36.4648),
                // (36.4648, 40), (40, 43.5352) and (43.5352, 40); each arm runs at 45 degrees out
                // to a rounded cap lying between about 26.6 and 53.5.
                moveTo(50.8105f, 26.6309f)
                curveTo(50.1503f, 26.6465f, 49.523f, 26.9226f, 49.0657f, 27.3991f)
                lineTo(40.0f, 36.4648f)
                lineTo(30.9342f, 27.3991f)
                curveTo(30.4634f, 26.9143f, 29.8164f, 26.6407f, 29.1406f, 26.6406f)
                curveTo(28.1229f, 26.6409f, 27.2068f, 27.258f, 26.8243f, 28.2011f)
                curveTo(26.4418f, 29.1442f, 26.6691f, 30.2251f, 27.3991f, 30.9342f)
                lineTo(36.4648f, 40.0f)
                lineTo(27.3991f, 49.0658f)
                curveTo(26.746f, 49.6928f, 26.4829f, 50.6239f, 26.7113f, 51.5f)
                curveTo(26.9397f, 52.3761f, 27.6239f, 53.0603f, 28.5f, 53.2887f)
                curveTo(29.3761f, 53.5171f, 30.3072f, 53.254f, 30.9342f, 52.6009f)
                lineTo(40.0f, 43.5352f)
                lineTo(49.0657f, 52.6009f)
                curveTo(49.6928f, 53.254f, 50.6239f, 53.5171f, 51.5f, 53.2887f)
                curveTo(52.3761f, 53.0603f, 53.0602f, 52.3761f, 53.2886f, 51.5f)
                curveTo(53.517f, 50.6239f, 53.254f, 49.6928f, 52.6009f, 49.0658f)
                lineTo(43.5351f, 40.0f)
                lineTo(52.6009f, 30.9342f)
                curveTo(53.345f, 30.2201f, 53.5742f, 29.1223f, 53.178f, 28.17f)
                curveTo(52.7818f, 27.2178f, 51.8416f, 26.6065f, 50.8105f, 26.6309f)
                lineTo(50.8105f, 26.6309f)
                close()
            }
        }.build()

        return _icCancel!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcCancel), contentDescription = null)
}
