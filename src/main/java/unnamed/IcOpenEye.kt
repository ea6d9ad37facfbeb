/*
 * Builds a vector with a 20 by 16 dp size and a matching 20 by 16 viewport, so each path unit maps
 * to one dp, and exposes it as an extension property on AppIcons. The getter builds it on the
 * first read and caches it in a file-level field. Two paths share one colour: a solid disc, and an
 * outline shape with an oval hole around that disc, which leaves an unfilled ring between the two.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs; once it is set, later reads return this instance without
 * building again.
 */
internal var _IcOpenEye: ImageVector? = null

@Suppress("ObjectPropertyName")
@Preview
@Composable
private fun VectorPreview() {
  Image(AppIcons.IcOpenEye, contentDescription = null)
}

public val AppIcons.IcOpenEye: ImageVector
  get() {
    if (_IcOpenEye != null) {
      return _IcOpenEye!!
    }
    _IcOpenEye = ImageVector.Builder(
      name = "Openeye",
      defaultWidth = 20.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 16.0f,
    ).apply {
      group(
        name = "",
        clipPathData = PathData {
        },
      ) {
        // Solid disc centred at (10, 8) spanning x 7.857 to 12.143 and y 5.891 to 10.109; because
        // it is a separate path, it fills regardless of the hole cut into the next path.
        path(
          fill = SolidColor(Color(0xFFAB47BC)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 1.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(7.85714f, 8.0f)
          curveTo(7.8571f, 6.835f, 8.8165f, 5.8906f, 10.0f, 5.8906f)
          curveTo(11.1835f, 5.8906f, 12.1429f, 6.835f, 12.1429f, 8.0f)
          curveTo(12.1429f, 9.165f, 11.1835f, 10.1094f, 10.0f, 10.1094f)
          curveTo(8.8165f, 10.1094f, 7.8571f, 9.165f, 7.8571f, 8.0f)
          close()
        }
        // EvenOdd is required here because the outer contour and the inner oval below both run
        // left, bottom, right, top, so under NonZero the oval would be filled instead of becoming
        // a hole.
        path(
          fill = SolidColor(Color(0xFFAB47BC)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 1.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour: pointed at (0, 8) and (20, 8), and bulging down to y 15.5 and up to y
          // 0.5 where it crosses x 10.
          moveTo(0.0f, 8.0f)
          curveTo(0.4762f, 9.4063f, 0.8809f, 10.0545f, 1.6904f, 11.0897f)
          curveTo(3.3066f, 13.1567f, 6.0172f, 15.5f, 10.0f, 15.5f)
          curveTo(13.9827f, 15.5f, 16.6934f, 13.1567f, 18.3096f, 11.0897f)
          curveTo(19.1191f, 10.0545f, 19.5238f, 9.4063f, 20.0f, 8.0f)
          curveTo(19.5238f, 6.5938f, 19.1191f, 5.9455f, 18.3096f, 4.9103f)
          curveTo(16.6934f, 2.8433f, 13.9827f, 0.5f, 10.0f, 0.5f)
          curveTo(6.0172f, 0.5f, 3.3066f, 2.8433f, 1.6904f, 4.9103f)
          curveTo(0.8809f, 5.9455f, 0.4762f, 6.5938f, 0.0f, 8.0f)
          close()
          // Second subpath: an oval centred at (10, 8) spanning x 6.429 to 13.571 and y 4.484 to
          // 11.516, cut out by EvenOdd; it surrounds the disc with a gap of about 1.4 units on
          // every side.
          moveTo(10.0f, 4.48438f)
          curveTo(8.0275f, 4.4844f, 6.4286f, 6.0584f, 6.4286f, 8.0f)
          curveTo(6.4286f, 9.9416f, 8.0275f, 11.5156f, 10.0f, 11.5156f)
          curveTo(11.9724f, 11.5156f, 13.5714f, 9.9416f, 13.5714f, 8.0f)
          curveTo(13.5714f, 6.0584f, 11.9724f, 4.4844f, 10.0f, 4.4844f)
          close()
        }
      }
    }.build()
    return _IcOpenEye!!
  }
