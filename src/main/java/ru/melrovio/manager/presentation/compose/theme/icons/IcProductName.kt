/*
 * Builds a 32 by 32 line icon on the first read of the AppIcons extension property and caches it
 * in a private top-level field, using the same check, build, store and return sequence on every
 * read. The picture is five grey 1.5-unit round-capped strokes. Two vertical lines at x 9.3333 and
 * x 22.6666 run from y 8.222 to y 24.8887, and three horizontal lines join them at y 13.7775,
 * 18.222 and 22.6664.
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

public val AppIcons.IcProductName: ImageVector get() {
    // A non-null field means the icon was already built, so it is returned without rebuilding.
    if (_icProductName != null) {
        return _icProductName!!
    }
    // The viewport equals the default size, so at 32dp one unit maps to one dp.
    _icProductName = ImageVector.Builder(name = "IcProductName", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
        // Each path is a single unfilled segment with zero fill alpha, so the Miter join never
        // applies. Only the round caps matter, and each one extends its line end by 0.75 units,
        // half the stroke width.
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFFD1D1D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            moveTo(9.3333f, 8.222f)
            lineTo(9.3333f, 24.8887f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFFD1D1D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            moveTo(22.6666f, 24.8887f)
            lineTo(22.6666f, 8.222f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFFD1D1D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            // The horizontal lines run right to left from x 22.6666 to x 9.3333, so their ends
            // meet the two vertical lines exactly. The drawing direction does not change what is
            // rendered.
            moveTo(22.6666f, 22.6664f)
            horizontalLineTo(9.3333f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFFD1D1D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            moveTo(22.6666f, 18.222f)
            horizontalLineTo(9.3333f)
        }
        path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFFD1D1D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            moveTo(22.6666f, 13.7775f)
            horizontalLineTo(9.3333f)
        }
    }
    .build()
    return _icProductName!!
}

/**
 * Cache for the built icon, which stays null until the first read of the property.
 */
private var _icProductName: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the cached icon through a vector painter, with no content description.
    Image(rememberVectorPainter(AppIcons.IcProductName), null)
}
