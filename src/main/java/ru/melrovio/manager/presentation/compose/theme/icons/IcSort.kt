/*
 * Defines a cached 24×24 vector icon as an extension property on AppIcons, plus an IDE preview.
 * One NonZero path holds two closed subpaths: a downward arrow on the left and an upward arrow on
 * the right, each 1.4 units wide with rounded ends. The two subpaths do not overlap, so the fill
 * rule does not affect the result. The first read builds the image and stores it in a private
 * variable that later reads return.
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
 * Stays null until the getter first runs, then keeps the built vector.
 */
private var _icSort: ImageVector? = null

@get:Suppress("ObjectPropertyName")
val AppIcons.IcSort: ImageVector
  get() {
    // Skips the build on every read after the first.
    if (_icSort != null) {
      return _icSort!!
    }
    _icSort = ImageVector.Builder(
      name = "IcSort",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // StrokeCap.Companion.Butt and the other Companion references are the same constants as
      // StrokeCap.Butt and the rest; no stroke is drawn anyway, because stroke is null.
      path(
        fill = SolidColor(Color(0xFFAB47BC)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.Companion.NonZero
      ) {
        // Left arrow outline: the shaft runs at x 7.8–9.2 from about y 9 down to 15.8, and the
        // head's tip is near (8.5,18).
        moveTo(11.8532f, 15.1797f)
        lineTo(11.795f, 15.2403f)
        lineTo(8.995f, 17.8117f)
        curveTo(8.7426f, 18.0435f, 8.3456f, 18.0613f, 8.071f, 17.8652f)
        lineTo(8.005f, 17.8117f)
        lineTo(5.205f, 15.2403f)
        curveTo(4.9317f, 14.9892f, 4.9317f, 14.5822f, 5.205f, 14.3311f)
        curveTo(5.4574f, 14.0994f, 5.8544f, 14.0816f, 6.129f, 14.2777f)
        lineTo(6.195f, 14.3311f)
        lineTo(7.8f, 15.8046f)
        // The shaft top at y 9.6429 is capped by a half-round curve through (8.5,9), so the
        // shaft's upper end is rounded.
        lineTo(7.8f, 9.6429f)
        curveTo(7.8f, 9.2878f, 8.1134f, 9.0f, 8.5f, 9.0f)
        curveTo(8.859f, 9.0f, 9.1549f, 9.2482f, 9.1953f, 9.5679f)
        lineTo(9.2f, 9.6429f)
        lineTo(9.2f, 15.8046f)
        lineTo(10.805f, 14.3311f)
        curveTo(11.0574f, 14.0994f, 11.4544f, 14.0816f, 11.729f, 14.2777f)
        lineTo(11.795f, 14.3311f)
        curveTo(12.0473f, 14.5629f, 12.0667f, 14.9275f, 11.8532f, 15.1797f)
        close()
        // Right arrow outline, a mirror of the left one: the shaft runs at x 14.8–16.2 from y 18
        // up to about 11.2, and the tip is near (15.5,9).
        moveTo(18.795f, 12.6689f)
        curveTo(18.5426f, 12.9006f, 18.1456f, 12.9184f, 17.871f, 12.7223f)
        lineTo(17.805f, 12.6689f)
        // The head's arms meet the shaft at y 11.1947 on both sides, so the shaft is 1.4 units
        // wide (16.2 − 14.8).
        lineTo(16.2f, 11.1947f)
        lineTo(16.2f, 17.3571f)
        curveTo(16.2f, 17.7122f, 15.8866f, 18.0f, 15.5f, 18.0f)
        curveTo(15.141f, 18.0f, 14.8451f, 17.7518f, 14.8047f, 17.4321f)
        lineTo(14.8f, 17.3571f)
        lineTo(14.8f, 11.1947f)
        lineTo(13.195f, 12.6689f)
        curveTo(12.9426f, 12.9006f, 12.5456f, 12.9184f, 12.271f, 12.7223f)
        lineTo(12.205f, 12.6689f)
        curveTo(11.9527f, 12.4371f, 11.9333f, 12.0725f, 12.1468f, 11.8203f)
        lineTo(12.205f, 11.7597f)
        lineTo(15.005f, 9.1883f)
        curveTo(15.2574f, 8.9565f, 15.6544f, 8.9387f, 15.929f, 9.1348f)
        lineTo(15.995f, 9.1883f)
        lineTo(18.795f, 11.7597f)
        curveTo(19.0683f, 12.0108f, 19.0683f, 12.4178f, 18.795f, 12.6689f)
        close()
      }
    }.build()
    // Always non-null here, because the builder result was just assigned.
    return _icSort!!
  }

@Preview
@Composable
private fun Preview() {
  // Shows the icon in the IDE preview with no content description.
  Image(rememberVectorPainter(AppIcons.IcSort), null)
}
