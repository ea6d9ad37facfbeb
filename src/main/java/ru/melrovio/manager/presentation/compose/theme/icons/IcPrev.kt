/*
 * Builds the 8×12 AppIcons.IcPrev vector on the first read and keeps it in _icPrev, so every later
 * read returns that same instance. The Preview draws it in the IDE. The drawing is a single
 * stroked, unfilled open polyline.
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
 * Holds the built vector after the first read of AppIcons.IcPrev; every later read reuses it.
 */
private var _icPrev: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcPrev), contentDescription = null)
}

val AppIcons.IcPrev: ImageVector
    get() {
        if (_icPrev != null) {
            return _icPrev!!
        }
        // The viewport matches the default 8×12 dp size, so one unit draws as one dp.
        _icPrev = ImageVector.Builder(
            name = "IcPrev",
            defaultWidth = 8.dp,
            defaultHeight = 12.dp,
            viewportWidth = 8f,
            viewportHeight = 12f,
        ).apply {
            // Fill alpha is 0, so only the 1.5-wide light grey stroke shows. Round caps and joins
            // soften both ends and the corner.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two segments meet at (1.6667, 5.9998), the leftmost point. Half the stroke
                // width is 0.75, so the outer edge reaches x ≈ 0.92, still inside the viewport.
                moveTo(6.3333f, 10.6665f)
                lineTo(1.6667f, 5.9998f)
                lineTo(6.3333f, 1.3332f)
            }
        }.build()
        return _icPrev!!
    }
