/*
 * Supplies a filled black five-point star as a lazily built, cached ImageVector on AppIcons. The
 * getter builds the vector on its first read, stores it in the private field, and returns that
 * stored instance on every later read. The private preview only renders the icon through a vector
 * painter for the design tool.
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
 * Holds the built icon. It stays null until the getter first runs, so the path data is turned into
 * a vector only once.
 */
private var _icStarFilled: ImageVector? = null

val AppIcons.IcStarFilled: ImageVector
    get() = _icStarFilled ?: ImageVector.Builder(name = "IcStarFilled", defaultWidth = 24.dp, defaultHeight = 22.dp, viewportWidth = 24.0f, viewportHeight = 22.0f).apply {
        // The fill and stroke share one colour, so the 1.5-wide stroke only widens the outline by
        // 0.75 on each side. At the far left that reaches about 0.82, which is still within the
        // viewport.
        path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // The outline runs clockwise from the left foot of the top point. Ten straight edges
            // alternate with pairs of cubic curves that round each outer tip and each inner
            // corner.
            moveTo(10.871f, 3.13f)
            // This pair of curves rounds the top tip, whose apex is (12, 1.169).
            curveTo(11.343f, 1.823f, 11.578f, 1.169f, 12.0f, 1.169f)
            curveTo(12.422f, 1.169f, 12.657f, 1.823f, 13.129f, 3.13f)
            lineTo(14.616f, 7.253f)
            curveTo(14.749f, 7.624f, 14.816f, 7.81f, 14.965f, 7.918f)
            curveTo(15.115f, 8.027f, 15.312f, 8.033f, 15.706f, 8.046f)
            lineTo(20.087f, 8.186f)
            curveTo(21.476f, 8.23f, 22.171f, 8.252f, 22.301f, 8.653f)
            curveTo(22.431f, 9.054f, 21.882f, 9.48f, 20.784f, 10.333f)
            lineTo(17.323f, 13.021f)
            curveTo(17.011f, 13.263f, 16.855f, 13.384f, 16.798f, 13.559f)
            curveTo(16.741f, 13.734f, 16.796f, 13.924f, 16.906f, 14.303f)
            lineTo(18.127f, 18.512f)
            curveTo(18.514f, 19.847f, 18.707f, 20.515f, 18.366f, 20.763f)
            curveTo(18.025f, 21.01f, 17.45f, 20.62f, 16.3f, 19.839f)
            lineTo(12.674f, 17.378f)
            curveTo(12.348f, 17.156f, 12.184f, 17.045f, 12.0f, 17.045f)
            curveTo(11.816f, 17.045f, 11.652f, 17.156f, 11.326f, 17.378f)
            lineTo(7.7f, 19.839f)
            curveTo(6.55f, 20.62f, 5.975f, 21.01f, 5.634f, 20.763f)
            curveTo(5.293f, 20.515f, 5.486f, 19.847f, 5.873f, 18.512f)
            lineTo(7.094f, 14.303f)
            curveTo(7.204f, 13.924f, 7.259f, 13.734f, 7.202f, 13.559f)
            curveTo(7.145f, 13.384f, 6.989f, 13.263f, 6.677f, 13.021f)
            lineTo(3.216f, 10.333f)
            curveTo(2.118f, 9.48f, 1.569f, 9.054f, 1.699f, 8.653f)
            curveTo(1.829f, 8.252f, 2.524f, 8.23f, 3.913f, 8.186f)
            lineTo(8.294f, 8.046f)
            curveTo(8.688f, 8.033f, 8.885f, 8.027f, 9.035f, 7.918f)
            curveTo(9.184f, 7.81f, 9.251f, 7.624f, 9.384f, 7.253f)
            lineTo(10.871f, 3.13f)
            // Closing joins the last edge back to (10.871, 3.13), so the stroke has no open end at
            // the start point.
            close()
        }
    }.build().also { _icStarFilled = it }

@Preview @Composable private fun Preview() { Image(painter = rememberVectorPainter(AppIcons.IcStarFilled), contentDescription = null) }
