/*
 * Defines a 28 by 20 dp vector icon as an AppIcons extension property, built on first read and
 * kept in a file-private variable for later reads. Drawing order sets the layering. First comes a
 * rounded white background. Then, inside an identity group, come a 0xFF04AAC8 top band, a
 * 0xFF23C840 bottom band, a white compound shape inside the top band, and two 0.7-wide 0xFFDF1B00
 * lines along the band edges. The middle strip between y 6.6667 and 14 is left to the background.
 * A preview composable shows the icon in the IDE.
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
 * Cache for the getter below. It is null until the first read, then holds the built vector.
 */
private var _icFlagUz: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The null content description keeps the preview image out of accessibility announcements.
    Image(rememberVectorPainter(AppIcons.IcFlagUz), null)
}

val AppIcons.IcFlagUz: ImageVector
    get() {
        // Later calls return the cached instance, so the builder below runs once.
        if (_icFlagUz != null) return _icFlagUz!!
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _icFlagUz = ImageVector.Builder(
            name = "IcFlagUz",
            defaultWidth = 28.dp,
            defaultHeight = 20.dp,
            viewportWidth = 28f,
            viewportHeight = 20f
        ).apply {
            // Background card inset by 0.25 with 1.75-radius corners. Half of the 0.5 stroke
            // reaches outward, so the drawn edge lands on 0 and on 28 by 20.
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
                // Each arc moves 1.75 along both axes, e.g. (26, 0.25) to (27.75, 2), and turns
                // one corner clockwise.
                arcTo(1.75f, 1.75f, 0f, false, true, 27.75f, 2f)
                lineTo(27.75f, 18f)
                arcTo(1.75f, 1.75f, 0f, false, true, 26f, 19.75f)
                lineTo(2f, 19.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 0.25f, 18f)
                lineTo(0.25f, 2f)
                arcTo(1.75f, 1.75f, 0f, false, true, 2f, 0.25f)
                close()
            }
            // The identity transform and empty clip leave every child path at its own coordinates.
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
                // Top band covering y 0 to 6.6667, one third of the height.
                path(
                    fill = SolidColor(Color(0xFF04AAC8)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0f, 6.6667f)
                    horizontalLineTo(28f)
                    verticalLineTo(0f)
                    horizontalLineTo(0f)
                    verticalLineTo(6.6667f)
                    close()
                }
                // Bottom band covering y 14 to 20.
                path(
                    fill = SolidColor(Color(0xFF23C840)),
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
                    verticalLineTo(14f)
                    horizontalLineTo(0f)
                    verticalLineTo(20f)
                    close()
                }
                // Six closed subpaths lie inside the top band, and none of them overlap. Under
                // EvenOdd each one is therefore filled whole and none punches a hole in another.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer edge runs along the left side of a radius-2 circle centred at
                    // (4.6667, 3.3335), from (4.6667, 5.3335) round to (4.6667, 1.3335).
                    moveTo(4.6667f, 5.3335f)
                    curveTo(5.0778f, 5.3335f, 5.46f, 5.2094f, 5.7778f, 4.9967f)
                    curveTo(5.7411f, 4.9991f, 5.704f, 5.0003f, 5.6667f, 5.0003f)
                    // The return edge follows a radius-1.6667 circle centred near (5.6667,
                    // 3.3337). This leaves a curved sliver between the two circles.
                    curveTo(4.7462f, 5.0003f, 4f, 4.2541f, 4f, 3.3337f)
                    curveTo(4f, 2.4132f, 4.7462f, 1.667f, 5.6667f, 1.667f)
                    curveTo(5.7042f, 1.667f, 5.7415f, 1.6682f, 5.7784f, 1.6707f)
                    curveTo(5.4605f, 1.4577f, 5.0781f, 1.3335f, 4.6667f, 1.3335f)
                    curveTo(3.5621f, 1.3335f, 2.6667f, 2.2289f, 2.6667f, 3.3335f)
                    curveTo(2.6667f, 4.4381f, 3.5621f, 5.3335f, 4.6667f, 5.3335f)
                    close()
                    // The five remaining subpaths are small circles of radius about 0.6667. Their
                    // centres are (7.3334, 4.6667), (10, 2.0002), (12.6667, 2.0002), (12.6667,
                    // 4.6667) and (10, 4.6667).
                    moveTo(8f, 4.6667f)
                    // Each circle is four cubic quarter-curves. The control offset 0.3682 is
                    // 0.6667 × 0.5523, the usual constant for approximating a quarter circle with
                    // one cubic.
                    curveTo(8f, 5.0349f, 7.7015f, 5.3333f, 7.3334f, 5.3333f)
                    curveTo(6.9652f, 5.3333f, 6.6667f, 5.0349f, 6.6667f, 4.6667f)
                    curveTo(6.6667f, 4.2985f, 6.9652f, 4f, 7.3334f, 4f)
                    curveTo(7.7015f, 4f, 8f, 4.2985f, 8f, 4.6667f)
                    close()
                    // This subpath starts at the bottom point (10, 2.6668), whereas the others
                    // start at the right or bottom point. Direction does not affect EvenOdd here,
                    // because the shapes do not overlap.
                    moveTo(10f, 2.6668f)
                    curveTo(10.3682f, 2.6668f, 10.6667f, 2.3684f, 10.6667f, 2.0002f)
                    curveTo(10.6667f, 1.632f, 10.3682f, 1.3335f, 10f, 1.3335f)
                    curveTo(9.6318f, 1.3335f, 9.3334f, 1.632f, 9.3334f, 2.0002f)
                    curveTo(9.3334f, 2.3684f, 9.6318f, 2.6668f, 10f, 2.6668f)
                    close()
                    moveTo(13.3334f, 2.0002f)
                    curveTo(13.3334f, 2.3684f, 13.0349f, 2.6668f, 12.6667f, 2.6668f)
                    curveTo(12.2985f, 2.6668f, 12f, 2.3684f, 12f, 2.0002f)
                    curveTo(12f, 1.632f, 12.2985f, 1.3335f, 12.6667f, 1.3335f)
                    curveTo(13.0349f, 1.3335f, 13.3334f, 1.632f, 13.3334f, 2.0002f)
                    close()
                    moveTo(12.6667f, 5.3333f)
                    curveTo(13.0349f, 5.3333f, 13.3333f, 5.0349f, 13.3333f, 4.6667f)
                    curveTo(13.3333f, 4.2985f, 13.0349f, 4f, 12.6667f, 4f)
                    curveTo(12.2985f, 4f, 12f, 4.2985f, 12f, 4.6667f)
                    curveTo(12f, 5.0349f, 12.2985f, 5.3333f, 12.6667f, 5.3333f)
                    close()
                    // The last circle sits below (10, 2.0002), sharing its x so the circles form a
                    // grid.
                    moveTo(10.6667f, 4.6667f)
                    curveTo(10.6667f, 5.0349f, 10.3682f, 5.3333f, 10f, 5.3333f)
                    curveTo(9.6319f, 5.3333f, 9.3334f, 5.0349f, 9.3334f, 4.6667f)
                    curveTo(9.3334f, 4.2985f, 9.6319f, 4f, 10f, 4f)
                    curveTo(10.3682f, 4f, 10.6667f, 4.2985f, 10.6667f, 4.6667f)
                    close()
                }
                // The fill is fully transparent, so only the stroke shows. The 0.7 width is
                // centred on y 6.65, so it covers 6.3 to 7.0 and straddles the top band's lower
                // edge at 6.6667.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFDF1B00)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.7f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0f, 6.65f)
                    // Butt caps end the line exactly at x 0 and x 28, with no extension past the
                    // viewport.
                    lineTo(28f, 6.65f)
                }
                // Centred on y 13.65, this stroke covers 13.3 to 14.0, so its lower edge meets the
                // bottom band's top at 14 exactly.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFDF1B00)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.7f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0f, 13.65f)
                    lineTo(28f, 13.65f)
                }
            }
        }.build()
        // The assertion holds because the assignment above always stores a built vector.
        return _icFlagUz!!
    }
