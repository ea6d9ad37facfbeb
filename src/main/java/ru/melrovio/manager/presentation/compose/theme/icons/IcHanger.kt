/*
 * Supplies the hanger icon as a property on AppIcons, built once on first read and cached in a
 * file-private variable for later reads. The 24-unit drawing uses two stroked paths, a hook and
 * the shoulders, both with fully transparent fill and round caps and joins, so only the white
 * outline shows; the preview just draws the property.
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
 * Null until IcHanger is first read; every later read returns this instance.
 */
private var _icHanger: ImageVector? = null

val AppIcons.IcHanger: ImageVector
    get() {
        if (_icHanger != null) {
            return _icHanger!!
        }
        _icHanger = ImageVector.Builder(
            name = "IcHanger",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The hook runs up from the joint at x 12, bends right through (14, 8), passes over
            // the top at (12, 6) and ends at (10, 8).
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // 11.958 meets the apex of the shoulder curve in the second path: (12.472 + 3 ×
                // 11.788 + 3 × 11.788 + 12.472) / 8 ≈ 11.959, so the hook and shoulders join.
                moveTo(12f, 11.958f)
                verticalLineTo(11.167f)
                curveTo(12f, 10.35f, 12.505f, 9.907f, 13.011f, 9.567f)
                curveTo(13.505f, 9.234f, 14f, 8.8f, 14f, 8f)
                curveTo(14f, 6.895f, 13.105f, 6f, 12f, 6f)
                curveTo(10.895f, 6f, 10f, 6.895f, 10f, 8f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path starts at (18, 18.418) and ends at (6, 18.421), so the bottom edge
                // between x 6 and 18 is not drawn and the outline stays open there.
                moveTo(18f, 18.418f)
                horizontalLineTo(18.676f)
                curveTo(19.96f, 18.418f, 21f, 17.377f, 21f, 16.093f)
                curveTo(21f, 15.092f, 20.36f, 14.204f, 19.41f, 13.888f)
                lineTo(15.162f, 12.472f)
                curveTo(13.109f, 11.788f, 10.89f, 11.788f, 8.837f, 12.472f)
                lineTo(4.589f, 13.888f)
                curveTo(3.64f, 14.204f, 3f, 15.092f, 3f, 16.103f)
                verticalLineTo(16.152f)
                curveTo(3f, 17.405f, 4.016f, 18.421f, 5.269f, 18.421f)
                horizontalLineTo(6f)
            }
        }.build()
        return _icHanger!!
    }

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcHanger), contentDescription = null)
}
