/*
 * Builds a 20 by 20 dp vector of a filled circle with a small dot and a vertical bar painted over
 * it in a second colour, and exposes it as an extension property on AppIcons. The getter builds
 * the vector once, stores it in the file-level field and returns that instance on later reads
 * while the field is non-null. The paths sit in three nested groups that pass empty clip data and
 * set no rotation, scale or translation, so the nesting does not move any shape.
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
 * Holds the built vector after the first getter call; only a non-null value lets the getter skip
 * rebuilding.
 */
internal var _IcInfoCircleGray: ImageVector? = null

@Suppress("ObjectPropertyName")
@Preview
@Composable
private fun VectorPreview() {
  // Shown only in IDE previews, with no accessibility label because contentDescription is null;
  // being private, this VectorPreview does not clash with the same-named functions in the other
  // files.
  Image(AppIcons.IcInfoCircleGray, contentDescription = null)
}

public val AppIcons.IcInfoCircleGray: ImageVector
  get() {
    if (_IcInfoCircleGray != null) {
      return _IcInfoCircleGray!!
    }
    // The builder name "InfoCircle" is only the name stored on the built vector and does not have
    // to match the property name.
    _IcInfoCircleGray = ImageVector.Builder(
      name = "InfoCircle",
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
        group(
          name = "",
          clipPathData = PathData {
          },
        ) {
          path(
            fill = SolidColor(Color(0xFF757575)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 1.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Four cubic curves through (1.666, 10), (10, 18.333), (18.333, 10) and (10, 1.667)
            // approximate a circle of radius about 8.33 centred on the middle of the viewport.
            moveTo(1.66602f, 10.0001f)
            curveTo(1.666f, 14.6084f, 5.3994f, 18.3334f, 9.9993f, 18.3334f)
            curveTo(14.6077f, 18.3334f, 18.3327f, 14.6084f, 18.3327f, 10.0001f)
            curveTo(18.3327f, 5.4001f, 14.6077f, 1.6667f, 9.9993f, 1.6667f)
            curveTo(5.3994f, 1.6667f, 1.666f, 5.4001f, 1.666f, 10.0001f)
            close()
          }
          // Paths are painted in order, so this group has to come after the circle for its shapes
          // to appear on top; if it moved earlier, the circle would cover them.
          group(
            name = "",
            clipPathData = PathData {
            },
          ) {
            path(
              fill = SolidColor(Color(0xFFFFFFFF)),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 1.0f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Oval dot centred at (10, 5.951), reaching 1 unit to each side and about 0.95 up
              // and down, above the bar.
              moveTo(9.0f, 5.95141f)
              curveTo(9.0f, 5.426f, 9.4477f, 5.0f, 10.0f, 5.0f)
              curveTo(10.5523f, 5.0f, 11.0f, 5.426f, 11.0f, 5.9514f)
              curveTo(11.0f, 6.4769f, 10.5523f, 6.9028f, 10.0f, 6.9028f)
              curveTo(9.4477f, 6.9028f, 9.0f, 6.4769f, 9.0f, 5.9514f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFFFFFFFF)),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 1.0f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Bar 1.5 units wide from x 9.25 to 10.75, with a rounded top near y 8.32, straight
              // sides from y 9.04 down to 14.28, and a rounded bottom that ends close to y 15.
              moveTo(9.25f, 9.0435f)
              curveTo(9.2441f, 8.6498f, 9.5745f, 8.3259f, 9.9883f, 8.3197f)
              curveTo(10.1911f, 8.3167f, 10.3865f, 8.392f, 10.53f, 8.5283f)
              curveTo(10.6736f, 8.6647f, 10.7529f, 8.8506f, 10.75f, 9.0435f)
              verticalLineTo(14.2763f)
              curveTo(10.7538f, 14.5336f, 10.6117f, 14.773f, 10.3781f, 14.9027f)
              curveTo(10.1445f, 15.0324f, 9.8555f, 15.0324f, 9.6219f, 14.9027f)
              curveTo(9.3883f, 14.773f, 9.2462f, 14.5336f, 9.25f, 14.2763f)
              verticalLineTo(9.0435f)
              close()
            }
          }
        }
      }
    }.build()
    return _IcInfoCircleGray!!
  }
