/*
 * Defines a gray sticker-style vector icon as an extension property on AppIcons. A file-level
 * nullable field caches the built ImageVector, so the path data is assembled on the first read and
 * the same instance is returned after that. The getter builds seven filled paths on a 24-unit
 * viewport. The first uses even-odd fill and draws four rounded corner brackets that frame the
 * canvas. The other six use non-zero fill and draw glyph outlines in two rows. A private preview
 * composable renders the icon through rememberVectorPainter for the IDE.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet. It is
 * private to the file, so only the getter below ever assigns it, and it only ever assigns a
 * non-null value.
 */
private var _icSticker: ImageVector? = null

/**
 * Each read returns the cached vector when one exists; otherwise it builds the vector, stores it
 * and returns it. Every read after the first therefore yields the identical ImageVector object
 * rather than an equal copy.
 */
public val AppIcons.IcSticker: ImageVector
    get() {
        // The field is never reset to null in this file, so once this check passes, the !! read
        // below cannot find null.
        if (_icSticker != null) {
            return _icSticker!!
        }

        // A 30dp default size over a 24-unit viewport scales by 1.25 dp per unit. For example, the
        // brackets' outer edge at x=2 lands at 2.5dp, and the glyph rows spanning y=6 to 17 cover
        // 7.5dp to 21.25dp. The name argument is only metadata on the vector.
        val ic = Builder(
            name = "IcSticker", defaultWidth = 30.dp,
            defaultHeight = 30.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The first path holds four separate closed contours, one per corner bracket, filled
            // even-odd. The contours don't overlap, so even-odd and non-zero fill give the same
            // result here; the choice only matters if a contour is moved to overlap another. In
            // all seven paths the stroke width is 0 and no stroke brush is given, so only the
            // opaque gray fill paints and the cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                // This is the bottom-right bracket. It starts at the inner end of its bottom leg
                // at (18.13,18.75), runs out along the bottom to the rounded cap near x=17, sweeps
                // around the corner and up the right side to y=14, then returns along the inner
                // edge. Each leg is 1.2 units thick (20.8 to 22.0 on the right side), which is
                // about 1.5dp at the default size.
                moveTo(18.13f, 18.75f)
                curveTo(17.965f, 18.763f, 17.787f, 18.773f, 17.592f, 18.78f)
                curveTo(17.264f, 18.792f, 17.0f, 19.058f, 17.0f, 19.386f)
                verticalLineTo(19.386f)
                curveTo(17.0f, 19.721f, 17.274f, 19.992f, 17.608f, 19.98f)
                curveTo(18.606f, 19.945f, 19.266f, 19.845f, 19.816f, 19.564f)
                curveTo(20.569f, 19.181f, 21.181f, 18.569f, 21.564f, 17.816f)
                curveTo(21.93f, 17.099f, 21.989f, 16.195f, 21.998f, 14.601f)
                curveTo(22.0f, 14.27f, 21.731f, 14.0f, 21.399f, 14.0f)
                verticalLineTo(14.0f)
                curveTo(21.068f, 14.0f, 20.8f, 14.269f, 20.798f, 14.6f)
                curveTo(20.794f, 15.228f, 20.783f, 15.719f, 20.75f, 16.13f)
                curveTo(20.701f, 16.722f, 20.612f, 17.041f, 20.495f, 17.271f)
                curveTo(20.226f, 17.798f, 19.798f, 18.226f, 19.271f, 18.495f)
                curveTo(19.041f, 18.612f, 18.722f, 18.701f, 18.13f, 18.75f)
                close()
                // This is the top-left bracket, traced from its lower end at (2.601,9.0) up and
                // around to its leg ending at x=7. The four brackets are mirror copies: the right
                // ones map x to 24 − x (2.601 ↔ 21.399), and the bottom ones map y to 23 − y (9.0
                // ↔ 14.0, 3.02 ↔ 19.98). The frame is therefore centred at y=11.5, not 12, and an
                // edit to one bracket must be mirrored by those rules to keep the four matched.
                moveTo(2.601f, 9.0f)
                curveTo(2.932f, 9.0f, 3.2f, 8.732f, 3.202f, 8.4f)
                curveTo(3.206f, 7.773f, 3.217f, 7.281f, 3.251f, 6.871f)
                curveTo(3.299f, 6.278f, 3.388f, 5.959f, 3.505f, 5.729f)
                curveTo(3.774f, 5.202f, 4.202f, 4.774f, 4.729f, 4.505f)
                curveTo(4.959f, 4.388f, 5.278f, 4.299f, 5.871f, 4.251f)
                curveTo(6.036f, 4.237f, 6.214f, 4.227f, 6.408f, 4.22f)
                curveTo(6.736f, 4.208f, 7.0f, 3.942f, 7.0f, 3.614f)
                verticalLineTo(3.614f)
                curveTo(7.0f, 3.279f, 6.726f, 3.008f, 6.392f, 3.02f)
                curveTo(5.395f, 3.056f, 4.735f, 3.156f, 4.184f, 3.436f)
                curveTo(3.432f, 3.82f, 2.82f, 4.432f, 2.436f, 5.184f)
                curveTo(2.071f, 5.902f, 2.011f, 6.805f, 2.002f, 8.399f)
                curveTo(2.0f, 8.731f, 2.269f, 9.0f, 2.601f, 9.0f)
                verticalLineTo(9.0f)
                close()
                // This is the bottom-left bracket, the top-left one mirrored by y → 23 − y. It
                // runs from y=14 down around the corner to the bottom leg ending at x=7.
                moveTo(2.601f, 14.0f)
                curveTo(2.269f, 14.0f, 2.0f, 14.27f, 2.002f, 14.601f)
                curveTo(2.011f, 16.195f, 2.071f, 17.099f, 2.436f, 17.816f)
                curveTo(2.82f, 18.569f, 3.432f, 19.181f, 4.184f, 19.564f)
                curveTo(4.735f, 19.845f, 5.395f, 19.945f, 6.392f, 19.98f)
                curveTo(6.726f, 19.992f, 7.0f, 19.721f, 7.0f, 19.386f)
                verticalLineTo(19.386f)
                curveTo(7.0f, 19.058f, 6.736f, 18.792f, 6.408f, 18.78f)
                curveTo(6.214f, 18.773f, 6.036f, 18.763f, 5.871f, 18.75f)
                curveTo(5.278f, 18.701f, 4.959f, 18.612f, 4.729f, 18.495f)
                curveTo(4.202f, 18.226f, 3.774f, 17.798f, 3.505f, 17.271f)
                curveTo(3.388f, 17.041f, 3.299f, 16.722f, 3.251f, 16.13f)
                curveTo(3.217f, 15.719f, 3.206f, 15.228f, 3.202f, 14.6f)
                curveTo(3.2f, 14.269f, 2.932f, 14.0f, 2.601f, 14.0f)
                verticalLineTo(14.0f)
                close()
                // This is the top-right bracket, the top-left one mirrored by x → 24 − x. Its legs
                // end at x=17 on the top edge and at y=9 on the right edge.
                moveTo(21.399f, 9.0f)
                curveTo(21.068f, 9.0f, 20.8f, 8.732f, 20.798f, 8.4f)
                curveTo(20.794f, 7.773f, 20.783f, 7.281f, 20.75f, 6.871f)
                curveTo(20.701f, 6.278f, 20.612f, 5.959f, 20.495f, 5.729f)
                curveTo(20.226f, 5.202f, 19.798f, 4.774f, 19.271f, 4.505f)
                curveTo(19.041f, 4.388f, 18.722f, 4.299f, 18.13f, 4.251f)
                curveTo(17.965f, 4.237f, 17.787f, 4.227f, 17.592f, 4.22f)
                curveTo(17.264f, 4.208f, 17.0f, 3.942f, 17.0f, 3.614f)
                verticalLineTo(3.614f)
                curveTo(17.0f, 3.279f, 17.274f, 3.008f, 17.608f, 3.02f)
                curveTo(18.606f, 3.056f, 19.266f, 3.156f, 19.816f, 3.436f)
                curveTo(20.569f, 3.82f, 21.181f, 4.432f, 21.564f, 5.184f)
                curveTo(21.93f, 5.902f, 21.989f, 6.805f, 21.998f, 8.399f)
                curveTo(22.0f, 8.731f, 21.731f, 9.0f, 21.399f, 9.0f)
                verticalLineTo(9.0f)
                close()
            }
            // From here on, each path fills non-zero and draws one glyph outline. This one and the
            // next two form the lower row, which spans y=12 to y=17 between x=5 and about x=19.3.
            // Outline corners are rounded with 0.3-unit cubic curves, for example from (5.0,16.7)
            // to (5.3,17.0).
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This outline has a vertical stem from x=5.0 to 6.121. Two slanted arms leave the
                // stem around y=14.0 to 14.96: the upper arm reaches (8.749,12.0) and the lower
                // arm reaches (8.927,17.0). The straight lineTo segments form the slanted edges
                // between the rounded joints.
                moveTo(6.856f, 15.087f)
                curveTo(6.8f, 15.005f, 6.708f, 14.957f, 6.609f, 14.957f)
                horizontalLineTo(6.421f)
                curveTo(6.255f, 14.957f, 6.121f, 15.091f, 6.121f, 15.257f)
                verticalLineTo(16.7f)
                curveTo(6.121f, 16.866f, 5.986f, 17.0f, 5.821f, 17.0f)
                horizontalLineTo(5.3f)
                curveTo(5.134f, 17.0f, 5.0f, 16.866f, 5.0f, 16.7f)
                verticalLineTo(12.3f)
                curveTo(5.0f, 12.134f, 5.134f, 12.0f, 5.3f, 12.0f)
                horizontalLineTo(5.821f)
                curveTo(5.986f, 12.0f, 6.121f, 12.134f, 6.121f, 12.3f)
                verticalLineTo(13.702f)
                curveTo(6.121f, 13.868f, 6.255f, 14.002f, 6.421f, 14.002f)
                horizontalLineTo(6.471f)
                curveTo(6.572f, 14.002f, 6.666f, 13.952f, 6.721f, 13.868f)
                lineTo(7.873f, 12.134f)
                curveTo(7.929f, 12.05f, 8.022f, 12.0f, 8.123f, 12.0f)
                horizontalLineTo(8.749f)
                curveTo(8.992f, 12.0f, 9.134f, 12.275f, 8.993f, 12.474f)
                lineTo(7.774f, 14.193f)
                curveTo(7.701f, 14.297f, 7.701f, 14.436f, 7.774f, 14.539f)
                lineTo(9.172f, 16.527f)
                curveTo(9.312f, 16.726f, 9.17f, 17.0f, 8.927f, 17.0f)
                horizontalLineTo(8.325f)
                curveTo(8.227f, 17.0f, 8.134f, 16.951f, 8.078f, 16.87f)
                lineTo(6.856f, 15.087f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This outline has a stem at x=10.464 to 11.585 and three horizontal bars, at
                // y=12.0 to 12.835, 14.026 to 14.833 and 16.172 to 17.0. The middle bar ends at
                // x=13.736, while the top and bottom bars reach about x=14.1.
                moveTo(13.736f, 14.533f)
                curveTo(13.736f, 14.699f, 13.602f, 14.833f, 13.436f, 14.833f)
                horizontalLineTo(11.885f)
                curveTo(11.719f, 14.833f, 11.585f, 14.967f, 11.585f, 15.133f)
                verticalLineTo(15.872f)
                curveTo(11.585f, 16.038f, 11.719f, 16.172f, 11.885f, 16.172f)
                horizontalLineTo(13.810f)
                curveTo(13.975f, 16.172f, 14.110f, 16.307f, 14.110f, 16.472f)
                verticalLineTo(16.700f)
                curveTo(14.110f, 16.866f, 13.975f, 17.000f, 13.810f, 17.000f)
                horizontalLineTo(10.764f)
                curveTo(10.598f, 17.000f, 10.464f, 16.866f, 10.464f, 16.700f)
                verticalLineTo(12.300f)
                curveTo(10.464f, 12.134f, 10.598f, 12.000f, 10.764f, 12.000f)
                horizontalLineTo(13.802f)
                curveTo(13.968f, 12.000f, 14.102f, 12.134f, 14.102f, 12.300f)
                verticalLineTo(12.535f)
                curveTo(14.102f, 12.700f, 13.968f, 12.835f, 13.802f, 12.835f)
                horizontalLineTo(11.885f)
                curveTo(11.719f, 12.835f, 11.585f, 12.969f, 11.585f, 13.134f)
                verticalLineTo(13.726f)
                curveTo(11.585f, 13.892f, 11.719f, 14.026f, 11.885f, 14.026f)
                horizontalLineTo(13.436f)
                curveTo(13.602f, 14.026f, 13.736f, 14.160f, 13.736f, 14.326f)
                verticalLineTo(14.533f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The outer contour has a stem at x=14.835 to 15.956 and a rounded bowl reaching
                // x=19.0 between y=12.0 and 15.238. A second contour below cuts the bowl's
                // opening.
                moveTo(16.256f, 15.238f)
                curveTo(16.090f, 15.238f, 15.956f, 15.373f, 15.956f, 15.538f)
                verticalLineTo(16.700f)
                curveTo(15.956f, 16.866f, 15.821f, 17.000f, 15.656f, 17.000f)
                horizontalLineTo(15.135f)
                curveTo(14.970f, 17.000f, 14.835f, 16.866f, 14.835f, 16.700f)
                verticalLineTo(12.300f)
                curveTo(14.835f, 12.134f, 14.970f, 12.000f, 15.135f, 12.000f)
                horizontalLineTo(16.957f)
                curveTo(17.365f, 12.000f, 17.724f, 12.069f, 18.033f, 12.206f)
                curveTo(18.344f, 12.343f, 18.583f, 12.539f, 18.750f, 12.793f)
                curveTo(18.917f, 13.045f, 19.000f, 13.332f, 19.000f, 13.655f)
                curveTo(19.000f, 14.145f, 18.817f, 14.532f, 18.451f, 14.816f)
                curveTo(18.087f, 15.097f, 17.583f, 15.238f, 16.938f, 15.238f)
                horizontalLineTo(16.256f)
                close()
                // On screen, the outer contour runs clockwise and this inner one runs
                // anticlockwise. Under non-zero fill their windings cancel, so the bowl stays
                // open. Reversing this contour's direction would fill the hole in.
                moveTo(15.956f, 14.104f)
                curveTo(15.956f, 14.269f, 16.090f, 14.404f, 16.256f, 14.404f)
                horizontalLineTo(16.957f)
                curveTo(17.253f, 14.404f, 17.479f, 14.340f, 17.633f, 14.212f)
                curveTo(17.790f, 14.083f, 17.868f, 13.900f, 17.868f, 13.662f)
                curveTo(17.868f, 13.417f, 17.790f, 13.219f, 17.633f, 13.068f)
                curveTo(17.476f, 12.917f, 17.259f, 12.839f, 16.983f, 12.835f)
                horizontalLineTo(16.256f)
                curveTo(16.090f, 12.835f, 15.956f, 12.969f, 15.956f, 13.134f)
                verticalLineTo(14.104f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The upper row starts here and spans roughly y=6 to 11. This outline is an open
                // ring from x=5.0 to about 9.37, with its inner edge near x=6.121. Its gap on the
                // right lies between y=7.718 and 9.312. It is traced as a single contour around
                // the gap, so it needs no separate hole.
                moveTo(9.053f, 9.312f)
                curveTo(9.228f, 9.312f, 9.369f, 9.463f, 9.327f, 9.633f)
                curveTo(9.237f, 10.007f, 9.04f, 10.312f, 8.736f, 10.549f)
                curveTo(8.352f, 10.85f, 7.846f, 11.0f, 7.217f, 11.0f)
                curveTo(6.528f, 11.0f, 5.986f, 10.791f, 5.59f, 10.372f)
                curveTo(5.197f, 9.951f, 5.0f, 9.373f, 5.0f, 8.64f)
                verticalLineTo(8.343f)
                curveTo(5.0f, 7.875f, 5.091f, 7.463f, 5.273f, 7.106f)
                curveTo(5.455f, 6.75f, 5.714f, 6.477f, 6.051f, 6.287f)
                curveTo(6.39f, 6.096f, 6.784f, 6.0f, 7.231f, 6.0f)
                curveTo(7.851f, 6.0f, 8.35f, 6.15f, 8.729f, 6.451f)
                curveTo(9.027f, 6.688f, 9.226f, 7.001f, 9.326f, 7.389f)
                curveTo(9.371f, 7.562f, 9.229f, 7.718f, 9.051f, 7.718f)
                horizontalLineTo(8.554f)
                curveTo(8.398f, 7.718f, 8.274f, 7.597f, 8.232f, 7.447f)
                curveTo(8.184f, 7.269f, 8.102f, 7.132f, 7.987f, 7.036f)
                curveTo(7.823f, 6.893f, 7.571f, 6.822f, 7.231f, 6.822f)
                curveTo(6.862f, 6.822f, 6.586f, 6.943f, 6.401f, 7.183f)
                curveTo(6.22f, 7.422f, 6.126f, 7.793f, 6.121f, 8.296f)
                verticalLineTo(8.664f)
                curveTo(6.121f, 9.19f, 6.208f, 9.574f, 6.383f, 9.817f)
                curveTo(6.56f, 10.06f, 6.838f, 10.181f, 7.217f, 10.181f)
                curveTo(7.558f, 10.181f, 7.813f, 10.111f, 7.98f, 9.971f)
                curveTo(8.093f, 9.876f, 8.174f, 9.747f, 8.222f, 9.583f)
                curveTo(8.267f, 9.434f, 8.391f, 9.312f, 8.547f, 9.312f)
                horizontalLineTo(9.053f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This outline has a top bar from x=9.662 to 14.036 at y=6.067 to 6.879, and a
                // stem at x=11.285 to 12.391 that runs down to y=10.933.
                moveTo(14.036f, 6.579f)
                curveTo(14.036f, 6.745f, 13.901f, 6.879f, 13.736f, 6.879f)
                horizontalLineTo(12.691f)
                curveTo(12.525f, 6.879f, 12.391f, 7.013f, 12.391f, 7.179f)
                verticalLineTo(10.633f)
                curveTo(12.391f, 10.799f, 12.257f, 10.933f, 12.091f, 10.933f)
                horizontalLineTo(11.585f)
                curveTo(11.419f, 10.933f, 11.285f, 10.799f, 11.285f, 10.633f)
                verticalLineTo(7.179f)
                curveTo(11.285f, 7.013f, 11.150f, 6.879f, 10.984f, 6.879f)
                horizontalLineTo(9.962f)
                curveTo(9.796f, 6.879f, 9.662f, 6.745f, 9.662f, 6.579f)
                verticalLineTo(6.367f)
                curveTo(9.662f, 6.201f, 9.796f, 6.067f, 9.962f, 6.067f)
                horizontalLineTo(13.736f)
                curveTo(13.901f, 6.067f, 14.036f, 6.201f, 14.036f, 6.367f)
                verticalLineTo(6.579f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This outline has two stems, at x=14.633 to 15.740 and at x=17.890 to 19.0, both
                // from y=6.067 to 10.933. A diagonal band joins them, rising from the left stem's
                // foot near (15.829,10.799) to the right stem's top at (17.801,6.201). Each stem
                // meets the band through a short curve around y=8.3 to 8.7.
                moveTo(17.801f, 6.201f)
                curveTo(17.857f, 6.117f, 17.950f, 6.067f, 18.051f, 6.067f)
                horizontalLineTo(18.700f)
                curveTo(18.866f, 6.067f, 19.000f, 6.201f, 19.000f, 6.367f)
                verticalLineTo(10.633f)
                curveTo(19.000f, 10.799f, 18.866f, 10.933f, 18.700f, 10.933f)
                horizontalLineTo(18.19f)
                curveTo(18.024f, 10.933f, 17.890f, 10.799f, 17.890f, 10.633f)
                verticalLineTo(8.694f)
                curveTo(17.890f, 8.397f, 17.505f, 8.28f, 17.34f, 8.528f)
                lineTo(15.829f, 10.799f)
                curveTo(15.773f, 10.883f, 15.679f, 10.933f, 15.579f, 10.933f)
                horizontalLineTo(14.933f)
                curveTo(14.768f, 10.933f, 14.633f, 10.799f, 14.633f, 10.633f)
                verticalLineTo(6.367f)
                curveTo(14.633f, 6.201f, 14.768f, 6.067f, 14.933f, 6.067f)
                horizontalLineTo(15.440f)
                curveTo(15.605f, 6.067f, 15.740f, 6.201f, 15.740f, 6.367f)
                verticalLineTo(8.311f)
                curveTo(15.740f, 8.608f, 16.125f, 8.725f, 16.290f, 8.477f)
                lineTo(17.801f, 6.201f)
                close()
            }
        }
            .build()

        // The vector is stored before it is returned, so later reads take the early return and
        // skip rebuilding all seven paths.
        _icSticker = ic

        return ic
    }

/**
 * This preview exists only for IDE tooling and is private, so no other code calls it. The Image
 * sizes itself from the vector's 30dp by 30dp default. Passing a null contentDescription marks the
 * icon as decorative for accessibility services.
 */
@Preview
@Composable
private fun Preview() {
    // The getter hands back the cached instance on every read after the first, so each
    // recomposition passes the same ImageVector object to rememberVectorPainter.
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcSticker),
        contentDescription = null,
    )
}
