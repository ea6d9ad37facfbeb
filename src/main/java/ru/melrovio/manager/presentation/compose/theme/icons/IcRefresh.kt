/*
 * Builds a 28 by 28 dp outline of two opposed horizontal arrows the first time the property is
 * read. It keeps the result in a file-private field, so every later read returns that same
 * ImageVector. The getter checks the cache; if it is empty, it assembles four open stroked paths
 * with the Compose builder and stores the result before returning it. The preview just renders the
 * property.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first read of IcRefresh; the getter is its only writer and never resets it.
 */
private var _icRefresh: ImageVector? = null

val AppIcons.IcRefresh: ImageVector
    get() {
        if (_icRefresh != null) {
            return _icRefresh!!
        }
        // The viewport equals the default size, so at 28 dp one path unit is one dp and the 1.5
        // stroke is 1.5 dp wide.
        _icRefresh = Builder(
            name = "IcRefresh",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28.0f,
            viewportHeight = 28.0f
        ).apply {
            // Fill alpha is zero, so only the grey stroke shows; with round joins the miter limit
            // of 4 never applies.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right-pointing arrowhead: each arm spans 2.897 units in both x and y from the
                // tip at (21, 9.897), which gives a 45 degree angle.
                moveTo(18.103f, 12.793f)
                lineTo(21.0f, 9.897f)
                lineTo(18.103f, 7.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 9.9f)
                horizontalLineTo(21.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirror image pointing left, with its tip at (7, 18.103), at the end of the lower
                // shaft drawn next.
                moveTo(9.897f, 15.207f)
                lineTo(7.0f, 18.103f)
                lineTo(9.897f, 21.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(21.0f, 18.1f)
                horizontalLineTo(7.0f)
            }
        }.build()
        return _icRefresh!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcRefresh),
        contentDescription = null
    )
}
