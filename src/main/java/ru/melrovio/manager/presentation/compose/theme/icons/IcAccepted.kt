/*
 * Defines a cached icon of a circle with a check mark inside, plus a preview. The getter builds
 * the ImageVector on first access, stores it in the private file-level variable and returns that
 * same instance on every later access. Both paths are stroke-only with identical pen settings.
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

@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcAccepted),
        contentDescription = null
    )
}

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _icAccepted: ImageVector? = null

val AppIcons.IcAccepted: ImageVector
    get() {
        // Copied into a local val so the null check can smart-cast it, which a mutable top-level
        // var does not allow.
        val icCache = _icAccepted
        if (icCache != null) {
            return icCache
        }

        // The 26-unit viewport is drawn at 30dp, so one unit is about 1.15dp.
        return ImageVector.Builder(
            name = "IcAccepted",
            defaultWidth = 30.dp,
            defaultHeight = 30.dp,
            viewportWidth = 26f,
            viewportHeight = 26f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF4CAF50)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle drawn as two half arcs around the center point
                moveTo(13.0003f, 13f)
                // Steps left by the radius to (3.9966, 13). Two arcs are needed because one arc
                // whose start and end points match draws nothing. With a 1.5 stroke, the ring's
                // outer edge spans x 3.25 to 22.75, inside the viewport.
                moveToRelative(-9.0037f, 0f)
                arcToRelative(9.0037f, 9.0037f, 0f, isMoreThanHalf = true, isPositiveArc = true, 18.0075f, 0f)
                arcToRelative(9.0037f, 9.0037f, 0f, isMoreThanHalf = true, isPositiveArc = true, -18.0075f, 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF4CAF50)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The short leg runs down-right about 2.17 units. The long leg then rises about
                // 4.89 units to the upper right, and round joins soften the corner.
                moveTo(9.4429f, 13.3391f)
                lineTo(11.6108f, 15.507f)
                lineTo(11.5968f, 15.493f)
                lineTo(16.4878f, 10.602f)
            }
        }.build().also { _icAccepted = it }
    }
