/*
 * Builds a filled vector image of 48 by 13 units once and exposes it as an extension property on
 * AppIcons, together with a preview composable that paints it. The getter checks the file-private
 * cache first. On a miss it runs ImageVector.Builder over a single white path made of several
 * closed contours, builds it, stores the result and returns it. Every later read returns that same
 * stored instance, so the path is built only on the first access.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Preview for tooling only; being private, only this file can call it, and it renders the vector
 * through rememberVectorPainter at the default 48 by 13 dp size.
 */
@Preview
@Composable
private fun Preview() {
    // contentDescription is null, so accessibility services treat this rendering as decorative.
    Image(rememberVectorPainter(AppIcons.IcLogoutText), contentDescription = null)
}

/**
 * The getter never reads its AppIcons receiver; the receiver only lets callers write
 * AppIcons.IcLogoutText, and the suppression keeps lint from flagging that unused receiver.
 */
@Suppress("UnusedReceiverParameter")
val AppIcons.IcLogoutText: ImageVector
    get() {
        // Returns the cached vector when one exists, so only the first read pays for building the
        // path.
        _icLogoutText?.let { return it }
        // The default size equals the viewport size, so one viewport unit maps to 1 dp at default
        // size. Drawn 96 dp wide, every coordinate is scaled by 2, so x 24 lands at 48 dp.
        // Changing only one of the two pairs would stretch or shrink the shapes.
        return ImageVector.Builder(
            name = "IcLogoutText",
            defaultWidth = 48.0.dp,
            defaultHeight = 13.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 13.0f
        ).apply {
            // A single path carries every contour, all filled with opaque white (ARGB 0xFFFFFFFF).
            // The colour is fixed here, so any other tint has to come from whoever draws the
            // painter, such as a colorFilter on Image.
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // Each moveTo starts a new subpath and each close ends it. This contour sits
                // inside the larger one that starts at y 0.512 below. Under the path's default
                // fill type, whether such an inner contour leaves an opening depends on its
                // winding relative to the outer one, so reversing its point order can fill that
                // opening in.
                moveTo(5.0981f, 10.648f)
                curveTo(5.5301f, 10.648f, 5.8981f, 10.5973f, 6.2021f, 10.496f)
                curveTo(6.5115f, 10.3947f, 6.7621f, 10.256f, 6.9541f, 10.08f)
                curveTo(7.1515f, 9.904f, 7.2955f, 9.696f, 7.3861f, 9.456f)
                curveTo(7.4768f, 9.2107f, 7.5221f, 8.944f, 7.5221f, 8.656f)
                curveTo(7.5221f, 8.0853f, 7.3248f, 7.6373f, 6.9301f, 7.312f)
                curveTo(6.5355f, 6.9813f, 5.9248f, 6.816f, 5.0981f, 6.816f)
                horizontalLineTo(2.6981f)
                verticalLineTo(10.648f)
                horizontalLineTo(5.0981f)
                close()
                // Second inner contour, between y 1.848 and 5.608, lying inside the same outer
                // contour.
                moveTo(2.6981f, 1.848f)
                verticalLineTo(5.608f)
                horizontalLineTo(4.6581f)
                curveTo(5.4955f, 5.608f, 6.1168f, 5.44f, 6.5221f, 5.104f)
                curveTo(6.9328f, 4.7627f, 7.1381f, 4.304f, 7.1381f, 3.728f)
                curveTo(7.1381f, 3.072f, 6.9435f, 2.5947f, 6.5541f, 2.296f)
                curveTo(6.1648f, 1.9973f, 5.5595f, 1.848f, 4.7381f, 1.848f)
                horizontalLineTo(2.6981f)
                close()
                // Outer contour spanning x 0.9941 to about 9.2 and y 0.512 to 12.0; its left edge
                // is the straight vertical run that closes back at y 0.512.
                moveTo(4.7381f, 0.512f)
                curveTo(5.4581f, 0.512f, 6.0741f, 0.5813f, 6.5861f, 0.72f)
                curveTo(7.1035f, 0.8587f, 7.5275f, 1.0587f, 7.8581f, 1.32f)
                curveTo(8.1888f, 1.5813f, 8.4315f, 1.8987f, 8.5861f, 2.272f)
                curveTo(8.7461f, 2.64f, 8.8261f, 3.0587f, 8.8261f, 3.528f)
                curveTo(8.8261f, 3.8053f, 8.7835f, 4.072f, 8.6981f, 4.328f)
                curveTo(8.6128f, 4.584f, 8.4821f, 4.824f, 8.3061f, 5.048f)
                curveTo(8.1301f, 5.2667f, 7.9088f, 5.464f, 7.6421f, 5.64f)
                curveTo(7.3755f, 5.816f, 7.0608f, 5.9627f, 6.6981f, 6.08f)
                curveTo(8.3675f, 6.4107f, 9.2021f, 7.2827f, 9.2021f, 8.696f)
                curveTo(9.2021f, 9.1867f, 9.1115f, 9.6347f, 8.9301f, 10.04f)
                curveTo(8.7488f, 10.44f, 8.4848f, 10.7867f, 8.1381f, 11.08f)
                curveTo(7.7915f, 11.3733f, 7.3648f, 11.6f, 6.8581f, 11.76f)
                curveTo(6.3515f, 11.92f, 5.7755f, 12.0f, 5.1301f, 12.0f)
                horizontalLineTo(0.9941f)
                verticalLineTo(0.512f)
                horizontalLineTo(4.7381f)
                close()
                // Inner contour for the outer shape that follows, spanning x 12.6309 to about 17
                // and y 8.144 to 10.856.
                moveTo(14.3109f, 10.856f)
                curveTo(14.8442f, 10.856f, 15.2442f, 10.728f, 15.5109f, 10.472f)
                curveTo(15.7775f, 10.2107f, 15.9109f, 9.88f, 15.9109f, 9.48f)
                curveTo(15.9109f, 9.2987f, 15.8815f, 9.128f, 15.8229f, 8.968f)
                curveTo(15.7642f, 8.8027f, 15.6709f, 8.6613f, 15.5429f, 8.544f)
                curveTo(15.4149f, 8.4213f, 15.2469f, 8.3253f, 15.0389f, 8.256f)
                curveTo(14.8362f, 8.1813f, 14.5855f, 8.144f, 14.2869f, 8.144f)
                horizontalLineTo(12.6309f)
                verticalLineTo(10.856f)
                horizontalLineTo(14.3109f)
                close()
                // Outer contour spanning x 11.1429 to 17.3029 and y 3.872 to 12.0; the straight
                // segments meeting at x 12.6309 form a vertical strip 1.488 wide (12.6309 −
                // 11.1429).
                moveTo(14.2869f, 7.008f)
                curveTo(14.8469f, 7.008f, 15.3189f, 7.0773f, 15.7029f, 7.216f)
                curveTo(16.0922f, 7.3493f, 16.4042f, 7.5307f, 16.6389f, 7.76f)
                curveTo(16.8735f, 7.984f, 17.0415f, 8.2453f, 17.1429f, 8.544f)
                curveTo(17.2495f, 8.8373f, 17.3029f, 9.144f, 17.3029f, 9.464f)
                curveTo(17.3029f, 9.832f, 17.2362f, 10.1733f, 17.1029f, 10.488f)
                curveTo(16.9749f, 10.7973f, 16.7829f, 11.064f, 16.5269f, 11.288f)
                curveTo(16.2709f, 11.512f, 15.9562f, 11.688f, 15.5829f, 11.816f)
                curveTo(15.2149f, 11.9387f, 14.7909f, 12.0f, 14.3109f, 12.0f)
                horizontalLineTo(11.1429f)
                verticalLineTo(3.872f)
                horizontalLineTo(12.6309f)
                verticalLineTo(7.008f)
                horizontalLineTo(14.2869f)
                close()
                // Plain rectangle built from straight segments only: x 19.0149 to 20.5749, a width
                // of 1.56, and y 3.872 to 12.0.
                moveTo(20.5749f, 3.872f)
                verticalLineTo(12.0f)
                horizontalLineTo(19.0149f)
                verticalLineTo(3.872f)
                horizontalLineTo(20.5749f)
                close()
                // Contour with two straight diagonal lineTo segments joining curved corners. Its
                // top at y 3.872 and bottom at 12.0 (12.008 at one corner) match the neighbouring
                // shapes, so they share a baseline.
                moveTo(30.0739f, 3.872f)
                verticalLineTo(12.0f)
                horizontalLineTo(28.5059f)
                verticalLineTo(6.688f)
                curveTo(28.5059f, 6.5813f, 28.5112f, 6.464f, 28.5219f, 6.336f)
                curveTo(28.5325f, 6.2027f, 28.5485f, 6.0693f, 28.5699f, 5.936f)
                curveTo(28.5165f, 6.048f, 28.4632f, 6.1547f, 28.4099f, 6.256f)
                curveTo(28.3619f, 6.352f, 28.3112f, 6.4373f, 28.2579f, 6.512f)
                lineTo(24.5219f, 11.608f)
                curveTo(24.4632f, 11.704f, 24.3859f, 11.7947f, 24.2899f, 11.88f)
                curveTo(24.1939f, 11.9653f, 24.0845f, 12.008f, 23.9619f, 12.008f)
                horizontalLineTo(23.0179f)
                verticalLineTo(3.872f)
                horizontalLineTo(24.5779f)
                verticalLineTo(9.192f)
                curveTo(24.5779f, 9.2987f, 24.5725f, 9.4187f, 24.5619f, 9.552f)
                curveTo(24.5512f, 9.68f, 24.5352f, 9.808f, 24.5139f, 9.936f)
                curveTo(24.6205f, 9.7013f, 24.7245f, 9.512f, 24.8259f, 9.368f)
                lineTo(28.5619f, 4.264f)
                curveTo(28.6205f, 4.1733f, 28.6979f, 4.0853f, 28.7939f, 4.0f)
                curveTo(28.8952f, 3.9147f, 29.0072f, 3.872f, 29.1299f, 3.872f)
                horizontalLineTo(30.0739f)
                close()
                // Separate contour placed above the others, between y 0.512 and 2.72. Its points
                // mirror around x 26.6419; for example, 27.7859 and 25.4979 each lie 1.144 from
                // it.
                moveTo(26.6419f, 1.872f)
                curveTo(26.8552f, 1.872f, 27.0339f, 1.848f, 27.1779f, 1.8f)
                curveTo(27.3272f, 1.752f, 27.4445f, 1.6747f, 27.5299f, 1.568f)
                curveTo(27.6205f, 1.4613f, 27.6845f, 1.3227f, 27.7219f, 1.152f)
                curveTo(27.7645f, 0.976f, 27.7859f, 0.7627f, 27.7859f, 0.512f)
                horizontalLineTo(28.7059f)
                curveTo(28.8125f, 0.512f, 28.8952f, 0.56f, 28.9539f, 0.656f)
                curveTo(29.0125f, 0.752f, 29.0419f, 0.8587f, 29.0419f, 0.976f)
                curveTo(29.0419f, 1.2427f, 28.9859f, 1.4827f, 28.8739f, 1.696f)
                curveTo(28.7672f, 1.9093f, 28.6099f, 2.0933f, 28.4019f, 2.248f)
                curveTo(28.1939f, 2.3973f, 27.9405f, 2.5147f, 27.6419f, 2.6f)
                curveTo(27.3485f, 2.68f, 27.0152f, 2.72f, 26.6419f, 2.72f)
                curveTo(26.2685f, 2.72f, 25.9325f, 2.68f, 25.6339f, 2.6f)
                curveTo(25.3405f, 2.5147f, 25.0899f, 2.3973f, 24.8819f, 2.248f)
                curveTo(24.6739f, 2.0933f, 24.5139f, 1.9093f, 24.4019f, 1.696f)
                curveTo(24.2952f, 1.4827f, 24.2419f, 1.2427f, 24.2419f, 0.976f)
                curveTo(24.2419f, 0.8587f, 24.2712f, 0.752f, 24.3299f, 0.656f)
                curveTo(24.3885f, 0.56f, 24.4712f, 0.512f, 24.5779f, 0.512f)
                horizontalLineTo(25.4979f)
                curveTo(25.4979f, 0.7627f, 25.5165f, 0.976f, 25.5539f, 1.152f)
                curveTo(25.5965f, 1.3227f, 25.6605f, 1.4613f, 25.7459f, 1.568f)
                curveTo(25.8365f, 1.6747f, 25.9539f, 1.752f, 26.0979f, 1.8f)
                curveTo(26.2472f, 1.848f, 26.4285f, 1.872f, 26.6419f, 1.872f)
                close()
                // Straight segments only: a bar from x 31.6143 to 39.3103 across y 3.872 to 5.056,
                // with a stem from x 34.6783 to 36.2463 (1.568 wide) running down to y 12.0.
                moveTo(39.3103f, 5.056f)
                horizontalLineTo(36.2463f)
                verticalLineTo(12.0f)
                horizontalLineTo(34.6783f)
                verticalLineTo(5.056f)
                horizontalLineTo(31.6143f)
                verticalLineTo(3.872f)
                horizontalLineTo(39.3103f)
                verticalLineTo(5.056f)
                close()
                // Same contour as the one starting at x 30.0739, shifted right by 17.8437 units
                // (47.9176 − 30.0739). Each x here is the earlier x plus that offset, while the y
                // values stay identical, so an edit to one copy needs the same edit to the other
                // to keep them matching. Its rightmost point, 47.9176, still sits inside the
                // 48-unit viewport.
                moveTo(47.9176f, 3.872f)
                verticalLineTo(12.0f)
                horizontalLineTo(46.3496f)
                verticalLineTo(6.688f)
                curveTo(46.3496f, 6.5813f, 46.355f, 6.464f, 46.3656f, 6.336f)
                curveTo(46.3763f, 6.2027f, 46.3923f, 6.0693f, 46.4136f, 5.936f)
                curveTo(46.3603f, 6.048f, 46.307f, 6.1547f, 46.2536f, 6.256f)
                curveTo(46.2056f, 6.352f, 46.155f, 6.4373f, 46.1016f, 6.512f)
                lineTo(42.3656f, 11.608f)
                curveTo(42.307f, 11.704f, 42.2296f, 11.7947f, 42.1336f, 11.88f)
                curveTo(42.0376f, 11.9653f, 41.9283f, 12.008f, 41.8056f, 12.008f)
                horizontalLineTo(40.8616f)
                verticalLineTo(3.872f)
                horizontalLineTo(42.4216f)
                verticalLineTo(9.192f)
                curveTo(42.4216f, 9.2987f, 42.4163f, 9.4187f, 42.4056f, 9.552f)
                curveTo(42.395f, 9.68f, 42.379f, 9.808f, 42.3576f, 9.936f)
                curveTo(42.4643f, 9.7013f, 42.5683f, 9.512f, 42.6696f, 9.368f)
                lineTo(46.4056f, 4.264f)
                curveTo(46.4643f, 4.1733f, 46.5416f, 4.0853f, 46.6376f, 4.0f)
                curveTo(46.739f, 3.9147f, 46.851f, 3.872f, 46.9736f, 3.872f)
                horizontalLineTo(47.9176f)
                close()
            }
        }.build().also {
            // Stores the freshly built vector, so the check at the top of the getter returns it
            // from now on.
            _icLogoutText = it
        }
    }

/**
 * File-private backing field, null until the first read of IcLogoutText. Only this file can reach
 * it and no code here sets it back to null, so the built vector is kept for the rest of the
 * process.
 */
private var _icLogoutText: ImageVector? = null
