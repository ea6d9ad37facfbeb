/*
 * Builds a 71×70 dp vector icon on first access, caches it in a private field, and exposes it as
 * an extension property on AppIcons. Every shape uses one light grey at 0.59 alpha: an outlined
 * rounded rectangle, three filled horizontal bars, and a pair of filled circles. All shapes sit
 * inside one group whose transforms are identity and whose clip is empty, so the group leaves
 * their drawing unchanged. A private preview renders the icon through a vector painter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs; afterwards it holds the single built instance that every read
 * returns.
 */
private var _icInn: ImageVector? = null

val AppIcons.IcInn: ImageVector
    get() {
        if (_icInn != null) {
            return _icInn!!
        }

        _icInn = ImageVector.Builder(
            name = "IcInn",
            defaultWidth = 71.dp,
            defaultHeight = 70.dp,
            viewportWidth = 71f,
            viewportHeight = 70f,
        ).apply {
            // Pivot 0, rotation 0, scale 1 and translation 0 leave coordinates unchanged, and
            // EmptyPath adds no clipping.
            group(
                name = "",
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Bar from x 16.5 to 54.5 and y 27 to 29. Each end is two quarter arcs of radius 1
                // about the midline y 28, which rounds it fully. Each lineTo after an arc goes to
                // the point the arc already reached, so it adds no length. No stroke brush is set,
                // so only the fill draws.
                path(
                    fill = SolidColor(Color(0xFFE0E0E0)),
                    fillAlpha = 0.59f,
                    strokeAlpha = 0.59f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.5f, 27f)
                    lineTo(53.5f, 27f)
                    arcTo(1f, 1f, 0f, false, true, 54.5f, 28f)
                    lineTo(54.5f, 28f)
                    arcTo(1f, 1f, 0f, false, true, 53.5f, 29f)
                    lineTo(17.5f, 29f)
                    arcTo(1f, 1f, 0f, false, true, 16.5f, 28f)
                    lineTo(16.5f, 28f)
                    arcTo(1f, 1f, 0f, false, true, 17.5f, 27f)
                    close()
                }
                // Outline only: the fill is transparent, and a stroke of width 2 traces a
                // rectangle from (8.5, 5) to (62.5, 65) with corners of radius 3. Half the stroke,
                // 1 unit, lies outside the path, so the outer edge spans x 7.5 to 63.5, within the
                // 71-unit viewport.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 0.59f,
                    stroke = SolidColor(Color(0xFFE0E0E0)),
                    strokeAlpha = 0.59f,
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.5f, 62f)
                    lineTo(8.5f, 8f)
                    arcTo(3f, 3f, 0f, false, true, 11.5f, 5f)
                    lineTo(59.5f, 5f)
                    arcTo(3f, 3f, 0f, false, true, 62.5f, 8f)
                    lineTo(62.5f, 62f)
                    arcTo(3f, 3f, 0f, false, true, 59.5f, 65f)
                    lineTo(11.5f, 65f)
                    arcTo(3f, 3f, 0f, false, true, 8.5f, 62f)
                    close()
                }
                // Built like the first bar but 3 units shorter at each end: x 19.5 to 51.5, at y
                // 22 to 24.
                path(
                    fill = SolidColor(Color(0xFFE0E0E0)),
                    fillAlpha = 0.59f,
                    strokeAlpha = 0.59f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(20.5f, 22f)
                    lineTo(50.5f, 22f)
                    arcTo(1f, 1f, 0f, false, true, 51.5f, 23f)
                    lineTo(51.5f, 23f)
                    arcTo(1f, 1f, 0f, false, true, 50.5f, 24f)
                    lineTo(20.5f, 24f)
                    arcTo(1f, 1f, 0f, false, true, 19.5f, 23f)
                    lineTo(19.5f, 23f)
                    arcTo(1f, 1f, 0f, false, true, 20.5f, 22f)
                    close()
                }
                // Same shape as the previous bar, moved down to y 35 to 37.
                path(
                    fill = SolidColor(Color(0xFFE0E0E0)),
                    fillAlpha = 0.59f,
                    strokeAlpha = 0.59f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(20.5f, 35f)
                    lineTo(50.5f, 35f)
                    arcTo(1f, 1f, 0f, false, true, 51.5f, 36f)
                    lineTo(51.5f, 36f)
                    arcTo(1f, 1f, 0f, false, true, 50.5f, 37f)
                    lineTo(20.5f, 37f)
                    arcTo(1f, 1f, 0f, false, true, 19.5f, 36f)
                    lineTo(19.5f, 36f)
                    arcTo(1f, 1f, 0f, false, true, 20.5f, 35f)
                    close()
                }
                // Two separate circles in one path: radius 6 centred at (35.5, 51), with control
                // offsets of 3.314, and radius 4 centred at (35.5, 14). They span y 45 to 57 and y
                // 10 to 18, so they never overlap, and EvenOdd fills both just as NonZero would.
                // An overlap would cut a hole instead.
                path(
                    fill = SolidColor(Color(0xFFE0E0E0)),
                    fillAlpha = 0.59f,
                    strokeAlpha = 0.59f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(35.5f, 57f)
                    curveTo(38.814f, 57f, 41.5f, 54.314f, 41.5f, 51f)
                    curveTo(41.5f, 47.686f, 38.814f, 45f, 35.5f, 45f)
                    curveTo(32.187f, 45f, 29.5f, 47.686f, 29.5f, 51f)
                    curveTo(29.5f, 54.314f, 32.187f, 57f, 35.5f, 57f)
                    close()
                    moveTo(35.5f, 18f)
                    curveTo(37.71f, 18f, 39.5f, 16.209f, 39.5f, 14f)
                    curveTo(39.5f, 11.791f, 37.71f, 10f, 35.5f, 10f)
                    curveTo(33.291f, 10f, 31.5f, 11.791f, 31.5f, 14f)
                    curveTo(31.5f, 16.209f, 33.291f, 18f, 35.5f, 18f)
                    close()
                }
            }
        }.build()

        return _icInn!!
    }

/**
 * Shows the icon in the IDE preview without a content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcInn),
        null
    )
}
