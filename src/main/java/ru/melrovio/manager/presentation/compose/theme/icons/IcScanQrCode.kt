/*
 * Builds a 24 by 24 scan-frame icon made only of stroked paths and exposes it as an extension
 * property on AppIcons. On first access, the getter assembles an ImageVector and stores it in a
 * file-private variable, and later accesses return that same object. The picture has three
 * outlined squares in the top-left, bottom-left and top-right quadrants, five stroked dots in the
 * bottom-right quadrant, and four rounded corner brackets around the edge. A preview composable
 * renders the icon through a vector painter.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds the built icon between accesses; it stays null until the getter first runs and is never
 * reset afterwards.
 */
private var _icScanQrCode: ImageVector? = null

/**
 * Callers reach the icon as AppIcons.IcScanQrCode, which works however AppIcons itself is
 * declared, because this is an extension getter with no backing field.
 */
public val AppIcons.IcScanQrCode: ImageVector
    get() {
        // Once the icon has been built, this returns it directly, so the path data below is
        // processed only on the first call.
        if (_icScanQrCode != null) {
            return _icScanQrCode!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the point 6,6 lands 6dp from the top-left.
        _icScanQrCode = Builder(name = "IcScanQrCode", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path has a zero-alpha fill, so only its 1.5-wide stroke is visible. This first
            // path outlines the top-left square, which spans x and y from 6 to 10.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                verticalLineTo(10.0f)
                lineTo(6.0f, 10.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This path outlines the bottom-left square, the same 4-unit square shifted down to y
            // 14 to 18.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                verticalLineTo(18.0f)
                lineTo(6.0f, 18.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This path outlines the top-right square at x 14 to 18 and y 6 to 10, traced from its
            // bottom-right corner.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(18.0f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                lineTo(18.0f, 6.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Four curves trace a tiny loop about 0.05 units around the point 16,16. Because the
            // stroke is 1.5 wide with round caps, the loop renders as a round dot roughly 1.5
            // units across.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(16.035f, 15.965f)
                curveTo(16.055f, 15.984f, 16.055f, 16.016f, 16.035f, 16.035f)
                curveTo(16.016f, 16.055f, 15.984f, 16.055f, 15.965f, 16.035f)
                curveTo(15.945f, 16.016f, 15.945f, 15.984f, 15.965f, 15.965f)
                curveTo(15.984f, 15.945f, 16.016f, 15.945f, 16.035f, 15.965f)
            }
            // This is the same dot shape, centred on 14,14.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(14.035f, 13.965f)
                curveTo(14.055f, 13.984f, 14.055f, 14.016f, 14.035f, 14.035f)
                curveTo(14.016f, 14.055f, 13.984f, 14.055f, 13.965f, 14.035f)
                curveTo(13.945f, 14.016f, 13.945f, 13.984f, 13.965f, 13.965f)
                curveTo(13.984f, 13.945f, 14.016f, 13.945f, 14.035f, 13.965f)
            }
            // This is the same dot shape, centred on 14,18.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(14.035f, 17.965f)
                curveTo(14.055f, 17.984f, 14.055f, 18.016f, 14.035f, 18.035f)
                curveTo(14.016f, 18.055f, 13.984f, 18.055f, 13.965f, 18.035f)
                curveTo(13.945f, 18.016f, 13.945f, 17.984f, 13.965f, 17.965f)
                curveTo(13.984f, 17.945f, 14.016f, 17.945f, 14.035f, 17.965f)
            }
            // This is the same dot shape, centred on 18,18.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(18.035f, 17.965f)
                curveTo(18.055f, 17.984f, 18.055f, 18.016f, 18.035f, 18.035f)
                curveTo(18.016f, 18.055f, 17.984f, 18.055f, 17.965f, 18.035f)
                curveTo(17.945f, 18.016f, 17.945f, 17.984f, 17.965f, 17.965f)
                curveTo(17.984f, 17.945f, 18.016f, 17.945f, 18.035f, 17.965f)
            }
            // This is the top-right corner bracket. It runs from y 7.978 up to y 4.5, bends with a
            // curve of radius 2 to the point 19.5,2.5, and ends at x 16.022. Each arm therefore
            // reaches 5.478 units from the frame edge at 21.5.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(21.5f, 7.978f)
                verticalLineTo(4.5f)
                curveTo(21.5f, 3.395f, 20.605f, 2.5f, 19.5f, 2.5f)
                horizontalLineTo(16.022f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This is the top-left bracket, the mirror image of the previous one about x 12;
                // 24 minus 16.022 gives 7.978.
                moveTo(7.978f, 2.5f)
                horizontalLineTo(4.5f)
                curveTo(3.395f, 2.5f, 2.5f, 3.395f, 2.5f, 4.5f)
                verticalLineTo(7.978f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This is the bottom-left bracket, with the same arm lengths and a corner centred
                // near 4.5,19.5.
                moveTo(2.5f, 16.022f)
                verticalLineTo(19.5f)
                curveTo(2.5f, 20.605f, 3.395f, 21.5f, 4.5f, 21.5f)
                horizontalLineTo(7.978f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This is the bottom-right bracket, which closes the four-corner frame.
                moveTo(16.022f, 21.5f)
                horizontalLineTo(19.5f)
                curveTo(20.605f, 21.5f, 21.5f, 20.605f, 21.5f, 19.5f)
                verticalLineTo(16.022f)
            }
            // This dot is centred on 18,14 and completes the five-dot pattern in the bottom-right
            // quadrant.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(18.035f, 13.965f)
                curveTo(18.055f, 13.984f, 18.055f, 14.016f, 18.035f, 14.035f)
                curveTo(18.016f, 14.055f, 17.984f, 14.055f, 17.965f, 14.035f)
                curveTo(17.945f, 14.016f, 17.945f, 13.984f, 17.965f, 13.965f)
                curveTo(17.984f, 13.945f, 18.016f, 13.945f, 18.035f, 13.965f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion here cannot fail.
        return _icScanQrCode!!
    }

/**
 * This exists only so that the editor can show a preview; it takes no parameters and has no other
 * callers in this file.
 */
@Composable
@Preview
private fun Preview() {
    // rememberVectorPainter keeps the painter across recompositions, so the icon shows at its
    // default 24dp size. contentDescription is null, so accessibility services get no label for
    // it.
    Image(painter = rememberVectorPainter(AppIcons.IcScanQrCode), contentDescription = null)
}
