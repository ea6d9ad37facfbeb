/*
 * Supplies a lazily built outline icon as an AppIcons extension property, cached in a file-private
 * field. The first read builds it with ImageVector.Builder and stores it, and later reads return
 * the stored instance. Its 40 by 40 viewport is drawn at 24 dp, so every coordinate and stroke
 * width is scaled by 0.6. Five straight strokes form two vertical posts joined by three horizontal
 * rungs. A group above them holds a rounded rectangle with a small U-shaped curve inside. A
 * preview composable reads the property and so also triggers the build.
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
 * Null until the getter first completes; afterwards it holds the one vector returned to every
 * caller.
 */
private var _icTakeThingsOnWaveBreaker: ImageVector? = null

val AppIcons.IcTakeThingsOnWaveBreaker: ImageVector
    get() {
        // Returning here on a hit keeps the paths from being rebuilt on each read of the property.
        _icTakeThingsOnWaveBreaker?.let { return it }
        // The scale is 24 dp / 40 units = 0.6, so the 1.5 stroke draws about 0.9 dp wide and the
        // 1.4 stroke in the group about 0.84 dp.
        val vector = ImageVector.Builder(
            name = "IcTakeThingsOnWaveBreaker",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 40f,
            viewportHeight = 40f
        ).apply {
            // Each path up to the group is a single straight segment, so the Miter join never
            // applies; only the round caps shape the ends.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left post at x 12, running from y 17 to y 32; the next path mirrors it at x 28,
                // drawn bottom to top.
                moveTo(x = 12f, y = 17f)
                lineTo(x = 12f, y = 32f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 28f, y = 32f)
                lineTo(x = 28f, y = 17f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three rungs run right to left from x 28 to x 12 at y 30, 26 and 22, four units
                // apart, each ending exactly on the posts.
                moveTo(x = 28f, y = 30f)
                horizontalLineTo(12f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 28f, y = 26f)
                horizontalLineTo(12f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285887861)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 28f, y = 22f)
                horizontalLineTo(12f)
            }
            group {
                // The group sets no transform or clip, so its paths draw in the same 40-unit space
                // as the strokes above, only with a thinner 1.4 stroke.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(4285887861)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.4f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Open curve from (18.3334, 14.2308) down to (20, 15.9231) and back up to
                    // (21.6667, 14.2308). Its two cubic halves form a U 3.33 units wide and about
                    // 1.69 deep, centered on x 20.
                    moveTo(x = 18.3334f, y = 14.2308f)
                    curveTo(x1 = 18.3334f, y1 = 15.1654f, x2 = 19.0796f, y2 = 15.9231f, x3 = 20f, y3 = 15.9231f)
                    curveTo(x1 = 20.9205f, y1 = 15.9231f, x2 = 21.6667f, y2 = 15.1654f, x3 = 21.6667f, y3 = 14.2308f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(4285887861)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.4f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Rounded rectangle from x 15.8334 to 24.1667 and y 11.6923 to 19.3077, about
                    // 8.33 by 7.62 units, centered near x 20 so the U curve sits inside it. Its
                    // bottom at 19.31 stays above the top rung at y 22 and between the posts at x
                    // 12 and 28.
                    moveTo(x = 17.8334f, y = 11.6923f)
                    lineTo(x = 22.1667f, y = 11.6923f)
                    // Each arcTo moves 2 units on both axes with radius 2, so it draws a
                    // quarter-circle corner. isMoreThanHalf = false selects the short arc, and
                    // isPositiveArc = true keeps the turn in the same direction at every corner.
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.1667f,
                        y1 = 13.6923f
                    )
                    lineTo(x = 24.1667f, y = 17.3077f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 22.1667f,
                        y1 = 19.3077f
                    )
                    lineTo(x = 17.8334f, y = 19.3077f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 15.8334f,
                        y1 = 17.3077f
                    )
                    lineTo(x = 15.8334f, y = 13.6923f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.8334f,
                        y1 = 11.6923f
                    )
                    // close() joins back to the start point, which the last arc already reaches,
                    // so it adds no visible segment.
                    close()
                }
            }
        }.build()

        // The vector is assigned only after build() returns, so if building throws, the field
        // stays null and the next read builds again.
        _icTakeThingsOnWaveBreaker = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    // Renders the icon at 24 dp, scaled from the 40-unit viewport, with no content description.
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcTakeThingsOnWaveBreaker),
        contentDescription = null
    )
}
