/*
 * Lazily builds and caches the checked square checkbox, a filled rounded square covering the whole
 * 24 by 24 viewport with a white check mark painted over it. Unlike IcCheckboxOn, the mark is a
 * separate path drawn on top, not a hole. It stays white whatever lies behind the icon. The getter
 * returns the vector held in the file-private field after the first build.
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

public val AppIcons.IcCheckboxSquareOn: ImageVector
    get() {
        val current = _icCheckboxSquareOn
        if (current != null) return current

        return ImageVector.Builder(
            name = "IcCheckboxSquareOn",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Corner radius 4 with no inset, since this layer has no stroke. Each arcTo turns
                // one clockwise quarter corner, e.g. from (20, 0) to (24, 4).
                moveTo(4f, 0f)
                lineTo(20f, 0f)
                arcTo(4f, 4f, 0f, false, true, 24f, 4f)
                lineTo(24f, 20f)
                arcTo(4f, 4f, 0f, false, true, 20f, 24f)
                lineTo(4f, 24f)
                arcTo(4f, 4f, 0f, false, true, 0f, 20f)
                lineTo(0f, 4f)
                arcTo(4f, 4f, 0f, false, true, 4f, 0f)
                close()
            }
            // Paths are drawn in order, so this NonZero-filled mark lands over the square built
            // above; the stroke settings have no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The mark outline starts near the upper right tip at (17.32, 7.99) and runs down
                // to its inner corner at about (10, 15.06). It goes up to the left tip, then
                // returns along the lower edge, with curves rounding each end.
                moveTo(17.3205f, 7.9935f)
                curveTo(17.1474f, 7.9987f, 16.983f, 8.0711f, 16.8622f, 8.1953f)
                lineTo(10.0002f, 15.0573f)
                lineTo(7.8049f, 12.862f)
                curveTo(7.6377f, 12.6878f, 7.3894f, 12.6177f, 7.1558f, 12.6786f)
                curveTo(6.9222f, 12.7395f, 6.7397f, 12.9219f, 6.6788f, 13.1556f)
                curveTo(6.6179f, 13.3892f, 6.6881f, 13.6375f, 6.8622f, 13.8047f)
                lineTo(9.5289f, 16.4714f)
                // Rounds the mark's bottom vertex between (9.53, 16.47) and (10.47, 16.47).
                curveTo(9.7892f, 16.7316f, 10.2112f, 16.7316f, 10.4716f, 16.4714f)
                lineTo(17.8049f, 9.1381f)
                curveTo(18.0021f, 8.9464f, 18.0614f, 8.6533f, 17.9542f, 8.4001f)
                curveTo(17.847f, 8.1469f, 17.5954f, 7.9854f, 17.3205f, 7.9935f)
                lineTo(17.3205f, 7.9935f)
                close()
            }
        }.build().also { _icCheckboxSquareOn = it }
    }

/**
 * Null until the first read of IcCheckboxSquareOn; afterwards the getter returns this value
 * without rebuilding.
 */
private var _icCheckboxSquareOn: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // contentDescription is null, so this preview image carries no accessibility label.
    Image(painter = rememberVectorPainter(AppIcons.IcCheckboxSquareOn), contentDescription = null)
}
