/*
 * Builds the app's launcher-foreground artwork as a Compose ImageVector and exposes it as an
 * extension property on AppIcons. On its first read, the getter assembles one group of 18 paths
 * with the vector Builder and stores the result in a file-private nullable field. Later reads
 * return that stored instance. Paths render in the order they are declared, so each one paints
 * over those before it. Their order is therefore part of the picture. A private preview composable
 * feeds the property through rememberVectorPainter so the image can be seen in the IDE preview
 * pane.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * The getter is the only code that assigns the backing field, so after the first call every read
 * hands back the instance that call built instead of rebuilding the 18 paths.
 */
public val AppIcons.IcLauncherForeground: ImageVector
    get() {
        // A null field is the only signal that the image has not been built yet. The field is
        // private to this file, and nothing here resets it.
        if (_icLauncherForeground != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // between the null check and the read. The check on the previous line is what keeps it
            // from throwing here.
            return _icLauncherForeground!!
        }
        // Built on first read and stored in the file-private field. The viewport, 512 by 512,
        // matches the path coordinates and is scaled to the 108 by 108 dp default size.
        _icLauncherForeground = Builder(
            name = "IcLauncherForeground", defaultWidth = 108.0.dp, defaultHeight =
            108.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // The group has no name, pivot, rotation, scale or translation, so child coordinates
            // are used as is. It only gathers the paths into one draw list, painted first to last.
            group {
                // The first background layer is a full-viewport square filled with a diagonal
                // gradient. The gradient runs from about (0, 512) to (706, -218.5), a length of
                // about 1015.9. The far corner (512, 0) projects to 512 × (706 + 730.5) / 1015.9 ≈
                // 724, which is about 0.71 of that length. So the square shows only the part of
                // the gradient before its 0.922198 stop.
                path(
                    fill = Brush.linearGradient(
                        0.0f to Color(0xFF5B0287),
                        0.922198f to Color(0x3D5F028C),
                        start = Offset(-1.08853e-05f, 512.0f),
                        end = Offset(706.0f, -218.5f)
                    ), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The square is traced with relative moves: from the origin, 512 right, 512
                    // down and 512 left, and close() draws the final edge back up to (0, 0).
                    // Changing the viewport size would require changing all three lengths.
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(512.0f)
                    verticalLineToRelative(512.0f)
                    horizontalLineToRelative(-512.0f)
                    close()
                }
                // This traces the same 512 square again with a solid fill. Because it is declared
                // second, it is painted over the gradient square.
                path(
                    fill = SolidColor(Color(0xFF60028E)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(512.0f)
                    verticalLineToRelative(512.0f)
                    horizontalLineToRelative(-512.0f)
                    close()
                }
                // A translucent outline with straight left and right sides at x 123.652 and
                // 389.932 and notched top and bottom edges. fillAlpha 0.3 scales the fill's
                // opacity. Even-odd filling is chosen for this single closed outline.
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.3f, stroke = null,
                    strokeAlpha = 0.3f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Tracing starts at the top-left notch point (132.77, 106.366). It runs down
                    // the left side, along the bottom from left to right, up the right side, and
                    // back along the top from right to left. The last lineTo returns to this exact
                    // point, so close() adds no visible edge.
                    moveTo(132.77f, 106.366f)
                    // Each short cubic rounds a notch tip or a corner. Its control points lie
                    // within about 0.8 units of the ends, so the rounding is tiny compared with
                    // the notch depth.
                    curveTo(132.006f, 105.56f, 130.723f, 105.56f, 129.959f, 106.366f)
                    lineTo(124.184f, 112.455f)
                    curveTo(123.843f, 112.815f, 123.652f, 113.292f, 123.652f, 113.788f)
                    lineTo(123.652f, 383.652f)
                    curveTo(123.652f, 384.148f, 123.843f, 384.625f, 124.184f, 384.985f)
                    lineTo(129.959f, 391.074f)
                    curveTo(130.723f, 391.879f, 132.006f, 391.879f, 132.77f, 391.074f)
                    // Along the bottom edge, each notch drops from y ≈ 391.07 up to 380.758 and
                    // back. Peaks repeat about every 25.2 units, for example at x 142.554, 167.744
                    // and 192.939, so moving one notch means shifting its whole lineTo/curveTo
                    // pair.
                    lineTo(142.554f, 380.758f)
                    curveTo(143.318f, 379.953f, 144.601f, 379.953f, 145.365f, 380.758f)
                    lineTo(155.149f, 391.075f)
                    curveTo(155.913f, 391.88f, 157.196f, 391.88f, 157.96f, 391.075f)
                    lineTo(167.744f, 380.758f)
                    curveTo(168.508f, 379.953f, 169.791f, 379.953f, 170.555f, 380.758f)
                    lineTo(180.342f, 391.077f)
                    curveTo(181.105f, 391.882f, 182.389f, 391.882f, 183.152f, 391.077f)
                    lineTo(192.939f, 380.758f)
                    curveTo(193.703f, 379.953f, 194.986f, 379.953f, 195.75f, 380.758f)
                    lineTo(205.535f, 391.076f)
                    curveTo(206.299f, 391.881f, 207.582f, 391.881f, 208.346f, 391.076f)
                    lineTo(218.131f, 380.758f)
                    curveTo(218.895f, 379.953f, 220.178f, 379.953f, 220.942f, 380.758f)
                    lineTo(230.726f, 391.074f)
                    curveTo(231.489f, 391.879f, 232.773f, 391.879f, 233.536f, 391.074f)
                    lineTo(243.32f, 380.758f)
                    curveTo(244.084f, 379.953f, 245.367f, 379.953f, 246.131f, 380.758f)
                    lineTo(255.916f, 391.076f)
                    curveTo(256.68f, 391.881f, 257.963f, 391.881f, 258.727f, 391.076f)
                    lineTo(268.513f, 380.758f)
                    curveTo(269.276f, 379.953f, 270.56f, 379.953f, 271.323f, 380.758f)
                    lineTo(281.106f, 391.073f)
                    curveTo(281.87f, 391.878f, 283.153f, 391.878f, 283.917f, 391.073f)
                    lineTo(293.7f, 380.758f)
                    curveTo(294.463f, 379.953f, 295.747f, 379.953f, 296.51f, 380.758f)
                    lineTo(306.303f, 391.084f)
                    curveTo(307.067f, 391.889f, 308.35f, 391.889f, 309.114f, 391.084f)
                    lineTo(318.907f, 380.758f)
                    curveTo(319.67f, 379.953f, 320.954f, 379.953f, 321.717f, 380.758f)
                    lineTo(331.499f, 391.072f)
                    curveTo(332.263f, 391.877f, 333.546f, 391.877f, 334.31f, 391.072f)
                    lineTo(344.092f, 380.758f)
                    curveTo(344.856f, 379.953f, 346.139f, 379.953f, 346.903f, 380.758f)
                    lineTo(356.688f, 391.076f)
                    curveTo(357.452f, 391.881f, 358.735f, 391.881f, 359.499f, 391.076f)
                    lineTo(369.284f, 380.758f)
                    curveTo(370.048f, 379.953f, 371.331f, 379.953f, 372.095f, 380.758f)
                    lineTo(381.983f, 391.183f)
                    curveTo(382.746f, 391.989f, 384.03f, 391.989f, 384.793f, 391.183f)
                    lineTo(389.401f, 386.326f)
                    curveTo(389.742f, 385.966f, 389.932f, 385.489f, 389.932f, 384.993f)
                    // This straight right side runs from y 384.993 up to 112.447 at the fixed x
                    // 389.932. The neighbouring curves bevel it into the bottom-right and
                    // top-right corners.
                    verticalLineTo(112.447f)
                    curveTo(389.932f, 111.951f, 389.742f, 111.474f, 389.401f, 111.114f)
                    lineTo(384.793f, 106.256f)
                    curveTo(384.03f, 105.451f, 382.746f, 105.451f, 381.983f, 106.256f)
                    // The top edge is walked right to left as a mirror of the bottom edge. It dips
                    // from y ≈ 106.36 down to 116.681 at each notch, with the same spacing of
                    // about 25.2 units.
                    lineTo(372.095f, 116.681f)
                    curveTo(371.331f, 117.487f, 370.048f, 117.487f, 369.284f, 116.681f)
                    lineTo(359.499f, 106.364f)
                    curveTo(358.735f, 105.558f, 357.452f, 105.558f, 356.688f, 106.364f)
                    lineTo(346.903f, 116.681f)
                    curveTo(346.139f, 117.487f, 344.856f, 117.487f, 344.092f, 116.681f)
                    lineTo(334.31f, 106.368f)
                    curveTo(333.546f, 105.562f, 332.263f, 105.562f, 331.499f, 106.368f)
                    lineTo(321.717f, 116.681f)
                    curveTo(320.954f, 117.487f, 319.67f, 117.487f, 318.907f, 116.681f)
                    lineTo(309.114f, 106.356f)
                    curveTo(308.35f, 105.551f, 307.067f, 105.551f, 306.303f, 106.356f)
                    lineTo(296.51f, 116.681f)
                    curveTo(295.747f, 117.487f, 294.463f, 117.487f, 293.7f, 116.681f)
                    lineTo(283.917f, 106.367f)
                    curveTo(283.153f, 105.561f, 281.87f, 105.561f, 281.106f, 106.367f)
                    lineTo(271.323f, 116.681f)
                    curveTo(270.56f, 117.487f, 269.276f, 117.487f, 268.513f, 116.681f)
                    lineTo(258.727f, 106.364f)
                    curveTo(257.963f, 105.558f, 256.68f, 105.558f, 255.916f, 106.364f)
                    lineTo(246.131f, 116.681f)
                    curveTo(245.367f, 117.487f, 244.084f, 117.487f, 243.32f, 116.681f)
                    lineTo(233.536f, 106.366f)
                    curveTo(232.773f, 105.56f, 231.489f, 105.56f, 230.726f, 106.366f)
                    lineTo(220.942f, 116.681f)
                    curveTo(220.178f, 117.487f, 218.895f, 117.487f, 218.131f, 116.681f)
                    lineTo(208.346f, 106.364f)
                    curveTo(207.582f, 105.558f, 206.299f, 105.558f, 205.535f, 106.364f)
                    lineTo(195.75f, 116.681f)
                    curveTo(194.986f, 117.487f, 193.703f, 117.487f, 192.939f, 116.681f)
                    lineTo(183.152f, 106.363f)
                    curveTo(182.389f, 105.557f, 181.105f, 105.557f, 180.342f, 106.363f)
                    lineTo(170.555f, 116.681f)
                    curveTo(169.791f, 117.487f, 168.508f, 117.487f, 167.744f, 116.681f)
                    lineTo(157.96f, 106.365f)
                    curveTo(157.196f, 105.559f, 155.913f, 105.559f, 155.149f, 106.365f)
                    lineTo(145.365f, 116.681f)
                    curveTo(144.601f, 117.487f, 143.318f, 117.487f, 142.554f, 116.681f)
                    lineTo(132.77f, 106.366f)
                    close()
                }
                // This is the largest shape, an opaque white outline spanning x 97.813 to 415.788
                // and y 68 to 451.058. It is drawn after the translucent notched outline, and that
                // outline lies wholly inside these bounds, so the white paints over it.
                path(
                    fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Tracing starts on the right side at (415.788, 75.245), bevels round the
                    // top-right corner, and walks the top teeth from right to left. It then goes
                    // down the left side, walks the bottom teeth from left to right, and closes by
                    // going back up the right side.
                    moveTo(415.788f, 75.245f)
                    curveTo(415.788f, 74.732f, 415.584f, 74.239f, 415.22f, 73.876f)
                    lineTo(409.912f, 68.567f)
                    curveTo(409.549f, 68.204f, 409.056f, 68.0f, 408.542f, 68.0f)
                    horizontalLineTo(407.387f)
                    curveTo(406.873f, 68.0f, 406.38f, 68.204f, 406.017f, 68.567f)
                    // Each top tooth is a V that falls from y 68 to about 81.17 and back. The
                    // rounded tip comes from the curve between the two lineTo points. Tips repeat
                    // every 30.08 units, for example at 392.8, 362.7 and 332.6.
                    lineTo(394.167f, 80.417f)
                    curveTo(393.411f, 81.174f, 392.184f, 81.174f, 391.428f, 80.417f)
                    lineTo(379.578f, 68.567f)
                    curveTo(379.215f, 68.204f, 378.722f, 68.0f, 378.209f, 68.0f)
                    // A short flat segment at y 68 separates neighbouring teeth. Here it runs from
                    // 378.209 to 377.304, a width under one unit, with a rounded curve at each
                    // end.
                    horizontalLineTo(377.304f)
                    curveTo(376.791f, 68.0f, 376.298f, 68.204f, 375.935f, 68.567f)
                    lineTo(364.085f, 80.417f)
                    curveTo(363.329f, 81.174f, 362.102f, 81.174f, 361.346f, 80.417f)
                    lineTo(349.496f, 68.567f)
                    curveTo(349.133f, 68.204f, 348.64f, 68.0f, 348.126f, 68.0f)
                    horizontalLineTo(347.222f)
                    curveTo(346.708f, 68.0f, 346.216f, 68.204f, 345.853f, 68.567f)
                    lineTo(334.003f, 80.417f)
                    curveTo(333.246f, 81.174f, 332.02f, 81.174f, 331.263f, 80.417f)
                    lineTo(319.414f, 68.567f)
                    curveTo(319.05f, 68.204f, 318.558f, 68.0f, 318.044f, 68.0f)
                    horizontalLineTo(317.138f)
                    curveTo(316.624f, 68.0f, 316.132f, 68.204f, 315.768f, 68.567f)
                    lineTo(303.919f, 80.417f)
                    curveTo(303.162f, 81.174f, 301.936f, 81.174f, 301.179f, 80.417f)
                    lineTo(289.329f, 68.567f)
                    curveTo(288.966f, 68.204f, 288.473f, 68.0f, 287.96f, 68.0f)
                    horizontalLineTo(287.052f)
                    curveTo(286.538f, 68.0f, 286.046f, 68.204f, 285.682f, 68.567f)
                    lineTo(273.833f, 80.417f)
                    curveTo(273.076f, 81.174f, 271.85f, 81.174f, 271.093f, 80.417f)
                    lineTo(259.243f, 68.567f)
                    curveTo(258.88f, 68.204f, 258.387f, 68.0f, 257.874f, 68.0f)
                    horizontalLineTo(256.97f)
                    curveTo(256.456f, 68.0f, 255.963f, 68.204f, 255.6f, 68.567f)
                    lineTo(243.75f, 80.417f)
                    curveTo(242.994f, 81.174f, 241.767f, 81.174f, 241.011f, 80.417f)
                    lineTo(229.161f, 68.567f)
                    curveTo(228.798f, 68.204f, 228.305f, 68.0f, 227.791f, 68.0f)
                    horizontalLineTo(226.902f)
                    curveTo(226.388f, 68.0f, 225.896f, 68.204f, 225.532f, 68.567f)
                    lineTo(213.682f, 80.417f)
                    curveTo(212.926f, 81.174f, 211.7f, 81.174f, 210.943f, 80.417f)
                    lineTo(199.093f, 68.567f)
                    curveTo(198.73f, 68.204f, 198.237f, 68.0f, 197.724f, 68.0f)
                    horizontalLineTo(196.82f)
                    curveTo(196.306f, 68.0f, 195.813f, 68.204f, 195.45f, 68.567f)
                    lineTo(183.6f, 80.417f)
                    curveTo(182.844f, 81.174f, 181.617f, 81.174f, 180.861f, 80.417f)
                    lineTo(169.011f, 68.567f)
                    curveTo(168.648f, 68.204f, 168.155f, 68.0f, 167.641f, 68.0f)
                    horizontalLineTo(166.734f)
                    curveTo(166.22f, 68.0f, 165.727f, 68.204f, 165.364f, 68.567f)
                    lineTo(153.514f, 80.417f)
                    curveTo(152.758f, 81.174f, 151.531f, 81.174f, 150.775f, 80.417f)
                    lineTo(138.925f, 68.567f)
                    curveTo(138.562f, 68.204f, 138.069f, 68.0f, 137.555f, 68.0f)
                    horizontalLineTo(136.646f)
                    curveTo(136.132f, 68.0f, 135.639f, 68.204f, 135.276f, 68.567f)
                    lineTo(123.426f, 80.417f)
                    curveTo(122.67f, 81.174f, 121.444f, 81.174f, 120.687f, 80.417f)
                    lineTo(108.837f, 68.567f)
                    curveTo(108.474f, 68.204f, 107.981f, 68.0f, 107.468f, 68.0f)
                    horizontalLineTo(106.565f)
                    curveTo(106.052f, 68.0f, 105.559f, 68.204f, 105.196f, 68.567f)
                    // This bevel cuts the top-left corner from (105.196, 68.567) to (98.38,
                    // 75.383), and the curve after it turns onto the left side.
                    lineTo(98.38f, 75.383f)
                    curveTo(98.017f, 75.746f, 97.813f, 76.239f, 97.813f, 76.753f)
                    // The left side stays straight at x 97.813 from y 76.753 down to 443.012, the
                    // longest single segment of this outline.
                    lineTo(97.813f, 443.012f)
                    curveTo(97.813f, 443.525f, 98.017f, 444.018f, 98.38f, 444.381f)
                    lineTo(104.489f, 450.49f)
                    curveTo(104.852f, 450.854f, 105.345f, 451.058f, 105.859f, 451.058f)
                    horizontalLineTo(108.174f)
                    curveTo(108.688f, 451.058f, 109.181f, 450.854f, 109.544f, 450.49f)
                    // Along the bottom, each tooth rises from y 451.058 up to about 438.82 and
                    // back down. The tips fall on the same x positions as the top teeth, so the
                    // two edges mirror each other.
                    lineTo(120.687f, 439.347f)
                    curveTo(121.444f, 438.591f, 122.67f, 438.591f, 123.426f, 439.347f)
                    lineTo(134.57f, 450.49f)
                    curveTo(134.933f, 450.854f, 135.426f, 451.058f, 135.939f, 451.058f)
                    horizontalLineTo(138.262f)
                    curveTo(138.776f, 451.058f, 139.268f, 450.854f, 139.632f, 450.49f)
                    lineTo(150.775f, 439.347f)
                    curveTo(151.531f, 438.591f, 152.758f, 438.591f, 153.514f, 439.347f)
                    lineTo(164.657f, 450.49f)
                    curveTo(165.021f, 450.854f, 165.513f, 451.058f, 166.027f, 451.058f)
                    horizontalLineTo(168.348f)
                    curveTo(168.862f, 451.058f, 169.354f, 450.854f, 169.718f, 450.49f)
                    lineTo(180.861f, 439.347f)
                    curveTo(181.617f, 438.591f, 182.844f, 438.591f, 183.6f, 439.347f)
                    lineTo(194.743f, 450.49f)
                    curveTo(195.107f, 450.854f, 195.599f, 451.058f, 196.113f, 451.058f)
                    horizontalLineTo(198.43f)
                    curveTo(198.944f, 451.058f, 199.437f, 450.854f, 199.8f, 450.49f)
                    lineTo(210.943f, 439.347f)
                    curveTo(211.7f, 438.591f, 212.926f, 438.591f, 213.682f, 439.347f)
                    lineTo(224.826f, 450.49f)
                    curveTo(225.189f, 450.854f, 225.682f, 451.058f, 226.195f, 451.058f)
                    horizontalLineTo(228.498f)
                    curveTo(229.012f, 451.058f, 229.504f, 450.854f, 229.868f, 450.49f)
                    lineTo(241.011f, 439.347f)
                    curveTo(241.767f, 438.591f, 242.994f, 438.591f, 243.75f, 439.347f)
                    lineTo(254.893f, 450.49f)
                    curveTo(255.257f, 450.854f, 255.749f, 451.058f, 256.263f, 451.058f)
                    horizontalLineTo(258.58f)
                    curveTo(259.094f, 451.058f, 259.587f, 450.854f, 259.95f, 450.49f)
                    lineTo(271.093f, 439.347f)
                    curveTo(271.85f, 438.591f, 273.076f, 438.591f, 273.833f, 439.347f)
                    lineTo(284.976f, 450.49f)
                    curveTo(285.339f, 450.854f, 285.832f, 451.058f, 286.345f, 451.058f)
                    horizontalLineTo(288.666f)
                    curveTo(289.18f, 451.058f, 289.673f, 450.854f, 290.036f, 450.49f)
                    lineTo(301.179f, 439.347f)
                    curveTo(301.936f, 438.591f, 303.162f, 438.591f, 303.919f, 439.347f)
                    lineTo(315.062f, 450.49f)
                    curveTo(315.425f, 450.854f, 315.918f, 451.058f, 316.431f, 451.058f)
                    horizontalLineTo(318.75f)
                    curveTo(319.264f, 451.058f, 319.757f, 450.854f, 320.12f, 450.49f)
                    lineTo(331.263f, 439.347f)
                    curveTo(332.02f, 438.591f, 333.246f, 438.591f, 334.003f, 439.347f)
                    lineTo(345.146f, 450.49f)
                    curveTo(345.509f, 450.854f, 346.002f, 451.058f, 346.516f, 451.058f)
                    horizontalLineTo(348.833f)
                    curveTo(349.347f, 451.058f, 349.839f, 450.854f, 350.202f, 450.49f)
                    lineTo(361.346f, 439.347f)
                    curveTo(362.102f, 438.591f, 363.329f, 438.591f, 364.085f, 439.347f)
                    lineTo(375.228f, 450.49f)
                    curveTo(375.591f, 450.854f, 376.084f, 451.058f, 376.598f, 451.058f)
                    horizontalLineTo(378.915f)
                    curveTo(379.429f, 451.058f, 379.922f, 450.854f, 380.285f, 450.49f)
                    lineTo(391.428f, 439.347f)
                    curveTo(392.184f, 438.591f, 393.411f, 438.591f, 394.167f, 439.347f)
                    lineTo(405.311f, 450.49f)
                    curveTo(405.674f, 450.854f, 406.167f, 451.058f, 406.68f, 451.058f)
                    horizontalLineTo(409.249f)
                    curveTo(409.763f, 451.058f, 410.255f, 450.854f, 410.618f, 450.49f)
                    // The last bevel turns from the bottom edge onto the right side at x 415.788.
                    // The following vertical line climbs back to the start height, 75.245.
                    lineTo(415.22f, 445.889f)
                    curveTo(415.584f, 445.525f, 415.788f, 445.033f, 415.788f, 444.519f)
                    verticalLineTo(75.245f)
                    close()
                }
                // A solid polygon built only from straight segments. It spans x 150.02 to 277.655
                // and y 147.49 to 227.334. Every vertex is absolute, so any point can be moved on
                // its own.
                path(
                    fill = SolidColor(Color(0xFF481173)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(277.655f, 147.49f)
                    lineTo(251.535f, 227.334f)
                    horizontalLineTo(231.688f)
                    lineTo(214.123f, 173.268f)
                    lineTo(195.987f, 227.334f)
                    horizontalLineTo(176.254f)
                    lineTo(150.02f, 147.49f)
                    horizontalLineTo(169.182f)
                    lineTo(187.204f, 203.609f)
                    lineTo(206.024f, 147.49f)
                    horizontalLineTo(223.134f)
                    lineTo(241.384f, 204.065f)
                    lineTo(259.976f, 147.49f)
                    // This horizontal line ends exactly at the starting point (277.655, 147.49),
                    // so close() only ends the subpath and draws no extra edge.
                    horizontalLineTo(277.655f)
                    close()
                }
                // This path has three subpaths: an outer outline and two inner closed outlines.
                // The outer one runs clockwise on screen (top left to right, then down the right,
                // back along the bottom, up the left). Both inner ones run the opposite way, so
                // under NonZero their windings cancel to zero and they become holes. Reversing
                // either inner outline would fill it in.
                path(
                    fill = SolidColor(Color(0xFF481173)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The outer outline starts on the right side at (347.13, 185.815). The curves
                    // bulge out to x 361.73 in the lower half and to x 357.738 in the upper half,
                    // meeting at this start point.
                    moveTo(347.13f, 185.815f)
                    curveTo(351.693f, 187.26f, 355.267f, 189.693f, 357.852f, 193.115f)
                    curveTo(360.438f, 196.461f, 361.73f, 200.605f, 361.73f, 205.548f)
                    curveTo(361.73f, 212.544f, 358.993f, 217.943f, 353.518f, 221.745f)
                    curveTo(348.119f, 225.471f, 340.211f, 227.334f, 329.793f, 227.334f)
                    // The straight parts of the outer outline are the bottom at y 227.334, the
                    // left side at x 288.502 from 227.334 up to 147.49, and the top starting at x
                    // 327.512.
                    horizontalLineTo(288.502f)
                    verticalLineTo(147.49f)
                    horizontalLineTo(327.512f)
                    curveTo(337.245f, 147.49f, 344.697f, 149.353f, 349.868f, 153.079f)
                    curveTo(355.115f, 156.805f, 357.738f, 161.862f, 357.738f, 168.249f)
                    curveTo(357.738f, 172.127f, 356.788f, 175.587f, 354.887f, 178.629f)
                    curveTo(353.062f, 181.671f, 350.476f, 184.066f, 347.13f, 185.815f)
                    close()
                    // The first hole spans x 306.866 to 339.146 and y 161.406 to 180.226. It is
                    // traced down its left side first, which is what makes it run counter to the
                    // outer outline.
                    moveTo(306.866f, 161.406f)
                    verticalLineTo(180.226f)
                    horizontalLineTo(325.23f)
                    curveTo(329.793f, 180.226f, 333.253f, 179.427f, 335.61f, 177.831f)
                    curveTo(337.967f, 176.234f, 339.146f, 173.876f, 339.146f, 170.759f)
                    curveTo(339.146f, 167.641f, 337.967f, 165.322f, 335.61f, 163.801f)
                    curveTo(333.253f, 162.204f, 329.793f, 161.406f, 325.23f, 161.406f)
                    horizontalLineTo(306.866f)
                    close()
                    // The second hole spans x 306.866 to 343.138 and y 193.685 to 213.418. It
                    // starts at the bottom edge, curves up its right side, then runs left along
                    // the top and down the left side, again counter to the outer outline.
                    moveTo(328.424f, 213.418f)
                    curveTo(333.291f, 213.418f, 336.941f, 212.62f, 339.374f, 211.023f)
                    curveTo(341.883f, 209.426f, 343.138f, 206.954f, 343.138f, 203.609f)
                    curveTo(343.138f, 196.993f, 338.233f, 193.685f, 328.424f, 193.685f)
                    horizontalLineTo(306.866f)
                    verticalLineTo(213.418f)
                    horizontalLineTo(328.424f)
                    close()
                }
                // This is the first of ten faint shapes (fillAlpha 0.1). Together they form seven
                // columns with centres near x 160.426, 192.311, 224.19, 256.09, 287.979, 319.856
                // and 351.748, about 31.9 apart. Four columns hold one tall bar from y 260 to
                // 374.79. Three hold a shorter bar ending at 342.904 plus a separate dot below it.
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(170.789f, 270.363f)
                    lineTo(170.789f, 364.427f)
                    // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                    // and end point. The radii are equal, so the 89.695 rotation has no effect on
                    // shape. Each arc is a quarter circle of radius 10.363, half the bar's 20.726
                    // width, so two arcs round each end into a full semicircle.
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 160.426f, 374.79f)
                    // This lineTo ends where the previous arc already ended, so it adds a
                    // zero-length segment and leaves the shape unchanged.
                    lineTo(160.426f, 374.79f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 150.063f, 364.427f)
                    lineTo(150.063f, 270.363f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 160.426f, 260.0f)
                    lineTo(160.426f, 260.0f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 170.789f, 270.363f)
                    close()
                }
                // A shorter bar in the second column. Its bottom arcs finish at y 342.904 instead
                // of 374.79, leaving room for the dot that follows.
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(202.674f, 270.363f)
                    lineTo(202.674f, 332.541f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 192.311f, 342.904f)
                    lineTo(192.311f, 342.904f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 181.948f, 332.541f)
                    lineTo(181.948f, 270.363f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 192.311f, 260.0f)
                    lineTo(192.311f, 260.0f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 202.674f, 270.363f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // A dot built from four quarter arcs around the centre (192.311, 364.422),
                    // radius 10.363, spanning y 354.059 to 374.785. The moveTo and the lineTo to
                    // the same point are both zero-length, as are the lineTo calls between arcs.
                    // It sits 11.155 below the short bar's bottom, 342.904.
                    moveTo(202.674f, 364.422f)
                    lineTo(202.674f, 364.422f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 192.311f, 374.785f)
                    lineTo(192.311f, 374.785f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 181.948f, 364.422f)
                    lineTo(181.948f, 364.422f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 192.311f, 354.059f)
                    lineTo(192.311f, 354.059f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 202.674f, 364.422f)
                    close()
                }
                // This is the short bar of the third column. Like the second column, it uses the
                // 342.904 bottom and is paired with the dot that comes next.
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(234.553f, 270.363f)
                    lineTo(234.553f, 332.541f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 224.19f, 342.904f)
                    lineTo(224.19f, 342.904f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 213.827f, 332.541f)
                    lineTo(213.827f, 270.363f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 224.19f, 260.0f)
                    lineTo(224.19f, 260.0f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 234.553f, 270.363f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(234.553f, 364.422f)
                    lineTo(234.553f, 364.422f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 224.19f, 374.785f)
                    lineTo(224.19f, 374.785f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 213.827f, 364.422f)
                    lineTo(213.827f, 364.422f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 224.19f, 354.059f)
                    lineTo(224.19f, 354.059f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 234.553f, 364.422f)
                    close()
                }
                // Tall bars fill the fourth and fifth columns, with the same 260 to 374.79 span as
                // the first.
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(266.453f, 270.363f)
                    lineTo(266.453f, 364.427f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 256.09f, 374.79f)
                    lineTo(256.09f, 374.79f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 245.727f, 364.427f)
                    lineTo(245.727f, 270.363f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 256.09f, 260.0f)
                    lineTo(256.09f, 260.0f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 266.453f, 270.363f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(298.342f, 270.363f)
                    lineTo(298.342f, 364.427f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 287.979f, 374.79f)
                    lineTo(287.979f, 374.79f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 277.616f, 364.427f)
                    lineTo(277.616f, 270.363f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 287.979f, 260.0f)
                    lineTo(287.979f, 260.0f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 298.342f, 270.363f)
                    close()
                }
                // The sixth column repeats the short-bar-plus-dot pattern, with the dot centred at
                // (319.856, 364.422).
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(330.219f, 270.363f)
                    lineTo(330.219f, 332.541f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 319.856f, 342.904f)
                    lineTo(319.856f, 342.904f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 309.493f, 332.541f)
                    lineTo(309.493f, 270.363f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 319.856f, 260.0f)
                    lineTo(319.856f, 260.0f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 330.219f, 270.363f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(330.219f, 364.422f)
                    lineTo(330.219f, 364.422f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 319.856f, 374.785f)
                    lineTo(319.856f, 374.785f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 309.493f, 364.422f)
                    lineTo(309.493f, 364.422f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 319.856f, 354.059f)
                    lineTo(319.856f, 354.059f)
                    arcTo(10.363f, 10.363f, 0.0f, false, true, 330.219f, 364.422f)
                    close()
                }
                // The seventh and last column is a tall bar. Its right side at x 362.111 is the
                // rightmost edge of the bar set.
                path(
                    fill = SolidColor(Color(0xFF481173)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 0.1f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(362.111f, 270.363f)
                    lineTo(362.111f, 364.427f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 351.748f, 374.79f)
                    lineTo(351.748f, 374.79f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 341.385f, 364.427f)
                    lineTo(341.385f, 270.363f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 351.748f, 260.0f)
                    lineTo(351.748f, 260.0f)
                    arcTo(10.363f, 10.363f, 89.695f, false, true, 362.111f, 270.363f)
                    close()
                }
                // A translucent rectangle from (40, 8) to (472.812, 259.562) with a vertical
                // gradient. The first stop's colour has a zero alpha byte and sits at 0.0372666 of
                // the 251.562 height, about 9.37 units. So rows from y 8 to about 17.4 stay fully
                // transparent before the fade toward the opaque stop at the bottom. fillAlpha 0.32
                // then scales the whole fill.
                path(
                    fill = Brush.linearGradient(
                        0.0372666f to Color(0x00AB47BC),
                        1.0f to Color(0xFFAB47BC),
                        start = Offset(256.406f, 8.0f),
                        end = Offset(256.406f, 259.562f)
                    ), fillAlpha = 0.32f, stroke = null, strokeAlpha = 0.32f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(40.0f, 8.0f)
                    horizontalLineToRelative(432.812f)
                    verticalLineToRelative(251.562f)
                    horizontalLineToRelative(-432.812f)
                    close()
                }
                // This solid band covers x 40 to 473 and y 260 to 276, starting just under the
                // rectangle's 259.562 bottom. It is drawn last, so it paints over the top 16 units
                // of every bar beneath it, which all begin at y 260.
                path(
                    fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(40.0f, 260.0f)
                    horizontalLineToRelative(433.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-433.0f)
                    close()
                }
            }
        }.build()
        // Whether just built or found already stored, the caller always receives the instance held
        // in the field.
        return _icLauncherForeground!!
    }

/**
 * This field is the sole cache for the built image. It starts as null, and only the getter above
 * writes to it.
 */
private var _icLauncherForeground: ImageVector? = null

/**
 * Used only by the IDE preview; it adds nothing to the running app.
 */
@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter keeps one painter across recompositions of this preview. The null
    // contentDescription leaves the image without an accessibility label.
    Image(
        painter = rememberVectorPainter(AppIcons.IcLauncherForeground),
        contentDescription = null
    )
}
