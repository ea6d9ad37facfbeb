/*
 * Defines a 16 by 16 dp vector icon as an AppIcons extension property, building one filled path on
 * first access and caching it in a file-private variable for later reads. The path outlines two
 * crossed diagonal strokes with rounded ends that reach the viewport edges, and a preview draws it
 * through a painter.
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
 * Null until the getter first runs; after that every read returns this same instance.
 */
private var _icErrorInput: ImageVector? = null

val AppIcons.IcErrorInput: ImageVector
    get() {
        if (_icErrorInput != null) {
            return _icErrorInput!!
        }
        // 16.0.dp uses the Double overload, and the matching viewport gives one path unit per dp.
        _icErrorInput = ImageVector.Builder(
            name = "IcErrorInput",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDF1F00)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline alternates between a rounded cap at each corner and an inner notch
                // about 1 unit from the centre (8,8). Each straight edge follows a 45-degree line
                // such as y = x - 0.9968, which lies about 0.705 from the centre, so each stroke
                // is roughly 1.41 units wide.
                moveTo(15.2783f, 0.0002f)
                curveTo(15.0921f, 0.0046f, 14.9152f, 0.0825f, 14.7863f, 0.2168f)
                lineTo(7.9999f, 7.0031f)
                lineTo(1.2136f, 0.2168f)
                curveTo(1.0809f, 0.0801f, 0.8984f, 0.003f, 0.7079f, 0.003f)
                curveTo(0.4209f, 0.003f, 0.1626f, 0.177f, 0.0547f, 0.443f)
                // Some cap control points dip to about -0.05, just past the viewport edge.
                curveTo(-0.0532f, 0.7089f, 0.0109f, 1.0137f, 0.2168f, 1.2137f)
                lineTo(7.0031f, 8.0f)
                lineTo(0.2168f, 14.7863f)
                curveTo(0.0326f, 14.9632f, -0.0416f, 15.2257f, 0.0228f, 15.4728f)
                curveTo(0.0872f, 15.7198f, 0.2802f, 15.9127f, 0.5272f, 15.9772f)
                curveTo(0.7743f, 16.0416f, 1.0368f, 15.9674f, 1.2136f, 15.7832f)
                lineTo(7.9999f, 8.9969f)
                lineTo(14.7863f, 15.7832f)
                curveTo(14.9631f, 15.9674f, 15.2256f, 16.0416f, 15.4727f, 15.9771f)
                curveTo(15.7197f, 15.9127f, 15.9127f, 15.7198f, 15.9771f, 15.4728f)
                curveTo(16.0415f, 15.2257f, 15.9673f, 14.9632f, 15.7831f, 14.7863f)
                lineTo(8.9968f, 8.0f)
                lineTo(15.7831f, 1.2137f)
                curveTo(15.993f, 1.0123f, 16.0576f, 0.7028f, 15.9459f, 0.4342f)
                curveTo(15.8342f, 0.1657f, 15.569f, -0.0067f, 15.2783f, 0.0002f)
                // A zero-length line back to the start point, just before close.
                lineTo(15.2783f, 0.0002f)
                close()
            }
        }.build()

        return _icErrorInput!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcErrorInput), contentDescription = null)
}
