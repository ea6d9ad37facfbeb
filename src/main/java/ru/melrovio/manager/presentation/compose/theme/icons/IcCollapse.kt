/*
 * Lazily builds and caches a 10 by 6 dp upward chevron as AppIcons.IcCollapse. It is drawn as one
 * open stroked polyline in a viewport of the same size, so one unit is one dp. A private preview
 * composable shows it.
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

private var _icCollapse: ImageVector? = null

@Composable
@Preview
private fun Preview() {
  Image(painter = rememberVectorPainter(image = AppIcons.IcCollapse), contentDescription = null)
}

public val AppIcons.IcCollapse: ImageVector
  get() {
    _icCollapse?.let {
      return it
    }
    _icCollapse = Builder(name = "IcCollapse", defaultWidth = 10.0.dp, defaultHeight = 6.0.dp,
        viewportWidth = 10.0f, viewportHeight = 6.0f).apply {
      // With a 1.5 stroke, round caps and joins stick out 0.75 units. The apex at (5,1) reaches y
      // 0.25, and the ends at y 5 reach 5.75. This keeps the whole mark inside the 6-unit height.
      path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFD1D1D6)),
          strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The line runs from the right end up to the apex and back down to the left end. There is
        // no close(), so the base stays open.
        moveTo(9.0f, 5.0f)
        lineTo(5.0f, 1.0f)
        lineTo(1.0f, 5.0f)
      }
    }.build()
    // Returns the vector cached just above.
    return _icCollapse!!
  }
