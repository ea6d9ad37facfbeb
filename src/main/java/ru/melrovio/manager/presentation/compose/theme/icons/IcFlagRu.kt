/*
 * Defines a 28 by 20 dp vector icon as an extension property on AppIcons. The icon is built on
 * first read and kept in a file-private variable, so every later read returns the same ImageVector
 * instance. Paths are painted in the order they are added: first a rounded white background, then
 * a group holding two horizontal bands on top of it. A preview composable renders the icon through
 * rememberVectorPainter for the IDE.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache for the getter below. It stays null until the first read builds the vector, then holds
 * that vector; only this file can reach it.
 */
private var _icFlagRu: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The content description is null, so accessibility services do not announce the preview
    // image.
    Image(rememberVectorPainter(AppIcons.IcFlagRu), null)
}

val AppIcons.IcFlagRu: ImageVector
    get() {
        // After the first call this returns the cached instance, so the path-building block below
        // runs once.
        if (_icFlagRu != null) return _icFlagRu!!
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _icFlagRu = ImageVector.Builder(
            name = "IcFlagRu",
            defaultWidth = 28.dp,
            defaultHeight = 20.dp,
            viewportWidth = 28f,
            viewportHeight = 20f
        ).apply {
            // Background card: a rectangle inset by 0.25 with 1.75-radius corners. Its 0.5-wide
            // stroke is centred on the path, so the outer edge lands on 0 and on 28 by 20 (0.25 -
            // 0.25 = 0, 27.75 + 0.25 = 28).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF5F5F5)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 0.25f)
                lineTo(26f, 0.25f)
                // Each arcTo ends 1.75 further along both axes than it starts, e.g. from (26,
                // 0.25) to (27.75, 2). With the sweep flag true, each one turns a corner clockwise
                // in screen coordinates.
                arcTo(1.75f, 1.75f, 0f, false, true, 27.75f, 2f)
                lineTo(27.75f, 18f)
                arcTo(1.75f, 1.75f, 0f, false, true, 26f, 19.75f)
                lineTo(2f, 19.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 0.25f, 18f)
                lineTo(0.25f, 2f)
                arcTo(1.75f, 1.75f, 0f, false, true, 2f, 0.25f)
                close()
            }
            // The identity transform and empty clip list leave the band coordinates unchanged; the
            // group only collects the two paths.
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = listOf()
            ) {
                // Middle band from y 6.6667 to 13.3334, about a third of the 20-unit height. The
                // top third stays uncovered and shows the white background.
                path(
                    fill = SolidColor(Color(0xFF0C47B7)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0f, 13.3334f)
                    horizontalLineTo(28f)
                    verticalLineTo(6.6667f)
                    horizontalLineTo(0f)
                    verticalLineTo(13.3334f)
                    close()
                }
                // Bottom band from y 13.3333 to 20. Its top edge sits 0.0001 above the middle
                // band's bottom, so the two bands overlap slightly and leave no gap.
                path(
                    fill = SolidColor(Color(0xFFE53B35)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0f, 20f)
                    horizontalLineTo(28f)
                    verticalLineTo(13.3333f)
                    horizontalLineTo(0f)
                    verticalLineTo(20f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above always stores the result of build().
        return _icFlagRu!!
    }
