/*
 * Lazily builds and caches the empty square checkbox, a white rounded square with a 1-unit border.
 * Two paths share the same outline. The first fills it, and the second, drawn afterwards and so on
 * top, strokes it. After the first build, the getter returns the vector stored in the file-private
 * field.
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

public val AppIcons.IcCheckboxSquareOff: ImageVector
    get() {
        val current = _icCheckboxSquareOff
        if (current != null) return current

        return ImageVector.Builder(
            name = "IcCheckboxSquareOff",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill-only layer: stroke is null, so the width, cap, join and miter values here have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline is inset by 0.5 on every side with corner radius 3.5. arcTo takes
                // the x and y radii, rotation, large-arc and sweep flags, then the end point. Each
                // call here therefore turns one clockwise quarter corner, e.g. from (20, 0.5) to
                // (23.5, 4).
                moveTo(4f, 0.5f)
                lineTo(20f, 0.5f)
                arcTo(3.5f, 3.5f, 0f, false, true, 23.5f, 4f)
                lineTo(23.5f, 20f)
                arcTo(3.5f, 3.5f, 0f, false, true, 20f, 23.5f)
                lineTo(4f, 23.5f)
                arcTo(3.5f, 3.5f, 0f, false, true, 0.5f, 20f)
                lineTo(0.5f, 4f)
                arcTo(3.5f, 3.5f, 0f, false, true, 4f, 0.5f)
                close()
            }
            // The fill color has alpha 00, so this layer paints only the border over the white
            // fill.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4f, 0.5f)
                lineTo(20f, 0.5f)
                arcTo(3.5f, 3.5f, 0f, false, true, 23.5f, 4f)
                lineTo(23.5f, 20f)
                arcTo(3.5f, 3.5f, 0f, false, true, 20f, 23.5f)
                lineTo(4f, 23.5f)
                arcTo(3.5f, 3.5f, 0f, false, true, 0.5f, 20f)
                lineTo(0.5f, 4f)
                arcTo(3.5f, 3.5f, 0f, false, true, 4f, 0.5f)
                close()
            }
        }.build().also { _icCheckboxSquareOff = it }
    }

/**
 * Null until the first read of IcCheckboxSquareOff, then holds the built vector for every later
 * read.
 */
private var _icCheckboxSquareOff: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcCheckboxSquareOff), contentDescription = null)
}
