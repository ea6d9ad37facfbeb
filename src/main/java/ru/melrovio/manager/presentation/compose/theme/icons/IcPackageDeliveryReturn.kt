/*
 * Builds a 24×24 stroke-only vector icon once, caches it, and exposes it as an extension property
 * on AppIcons, with an IDE preview that reads the same property. The getter checks a file-private
 * cache. On a miss, it builds five open paths, none of which calls close(), each with the same
 * colour, 1.5-unit width and round caps and joins, then stores the result. Later reads return that
 * instance.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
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
 * Holds the built vector. It stays null until the first read and is afterwards only assigned the
 * result of build().
 */
private var _icPackageDeliveryReturn: ImageVector? = null

val AppIcons.IcPackageDeliveryReturn: ImageVector
    get() {
        if (_icPackageDeliveryReturn != null) {
            return _icPackageDeliveryReturn!!
        }
        // One viewport unit equals 1.dp at the 24.dp default size.
        _icPackageDeliveryReturn = Builder(
            name = "IcPackageDeliveryReturn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has alpha zero, so only strokes show. This outline starts at (13,
            // 21), goes left and up the left side, across the top at y 2.9966, and down the right
            // side to y 12.0003, leaving the lower right open.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(13.0004f, 21.0041f)
                horizontalLineTo(5.2471f)
                curveTo(4.004f, 21.0041f, 2.9962f, 19.9963f, 2.9962f, 18.7531f)
                verticalLineTo(8.1387f)
                curveTo(2.9962f, 7.8348f, 3.058f, 7.5339f, 3.1773f, 7.2544f)
                lineTo(4.4128f, 4.3632f)
                curveTo(4.7674f, 3.5347f, 5.5815f, 2.9971f, 6.4827f, 2.9966f)
                horizontalLineTo(17.5163f)
                curveTo(18.4175f, 2.9969f, 19.2318f, 3.5345f, 19.5861f, 4.3632f)
                lineTo(20.8216f, 7.2544f)
                curveTo(20.9417f, 7.5338f, 21.0037f, 7.8346f, 21.0037f, 8.1387f)
                verticalLineTo(12.0003f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // This short vertical stroke at x = 12 runs from the top edge (y 2.9966) to y
                // 7.9987, ending at the horizontal line drawn by the next path at y 7.9985.
                moveTo(12f, 2.9966f)
                verticalLineTo(7.9987f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The corner curves span about 2 units, for example 21.0037 − 19.0029 = 2.0008.
                // The right end stops at y 13.0006, and the left end runs down to y 17.0023.
                moveTo(21.0037f, 13.0006f)
                verticalLineTo(9.9994f)
                curveTo(21.0037f, 8.8943f, 20.1079f, 7.9985f, 19.0029f, 7.9985f)
                horizontalLineTo(4.997f)
                curveTo(3.892f, 7.9985f, 2.9962f, 8.8943f, 2.9962f, 9.9994f)
                verticalLineTo(17.0023f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The rounded end spans about 2.5 units (21.0038 − 18.5027 = 2.5011). The path
                // then returns left along y 16.002 to x 14.0009.
                moveTo(17.0021f, 21.004f)
                horizontalLineTo(18.5027f)
                curveTo(19.884f, 21.004f, 21.0038f, 19.8843f, 21.0038f, 18.503f)
                verticalLineTo(18.503f)
                curveTo(21.0038f, 17.1217f, 19.884f, 16.002f, 18.5027f, 16.002f)
                horizontalLineTo(14.0009f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The chevron tip at (14.0009, 16.0018) meets the end of the previous path's line,
                // with arms of 2 units each way, so together they form a left-pointing arrowhead.
                moveTo(16.0017f, 18.0026f)
                lineTo(14.0009f, 16.0018f)
                lineTo(16.0017f, 14.001f)
            }
        }.build()
        // The cache is non-null here because it was just assigned from build().
        return _icPackageDeliveryReturn!!
    }

/**
 * This preview passes a null content description, so the image has no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcPackageDeliveryReturn), contentDescription = null)
}
