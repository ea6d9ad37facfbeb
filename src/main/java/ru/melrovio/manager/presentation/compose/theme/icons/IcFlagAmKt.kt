/*
 * Builds a 28 by 20 dp flag icon: a white rectangle with corner radius 2, then three full-width
 * horizontal bands, each about 6.667 units tall, painted over it in a group. The AppIcons
 * extension property builds the ImageVector on first access, caches it in a file-private variable
 * and returns the cached instance afterwards. The preview composable renders it through a vector
 * painter.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first builds the flag.
 */
private var _icFlagAm: ImageVector? = null

val AppIcons.IcFlagAm: ImageVector
    get() {
        if (_icFlagAm != null) return _icFlagAm!!
        // Size and viewport match at 28 by 20, so path units equal dp at default size and the
        // aspect ratio is 1.4.
        _icFlagAm = Builder("IcFlagAm", 28.dp, 20.dp, 28f, 20f).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded rectangle traced clockwise: each straight edge stops 2 units short of a
                // corner, where a 2-unit arc turns it.
                moveTo(2.0f, 0.0f)
                lineTo(26.0f, 0.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 2.0f)
                lineTo(28.0f, 18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 20.0f)
                lineTo(2.0f, 20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 0.0f, 18.0f)
                lineTo(0.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 0.0f)
                close()
            }
            group {
                // Middle band, y 6.6667 to 13.3334; 20 divided by 3 gives the 6.6667 step. With
                // one rectangle per path, EvenOdd and NonZero fill alike.
                path(
                    fill = SolidColor(Color(0xFF1047B9)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 13.3334f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.6667f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(13.3334f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF01C31)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 6.6667f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(6.6667f)
                    close()
                }
                // The bottom band begins at 13.3333 while the middle one ends at 13.3334; painted
                // last, this band covers that 0.0001 overlap.
                path(
                    fill = SolidColor(Color(0xFFFECB2F)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 20.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(13.3333f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        return _icFlagAm!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcFlagAm), contentDescription = null)
}
