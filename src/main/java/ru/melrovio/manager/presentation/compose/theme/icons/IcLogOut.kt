/*
 * Builds a 24 by 24 dp white stroked icon once and serves it as an extension property on AppIcons.
 * The icon is a left-facing half-ellipse with an arrow pointing right out of its opening. The
 * first read builds the ImageVector and caches it in a private variable, and later reads reuse it.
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
 * Null until the first read of IcLogOut; after that, every read returns the stored vector.
 */
private var _icLogOut: ImageVector? = null

public val AppIcons.IcLogOut: ImageVector
    get() {
        if (_icLogOut != null) {
            return _icLogOut!!
        }
        _icLogOut = Builder(name = "IcLogOut", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has zero alpha, so only the stroke shows. The two curves form a
            // half-ellipse 9 units wide and 16 tall centred at (15, 14), open on the right. The
            // stroke width literal is the float nearest 1.2.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.2000000476837158f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 22.0f)
                curveTo(10.029f, 22.0f, 6.0f, 18.418f, 6.0f, 14.0f)
                curveTo(6.0f, 9.582f, 10.029f, 6.0f, 15.0f, 6.0f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 1.2000000476837158f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a new subpath, so the shaft from x = 11 to 22 and the two
                // barbs running back 3.3 units from the tip (22, 14) are drawn as separate
                // round-capped strokes.
                moveTo(11.0f, 14.0f)
                horizontalLineTo(22.0f)
                moveTo(22.0f, 14.0f)
                lineTo(18.7f, 10.0f)
                moveTo(22.0f, 14.0f)
                lineTo(18.7f, 18.0f)
            }
        }
        .build()
        return _icLogOut!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcLogOut), contentDescription = null)
}
