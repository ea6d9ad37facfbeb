/*
 * Provides a scan-named line icon as an AppIcons extension property. It lazily builds a 22 by 22
 * ImageVector once and caches it in a file-private variable. The icon is five stroke-only paths,
 * white at 0.8 alpha. Four of them are short open strokes, each made of a straight run, a rounded
 * bend and another straight run. The fifth is a single horizontal line across the middle. A
 * private preview renders the icon.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds the built vector. It stays null until the getter's first call and is never cleared in this
 * file.
 */
private var _icScan: ImageVector? = null
val AppIcons.IcScan: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding the five paths.
        if (_icScan != null) {
            return _icScan!!
        }
        // The default size and the viewport are both 22, so one viewport unit maps to one dp.
        _icScan = Builder(name = "IcScan", defaultWidth = 22.0.dp, defaultHeight = 22.0.dp,
                viewportWidth = 22.0f, viewportHeight = 22.0f).apply {
            // The fill colour 0x00000000 has zero alpha, so nothing is filled and only the white
            // 1.3-unit stroke shows. Round caps extend each open end by half the stroke width,
            // which is 0.65 units.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 0.8f, strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path has no close(), so the stroke ends in caps instead of joining back. It
                // runs left from x 6.8316 to 5.9979, curves to (3.4968, 16.0016), then goes up to
                // y 15.168.
                moveTo(6.8316f, 18.5027f)
                horizontalLineTo(5.9979f)
                curveTo(4.6166f, 18.5027f, 3.4968f, 17.3829f, 3.4968f, 16.0016f)
                verticalLineTo(15.168f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 0.8f, strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path has the same shape as the first stroke, mirrored through the viewport
                // centre. For example, 18.5027 + 3.4968 and 15.1685 + 6.8316 each sum to about 22.
                moveTo(15.1685f, 3.4966f)
                horizontalLineTo(16.0021f)
                curveTo(17.3834f, 3.4966f, 18.5032f, 4.6163f, 18.5032f, 5.9976f)
                verticalLineTo(6.8313f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 0.8f, strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.4968f, 6.8313f)
                verticalLineTo(5.9976f)
                curveTo(3.4968f, 4.6163f, 4.6166f, 3.4966f, 5.9979f, 3.4966f)
                horizontalLineTo(6.8316f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 0.8f, strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.5032f, 15.168f)
                verticalLineTo(16.0016f)
                curveTo(18.5032f, 17.3829f, 17.3834f, 18.5027f, 16.0021f, 18.5027f)
                horizontalLineTo(15.1685f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 0.8f, strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The line sits at y 10.9998, about half of the 22-unit viewport. Its ends at x
                // 4.3306 and 17.6695 are each about 4.33 units from the edges.
                moveTo(4.3306f, 10.9998f)
                horizontalLineTo(17.6695f)
            }
        }
        .build()
        // The cache was just filled with a non-null vector, so the assertion returns it.
        return _icScan!!
    }

/**
 * The preview renders the icon at its intrinsic 22 dp size. Because the strokes are white over a
 * transparent fill, the icon is easiest to see on a dark preview background.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcScan),
        null,
    )
}
