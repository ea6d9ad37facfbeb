/*
 * Defines a 40 by 40 dp vector icon as an extension property on AppIcons. It builds the icon once,
 * on the first read, and caches it in a file-private variable so that later reads return the same
 * ImageVector. Its single path fills a rounded square and, through even-odd filling, cuts four
 * corner brackets and a horizontal bar out of it as transparent holes. A preview composable draws
 * the icon for the design view.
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
 * Holds the built icon. It is null until the getter below first runs and is never cleared
 * afterwards.
 */
private var _icScannerBarcode: ImageVector? = null

/**
 * The getter checks the cache first. On a miss it runs the builder and stores the result before
 * returning it, so both return paths hand back the same stored instance.
 */
val AppIcons.IcScannerBarcode: ImageVector
    get() {
        if (_icScannerBarcode != null) {
            return _icScannerBarcode!!
        }
        _icScannerBarcode =
            ImageVector.Builder(
                name = "IcScannerBarcode",
                defaultWidth = 40.dp,
                defaultHeight = 40.dp,
                viewportWidth = 40f,
                viewportHeight = 40f
            ).apply {
                // This is one path with EvenOdd fill and no stroke, so a point is painted only
                // when it is enclosed an odd number of times. The outer square encloses everything
                // once, and every later subpath lies inside it. Points within those subpaths are
                // therefore enclosed twice and stay transparent.
                path(
                    fill = SolidColor(Color(0xFFD1D1D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer shape is a square spanning 6.667 to 33.333 on both axes, which is
                    // 26.666 units, two thirds of the 40-unit viewport. Its sides are made only of
                    // curves, passing through corner points such as (8.619, 8.619) instead of
                    // sharp corners.
                    moveTo(6.667f, 20.0f)
                    curveTo(6.667f, 13.714f, 6.667f, 10.572f, 8.619f, 8.619f)
                    curveTo(10.572f, 6.667f, 13.715f, 6.667f, 20.0f, 6.667f)
                    curveTo(26.285f, 6.667f, 29.428f, 6.667f, 31.381f, 8.619f)
                    curveTo(33.333f, 10.572f, 33.333f, 13.714f, 33.333f, 20.0f)
                    curveTo(33.333f, 26.285f, 33.333f, 29.428f, 31.381f, 31.381f)
                    curveTo(29.428f, 33.333f, 26.285f, 33.333f, 20.0f, 33.333f)
                    curveTo(13.715f, 33.333f, 10.572f, 33.333f, 8.619f, 31.381f)
                    curveTo(6.667f, 29.428f, 6.667f, 26.285f, 6.667f, 20.0f)
                    close()
                    // This is the top-left bracket hole, about 2 units thick. Its outer edges lie
                    // near x 9.67 and y 9.669, and its inner edges near x 11.67 and y 11.669. Its
                    // ends are rounded around (17.33, 10.67) and (10.67, 17.0).
                    moveTo(17.339f, 11.669f)
                    curveTo(17.891f, 11.666f, 18.336f, 11.216f, 18.333f, 10.663f)
                    curveTo(18.33f, 10.111f, 17.88f, 9.666f, 17.328f, 9.669f)
                    curveTo(15.886f, 9.676f, 14.688f, 9.709f, 13.71f, 9.88f)
                    curveTo(12.708f, 10.056f, 11.851f, 10.39f, 11.149f, 11.058f)
                    curveTo(10.542f, 11.636f, 10.136f, 12.221f, 9.915f, 13.062f)
                    curveTo(9.715f, 13.824f, 9.679f, 14.762f, 9.67f, 15.992f)
                    curveTo(9.666f, 16.545f, 10.11f, 16.996f, 10.662f, 17.0f)
                    curveTo(11.214f, 17.004f, 11.665f, 16.56f, 11.67f, 16.007f)
                    curveTo(11.679f, 14.743f, 11.723f, 14.052f, 11.849f, 13.57f)
                    curveTo(11.955f, 13.167f, 12.124f, 12.891f, 12.528f, 12.507f)
                    curveTo(12.851f, 12.199f, 13.291f, 11.984f, 14.055f, 11.851f)
                    curveTo(14.844f, 11.712f, 15.881f, 11.677f, 17.339f, 11.669f)
                    close()
                    // The top-right bracket mirrors the top-left one across x = 20; for example, x
                    // 9.67 maps to 30.33.
                    moveTo(22.672f, 9.669f)
                    curveTo(22.12f, 9.666f, 21.67f, 10.111f, 21.667f, 10.663f)
                    curveTo(21.664f, 11.216f, 22.109f, 11.666f, 22.662f, 11.669f)
                    curveTo(24.119f, 11.677f, 25.157f, 11.712f, 25.945f, 11.851f)
                    curveTo(26.709f, 11.984f, 27.15f, 12.199f, 27.472f, 12.507f)
                    curveTo(27.876f, 12.891f, 28.045f, 13.167f, 28.151f, 13.57f)
                    curveTo(28.277f, 14.052f, 28.321f, 14.743f, 28.33f, 16.007f)
                    curveTo(28.335f, 16.56f, 28.786f, 17.004f, 29.338f, 17.0f)
                    curveTo(29.89f, 16.996f, 30.335f, 16.545f, 30.33f, 15.992f)
                    curveTo(30.321f, 14.762f, 30.285f, 13.824f, 30.085f, 13.062f)
                    curveTo(29.864f, 12.221f, 29.458f, 11.636f, 28.851f, 11.058f)
                    curveTo(28.15f, 10.39f, 27.292f, 10.056f, 26.29f, 9.88f)
                    curveTo(25.312f, 9.709f, 24.115f, 9.676f, 22.672f, 9.669f)
                    close()
                    // The bar hole runs from x 10.667 to 29.333 and from y 19 to 21. Each end is a
                    // half circle of radius 1 made of two cubic curves, and their control offset
                    // of 0.552 (for example 20 minus 19.448) is the usual cubic approximation of a
                    // quarter circle.
                    moveTo(10.667f, 19.0f)
                    curveTo(10.115f, 19.0f, 9.667f, 19.448f, 9.667f, 20.0f)
                    curveTo(9.667f, 20.552f, 10.115f, 21.0f, 10.667f, 21.0f)
                    horizontalLineTo(29.333f)
                    curveTo(29.886f, 21.0f, 30.333f, 20.552f, 30.333f, 20.0f)
                    curveTo(30.333f, 19.448f, 29.886f, 19.0f, 29.333f, 19.0f)
                    horizontalLineTo(10.667f)
                    close()
                    // The bottom-left bracket mirrors the top-left one across y = 20; for example,
                    // y 11.669 maps to 28.331 and y 16.007 maps to 23.992.
                    moveTo(11.67f, 23.992f)
                    curveTo(11.665f, 23.44f, 11.214f, 22.996f, 10.662f, 23.0f)
                    curveTo(10.11f, 23.004f, 9.666f, 23.455f, 9.67f, 24.008f)
                    curveTo(9.679f, 25.238f, 9.715f, 26.176f, 9.915f, 26.938f)
                    curveTo(10.136f, 27.778f, 10.542f, 28.364f, 11.149f, 28.942f)
                    curveTo(11.851f, 29.61f, 12.708f, 29.944f, 13.71f, 30.119f)
                    curveTo(14.688f, 30.29f, 15.886f, 30.323f, 17.328f, 30.331f)
                    curveTo(17.88f, 30.334f, 18.33f, 29.889f, 18.333f, 29.336f)
                    curveTo(18.336f, 28.784f, 17.891f, 28.334f, 17.339f, 28.331f)
                    curveTo(15.881f, 28.323f, 14.844f, 28.287f, 14.055f, 28.149f)
                    curveTo(13.291f, 28.016f, 12.851f, 27.801f, 12.528f, 27.493f)
                    curveTo(12.124f, 27.109f, 11.955f, 26.833f, 11.849f, 26.43f)
                    curveTo(11.723f, 25.947f, 11.679f, 25.257f, 11.67f, 23.992f)
                    close()
                    // The bottom-right bracket mirrors the bottom-left one across x = 20, and it
                    // is the last hole before the builder produces the ImageVector.
                    moveTo(30.33f, 24.008f)
                    curveTo(30.335f, 23.455f, 29.89f, 23.004f, 29.338f, 23.0f)
                    curveTo(28.786f, 22.996f, 28.335f, 23.44f, 28.33f, 23.992f)
                    curveTo(28.321f, 25.257f, 28.277f, 25.947f, 28.151f, 26.43f)
                    curveTo(28.045f, 26.833f, 27.876f, 27.109f, 27.472f, 27.493f)
                    curveTo(27.15f, 27.801f, 26.709f, 28.016f, 25.945f, 28.149f)
                    curveTo(25.157f, 28.287f, 24.119f, 28.323f, 22.662f, 28.331f)
                    curveTo(22.109f, 28.334f, 21.664f, 28.784f, 21.667f, 29.336f)
                    curveTo(21.67f, 29.889f, 22.12f, 30.334f, 22.672f, 30.331f)
                    curveTo(24.115f, 30.323f, 25.312f, 30.29f, 26.29f, 30.119f)
                    curveTo(27.292f, 29.944f, 28.15f, 29.61f, 28.851f, 28.942f)
                    curveTo(29.458f, 28.364f, 29.864f, 27.778f, 30.085f, 26.938f)
                    curveTo(30.285f, 26.176f, 30.321f, 25.238f, 30.33f, 24.008f)
                    close()
                }
            }.build()
        // The non-null assertion holds here because the variable was assigned just above on this
        // path.
        return _icScannerBarcode!!
    }

@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter keeps the painter across recompositions for this ImageVector. The null
    // content description gives the image no accessibility label.
    Image(rememberVectorPainter(AppIcons.IcScannerBarcode), null)
}
