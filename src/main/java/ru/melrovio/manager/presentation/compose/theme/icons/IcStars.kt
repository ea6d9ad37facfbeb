/*
 * Builds a vector icon once, caches it, and exposes it as an extension property on AppIcons, plus
 * a design-time preview. On first read the getter assembles an ImageVector from five filled paths
 * on a 26 by 24 viewport. It stores the result in a file-private variable and returns that same
 * instance on every later read. The paths are painted in declaration order, so each later fill
 * sits on top of the earlier ones: an outline in opaque black then white at 0.8 alpha, the same
 * outline shifted 3 units left in black then white at 0.44 alpha, and last a larger outline in
 * opaque 0xFF404040. The Preview composable only renders the icon through rememberVectorPainter
 * and keeps no state of its own.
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
 * Cache for the built icon, null until the getter first runs. Being private to the file, only the
 * getter below writes it, and it is never set back to null, so after the first build every read
 * returns the same ImageVector object.
 */
private var _icStars: ImageVector? = null

/**
 * An extension property rather than a member, so call sites read AppIcons.IcStars. The getter runs
 * on each access, and the cached field reduces every access after the first to a null check and a
 * return.
 */
val AppIcons.IcStars: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, which is why the
        // return below still needs !! even though the check has just passed.
        if (_icStars != null) {
            return _icStars!!
        }
        // The viewport of 26 by 24 matches the default 26.dp by 24.dp, so at default size one path
        // unit maps to one dp. Drawn at 52.dp wide, each unit becomes 2 dp.
        _icStars = ImageVector.Builder(
            name = "IcStars",
            defaultWidth = 26.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First layer, opaque black. Every path here passes stroke = null, so the stroke
            // width, cap, join and miter arguments have no visible effect, and only fill,
            // fillAlpha and the geometry matter.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The walk starts at (16.371, 5.13) and rounds over the top point (17.5, 3.169)
                // with two cubic curves. It then alternates straight edges with pairs of curves
                // that round each corner, ending back at the start before close(). The halves
                // mirror about x = 17.5: 16.371 and 18.629 both lie 1.129 from it.
                moveTo(16.371f, 5.13f)
                curveTo(16.843f, 3.823f, 17.079f, 3.169f, 17.5f, 3.169f)
                curveTo(17.921f, 3.169f, 18.157f, 3.823f, 18.629f, 5.13f)
                lineTo(19.272f, 6.914f)
                curveTo(19.406f, 7.285f, 19.473f, 7.471f, 19.622f, 7.579f)
                curveTo(19.771f, 7.688f, 19.968f, 7.694f, 20.363f, 7.707f)
                lineTo(22.258f, 7.767f)
                curveTo(23.647f, 7.812f, 24.342f, 7.834f, 24.472f, 8.235f)
                curveTo(24.603f, 8.635f, 24.054f, 9.062f, 22.956f, 9.914f)
                lineTo(21.458f, 11.077f)
                curveTo(21.146f, 11.319f, 20.99f, 11.44f, 20.934f, 11.616f)
                curveTo(20.876f, 11.791f, 20.931f, 11.98f, 21.041f, 12.359f)
                lineTo(21.569f, 14.181f)
                curveTo(21.957f, 15.516f, 22.15f, 16.183f, 21.809f, 16.431f)
                curveTo(21.468f, 16.679f, 20.893f, 16.288f, 19.743f, 15.508f)
                lineTo(18.174f, 14.443f)
                curveTo(17.848f, 14.221f, 17.684f, 14.11f, 17.5f, 14.11f)
                curveTo(17.316f, 14.11f, 17.152f, 14.221f, 16.826f, 14.443f)
                lineTo(15.257f, 15.508f)
                curveTo(14.107f, 16.288f, 13.532f, 16.679f, 13.191f, 16.431f)
                curveTo(12.85f, 16.183f, 13.043f, 15.516f, 13.431f, 14.181f)
                lineTo(13.959f, 12.359f)
                curveTo(14.069f, 11.98f, 14.123f, 11.791f, 14.066f, 11.616f)
                curveTo(14.009f, 11.44f, 13.854f, 11.319f, 13.542f, 11.077f)
                lineTo(12.044f, 9.914f)
                curveTo(10.946f, 9.062f, 10.397f, 8.635f, 10.528f, 8.235f)
                curveTo(10.658f, 7.834f, 11.353f, 7.812f, 12.742f, 7.767f)
                lineTo(14.637f, 7.707f)
                curveTo(15.032f, 7.694f, 15.229f, 7.688f, 15.378f, 7.579f)
                curveTo(15.527f, 7.471f, 15.594f, 7.285f, 15.728f, 6.914f)
                lineTo(16.371f, 5.13f)
                close()
            }
            // Same coordinates as the black path above, filled white at 0.8 alpha. Because it
            // covers that black exactly, each channel comes out at 0.8 × 255 + 0.2 × 0 ≈ 204, a
            // light grey. If either coordinate list is edited, the other must change with it, or
            // black edges show around the grey.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 0.8f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.371f, 5.13f)
                curveTo(16.843f, 3.823f, 17.079f, 3.169f, 17.5f, 3.169f)
                curveTo(17.921f, 3.169f, 18.157f, 3.823f, 18.629f, 5.13f)
                lineTo(19.272f, 6.914f)
                curveTo(19.406f, 7.285f, 19.473f, 7.471f, 19.622f, 7.579f)
                curveTo(19.771f, 7.688f, 19.968f, 7.694f, 20.363f, 7.707f)
                lineTo(22.258f, 7.767f)
                curveTo(23.647f, 7.812f, 24.342f, 7.834f, 24.472f, 8.235f)
                curveTo(24.603f, 8.635f, 24.054f, 9.062f, 22.956f, 9.914f)
                lineTo(21.458f, 11.077f)
                curveTo(21.146f, 11.319f, 20.99f, 11.44f, 20.934f, 11.616f)
                curveTo(20.876f, 11.791f, 20.931f, 11.98f, 21.041f, 12.359f)
                lineTo(21.569f, 14.181f)
                curveTo(21.957f, 15.516f, 22.15f, 16.183f, 21.809f, 16.431f)
                curveTo(21.468f, 16.679f, 20.893f, 16.288f, 19.743f, 15.508f)
                lineTo(18.174f, 14.443f)
                curveTo(17.848f, 14.221f, 17.684f, 14.11f, 17.5f, 14.11f)
                curveTo(17.316f, 14.11f, 17.152f, 14.221f, 16.826f, 14.443f)
                lineTo(15.257f, 15.508f)
                curveTo(14.107f, 16.288f, 13.532f, 16.679f, 13.191f, 16.431f)
                curveTo(12.85f, 16.183f, 13.043f, 15.516f, 13.431f, 14.181f)
                lineTo(13.959f, 12.359f)
                curveTo(14.069f, 11.98f, 14.123f, 11.791f, 14.066f, 11.616f)
                curveTo(14.009f, 11.44f, 13.854f, 11.319f, 13.542f, 11.077f)
                lineTo(12.044f, 9.914f)
                curveTo(10.946f, 9.062f, 10.397f, 8.635f, 10.528f, 8.235f)
                curveTo(10.658f, 7.834f, 11.353f, 7.812f, 12.742f, 7.767f)
                lineTo(14.637f, 7.707f)
                curveTo(15.032f, 7.694f, 15.229f, 7.688f, 15.378f, 7.579f)
                curveTo(15.527f, 7.471f, 15.594f, 7.285f, 15.728f, 6.914f)
                lineTo(16.371f, 5.13f)
                close()
            }
            // Second outline: every x is the first outline's x minus 3 (16.371 → 13.371, 17.5 →
            // 14.5), and every y is unchanged. The result is the same shape slid left, drawn over
            // the first wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.371f, 5.13f)
                curveTo(13.843f, 3.823f, 14.078f, 3.169f, 14.5f, 3.169f)
                curveTo(14.922f, 3.169f, 15.157f, 3.823f, 15.629f, 5.13f)
                lineTo(16.272f, 6.914f)
                curveTo(16.406f, 7.285f, 16.473f, 7.471f, 16.622f, 7.579f)
                curveTo(16.771f, 7.688f, 16.968f, 7.694f, 17.363f, 7.707f)
                lineTo(19.258f, 7.767f)
                curveTo(20.647f, 7.812f, 21.342f, 7.834f, 21.472f, 8.235f)
                curveTo(21.603f, 8.635f, 21.054f, 9.062f, 19.956f, 9.914f)
                lineTo(18.458f, 11.077f)
                curveTo(18.146f, 11.319f, 17.99f, 11.44f, 17.934f, 11.616f)
                curveTo(17.876f, 11.791f, 17.931f, 11.98f, 18.041f, 12.359f)
                lineTo(18.569f, 14.181f)
                curveTo(18.957f, 15.516f, 19.15f, 16.183f, 18.809f, 16.431f)
                curveTo(18.468f, 16.679f, 17.893f, 16.288f, 16.743f, 15.508f)
                lineTo(15.174f, 14.443f)
                curveTo(14.848f, 14.221f, 14.684f, 14.11f, 14.5f, 14.11f)
                curveTo(14.316f, 14.11f, 14.152f, 14.221f, 13.826f, 14.443f)
                lineTo(12.257f, 15.508f)
                curveTo(11.107f, 16.288f, 10.532f, 16.679f, 10.191f, 16.431f)
                curveTo(9.85f, 16.183f, 10.043f, 15.516f, 10.431f, 14.181f)
                lineTo(10.959f, 12.359f)
                curveTo(11.069f, 11.98f, 11.123f, 11.791f, 11.066f, 11.616f)
                curveTo(11.009f, 11.44f, 10.854f, 11.319f, 10.542f, 11.077f)
                lineTo(9.044f, 9.914f)
                curveTo(7.946f, 9.062f, 7.397f, 8.635f, 7.528f, 8.235f)
                curveTo(7.658f, 7.834f, 8.353f, 7.812f, 9.742f, 7.767f)
                lineTo(11.637f, 7.707f)
                curveTo(12.032f, 7.694f, 12.229f, 7.688f, 12.378f, 7.579f)
                curveTo(12.527f, 7.471f, 12.594f, 7.285f, 12.728f, 6.914f)
                lineTo(13.371f, 5.13f)
                close()
            }
            // White at 0.44 alpha over the matching black gives 0.44 × 255 ≈ 112 per channel, so
            // this shape comes out darker than the 0.8 layer behind it. As with the first pair,
            // both coordinate lists must match exactly for the black to be fully covered.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 0.44f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.371f, 5.13f)
                curveTo(13.843f, 3.823f, 14.078f, 3.169f, 14.5f, 3.169f)
                curveTo(14.922f, 3.169f, 15.157f, 3.823f, 15.629f, 5.13f)
                lineTo(16.272f, 6.914f)
                curveTo(16.406f, 7.285f, 16.473f, 7.471f, 16.622f, 7.579f)
                curveTo(16.771f, 7.688f, 16.968f, 7.694f, 17.363f, 7.707f)
                lineTo(19.258f, 7.767f)
                curveTo(20.647f, 7.812f, 21.342f, 7.834f, 21.472f, 8.235f)
                curveTo(21.603f, 8.635f, 21.054f, 9.062f, 19.956f, 9.914f)
                lineTo(18.458f, 11.077f)
                curveTo(18.146f, 11.319f, 17.99f, 11.44f, 17.934f, 11.616f)
                curveTo(17.876f, 11.791f, 17.931f, 11.98f, 18.041f, 12.359f)
                lineTo(18.569f, 14.181f)
                curveTo(18.957f, 15.516f, 19.15f, 16.183f, 18.809f, 16.431f)
                curveTo(18.468f, 16.679f, 17.893f, 16.288f, 16.743f, 15.508f)
                lineTo(15.174f, 14.443f)
                curveTo(14.848f, 14.221f, 14.684f, 14.11f, 14.5f, 14.11f)
                curveTo(14.316f, 14.11f, 14.152f, 14.221f, 13.826f, 14.443f)
                lineTo(12.257f, 15.508f)
                curveTo(11.107f, 16.288f, 10.532f, 16.679f, 10.191f, 16.431f)
                curveTo(9.85f, 16.183f, 10.043f, 15.516f, 10.431f, 14.181f)
                lineTo(10.959f, 12.359f)
                curveTo(11.069f, 11.98f, 11.123f, 11.791f, 11.066f, 11.616f)
                curveTo(11.009f, 11.44f, 10.854f, 11.319f, 10.542f, 11.077f)
                lineTo(9.044f, 9.914f)
                curveTo(7.946f, 9.062f, 7.397f, 8.635f, 7.528f, 8.235f)
                curveTo(7.658f, 7.834f, 8.353f, 7.812f, 9.742f, 7.767f)
                lineTo(11.637f, 7.707f)
                curveTo(12.032f, 7.694f, 12.229f, 7.688f, 12.378f, 7.579f)
                curveTo(12.527f, 7.471f, 12.594f, 7.285f, 12.728f, 6.914f)
                lineTo(13.371f, 5.13f)
                close()
            }
            // Topmost layer, opaque ARGB 0xFF404040, with each color channel at 0x40, which is 64
            // of 255. It is painted after the other four, so it hides them wherever it overlaps
            // them.
            path(
                fill = SolidColor(Color(0xFF404040)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This outline is larger than the other two. Its top point is at x = 10.0 on the
                // same y of 3.169, but it spans x from about 1.47 to 18.53 and reaches y ≈ 19.39.
                // The shifted outline spans only about 7.40 to 21.60 in x and reaches y ≈ 16.68.
                moveTo(8.871f, 5.13f)
                curveTo(9.343f, 3.823f, 9.579f, 3.169f, 10.0f, 3.169f)
                curveTo(10.422f, 3.169f, 10.657f, 3.823f, 11.129f, 5.13f)
                // Its edges are longer than the others' (5.13 → 7.917 here against 5.13 → 6.914
                // above), which is what makes this outline larger while its top point keeps the
                // same height.
                lineTo(12.134f, 7.917f)
                curveTo(12.267f, 8.288f, 12.334f, 8.473f, 12.483f, 8.582f)
                curveTo(12.633f, 8.69f, 12.83f, 8.696f, 13.224f, 8.709f)
                lineTo(16.184f, 8.804f)
                curveTo(17.574f, 8.848f, 18.269f, 8.87f, 18.399f, 9.271f)
                curveTo(18.529f, 9.672f, 17.98f, 10.098f, 16.882f, 10.951f)
                lineTo(14.543f, 12.767f)
                curveTo(14.231f, 13.009f, 14.075f, 13.13f, 14.018f, 13.306f)
                curveTo(13.961f, 13.481f, 14.016f, 13.67f, 14.126f, 14.049f)
                lineTo(14.951f, 16.894f)
                curveTo(15.338f, 18.229f, 15.532f, 18.897f, 15.191f, 19.145f)
                curveTo(14.85f, 19.392f, 14.275f, 19.002f, 13.125f, 18.221f)
                lineTo(10.674f, 16.558f)
                curveTo(10.348f, 16.336f, 10.184f, 16.225f, 10.0f, 16.225f)
                curveTo(9.816f, 16.225f, 9.652f, 16.336f, 9.326f, 16.558f)
                lineTo(6.875f, 18.221f)
                curveTo(5.725f, 19.002f, 5.15f, 19.392f, 4.809f, 19.145f)
                curveTo(4.468f, 18.897f, 4.662f, 18.229f, 5.049f, 16.894f)
                lineTo(5.874f, 14.049f)
                curveTo(5.984f, 13.67f, 6.039f, 13.481f, 5.982f, 13.306f)
                curveTo(5.925f, 13.13f, 5.769f, 13.009f, 5.457f, 12.767f)
                lineTo(3.118f, 10.951f)
                curveTo(2.02f, 10.098f, 1.471f, 9.672f, 1.601f, 9.271f)
                curveTo(1.731f, 8.87f, 2.426f, 8.848f, 3.816f, 8.804f)
                lineTo(6.776f, 8.709f)
                curveTo(7.17f, 8.696f, 7.367f, 8.69f, 7.516f, 8.582f)
                curveTo(7.666f, 8.473f, 7.733f, 8.288f, 7.866f, 7.917f)
                lineTo(8.871f, 5.13f)
                close()
            }
        }.build()
        // Returns the instance just stored in the cache. The !! is needed for the same smart-cast
        // reason as in the fast path.
        return _icStars!!
    }

@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter keeps one painter across recompositions for the same vector.
    // contentDescription = null leaves the image without an accessibility label. With no modifier,
    // the image takes the vector's default size of 26 by 24 dp.
    Image(painter = rememberVectorPainter(AppIcons.IcStars), contentDescription = null)
}
