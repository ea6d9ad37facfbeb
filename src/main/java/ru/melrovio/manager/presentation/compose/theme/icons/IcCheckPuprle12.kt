/*
 * Supplies an icon as an extension property on AppIcons, built lazily: the getter returns the
 * file-private cached ImageVector if there is one. Otherwise it builds a 16×16 dp image of an
 * opaque black disc with a white check mark over it, caches it and returns it. Every later read
 * returns that same instance without rebuilding. The preview composable reads the property through
 * rememberVectorPainter so the icon can be seen in the IDE preview.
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
 * The AppIcons receiver only groups the property under that name, and the getter never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val AppIcons.IcCheckPuprle12: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, which
        // the var itself cannot be.
        val current = _icCheckPuprle12
        if (current != null) {
            return current
        }
        // The viewport and default size are both 16, so one path unit maps to one dp.
        val vector = ImageVector.Builder(
            name = "IcCheckPuprle12",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Four clockwise (sweep flag true) 8-radius quarter arcs from top centre (8,0) through
            // (16,8), (8,16) and (0,8) back to the start fill a full disc centred at (8,8). Each
            // lineTo to the current point adds a zero-length segment.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 0f)
                lineTo(8f, 0f)
                arcTo(8f, 8f, 0f, false, true, 16f, 8f)
                lineTo(16f, 8f)
                arcTo(8f, 8f, 0f, false, true, 8f, 16f)
                lineTo(8f, 16f)
                arcTo(8f, 8f, 0f, false, true, 0f, 8f)
                lineTo(0f, 8f)
                arcTo(8f, 8f, 0f, false, true, 8f, 0f)
                close()
            }
            // Paths are painted in the order they are added, so this white shape lands on top of
            // the disc.
            path(
                fill = SolidColor(Color.White),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline of the check mark: it runs from the upper-right tip down-left to near
                // (6.5,10.3), on to (4.85,8.65), rounds the left tip, returns to the bottom joint
                // near (6.5,11.5), then runs up-right to (12.35,5.85) and rounds the right tip
                // back to the start.
                moveTo(11.9902f, 4.9953f)
                curveTo(11.8603f, 4.9992f, 11.737f, 5.0535f, 11.6464f, 5.1467f)
                lineTo(6.4999f, 10.2932f)
                lineTo(4.8534f, 8.6467f)
                curveTo(4.728f, 8.5161f, 4.5418f, 8.4635f, 4.3666f, 8.5091f)
                curveTo(4.1914f, 8.5548f, 4.0545f, 8.6917f, 4.0089f, 8.8669f)
                curveTo(3.9632f, 9.0421f, 4.0158f, 9.2283f, 4.1464f, 9.3537f)
                lineTo(6.1464f, 11.3537f)
                curveTo(6.3417f, 11.5489f, 6.6582f, 11.5489f, 6.8534f, 11.3537f)
                lineTo(12.3534f, 5.8537f)
                curveTo(12.5013f, 5.71f, 12.5458f, 5.4902f, 12.4654f, 5.3003f)
                curveTo(12.385f, 5.1104f, 12.1963f, 4.9893f, 11.9902f, 4.9953f)
                lineTo(11.9902f, 4.9953f)
                close()
            }
        }.build()

        // The cache is written only after build returns, so if building throws, the cache stays
        // null and the next read builds again.
        _icCheckPuprle12 = vector
        return vector
    }

/**
 * Used for preview only; the image is given a null content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcCheckPuprle12),
        null
    )
}

/**
 * Null means the icon has not been built yet; only the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var _icCheckPuprle12: ImageVector? = null
