/*
 * Supplies a small filled circle as an ImageVector extension property on AppIcons, plus an IDE
 * preview that draws it. The getter builds the vector on its first read and stores it in the
 * private file-level field. Every later read returns that same stored instance, so callers share
 * one object and the paths are not rebuilt on each recomposition. The preview reads the property
 * just as any other caller does.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache behind the getter; it stays null until the first read builds the vector.
 */
private var _icTaken: ImageVector? = null

val AppIcons.IcTaken: ImageVector
    get() {
        if (_icTaken != null) {
            return _icTaken!!
        }
        _icTaken = Builder(
            name = "IcTaken", defaultWidth = 5.0.dp, defaultHeight = 4.0.dp,
            viewportWidth = 5.0f, viewportHeight = 4.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFF773C)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.2856f, 0.0f)
                lineTo(2.2856f, 0.0f)
                // Four quarter arcs of radius 2 pass through the top, right, bottom and left
                // points of a circle centred at (2.2856, 2). The resulting 4-unit disc spans x
                // 0.2856 to 4.2856 inside the 5-unit-wide viewport.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.2856f, 2.0f)
                lineTo(4.2856f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.2856f, 4.0f)
                lineTo(2.2856f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 0.2856f, 2.0f)
                lineTo(0.2856f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.2856f, 0.0f)
                close()
            }
        }.build()
        // The !! is still needed here because Kotlin cannot smart-cast a mutable top-level
        // property, even straight after assigning it.
        return _icTaken!!
    }

@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter wraps the ImageVector as a Painter for Image; a null
    // contentDescription marks the image as decorative, so accessibility services skip it.
    Image(
        painter = rememberVectorPainter(AppIcons.IcTaken),
        contentDescription = null
    )
}
