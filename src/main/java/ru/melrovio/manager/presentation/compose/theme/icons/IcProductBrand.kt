/*
 * Builds a 36-by-36 dp vector icon the first time the AppIcons.IcProductBrand extension property
 * is read, then keeps it in a file-level field so later reads return the same ImageVector. The
 * image is three paths drawn in order, each painting over the ones before: an opaque near-white
 * rounded square, a grey stroked tag-shaped outline, and a grey filled group of small subpaths
 * inside that outline. A private preview composable draws the icon through rememberVectorPainter.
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
 * Holds the built icon. It stays null until the getter first runs and is written only by that
 * getter's also block, so every later read reuses one instance.
 */
private var _icProductBrand: ImageVector? = null

/**
 * The AppIcons receiver is never used in the getter. It only lets call sites write
 * AppIcons.IcProductBrand, and the annotation silences the warning about the unused receiver.
 */
@Suppress("UnusedReceiverParameter")
val AppIcons.IcProductBrand: ImageVector
    get() {
        // The field is copied into a local because a mutable top-level property cannot be
        // smart-cast. The local is non-null after the check below.
        val existing = _icProductBrand
        // Cached path: once a build has run, this returns before any path work is repeated.
        if (existing != null) return existing

        // The viewport matches the default size, so one viewport unit is one dp at 36 dp. For
        // example, the point (8, 0) sits 8 dp from the left edge. build() is followed by also,
        // which stores the result in the cache field before it is returned.
        return ImageVector.Builder(
            name = "IcProductBrand",
            defaultWidth = 36.dp,
            defaultHeight = 36.dp,
            viewportWidth = 36f,
            viewportHeight = 36f
        ).apply {
            // Background rounded square with corner radius 8. Each straight edge runs from 8 to 28
            // along one side, and each arcTo turns the next corner, for example from (28, 0) to
            // (36, 8).
            path(fill = SolidColor(Color(0xFFFAFAFE))) {
                moveTo(8f, 0f)
                lineTo(28f, 0f)
                // A radius of 8 over a chord whose endpoints differ by 8 on both axes, with
                // isMoreThanHalf false, gives a quarter circle for the corner.
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 36f, 8f)
                lineTo(36f, 28f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 28f, 36f)
                lineTo(8f, 36f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0f, 28f)
                lineTo(0f, 8f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 0f)
                close()
            }
            // The fill colour has zero alpha, so only the 1.3-unit grey stroke shows. At the
            // default size that is about 1.3 dp. Round caps and joins keep the ends and corners of
            // the outline soft.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF999999)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outline starts on the top edge at x 16.74 and runs left toward the rounded
                // top-left corner of the tag.
                moveTo(16.7402f, 11.3333f)
                horizontalLineTo(13.086f)
                // Rounds the top-left corner, going from (13.086, 11.333) down to (11.3335,
                // 13.085).
                curveTo(12.1177f, 11.3333f, 11.3335f, 12.1175f, 11.3335f, 13.085f)
                // The left edge ends at y 16.7392. That makes it about 5.41 long, the same as the
                // top edge (16.7402 minus 11.3333), so the corner is symmetric.
                verticalLineTo(16.7392f)
                curveTo(11.3335f, 17.2042f, 11.5185f, 17.6492f, 11.8469f, 17.9783f)
                // Diagonal lower edge from (11.85, 17.98) to (18.86, 24.99). Both coordinates grow
                // by about 7.01, so the edge runs at 45 degrees.
                lineTo(18.8552f, 24.9867f)
                curveTo(19.5394f, 25.6708f, 20.6485f, 25.6708f, 21.3327f, 24.9867f)
                // Short edge across the far end of the tag, from (21.33, 24.99) to (24.99, 21.33).
                // It is perpendicular to the two diagonal edges, and the curves on either side
                // round it off.
                lineTo(24.9869f, 21.3325f)
                curveTo(25.671f, 20.6483f, 25.671f, 19.5392f, 24.9869f, 18.855f)
                // Upper diagonal edge back toward the start. Its change of about minus 7.01 in x
                // and minus 7.00 in y keeps it parallel to the lower diagonal.
                lineTo(17.9785f, 11.8467f)
                curveTo(17.6502f, 11.5183f, 17.2044f, 11.3333f, 16.7402f, 11.3333f)
                close()
            }
            // Filled detail drawn on top of the outline. Each moveTo starts a new subpath and each
            // close() ends one. Under NonZero, an inner subpath is left unfilled only if it winds
            // opposite to the subpath around it.
            path(fill = SolidColor(Color(0xFF999999)), pathFillType = PathFillType.NonZero) {
                moveTo(20.5531f, 22.5604f)
                curveTo(20.2698f, 22.4687f, 20.0696f, 22.3435f, 19.8043f, 22.092f)
                curveTo(19.5192f, 21.8218f, 19.4584f, 21.6957f, 19.5404f, 21.545f)
                curveTo(19.6158f, 21.4064f, 21.4275f, 19.7097f, 21.5629f, 19.6508f)
                curveTo(21.6616f, 19.6079f, 21.7021f, 19.6067f, 21.7912f, 19.6442f)
                curveTo(21.9457f, 19.7094f, 22.3447f, 20.1568f, 22.4513f, 20.3845f)
                curveTo(22.8174f, 21.1668f, 22.4866f, 22.0704f, 21.6939f, 22.4537f)
                curveTo(21.4375f, 22.5776f, 21.3843f, 22.5897f, 21.0577f, 22.5986f)
                curveTo(20.8352f, 22.6047f, 20.6457f, 22.5903f, 20.5531f, 22.5604f)
                close()
                // This subpath lies inside the bounds of the previous one: x from about 20.3 to
                // 21.96 within 19.5 to 22.8.
                moveTo(21.2832f, 21.9138f)
                curveTo(21.4681f, 21.8596f, 21.7374f, 21.6289f, 21.8419f, 21.4352f)
                curveTo(21.9679f, 21.2016f, 21.9571f, 20.8358f, 21.8167f, 20.5874f)
                curveTo(21.7576f, 20.4827f, 21.6938f, 20.397f, 21.675f, 20.397f)
                curveTo(21.6562f, 20.397f, 21.3342f, 20.6857f, 20.9593f, 21.0386f)
                curveTo(20.4458f, 21.5218f, 20.2872f, 21.6914f, 20.3165f, 21.7258f)
                curveTo(20.3378f, 21.751f, 20.4406f, 21.8132f, 20.5449f, 21.864f)
                curveTo(20.7568f, 21.9673f, 21.0362f, 21.9862f, 21.2832f, 21.9138f)
                close()
                // Separate stand-alone subpath, not nested in any other subpath of this group.
                moveTo(18.9375f, 21.1977f)
                curveTo(18.8779f, 21.1393f, 18.8296f, 21.0618f, 18.8301f, 21.0254f)
                curveTo(18.8307f, 20.989f, 18.9375f, 20.5457f, 19.0675f, 20.0404f)
                curveTo(19.3415f, 18.9757f, 19.3933f, 19.0174f, 18.662f, 19.7136f)
                curveTo(18.4171f, 19.9467f, 18.1728f, 20.1482f, 18.1191f, 20.1614f)
                curveTo(17.9047f, 20.214f, 17.6867f, 19.9975f, 17.7355f, 19.7803f)
                curveTo(17.759f, 19.6758f, 19.6615f, 17.8634f, 19.8013f, 17.8124f)
                curveTo(19.9746f, 17.7491f, 20.2009f, 17.9109f, 20.2009f, 18.0981f)
                curveTo(20.2009f, 18.1632f, 20.0996f, 18.6025f, 19.9758f, 19.0745f)
                curveTo(19.852f, 19.5464f, 19.7581f, 19.9398f, 19.7672f, 19.9486f)
                curveTo(19.7762f, 19.9574f, 20.0267f, 19.7355f, 20.3239f, 19.4555f)
                curveTo(20.8295f, 18.9793f, 20.8736f, 18.9464f, 21.0081f, 18.9464f)
                curveTo(21.2001f, 18.9464f, 21.313f, 19.0613f, 21.3133f, 19.257f)
                curveTo(21.3135f, 19.4153f, 21.4522f, 19.2715f, 19.909f, 20.7143f)
                curveTo(19.2023f, 21.3752f, 19.1471f, 21.4026f, 18.9375f, 21.1977f)
                close()
                // Outer contour spanning x 15.69 to 18.87 and y 16.44 to 19.5. The next subpath
                // sits inside it.
                moveTo(17.158f, 19.3844f)
                curveTo(17.0215f, 19.2509f, 17.022f, 19.1667f, 17.1611f, 18.8791f)
                lineTo(17.2726f, 18.6486f)
                lineTo(17.09f, 18.4439f)
                curveTo(16.9896f, 18.3314f, 16.8341f, 18.1695f, 16.7444f, 18.0841f)
                lineTo(16.5813f, 17.9291f)
                lineTo(16.3613f, 18.0243f)
                curveTo(16.0721f, 18.1494f, 15.9103f, 18.1491f, 15.7996f, 18.0233f)
                curveTo(15.692f, 17.9008f, 15.6915f, 17.7429f, 15.7984f, 17.6271f)
                curveTo(15.9002f, 17.5167f, 18.4209f, 16.4441f, 18.5784f, 16.4441f)
                curveTo(18.7204f, 16.4441f, 18.8662f, 16.5898f, 18.8662f, 16.7317f)
                curveTo(18.8662f, 16.868f, 17.6728f, 19.3368f, 17.5634f, 19.4269f)
                curveTo(17.4452f, 19.5242f, 17.2835f, 19.5072f, 17.158f, 19.3844f)
                close()
                // Small contour inside the previous subpath's bounds, about 0.6 units wide.
                moveTo(17.7303f, 17.7148f)
                curveTo(17.8045f, 17.556f, 17.8652f, 17.4179f, 17.8652f, 17.4079f)
                curveTo(17.8652f, 17.3896f, 17.2701f, 17.6306f, 17.2382f, 17.6619f)
                curveTo(17.2189f, 17.6808f, 17.5335f, 18.0035f, 17.5712f, 18.0035f)
                curveTo(17.5845f, 18.0035f, 17.6561f, 17.8736f, 17.7303f, 17.7148f)
                close()
                // Outer contour spanning x 14.15 to 17.33 and y 14.07 to 17.55, which encloses the
                // subpath that follows.
                moveTo(15.2144f, 17.4157f)
                curveTo(15.106f, 17.3549f, 15.0502f, 17.2722f, 15.0483f, 17.1694f)
                curveTo(15.0474f, 17.1196f, 15.1411f, 16.8127f, 15.2565f, 16.4876f)
                curveTo(15.519f, 15.7483f, 15.5014f, 15.6971f, 15.112f, 16.0672f)
                curveTo(14.6886f, 16.4695f, 14.5752f, 16.5529f, 14.4514f, 16.5529f)
                curveTo(14.2903f, 16.5529f, 14.1581f, 16.4113f, 14.1568f, 16.2372f)
                curveTo(14.1558f, 16.106f, 14.1875f, 16.0694f, 14.8334f, 15.4541f)
                curveTo(15.2061f, 15.0991f, 15.6667f, 14.6674f, 15.8571f, 14.4949f)
                curveTo(16.3187f, 14.0764f, 16.3496f, 14.0754f, 16.7511f, 14.4658f)
                curveTo(17.0822f, 14.7878f, 17.2286f, 15.0205f, 17.2591f, 15.2733f)
                curveTo(17.3312f, 15.8705f, 16.7588f, 16.4062f, 16.1626f, 16.2996f)
                lineTo(16.0161f, 16.2733f)
                lineTo(15.8395f, 16.7667f)
                curveTo(15.6113f, 17.4041f, 15.4648f, 17.5562f, 15.2144f, 17.4157f)
                close()
                // Inner contour within the previous subpath, at x 15.86 to 16.68.
                moveTo(16.5174f, 15.5966f)
                curveTo(16.679f, 15.4606f, 16.6605f, 15.2849f, 16.4641f, 15.0928f)
                lineTo(16.3087f, 14.9408f)
                lineTo(16.0861f, 15.1563f)
                lineTo(15.8635f, 15.3718f)
                lineTo(16.0194f, 15.5272f)
                curveTo(16.205f, 15.7122f, 16.3551f, 15.7331f, 16.5174f, 15.5966f)
                close()
                // Outer contour spanning x 12.6 to 15.86. The two subpaths after it both fall
                // inside these bounds.
                moveTo(13.5644f, 15.5761f)
                curveTo(13.3662f, 15.5172f, 13.238f, 15.4237f, 12.9251f, 15.1103f)
                curveTo(12.6309f, 14.8155f, 12.6007f, 14.7722f, 12.6001f, 14.6446f)
                curveTo(12.5995f, 14.5104f, 12.6263f, 14.4785f, 13.184f, 13.9493f)
                curveTo(13.5055f, 13.6443f, 13.9639f, 13.2159f, 14.2028f, 12.9974f)
                curveTo(14.5958f, 12.6376f, 14.6502f, 12.6f, 14.7762f, 12.6f)
                curveTo(14.9029f, 12.6f, 14.9433f, 12.6285f, 15.2253f, 12.9173f)
                curveTo(15.3958f, 13.0919f, 15.5674f, 13.3025f, 15.6068f, 13.3855f)
                curveTo(15.8627f, 13.9249f, 15.5868f, 14.5263f, 15.0068f, 14.6934f)
                curveTo(14.7986f, 14.7534f, 14.7693f, 14.7732f, 14.749f, 14.8682f)
                curveTo(14.64f, 15.3782f, 14.0614f, 15.724f, 13.5644f, 15.5761f)
                close()
                // First of two inner contours of the previous subpath, at x 13.36 to 14.17 and y
                // 14.2 to 15.03.
                moveTo(14.0373f, 14.8742f)
                curveTo(14.1744f, 14.7515f, 14.1511f, 14.5645f, 13.9749f, 14.3726f)
                lineTo(13.829f, 14.2138f)
                lineTo(13.5962f, 14.4395f)
                lineTo(13.3635f, 14.6652f)
                lineTo(13.4733f, 14.7794f)
                curveTo(13.6821f, 14.9964f, 13.8663f, 15.0274f, 14.0373f, 14.8742f)
                close()
                // Second inner contour, offset by about 0.93 in x and minus 0.87 in y from the one
                // before it.
                moveTo(14.9642f, 14.0039f)
                curveTo(15.1037f, 13.879f, 15.0791f, 13.6816f, 14.9009f, 13.4962f)
                lineTo(14.7541f, 13.3434f)
                lineTo(14.5222f, 13.5691f)
                lineTo(14.2903f, 13.7948f)
                lineTo(14.4002f, 13.909f)
                curveTo(14.609f, 14.126f, 14.7931f, 14.157f, 14.9642f, 14.0039f)
                close()
            }
        }.build().also { _icProductBrand = it }
    }

/**
 * IDE-only preview. It is private, so nothing outside this file can call it.
 */
@Preview
@Composable
private fun Preview() {
    // The painter is remembered against the ImageVector. Because the getter hands back the cached
    // instance, recomposition sees the same object. It draws at the default 36 dp, and the null
    // contentDescription leaves the image out of accessibility output.
    Image(
        painter = rememberVectorPainter(AppIcons.IcProductBrand),
        contentDescription = null,
    )
}
