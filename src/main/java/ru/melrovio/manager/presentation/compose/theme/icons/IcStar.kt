/*
 * Builds a 24 by 22 star outline as a Compose vector icon, exposed as an extension property on
 * AppIcons, with a design-time preview. The getter builds the ImageVector on first access and
 * keeps it in a file-private variable. Every later access returns that same instance, so the path
 * data is turned into a vector tree once per process.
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
 * Null until the getter first runs; being private to this file, it gives this icon its own cache.
 */
private var _icStar: ImageVector? = null

val AppIcons.IcStar: ImageVector
    get() {
        if (_icStar != null) return _icStar!!
        // The default size equals the viewport, so one path unit maps to one dp.
        _icStar =
            ImageVector.Builder(
                name = "IcStar",
                defaultWidth = 24.dp,
                defaultHeight = 22.dp,
                viewportWidth = 24f,
                viewportHeight = 22f,
            ).apply {
                // The fill color has zero alpha, so only the 1.5-unit stroke shows. The stroke is
                // centred on the path, so 0.75 lies outside it: the top tip at y 1.169 reaches
                // 0.419 and the lowest point at y 21.010 reaches 21.76, both inside the 22-unit
                // viewport.
                path(
                    pathFillType = PathFillType.Companion.NonZero,
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Starts just left of the top point. Each of the five points is a straight
                    // edge ending in two cubic curves that round the tip, and each inner corner is
                    // rounded the same way.
                    moveTo(10.871f, 3.130f)
                    curveTo(11.343f, 1.823f, 11.578f, 1.169f, 12f, 1.169f)
                    curveTo(12.422f, 1.169f, 12.657f, 1.823f, 13.129f, 3.130f)
                    lineTo(14.616f, 7.253f)
                    curveTo(14.749f, 7.624f, 14.816f, 7.810f, 14.965f, 7.918f)
                    curveTo(15.115f, 8.027f, 15.312f, 8.033f, 15.706f, 8.046f)
                    lineTo(20.087f, 8.186f)
                    curveTo(21.476f, 8.230f, 22.171f, 8.252f, 22.301f, 8.653f)
                    curveTo(22.431f, 9.054f, 21.882f, 9.480f, 20.784f, 10.333f)
                    lineTo(17.323f, 13.021f)
                    curveTo(17.011f, 13.263f, 16.855f, 13.384f, 16.798f, 13.559f)
                    curveTo(16.741f, 13.734f, 16.796f, 13.924f, 16.906f, 14.303f)
                    lineTo(18.127f, 18.512f)
                    curveTo(18.514f, 19.847f, 18.707f, 20.515f, 18.366f, 20.763f)
                    curveTo(18.025f, 21.010f, 17.450f, 20.620f, 16.3f, 19.839f)
                    lineTo(12.674f, 17.378f)
                    curveTo(12.348f, 17.156f, 12.184f, 17.045f, 12f, 17.045f)
                    curveTo(11.816f, 17.045f, 11.652f, 17.156f, 11.326f, 17.378f)
                    lineTo(7.700f, 19.839f)
                    curveTo(6.550f, 20.620f, 5.975f, 21.010f, 5.634f, 20.763f)
                    curveTo(5.293f, 20.515f, 5.486f, 19.847f, 5.873f, 18.512f)
                    lineTo(7.094f, 14.303f)
                    curveTo(7.204f, 13.924f, 7.259f, 13.734f, 7.202f, 13.559f)
                    curveTo(7.145f, 13.384f, 6.989f, 13.263f, 6.677f, 13.021f)
                    lineTo(3.216f, 10.333f)
                    curveTo(2.118f, 9.480f, 1.569f, 9.054f, 1.699f, 8.653f)
                    curveTo(1.829f, 8.252f, 2.524f, 8.230f, 3.913f, 8.186f)
                    lineTo(8.294f, 8.046f)
                    curveTo(8.688f, 8.033f, 8.885f, 8.027f, 9.035f, 7.918f)
                    curveTo(9.184f, 7.810f, 9.251f, 7.624f, 9.384f, 7.253f)
                    lineTo(10.871f, 3.130f)
                    // Closing joins the end to the start, so the stroke forms one loop with no
                    // butt caps at the seam.
                    close()
                }
            }.build()

        return _icStar!!
    }

@Preview
@Composable
private fun Preview() {
    // A null contentDescription marks the image as decorative for accessibility services.
    Image(
        painter = rememberVectorPainter(AppIcons.IcStar),
        contentDescription = null,
    )
}
