/*
 * Builds a 20×20 dp vector icon on the first read of an AppIcons extension property, caches it,
 * and returns that same instance on every later read. All three paths share one color: a faintly
 * tinted filled circle, a short vertical stroke, and a dot below it.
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
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _icInfoRed: ImageVector? = null

public val AppIcons.IcInfoRed: ImageVector
    get() {
        if (_icInfoRed != null) {
            return _icInfoRed!!
        }

        _icInfoRed = ImageVector.Builder(
            name = "IcInfoRed",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Each control point sits 4.971 units from its anchor, about 0.5523 of the radius 9,
            // which approximates a circle centred at (10, 10). The 0.08 alpha keeps it a faint
            // backdrop.
            path(
                fill = SolidColor(Color(0xFFDF1F00)),
                fillAlpha = 0.08f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10f, 1f)
                curveTo(14.971f, 1f, 19f, 5.03f, 19f, 10f)
                curveTo(19f, 14.97f, 14.971f, 19f, 10f, 19f)
                curveTo(5.03f, 19f, 1f, 14.97f, 1f, 10f)
                curveTo(1f, 5.03f, 5.03f, 1f, 10f, 1f)
                close()
            }
            // The fill is transparent, so only the round-capped stroke of width 1.5 shows, from y
            // 6.837 to 10.519.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDF1F00)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.996f, 6.837f)
                verticalLineTo(10.519f)
            }
            // At only 0.008 units long, round caps of width 1.5 turn this segment into a dot about
            // 1.5 units across.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDF1F00)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.996f, 13.163f)
                horizontalLineTo(10.004f)
            }
        }.build()

        return _icInfoRed!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcInfoRed),
        null
    )
}
