/*
 * Builds a white close (X) icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads of AppIcons.IcClose return the same instance. The shape is
 * one filled outline, not strokes: two diagonal bars with rounded ends, crossing at the centre. It
 * is drawn in a 24-unit viewport, so at the default 24 dp size one unit is one dp. A private
 * preview composable renders it in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs; after that it holds the built vector for reuse.
 */
private var _icClose: ImageVector? = null

@Composable
@Preview
private fun Preview() {
  // Renders the icon at its default 24 dp size, with no content description, for preview only.
  Image(
    painter = rememberVectorPainter(image = AppIcons.IcClose),
    contentDescription = null,
  )
}

public val AppIcons.IcClose: ImageVector
  get() {
    // Once a vector is cached, it is returned here and no rebuild happens.
    _icClose?.let {
      return it
    }

    _icClose = Builder(
      name = "IcClose",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The white opaque fill paints the outline's interior. The stroke settings have no effect,
      // because stroke is null.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The outline is traced from near the top-right tip. The lineTo pairs meet at notches such
        // as (12, 11.0031), which form the inner corners of the X, and the curveTo runs round off
        // the four bar ends.
        moveTo(19.2783f, 4.0002f)
        curveTo(19.0921f, 4.0046f, 18.9152f, 4.0825f, 18.7863f, 4.2168f)
        lineTo(12.0f, 11.0031f)
        lineTo(5.2136f, 4.2168f)
        curveTo(5.0809f, 4.0801f, 4.8984f, 4.003f, 4.7079f, 4.003f)
        curveTo(4.4209f, 4.003f, 4.1625f, 4.1771f, 4.0547f, 4.443f)
        curveTo(3.9468f, 4.7089f, 4.0109f, 5.0137f, 4.2168f, 5.2137f)
        lineTo(11.0031f, 12.0f)
        lineTo(4.2168f, 18.7863f)
        curveTo(4.0326f, 18.9632f, 3.9584f, 19.2257f, 4.0228f, 19.4728f)
        curveTo(4.0872f, 19.7198f, 4.2802f, 19.9127f, 4.5272f, 19.9772f)
        curveTo(4.7743f, 20.0416f, 5.0368f, 19.9674f, 5.2136f, 19.7832f)
        lineTo(12.0f, 12.9969f)
        lineTo(18.7863f, 19.7832f)
        curveTo(18.9631f, 19.9674f, 19.2256f, 20.0416f, 19.4727f, 19.9771f)
        curveTo(19.7197f, 19.9127f, 19.9127f, 19.7198f, 19.9771f, 19.4728f)
        curveTo(20.0415f, 19.2257f, 19.9673f, 18.9632f, 19.7831f, 18.7863f)
        lineTo(12.9968f, 12.0f)
        lineTo(19.7831f, 5.2137f)
        curveTo(19.993f, 5.0123f, 20.0576f, 4.7028f, 19.9459f, 4.4342f)
        curveTo(19.8342f, 4.1657f, 19.569f, 3.9933f, 19.2783f, 4.0002f)
        // This lands back on the starting point, so close() adds no extra segment.
        lineTo(19.2783f, 4.0002f)
        close()
      }
    }.build()

    // Returns the vector stored just above.
    return _icClose!!
  }
