/*
 * Builds a 16×17 vector on the first read of AppIcons.IcPostpone and keeps it in _icPostpone, so
 * every later read returns that same ImageVector. The image is two grey filled paths: a top band
 * with two raised tabs, and a lower body with a round hole cut out. The Preview composable draws
 * the cached vector in the IDE preview.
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
 * Holds the built vector; null until AppIcons.IcPostpone is first read.
 */
private var _icPostpone: ImageVector? = null

/**
 * Used only by the IDE preview; a null contentDescription means accessibility services do not
 * announce the image.
 */
@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcPostpone), contentDescription = null)
}

val AppIcons.IcPostpone: ImageVector
    get() {
        if (_icPostpone != null) {
            return _icPostpone!!
        }
        // The viewport equals the default size, so one path unit draws as one dp. For example, the
        // point (12.6, 2.6635) sits 12.6dp from the left edge at default size.
        _icPostpone = ImageVector.Builder(
            name = "IcPostpone",
            defaultWidth = 16.dp,
            defaultHeight = 17.dp,
            viewportWidth = 16f,
            viewportHeight = 17f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline of the top band. Each tab is 1.2 units wide (3.4–4.6 and 11.4–12.6) and
                // has a rounded top of radius 0.6 that reaches y 0.8. The band's lower edge is the
                // straight line at y 6.0001.
                moveTo(4.6f, 1.4001f)
                curveTo(4.6f, 1.0687f, 4.3314f, 0.8f, 4.0f, 0.8f)
                curveTo(3.6686f, 0.8f, 3.4f, 1.0687f, 3.4f, 1.4001f)
                verticalLineTo(2.6635f)
                curveTo(2.2485f, 2.7557f, 1.4926f, 2.982f, 0.9373f, 3.5373f)
                curveTo(0.3819f, 4.0927f, 0.1556f, 4.8486f, 0.0634f, 6.0001f)
                horizontalLineTo(15.9366f)
                curveTo(15.8444f, 4.8486f, 15.6181f, 4.0927f, 15.0627f, 3.5373f)
                curveTo(14.5074f, 2.982f, 13.7515f, 2.7557f, 12.6f, 2.6635f)
                verticalLineTo(1.4001f)
                curveTo(12.6f, 1.0687f, 12.3314f, 0.8f, 12.0f, 0.8f)
                curveTo(11.6686f, 0.8f, 11.4f, 1.0687f, 11.4f, 1.4001f)
                verticalLineTo(2.6104f)
                curveTo(10.8678f, 2.6f, 10.2712f, 2.6f, 9.6f, 2.6f)
                horizontalLineTo(6.4f)
                curveTo(5.7288f, 2.6f, 5.1322f, 2.6f, 4.6f, 2.6104f)
                verticalLineTo(1.4001f)
                close()
            }
            // EvenOdd makes the inner circle a hole: points inside both the body and the circle
            // are crossed twice and stay unfilled.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The body outline begins at y 7.2, so a 1.2-unit unfilled strip separates it from
                // the band above, which ends near y 6.0. Its lower corners curve over about 0.94
                // units, from x 16.0 to 15.0627.
                moveTo(16.0f, 9.0f)
                verticalLineTo(10.6f)
                curveTo(16.0f, 13.617f, 16.0f, 15.1255f, 15.0627f, 16.0628f)
                curveTo(14.1255f, 17.0f, 12.617f, 17.0f, 9.6f, 17.0f)
                horizontalLineTo(6.4f)
                curveTo(3.383f, 17.0f, 1.8745f, 17.0f, 0.9373f, 16.0628f)
                curveTo(0.0f, 15.1255f, 0.0f, 13.617f, 0.0f, 10.6f)
                verticalLineTo(9.0f)
                curveTo(0.0f, 8.3288f, 0.0f, 7.7323f, 0.0103f, 7.2f)
                horizontalLineTo(15.9897f)
                curveTo(16.0f, 7.7323f, 16.0f, 8.3288f, 16.0f, 9.0f)
                close()
                // Second subpath: a circle of radius 1.2 centred at (11.6, 12.6), drawn as four
                // quarter curves starting from its bottom point (11.6, 13.8).
                moveTo(11.6f, 13.8f)
                curveTo(12.2627f, 13.8f, 12.8f, 13.2628f, 12.8f, 12.6f)
                curveTo(12.8f, 11.9373f, 12.2627f, 11.4f, 11.6f, 11.4f)
                curveTo(10.9373f, 11.4f, 10.4f, 11.9373f, 10.4f, 12.6f)
                curveTo(10.4f, 13.2628f, 10.9373f, 13.8f, 11.6f, 13.8f)
                close()
            }
        }.build()
        return _icPostpone!!
    }
