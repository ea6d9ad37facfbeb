/*
 * Lazily builds a 24 by 24 back arrow as a single stroked open path and caches it in a
 * file-private variable, so the getter constructs it only once. The private preview renders it
 * through a vector painter.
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

val AppIcons.IcBackArrow: ImageVector
    get() {
        if (_icBackArrow != null) {
            return _icBackArrow!!
        }
        _icBackArrow = ImageVector.Builder(
            name = "IcBackArrow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour has zero alpha, so the open path is not filled in as a triangle.
            // Only the 1.5-wide white stroke, with round caps and joins, is visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left-pointing chevron: from (15, 6) to the apex at (9, 12) on the vertical
                // centre, then to (15, 18). There is no close, so no right-hand edge is drawn.
                moveTo(15.0f, 6.0f)
                lineTo(9.0f, 12.0f)
                lineTo(15.0f, 18.0f)
            }
        }.build()
        return _icBackArrow!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcBackArrow),
        contentDescription = null
    )
}

@Suppress("ObjectPropertyName")
private var _icBackArrow: ImageVector? = null
