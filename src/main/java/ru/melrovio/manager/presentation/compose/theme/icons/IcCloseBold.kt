/*
 * Lazily builds and caches a bold X made of two stroked diagonal lines, exposed as
 * AppIcons.IcCloseBold. The 8-unit viewport is scaled to the 24 dp default size, so one unit is 3
 * dp and the 2-unit stroke is 6 dp wide. A private preview composable shows it.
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

private var _icCloseBold: ImageVector? = null

@Composable
@Preview
private fun Preview() {
  Image(painter = rememberVectorPainter(image = AppIcons.IcCloseBold), contentDescription = null)
}

public val AppIcons.IcCloseBold: ImageVector
  get() {
    _icCloseBold?.let {
      return it
    }
    _icCloseBold = Builder(name = "IcCloseBold", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 8.0f, viewportHeight = 8.0f).apply {
      // Round caps extend each end by half the stroke width, 1 unit. The line from (1,1) to (7,7)
      // therefore reaches the viewport edges at 0 and 8. The transparent fill has no effect on a
      // single open line.
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 1.0f)
        lineTo(7.0f, 7.0f)
      }
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
          strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The second diagonal sits in its own path with the same stroke settings and crosses the
        // first at (4,4).
        moveTo(7.0f, 1.0f)
        lineTo(1.0f, 7.0f)
      }
    }.build()
    // Returns the vector cached just above.
    return _icCloseBold!!
  }
