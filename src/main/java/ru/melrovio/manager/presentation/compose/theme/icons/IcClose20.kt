/*
 * Builds a 20 by 20 dp close icon from two crossing white strokes and exposes it as an extension
 * property on AppIcons. The getter creates the ImageVector once, caches it in a file-private
 * variable and returns the cached instance on later reads. A private preview renders it in the
 * IDE.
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
 * Set on the first getter call and reused afterwards.
 */
private var _icClose20: ImageVector? = null

public val AppIcons.IcClose20: ImageVector
    get() {
        if (_icClose20 != null) {
            return _icClose20!!
        }
        _icClose20 = ImageVector.Builder(
            name = "IcClose20",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Open two-point path, so only its stroke shows. The fill colour has zero alpha.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Diagonal from top left to bottom right, about 6.67 units across and centred on
                // (10, 10).
                moveTo(6.667f, 6.667f)
                lineTo(13.334f, 13.333f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The mirrored diagonal crosses the first at the centre to form the X.
                moveTo(13.334f, 6.667f)
                lineTo(6.667f, 13.333f)
            }
        }.build()
        // The assignment above guarantees a value here.
        return _icClose20!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcClose20),
        contentDescription = null,
    )
}
