/*
 * Lazily builds a 24 by 24 dp vector holding one filled circle and caches it in a private
 * top-level variable; the preview draws it through rememberVectorPainter.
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

@Suppress("ObjectPropertyName")
private var _IcCircle: ImageVector? = null

val AppIcons.IcCircle: ImageVector
    get() {
        // Once the vector exists, each later read returns the cached instance without rebuilding.
        if (_IcCircle != null) {
            return _IcCircle!!
        }
        _IcCircle = ImageVector.Builder(
            name = "IcOvalSvg",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null and its width zero, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF8FF08F)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter arcs of radius 6 run from top (12, 6) through right (18, 12),
                // bottom (12, 18) and left (6, 12), giving a circle centered at (12, 12) with
                // diameter 12, half the viewport width.
                moveTo(12f, 6f)
                lineTo(12f, 6f)
                arcTo(6f, 6f, 0f, false, true, 18f, 12f)
                lineTo(18f, 12f)
                arcTo(6f, 6f, 0f, false, true, 12f, 18f)
                lineTo(12f, 18f)
                arcTo(6f, 6f, 0f, false, true, 6f, 12f)
                lineTo(6f, 12f)
                arcTo(6f, 6f, 0f, false, true, 12f, 6f)
                close()
            }
        }.build()

        // The assignment just above has stored the built vector, so the non-null assertion holds
        // here.
        return _IcCircle!!
    }


@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcCircle),
        null,
    )
}
