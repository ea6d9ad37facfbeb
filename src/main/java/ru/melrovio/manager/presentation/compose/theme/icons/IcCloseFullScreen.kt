/*
 * Lazily builds and caches an outline icon of four corner brackets, exposed as
 * AppIcons.IcCloseFullScreen, drawn in a 24-unit viewport at 24 dp. All four brackets are subpaths
 * of one stroked path. Each one starts with its own moveTo, so no line joins them. The surrounding
 * group sets no transform and only nests the path.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _IcCloseFullScreen: ImageVector? = null

@Composable
@Preview
private fun Preview() {
  Image(painter = rememberVectorPainter(image = AppIcons.IcCloseFullScreen), contentDescription = null)
}

public val AppIcons.IcCloseFullScreen: ImageVector
  get() {
    _IcCloseFullScreen?.let {
      return it
    }
    _IcCloseFullScreen = Builder(name = "IcCloseFullScreen", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // This path is stroked only, with no fill. Butt caps make each bracket end exactly at the
        // 4 or 20 edge coordinate. Round or square caps would overshoot by half of the 1.5 stroke
        // width.
        path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 1.0f, pathFillType = PathFillType.NonZero) {
          // Bottom-left bracket: it runs up from the bottom edge to y 15.6, curves with radius 2
          // to (8.4, 13.6), then goes left to x 4. The other three brackets mirror this about the
          // centre, using 10.4 and 13.6 as their inner lines.
          moveTo(10.4f, 20.0f)
          lineTo(10.4f, 15.6f)
          curveTo(10.4f, 14.4954f, 9.5046f, 13.6f, 8.4f, 13.6f)
          horizontalLineTo(4.0f)
          moveTo(4.0f, 10.4f)
          horizontalLineTo(8.4f)
          curveTo(9.5046f, 10.4f, 10.4f, 9.5046f, 10.4f, 8.4f)
          verticalLineTo(4.0f)
          moveTo(13.6f, 4.0f)
          lineTo(13.6f, 8.4f)
          curveTo(13.6f, 9.5046f, 14.4954f, 10.4f, 15.6f, 10.4f)
          horizontalLineTo(20.0f)
          moveTo(20.0f, 13.6f)
          horizontalLineTo(15.6f)
          curveTo(14.4954f, 13.6f, 13.6f, 14.4954f, 13.6f, 15.6f)
          verticalLineTo(20.0f)
        }
      }
    }.build()
    // Returns the vector cached just above.
    return _IcCloseFullScreen!!
  }
