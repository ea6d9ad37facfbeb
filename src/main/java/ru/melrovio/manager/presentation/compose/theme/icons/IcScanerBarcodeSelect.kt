/*
 * Builds a 32 by 32 icon once as an extension property on AppIcons and caches it in a private
 * file-level variable. On first access the getter creates the ImageVector and stores it. Every
 * later read returns the same object. The ten paths draw four rounded corner brackets, four
 * vertical bars and two small dots, and all of them share the same stroke settings. A private
 * preview composable renders the icon for the design tool.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcScanerBarcodeSelect: ImageVector
    get() {
        // Returns the cached instance on every access after the first. The double-bang is needed
        // because Kotlin cannot smart-cast a mutable top-level var to non-null.
        if (_icScanerBarcodeSelect != null) return _icScanerBarcodeSelect!!

        // Viewport and default size are both 32, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _icScanerBarcodeSelect = ImageVector.Builder(
            name = "IcScanerBarcodeSelect",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // Each path has a fully transparent fill and an opaque stroke 1.5 units wide with
            // round caps and joins, so only outlines show. Changing the color or width means
            // editing all ten paths.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Bottom-left bracket: it starts on the bottom edge at y 28.005 and runs left. It
                // then turns through a quarter curve of radius about 4 (7.9967 minus 3.995) and
                // ends on the left edge at y 22.6695. The next three paths mirror this shape into
                // the other corners, with y growing downward.
                moveTo(9.3306f, 28.0050f)
                horizontalLineTo(7.9967f)
                curveTo(5.7866f, 28.0050f, 3.9950f, 26.2134f, 3.9950f, 24.0034f)
                verticalLineTo(22.6695f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(22.6694f, 3.9950f)
                horizontalLineTo(24.0033f)
                curveTo(26.2134f, 3.9950f, 28.0050f, 5.7866f, 28.0050f, 7.9967f)
                verticalLineTo(9.3306f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(3.9950f, 9.3306f)
                verticalLineTo(7.9967f)
                curveTo(3.9950f, 5.7866f, 5.7866f, 3.9950f, 7.9967f, 3.9950f)
                horizontalLineTo(9.3306f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(28.0050f, 22.6695f)
                verticalLineTo(24.0034f)
                curveTo(28.0050f, 26.2134f, 26.2134f, 28.0050f, 24.0033f, 28.0050f)
                horizontalLineTo(22.6694f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A closed loop of four curves with radius under 0.07 around x 14, y about 21.33.
                // The 1.5-wide round stroke turns it into a dot, which sits just below the bar at
                // x 14 that ends at 17.3334.
                moveTo(14.0472f, 21.2862f)
                curveTo(14.0732f, 21.3122f, 14.0732f, 21.3544f, 14.0472f, 21.3804f)
                curveTo(14.0211f, 21.4065f, 13.9789f, 21.4065f, 13.9529f, 21.3804f)
                curveTo(13.9269f, 21.3544f, 13.9269f, 21.3122f, 13.9529f, 21.2862f)
                curveTo(13.9789f, 21.2601f, 14.0211f, 21.2601f, 14.0472f, 21.2862f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The same dot shifted 4 units right to x 18, below the shorter bar at that x.
                moveTo(18.0472f, 21.2862f)
                curveTo(18.0732f, 21.3122f, 18.0732f, 21.3544f, 18.0472f, 21.3804f)
                curveTo(18.0211f, 21.4065f, 17.9789f, 21.4065f, 17.9529f, 21.3804f)
                curveTo(17.9269f, 21.3544f, 17.9269f, 21.3122f, 17.9529f, 21.2862f)
                curveTo(17.9789f, 21.2601f, 18.0211f, 21.2601f, 18.0472f, 21.2862f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outer bars at x 22 and x 10 span the full height from 10.6667 to 21.3334,
                // about 10.67 units.
                moveTo(22.0f, 10.6667f)
                verticalLineTo(21.3334f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10.0f, 10.6667f)
                verticalLineTo(21.3334f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The inner bars at x 18 and x 14 stop at 17.3334, four units shorter, which
                // leaves room for the dots underneath.
                moveTo(18.0f, 10.6667f)
                verticalLineTo(17.3334f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(14.0f, 10.6667f)
                verticalLineTo(17.3334f)
            }
        }.build()

        // Non-null here because the build just assigned it.
        return _icScanerBarcodeSelect!!
    }

/**
 * Holds the single built instance and is null until the getter's first call. Only that getter
 * writes it, because the variable is private to this file.
 */
private var _icScanerBarcodeSelect: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Draws the icon at its default 32 dp size. The null content description leaves it without an
    // accessibility label.
    Image(
        rememberVectorPainter(AppIcons.IcScanerBarcodeSelect),
        contentDescription = null,
    )
}
