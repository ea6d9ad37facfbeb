/*
 * Defines an 18 by 16 dp filled icon as an extension property on AppIcons and caches the built
 * ImageVector in a file-private nullable variable, so the Builder runs only on the first read. All
 * shapes sit in one path made of five closed subpaths. They are filled with one opaque dark gray
 * and have no stroke. The preview composable renders it through rememberVectorPainter.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

// Stacked layers icon filled with a single color; built once and cached.
public val AppIcons.IcWavebreakerState: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_icWavebreakerState != null) {
            return _icWavebreakerState!!
        }
        // Viewport matches default size, so path units equal dp at default size.
        _icWavebreakerState = Builder(name = "IcWavebreakerState", defaultWidth = 18.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 18.0f, viewportHeight = 16.0f).apply {
            // With stroke null, the width, cap, join and miter settings do not affect rendering;
            // the shape comes from the fill alone. No two subpaths overlap, so the NonZero rule
            // fills each one as drawn.
            path(fill = SolidColor(Color(0xFF404040)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // A narrow band from y 4.174 to about 5.277, between x 2.625 and 15.375, sits
                // under the top slab with a 0.696 gap (3.478 to 4.174). Its lower edge curves to
                // meet the points at x 2.979 and 15.021.
                moveTo(2.979f, 5.217f)
                horizontalLineTo(15.021f)
                curveTo(15.141f, 5.217f, 15.262f, 5.238f, 15.375f, 5.277f)
                verticalLineTo(4.174f)
                horizontalLineTo(2.625f)
                verticalLineTo(5.277f)
                curveTo(2.738f, 5.238f, 2.859f, 5.217f, 2.979f, 5.217f)
                close()
                // A second band, y 10.087 to 11.13, lies between the middle and bottom slabs and
                // narrows downward from 3.139–14.861 to 3.301–14.698.
                moveTo(14.698f, 11.13f)
                lineTo(14.861f, 10.087f)
                horizontalLineTo(3.139f)
                lineTo(3.301f, 11.13f)
                horizontalLineTo(14.698f)
                close()
                // Middle slab, y 5.913 to 9.391. Its top edge runs from x 2.979 to 15.021 and its
                // base from 0.854 to 17.146, so it widens by about 2.125 on each side, with short
                // curves rounding the corners.
                moveTo(0.539f, 9.2f)
                curveTo(0.596f, 9.318f, 0.72f, 9.391f, 0.854f, 9.391f)
                horizontalLineTo(17.146f)
                curveTo(17.28f, 9.391f, 17.404f, 9.318f, 17.461f, 9.2f)
                curveTo(17.521f, 9.082f, 17.511f, 8.939f, 17.429f, 8.835f)
                lineTo(15.304f, 6.052f)
                curveTo(15.237f, 5.965f, 15.131f, 5.913f, 15.021f, 5.913f)
                horizontalLineTo(2.979f)
                curveTo(2.869f, 5.913f, 2.763f, 5.965f, 2.696f, 6.052f)
                lineTo(0.571f, 8.835f)
                curveTo(0.489f, 8.939f, 0.479f, 9.082f, 0.539f, 9.2f)
                close()
                // The top slab repeats the middle slab's outline at y 0 to 3.478, starting from
                // its right base corner instead of the left.
                moveTo(17.461f, 3.287f)
                curveTo(17.521f, 3.169f, 17.511f, 3.026f, 17.429f, 2.922f)
                lineTo(15.304f, 0.139f)
                curveTo(15.237f, 0.052f, 15.131f, 0.0f, 15.021f, 0.0f)
                horizontalLineTo(2.979f)
                curveTo(2.869f, 0.0f, 2.763f, 0.052f, 2.696f, 0.139f)
                lineTo(0.571f, 2.922f)
                curveTo(0.489f, 3.026f, 0.479f, 3.169f, 0.539f, 3.287f)
                curveTo(0.596f, 3.405f, 0.72f, 3.478f, 0.854f, 3.478f)
                horizontalLineTo(17.146f)
                curveTo(17.28f, 3.478f, 17.404f, 3.405f, 17.461f, 3.287f)
                close()
                // The bottom slab runs from y 11.826 down to 16.0, the viewport's bottom edge. Its
                // slanted sides meet the base near y 15.475.
                moveTo(15.325f, 11.997f)
                curveTo(15.294f, 11.944f, 15.25f, 11.901f, 15.196f, 11.871f)
                curveTo(15.143f, 11.841f, 15.082f, 11.826f, 15.021f, 11.826f)
                horizontalLineTo(2.979f)
                curveTo(2.918f, 11.826f, 2.857f, 11.841f, 2.804f, 11.871f)
                curveTo(2.75f, 11.901f, 2.706f, 11.944f, 2.675f, 11.997f)
                lineTo(0.55f, 15.475f)
                curveTo(0.486f, 15.579f, 0.482f, 15.715f, 0.546f, 15.823f)
                curveTo(0.61f, 15.934f, 0.727f, 16.0f, 0.854f, 16.0f)
                horizontalLineTo(17.146f)
                curveTo(17.273f, 16.0f, 17.39f, 15.934f, 17.454f, 15.823f)
                curveTo(17.518f, 15.715f, 17.514f, 15.579f, 17.45f, 15.475f)
                lineTo(15.325f, 11.997f)
                close()
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return _icWavebreakerState!!
    }

/**
 * Null until the property is first read.
 */
private var _icWavebreakerState: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcWavebreakerState), contentDescription = null)
}
