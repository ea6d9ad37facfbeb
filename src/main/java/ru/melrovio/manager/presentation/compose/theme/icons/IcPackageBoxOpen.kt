/*
 * Builds a 24×24 stroke-only vector icon once, caches it, and exposes it as an extension property
 * on AppIcons, with an IDE preview that reads the same property. On first read, the getter runs an
 * ImageVector Builder that draws four paths and stores the result in a file-private cache. Every
 * path uses the same colour, 1.5-unit width and round caps and joins. Later reads return that same
 * stored instance.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is only ever assigned the
 * result of build().
 */
private var _icPackageBoxOpen: ImageVector? = null

val AppIcons.IcPackageBoxOpen: ImageVector
    get() {
        // This early return lets repeated reads, such as on each recomposition, skip rebuilding
        // the paths.
        if (_icPackageBoxOpen != null) {
            return _icPackageBoxOpen!!
        }
        // Viewport and default size are both 24, so one path unit is 1.dp at default size. Drawn
        // at 48.dp, the 1.5-unit strokes would render 3.dp wide.
        _icPackageBoxOpen = Builder(
            name = "IcPackageBoxOpen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has alpha zero, so only the stroke shows and EvenOdd has no visible
            // effect. This closed outline spans x from about 2.25 to 21.75.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.1418f, 3.2193f)
                lineTo(21.2038f, 9.4449f)
                curveTo(21.5343f, 9.6154f, 21.7429f, 9.9552f, 21.7455f, 10.3271f)
                curveTo(21.748f, 10.699f, 21.544f, 11.0416f, 21.2158f, 11.2166f)
                lineTo(16.714f, 13.6176f)
                curveTo(16.1341f, 13.927f, 15.4393f, 13.9318f, 14.8552f, 13.6306f)
                lineTo(2.7962f, 7.403f)
                curveTo(2.4657f, 7.2325f, 2.2571f, 6.8927f, 2.2545f, 6.5208f)
                curveTo(2.252f, 6.1489f, 2.456f, 5.8063f, 2.7842f, 5.6313f)
                lineTo(7.286f, 3.2303f)
                curveTo(7.8654f, 2.9226f, 8.5588f, 2.9185f, 9.1418f, 3.2193f)
                close()
            }
            // This outline mirrors the previous one about x = 12. Each x is 24 minus the matching
            // x above and y is unchanged, for example 14.8582 = 24 − 9.1418.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.8582f, 3.2193f)
                lineTo(2.7962f, 9.4449f)
                curveTo(2.4657f, 9.6154f, 2.2571f, 9.9552f, 2.2545f, 10.3271f)
                curveTo(2.252f, 10.699f, 2.456f, 11.0416f, 2.7842f, 11.2166f)
                lineTo(7.286f, 13.6176f)
                curveTo(7.8659f, 13.927f, 8.5607f, 13.9318f, 9.1448f, 13.6306f)
                lineTo(21.2038f, 7.403f)
                curveTo(21.5343f, 7.2325f, 21.7429f, 6.8927f, 21.7455f, 6.5208f)
                curveTo(21.748f, 6.1489f, 21.544f, 5.8063f, 21.2158f, 5.6313f)
                lineTo(16.714f, 3.2303f)
                curveTo(16.1346f, 2.9226f, 15.4412f, 2.9185f, 14.8582f, 3.2193f)
                close()
            }
            // This path has no close(), so it stays open. It runs down from (19.108, 12.3413),
            // curves to a low point near (12, 21) and rises back to (4.9021, 12.3413), leaving its
            // top edge open.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(19.108f, 12.3413f)
                verticalLineTo(16.2789f)
                curveTo(19.108f, 17.018f, 18.7007f, 17.6969f, 18.0486f, 18.0447f)
                lineTo(12.9465f, 20.7688f)
                curveTo(12.3581f, 21.0825f, 11.6521f, 21.0825f, 11.0637f, 20.7688f)
                lineTo(5.9615f, 18.0447f)
                curveTo(5.3094f, 17.6969f, 4.9021f, 17.018f, 4.9021f, 16.2789f)
                verticalLineTo(12.3413f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // This vertical stroke at x = 12 runs from the lowest point of the previous path
                // (y 21.004) up to y 12.1543.
                moveTo(12f, 21.004f)
                verticalLineTo(12.1543f)
            }
        }.build()
        // The cache is non-null here because it was just assigned from build().
        return _icPackageBoxOpen!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcPackageBoxOpen), contentDescription = null)
}
