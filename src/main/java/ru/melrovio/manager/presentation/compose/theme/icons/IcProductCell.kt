/*
 * Builds a 32 by 32 vector icon once and caches it in a private top-level variable, so later reads
 * of the extension property return the same instance. The drawing has four thin grey strokes, two
 * vertical and two horizontal, forming a grid. Inside it sits a thicker rounded square centred on
 * the viewport. A preview composable renders the icon through a vector painter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the first read of the property, then holds the built vector. That vector is shared by
 * every later caller for the life of the process.
 */
private var _icProductCell: ImageVector? = null

val AppIcons.IcProductCell: ImageVector
    get() {
        // Copying the mutable top-level variable into a local lets the null check smart-cast it to
        // non-null.
        val cached = _icProductCell
        if (cached != null) return cached

        // Viewport units equal the default size in dp, so one path unit draws as one dp at default
        // size.
        return ImageVector.Builder(
            name = "IcProductCell",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The fill's alpha byte is zero, so only the stroke shows. Round caps extend each end
            // by half the 1.5 width, so this line from 6.2227 to 25.7783 visually spans about 5.47
            // to 26.53.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.5f,
                strokeLineMiter = 4f,
            ) {
                moveTo(8.8894f, 6.2227f)
                verticalLineTo(25.7783f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.5f,
                strokeLineMiter = 4f,
            ) {
                moveTo(23.1116f, 25.7782f)
                verticalLineTo(6.2226f)
            }
            // The horizontal lines at y 23.1116 and 8.8894 mirror the vertical lines at x 8.8894
            // and 23.1116, giving a grid symmetric about the centre point 16.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.5f,
                strokeLineMiter = 4f,
            ) {
                moveTo(25.7782f, 23.1116f)
                horizontalLineTo(6.2226f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.5f,
                strokeLineMiter = 4f,
            ) {
                moveTo(25.7782f, 8.8894f)
                horizontalLineTo(6.2226f)
            }
            group {
                // Drawn at double the grid's stroke width. Straight edges run from 12.556 to
                // 19.4449, and each radius-1 arc with the sweep flag set turns clockwise onto the
                // next edge. The square's outer extent is 11.556 to 20.4449, centred on 16.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFFD1D1D6)),
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 3f,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(12.5560f, 11.5560f)
                    horizontalLineTo(19.4449f)
                    arcTo(1f, 1f, 0f, false, true, 20.4449f, 12.5560f)
                    lineTo(20.4449f, 19.4449f)
                    arcTo(1f, 1f, 0f, false, true, 19.4449f, 20.4449f)
                    lineTo(12.5560f, 20.4449f)
                    arcTo(1f, 1f, 0f, false, true, 11.5560f, 19.4449f)
                    lineTo(11.5560f, 12.5560f)
                    arcTo(1f, 1f, 0f, false, true, 12.5560f, 11.5560f)
                    close()
                }
            }
        }.build().also { _icProductCell = it }
    }

/**
 * Preview-only composable; a null content description marks the image as decorative to
 * accessibility services.
 */
@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcProductCell), contentDescription = null)
}
