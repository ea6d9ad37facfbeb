/*
 * Lazily builds and caches a 20 by 17 red line icon: a left-pointing arrowhead whose shaft turns
 * back in a half loop, with a small cross below the arrowhead. All four paths are stroke-only over
 * a transparent fill, with round caps and joins. The AppIcons property returns the same instance
 * after the first build, and the preview renders it at design time.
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
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _icNoReturn: ImageVector? = null

val AppIcons.IcNoReturn: ImageVector
    get() {
        if (_icNoReturn != null) return _icNoReturn!!

        _icNoReturn = ImageVector.Builder(
            name = "IcNoReturn",
            defaultWidth = 20.dp,
            defaultHeight = 17.dp,
            viewportWidth = 20f,
            viewportHeight = 17f,
        ).apply {
            // Arrowhead: two arms meet at the tip (4.58, 5.1). Each arm spans 3.9 units vertically
            // (9 − 5.1 and 5.1 − 1.2), so the tip sits midway between the arm ends.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDF1F00)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(8.462f, 9f)
                lineTo(4.58f, 5.1f)
                lineTo(8.462f, 1.2f)
            }
            // The shaft starts exactly at the arrowhead tip, so the two 1.3-wide strokes meet
            // without a gap.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDF1F00)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(4.58f, 5.1f)
                lineTo(12.343f, 5.1f)
                // Two cubic curves form the half loop. The first reaches the rightmost point (17,
                // 9.78), and the second returns to x 12.343, where the straight shaft ended. The
                // loop is symmetric about y 9.78: 9.78 − 5.1 = 4.68 and 14.459 − 9.78 ≈ 4.68.
                curveTo(14.915f, 5.1f, 17f, 7.195f, 17f, 9.78f)
                curveTo(17f, 12.364f, 14.915f, 14.459f, 12.343f, 14.459f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDF1F00)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The cross uses a thinner 1-unit stroke. Its two diagonals span the same box, x
                // 5.257 to 9 and y 11.542 to 15.303, so they cross at its centre, about (7.13,
                // 13.42).
                moveTo(9f, 15.303f)
                lineTo(5.257f, 11.542f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDF1F00)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(5.257f, 15.303f)
                lineTo(9f, 11.542f)
            }
        }.build()

        return _icNoReturn!!
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcNoReturn), null)
}
