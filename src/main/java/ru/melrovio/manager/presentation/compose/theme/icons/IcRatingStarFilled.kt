/*
 * Defines a 28-by-28 filled star icon as an extension property on AppIcons. It is cached in a
 * file-private field after the first read, so later reads return the same ImageVector. The star is
 * a single closed path under NonZero fill, so it paints as one solid shape with no holes. The
 * Preview composable exists only to render the property in the IDE.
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

// Built lazily on first access and reused afterwards
private var _icRatingStarFilled: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcRatingStarFilled), contentDescription = null)
}

/**
 * Viewport and default size match at 28, so path units are dp.
 */
val AppIcons.IcRatingStarFilled: ImageVector
    get() {
        if (_icRatingStarFilled != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property.
            return _icRatingStarFilled!!
        }
        _icRatingStarFilled = ImageVector.Builder(
            name = "IcRatingStarFilled", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 28.0f, viewportHeight = 28.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAB47BC)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The outline is mirror-symmetric about x = 14, so each point has a twin at 28
                // minus x, for example 11.784 and 16.216. Straight lineTo segments are the edges,
                // and each pair of curves rounds either a tip or an inner corner.
                moveTo(11.784f, 7.328f)
                // Rounds the top tip, whose peak is at (14, 3.925).
                curveTo(12.728f, 5.059f, 13.2f, 3.925f, 14.0f, 3.925f)
                curveTo(14.8f, 3.925f, 15.272f, 5.059f, 16.216f, 7.328f)
                lineTo(16.611f, 8.278f)
                // Rounds the inner corner near (17.3, 9.5) between the top and right arms.
                curveTo(16.885f, 8.937f, 17.022f, 9.266f, 17.295f, 9.465f)
                curveTo(17.568f, 9.663f, 17.924f, 9.691f, 18.635f, 9.748f)
                lineTo(19.661f, 9.831f)
                // Right tip, reaching x 23.582. From here the path runs clockwise through the
                // lower-right tip, the bottom notch at (14, 19.606), then the lower-left and left
                // tips.
                curveTo(22.11f, 10.027f, 23.335f, 10.125f, 23.582f, 10.887f)
                curveTo(23.83f, 11.648f, 22.896f, 12.447f, 21.03f, 14.046f)
                lineTo(20.249f, 14.715f)
                curveTo(19.707f, 15.179f, 19.436f, 15.411f, 19.332f, 15.732f)
                curveTo(19.228f, 16.053f, 19.31f, 16.4f, 19.476f, 17.095f)
                lineTo(19.715f, 18.095f)
                curveTo(20.285f, 20.486f, 20.57f, 21.681f, 19.922f, 22.151f)
                curveTo(19.274f, 22.622f, 18.226f, 21.981f, 16.129f, 20.7f)
                lineTo(15.251f, 20.164f)
                curveTo(14.642f, 19.792f, 14.337f, 19.606f, 14.0f, 19.606f)
                curveTo(13.663f, 19.606f, 13.358f, 19.792f, 12.749f, 20.164f)
                lineTo(11.871f, 20.7f)
                curveTo(9.774f, 21.981f, 8.726f, 22.622f, 8.078f, 22.151f)
                curveTo(7.43f, 21.681f, 7.715f, 20.486f, 8.285f, 18.095f)
                lineTo(8.524f, 17.095f)
                curveTo(8.69f, 16.4f, 8.773f, 16.053f, 8.668f, 15.732f)
                curveTo(8.564f, 15.411f, 8.293f, 15.179f, 7.751f, 14.715f)
                lineTo(6.97f, 14.046f)
                curveTo(5.104f, 12.447f, 4.17f, 11.648f, 4.418f, 10.887f)
                curveTo(4.665f, 10.125f, 5.89f, 10.027f, 8.339f, 9.831f)
                lineTo(9.365f, 9.748f)
                curveTo(10.076f, 9.691f, 10.432f, 9.663f, 10.705f, 9.465f)
                curveTo(10.978f, 9.266f, 11.115f, 8.937f, 11.389f, 8.278f)
                // Ends back at the start point, so close() adds no visible segment.
                lineTo(11.784f, 7.328f)
                close()
            }
        }
            .build()
        return _icRatingStarFilled!!
    }
