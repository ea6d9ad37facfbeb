/*
 * Builds a 20 by 20 dp vector of two filled shapes, a circle above a wider ellipse, and exposes it
 * as an extension property on AppIcons. The getter builds the vector on its first read, stores it
 * in the file-level field and returns that same instance on later reads while the field stays
 * non-null.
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
 * Cache for the built vector; null until the first getter call, and since it is internal, any code
 * in the module that sets it back to null makes the next read build it again.
 */
internal var _Icemployee20: ImageVector? = null

@Suppress("ObjectPropertyName")
@Preview
@Composable
private fun VectorPreview() {
  // Only reads the property for the IDE preview; the null contentDescription leaves the image
  // without an accessibility label.
  Image(AppIcons.IcEmployee20, contentDescription = null)
}

public val AppIcons.IcEmployee20: ImageVector
  get() {
    if (_Icemployee20 != null) {
      return _Icemployee20!!
    }
    _Icemployee20 = ImageVector.Builder(
      name = "Icemployee20",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group(
        name = "",
        clipPathData = PathData {
        },
      ) {
        path(
          fill = SolidColor(Color(0xFFD1D1D6)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 1.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Three arcs of radius 2.66667 around (10, 6) make a full circle: from (12.667, 6) down
          // to (10, 8.667), across to (7.333, 6), then back over the top to the start.
          moveTo(12.66659f, 6.00016f)
          arcTo(2.66667f, 2.66667f, 0.0f, false, true, 9.99992f, 8.66683f)
          arcTo(2.66667f, 2.66667f, 0.0f, false, true, 7.33325f, 6.00016f)
          arcTo(2.66667f, 2.66667f, 0.0f, false, true, 12.66659f, 6.00016f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFD1D1D6)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 1.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The same three-arc pattern with radii 4.667 by 2.667 around (10, 13.333) draws an
          // ellipse spanning x 5.333 to 14.667 and y 10.667 to 16.
          moveTo(14.66659f, 13.3332f)
          arcTo(4.66667f, 2.66667f, 0.0f, false, true, 9.99992f, 15.99987f)
          arcTo(4.66667f, 2.66667f, 0.0f, false, true, 5.33325f, 13.3332f)
          arcTo(4.66667f, 2.66667f, 0.0f, false, true, 14.66659f, 13.3332f)
          close()
        }
      }
    }.build()
    return _Icemployee20!!
  }
