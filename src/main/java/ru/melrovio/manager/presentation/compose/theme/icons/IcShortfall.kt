/*
 * Builds a 28 by 28 dp icon from one grey filled path and keeps it in a file-private variable, so
 * the drawing commands run only on the first read of AppIcons.IcShortfall. The getter returns the
 * cached ImageVector when there is one; otherwise it runs ImageVector.Builder with one group
 * holding one path, calls build(), stores the result and returns it. Each outline is drawn as a
 * filled band about 1.2 viewport units wide rather than as a stroke. The private preview reads the
 * same property, so it shows exactly what callers get.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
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
 * Null until the getter first runs, then it holds the built image for every later read.
 */
private var _icShortfall: ImageVector? = null

/**
 * Lets the IDE render the icon at its default 28 dp size; being private, it is not part of the
 * file's API.
 */
@Preview
@Composable
private fun Preview() {
    // contentDescription is null, so accessibility services get no label for this preview image.
    Image(rememberVectorPainter(image = AppIcons.IcShortfall), contentDescription = null)
}

/**
 * An extension on AppIcons, so callers write AppIcons.IcShortfall like the other theme icons.
 */
val AppIcons.IcShortfall: ImageVector
    get() {
        // Once the image is built, each read takes this early return and skips rebuilding the long
        // path list.
        if (_icShortfall != null) {
            // Kotlin will not smart-cast a mutable top-level property after a null check, so the
            // non-null assertion is needed even though the value was just tested.
            return _icShortfall!!
        }
        // The viewport matches the default size, so one path unit is one dp; at a density of 2 the
        // icon is 56 by 56 px.
        _icShortfall =
            Builder(name = "Wallet money", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
                    viewportWidth = 28.0f, viewportHeight = 28.0f).apply {
                // A group with default arguments applies no rotation, scale or translation, so the
                // path coordinates below are viewport coordinates as written.
                group {
                    // 0xFF757575 is ARGB: the FF alpha makes it opaque and equal red, green and
                    // blue give a neutral grey. With stroke null only the fill paints, so the
                    // width, cap, join and miter values take no part. NonZero keeps an area
                    // painted where two pieces overlap, where EvenOdd would clear it.
                    path(fill = SolidColor(Color(0xFF757575)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 1.0f,
                        pathFillType = NonZero) {
                        moveTo(15.9333f, 22.4668f)
                        lineTo(15.9333f, 23.0668f)
                        horizontalLineTo(15.9333f)
                        lineTo(15.9333f, 22.4668f)
                        close()
                        moveTo(22.3065f, 21.3733f)
                        lineTo(21.8822f, 20.949f)
                        lineTo(21.8822f, 20.949f)
                        lineTo(22.3065f, 21.3733f)
                        close()
                        moveTo(15.9333f, 7.53345f)
                        lineTo(15.9333f, 8.13345f)
                        horizontalLineTo(15.9333f)
                        lineTo(15.9333f, 7.53345f)
                        close()
                        moveTo(5.66663f, 15.0001f)
                        lineTo(5.06663f, 15.0001f)
                        lineTo(5.66663f, 15.0001f)
                        close()
                        moveTo(13.1333f, 7.53345f)
                        lineTo(13.1333f, 6.93345f)
                        lineTo(13.1333f, 6.93345f)
                        lineTo(13.1333f, 7.53345f)
                        close()
                        moveTo(13.1333f, 22.4668f)
                        lineTo(13.1333f, 21.8668f)
                        horizontalLineTo(13.1333f)
                        lineTo(13.1333f, 22.4668f)
                        close()
                        // Semicircle of radius 0.6 centred on (8.2, 9.0), rounding the right end
                        // of the short bar drawn further down.
                        moveTo(8.20005f, 9.60006f)
                        curveTo(8.5314f, 9.6001f, 8.8001f, 9.3314f, 8.8001f, 9.0001f)
                        curveTo(8.8001f, 8.6687f, 8.5314f, 8.4001f, 8.2f, 8.4001f)
                        verticalLineTo(9.60006f)
                        close()
                        // The matching left cap, centred on (5.8, 9.0), so the bar spans x 5.2 to
                        // 8.8 across y 8.4 to 9.6.
                        moveTo(5.80005f, 8.40006f)
                        curveTo(5.4687f, 8.4001f, 5.2001f, 8.6687f, 5.2001f, 9.0001f)
                        curveTo(5.2001f, 9.3314f, 5.4687f, 9.6001f, 5.8f, 9.6001f)
                        verticalLineTo(8.40006f)
                        close()
                        moveTo(10.7301f, 7.55254f)
                        lineTo(10.1708f, 7.76973f)
                        lineTo(10.7301f, 7.55254f)
                        close()
                        moveTo(23.394f, 17.798f)
                        lineTo(23.4304f, 18.3968f)
                        lineTo(23.4304f, 18.3968f)
                        lineTo(23.394f, 17.798f)
                        close()
                        moveTo(24.3312f, 16.9277f)
                        lineTo(24.9297f, 16.9699f)
                        lineTo(24.9297f, 16.9699f)
                        lineTo(24.3312f, 16.9277f)
                        close()
                        moveTo(23.394f, 12.2019f)
                        lineTo(23.3575f, 12.8008f)
                        lineTo(23.3575f, 12.8008f)
                        lineTo(23.394f, 12.2019f)
                        close()
                        moveTo(24.3312f, 13.0722f)
                        lineTo(24.9297f, 13.03f)
                        lineTo(24.9297f, 13.03f)
                        lineTo(24.3312f, 13.0722f)
                        close()
                        // Straight top band from x 13.1333 to 15.9333, spanning y 6.9334 to
                        // 8.1334: thickness 1.2, the width every outline here uses.
                        moveTo(13.1333f, 8.13345f)
                        horizontalLineTo(15.9333f)
                        verticalLineTo(6.93345f)
                        horizontalLineTo(13.1333f)
                        verticalLineTo(8.13345f)
                        close()
                        // Bottom band, the top band mirrored about y 15: 15 − 8.1334 ≈ 6.867 and
                        // 15 + 6.8668 = 21.8668.
                        moveTo(15.9333f, 21.8668f)
                        horizontalLineTo(13.1333f)
                        verticalLineTo(23.0668f)
                        horizontalLineTo(15.9333f)
                        verticalLineTo(21.8668f)
                        close()
                        // Bottom-right rounded corner from the bottom band to the diagonal step at
                        // (22.7308, 21.7976) → (21.8822, 20.949); that step is 0.8486 on each
                        // axis, and 0.8486 × √2 ≈ 1.2 keeps the band width.
                        moveTo(15.9333f, 23.0668f)
                        curveTo(17.6762f, 23.0668f, 19.0438f, 23.0681f, 20.1097f, 22.9247f)
                        curveTo(21.1929f, 22.7791f, 22.054f, 22.4744f, 22.7308f, 21.7976f)
                        lineTo(21.8822f, 20.949f)
                        curveTo(21.4656f, 21.3657f, 20.8999f, 21.6077f, 19.9498f, 21.7354f)
                        curveTo(18.9825f, 21.8655f, 17.7102f, 21.8668f, 15.9333f, 21.8668f)
                        lineTo(15.9333f, 23.0668f)
                        close()
                        // Top-right corner, the mirror of the bottom-right one, ending on the same
                        // kind of 0.8486 diagonal step.
                        moveTo(15.9333f, 8.13345f)
                        curveTo(17.7102f, 8.1334f, 18.9825f, 8.1347f, 19.9498f, 8.2648f)
                        curveTo(20.8999f, 8.3925f, 21.4656f, 8.6345f, 21.8822f, 9.0512f)
                        lineTo(22.7308f, 8.20265f)
                        curveTo(22.054f, 7.5259f, 21.1929f, 7.2211f, 20.1097f, 7.0755f)
                        curveTo(19.0438f, 6.9322f, 17.6762f, 6.9334f, 15.9333f, 6.9334f)
                        lineTo(15.9333f, 8.13345f)
                        close()
                        // Lower-left corner: a vertical band from x 5.0666 to 6.2666 that starts
                        // at y 15 and curves into the bottom-left diagonal.
                        moveTo(5.06663f, 15.0001f)
                        curveTo(5.0666f, 16.7431f, 5.0653f, 18.1106f, 5.2087f, 19.1765f)
                        curveTo(5.3543f, 20.2597f, 5.659f, 21.1208f, 6.3358f, 21.7976f)
                        lineTo(7.18436f, 20.949f)
                        curveTo(6.7677f, 20.5324f, 6.5257f, 19.9668f, 6.398f, 19.0166f)
                        curveTo(6.2679f, 18.0493f, 6.2666f, 16.777f, 6.2666f, 15.0001f)
                        lineTo(5.06663f, 15.0001f)
                        close()
                        // Bottom-left corner joining the diagonal at (6.3358, 21.7976) back to the
                        // bottom band at x 13.1333.
                        moveTo(13.1333f, 21.8668f)
                        curveTo(11.3564f, 21.8668f, 10.0841f, 21.8655f, 9.1168f, 21.7354f)
                        curveTo(8.1667f, 21.6077f, 7.601f, 21.3657f, 7.1844f, 20.949f)
                        lineTo(6.33583f, 21.7976f)
                        curveTo(7.0126f, 22.4744f, 7.8737f, 22.7791f, 8.9569f, 22.9247f)
                        curveTo(10.0228f, 23.0681f, 11.3903f, 23.0668f, 13.1333f, 23.0668f)
                        lineTo(13.1333f, 21.8668f)
                        close()
                        // Right side above the centre: continues the top-right corner down to
                        // about y 12.2, where the pocket outline below takes over.
                        moveTo(23.9668f, 12.1752f)
                        curveTo(23.8939f, 10.4204f, 23.6616f, 9.1335f, 22.7308f, 8.2027f)
                        lineTo(21.8822f, 9.05118f)
                        curveTo(22.46f, 9.6289f, 22.6956f, 10.4848f, 22.7678f, 12.225f)
                        lineTo(23.9668f, 12.1752f)
                        close()
                        // Right side below the centre, from about y 17.8 down to the bottom-right
                        // corner; between the two, the pocket's right band fills the gap.
                        moveTo(22.7678f, 17.7752f)
                        curveTo(22.6956f, 19.5154f, 22.46f, 20.3713f, 21.8822f, 20.949f)
                        lineTo(22.7308f, 21.7976f)
                        curveTo(23.6616f, 20.8667f, 23.8939f, 19.5798f, 23.9668f, 17.825f)
                        lineTo(22.7678f, 17.7752f)
                        close()
                        // Lower-right quarter of a ring centred on (7, 9): the inner arc has
                        // radius 3.4 (reaching (7, 12.4)), the outer radius 4.6 (reaching (7,
                        // 13.6)).
                        moveTo(10.4f, 9.0f)
                        curveTo(10.4f, 10.8778f, 8.8778f, 12.4f, 7.0f, 12.4f)
                        verticalLineTo(13.6f)
                        curveTo(9.5405f, 13.6f, 11.6f, 11.5405f, 11.6f, 9.0f)
                        horizontalLineTo(10.4f)
                        close()
                        // Upper-left quarter of the same ring, from (3.6, 9) to (7, 5.6) inside
                        // and (7, 4.4) to (2.4, 9) outside.
                        moveTo(3.6f, 9.0f)
                        curveTo(3.6f, 7.1222f, 5.1222f, 5.6f, 7.0f, 5.6f)
                        verticalLineTo(4.4f)
                        curveTo(4.4595f, 4.4f, 2.4f, 6.4595f, 2.4f, 9.0f)
                        horizontalLineTo(3.6f)
                        close()
                        // Middle of the bar inside the ring, split at x 7.0 into two 1.2 by 1.2
                        // squares that meet the end caps.
                        moveTo(8.20005f, 8.40006f)
                        horizontalLineTo(7.00005f)
                        verticalLineTo(9.60006f)
                        horizontalLineTo(8.20005f)
                        verticalLineTo(8.40006f)
                        close()
                        moveTo(7.00005f, 8.40006f)
                        horizontalLineTo(5.80005f)
                        verticalLineTo(9.60006f)
                        horizontalLineTo(7.00005f)
                        verticalLineTo(8.40006f)
                        close()
                        // Upper-right quarter of the ring, split at the inner point (10.1708,
                        // 7.7697) and outer point (11.2894, 7.3354), where the top band's left end
                        // meets the ring.
                        moveTo(7.0f, 5.6f)
                        curveTo(8.4429f, 5.6f, 9.6773f, 6.4991f, 10.1708f, 7.7697f)
                        lineTo(11.2894f, 7.33535f)
                        curveTo(10.6227f, 5.6186f, 8.9544f, 4.4f, 7.0f, 4.4f)
                        verticalLineTo(5.6f)
                        close()
                        // Remainder of that quarter, from the split point down to (10.4, 9) inside
                        // and (11.6, 9) outside.
                        moveTo(10.1708f, 7.76973f)
                        curveTo(10.3186f, 8.1504f, 10.4f, 8.565f, 10.4f, 9.0f)
                        horizontalLineTo(11.6f)
                        curveTo(11.6f, 8.4141f, 11.4902f, 7.8524f, 11.2894f, 7.3354f)
                        lineTo(10.1708f, 7.76973f)
                        close()
                        // Top band extended left from x 13.1333 to about 10.71, ending inside the
                        // ring's band so the two pieces touch without a gap.
                        moveTo(13.1333f, 6.93345f)
                        curveTo(12.2226f, 6.9334f, 11.4189f, 6.9334f, 10.7136f, 6.9528f)
                        lineTo(10.7465f, 8.15231f)
                        curveTo(11.432f, 8.1335f, 12.2177f, 8.1334f, 13.1333f, 8.1334f)
                        lineTo(13.1333f, 6.93345f)
                        close()
                        // Lower-left quarter of the ring, split at (5.879, 12.211): its distance
                        // from (7, 9) is √(1.121² + 3.211²) ≈ 3.40, the inner radius.
                        moveTo(7.0f, 12.4f)
                        curveTo(6.6062f, 12.4f, 6.2292f, 12.3333f, 5.879f, 12.211f)
                        lineTo(5.48348f, 13.344f)
                        curveTo(5.9591f, 13.51f, 6.4697f, 13.6f, 7.0f, 13.6f)
                        verticalLineTo(12.4f)
                        close()
                        // Rest of the lower-left quarter, up to (3.6, 9) inside and (2.4, 9)
                        // outside.
                        moveTo(5.87897f, 12.211f)
                        curveTo(4.5512f, 11.7475f, 3.6f, 10.4841f, 3.6f, 9.0f)
                        horizontalLineTo(2.4f)
                        curveTo(2.4f, 11.0101f, 3.6889f, 12.7175f, 5.4835f, 13.344f)
                        lineTo(5.87897f, 12.211f)
                        close()
                        // Left band continued upward from y 15 to about y 12.78, where it runs
                        // into the ring's lower-left arc.
                        moveTo(6.26663f, 15.0001f)
                        curveTo(6.2666f, 14.1631f, 6.2667f, 13.4344f, 6.2811f, 12.791f)
                        lineTo(5.08138f, 12.7641f)
                        curveTo(5.0666f, 13.4237f, 5.0666f, 14.167f, 5.0666f, 15.0001f)
                        lineTo(6.26663f, 15.0001f)
                        close()
                        // Top edge of the pocket on the right, x 20.8154 to 23.2445 across y 11.6
                        // to 12.8.
                        moveTo(20.8154f, 12.8f)
                        horizontalLineTo(23.2445f)
                        verticalLineTo(11.6f)
                        horizontalLineTo(20.8154f)
                        verticalLineTo(12.8f)
                        close()
                        // Bottom edge of the pocket, the top edge mirrored to y 17.2 to 18.4.
                        moveTo(23.2445f, 17.2f)
                        horizontalLineTo(20.8154f)
                        verticalLineTo(18.4f)
                        horizontalLineTo(23.2445f)
                        verticalLineTo(17.2f)
                        close()
                        // Right edge of the pocket, x 23.7334 to 24.9334 from y 13.2111 to
                        // 16.7888, which also closes the outer shape's right side.
                        moveTo(23.7334f, 13.2111f)
                        verticalLineTo(16.7888f)
                        horizontalLineTo(24.9334f)
                        verticalLineTo(13.2111f)
                        horizontalLineTo(23.7334f)
                        close()
                        // Lower half of the pocket's rounded left end: from (20.8154, 17.2) to
                        // (18.4, 15) inside and out to (17.2, 15), so the curve spans 2.4154
                        // across and 2.2 down.
                        moveTo(20.8154f, 17.2f)
                        curveTo(19.4388f, 17.2f, 18.4f, 16.1739f, 18.4f, 15.0f)
                        horizontalLineTo(17.2f)
                        curveTo(17.2f, 16.9188f, 18.8614f, 18.4f, 20.8154f, 18.4f)
                        verticalLineTo(17.2f)
                        close()
                        // Short piece rounding the bottom edge into the pocket's lower-right
                        // corner.
                        moveTo(23.2445f, 18.4f)
                        curveTo(23.3134f, 18.4f, 23.3748f, 18.4002f, 23.4304f, 18.3968f)
                        lineTo(23.3575f, 17.1991f)
                        curveTo(23.3475f, 17.1997f, 23.3311f, 17.2f, 23.2445f, 17.2f)
                        verticalLineTo(18.4f)
                        close()
                        // Piece joining the right edge to the lower-right corner arc at y about
                        // 16.89.
                        moveTo(23.7334f, 16.7888f)
                        curveTo(23.7334f, 16.8264f, 23.7334f, 16.8492f, 23.7332f, 16.8665f)
                        curveTo(23.733f, 16.883f, 23.7326f, 16.8867f, 23.7327f, 16.8854f)
                        lineTo(24.9297f, 16.9699f)
                        curveTo(24.9338f, 16.913f, 24.9334f, 16.8509f, 24.9334f, 16.7888f)
                        horizontalLineTo(23.7334f)
                        close()
                        // Lower-right corner arc of the pocket, linking (23.4304, 18.3968) to
                        // (24.9297, 16.9699).
                        moveTo(23.4304f, 18.3968f)
                        curveTo(24.1994f, 18.35f, 24.8732f, 17.7711f, 24.9297f, 16.9699f)
                        lineTo(23.7327f, 16.8854f)
                        curveTo(23.7233f, 17.019f, 23.5952f, 17.1846f, 23.3575f, 17.1991f)
                        lineTo(23.4304f, 18.3968f)
                        close()
                        // Upper-right corner pieces, the lower-right ones mirrored about y 15.
                        moveTo(23.2445f, 12.8f)
                        curveTo(23.3311f, 12.8f, 23.3475f, 12.8002f, 23.3575f, 12.8008f)
                        lineTo(23.4304f, 11.6031f)
                        curveTo(23.3748f, 11.5997f, 23.3134f, 11.6f, 23.2445f, 11.6f)
                        verticalLineTo(12.8f)
                        close()
                        moveTo(24.9334f, 13.2111f)
                        curveTo(24.9334f, 13.1491f, 24.9338f, 13.0869f, 24.9297f, 13.03f)
                        lineTo(23.7327f, 13.1145f)
                        curveTo(23.7326f, 13.1132f, 23.733f, 13.1169f, 23.7332f, 13.1334f)
                        curveTo(23.7334f, 13.1507f, 23.7334f, 13.1735f, 23.7334f, 13.2111f)
                        horizontalLineTo(24.9334f)
                        close()
                        moveTo(23.3575f, 12.8008f)
                        curveTo(23.5952f, 12.8153f, 23.7233f, 12.9809f, 23.7327f, 13.1145f)
                        lineTo(24.9297f, 13.03f)
                        curveTo(24.8732f, 12.2288f, 24.1994f, 11.6499f, 23.4304f, 11.6031f)
                        lineTo(23.3575f, 12.8008f)
                        close()
                        // Upper half of the pocket's rounded left end, mirroring the lower half
                        // about y 15.
                        moveTo(20.8154f, 11.6f)
                        curveTo(18.8614f, 11.6f, 17.2f, 13.0811f, 17.2f, 15.0f)
                        horizontalLineTo(18.4f)
                        curveTo(18.4f, 13.826f, 19.4388f, 12.8f, 20.8154f, 12.8f)
                        verticalLineTo(11.6f)
                        close()
                    }
                }
            }
                .build()
        // Returns the image stored just above; from now on each read takes the early return at the
        // top.
        return _icShortfall!!
    }
