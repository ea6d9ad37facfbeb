/*
 * Exposes a 68 by 68 vector icon as a cached extension property on AppIcons, and adds an IDE
 * preview of it. On the first read the getter builds the ImageVector, keeps it in a file-private
 * var and returns that same instance on every later read. The whole shape is one filled path using
 * NonZero filling. Its sub-paths depend on winding direction to become either filled areas or
 * holes: an outer ring, then a dot and a rounded bar inside the ring.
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
 * Stays null until the first getter call. Nothing in this file resets it afterwards, so the first
 * build is reused.
 */
private var _icInfoDialog: ImageVector? = null

val AppIcons.IcInfoDialog: ImageVector
    get() {
        if (_icInfoDialog != null) {
            return _icInfoDialog!!
        }
        // Viewport and default size are both 68, so one path unit is one dp at the default size.
        _icInfoDialog = ImageVector.Builder(
            name = "IcInfoDialog",
            defaultWidth = 68.0.dp,
            defaultHeight = 68.0.dp,
            viewportWidth = 68.0f,
            viewportHeight = 68.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFF773C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the outer circle, radius 33.333 around (34, 34), going top, left, bottom,
                // right.
                moveTo(33.9998f, 0.6666f)
                curveTo(15.62f, 0.6666f, 0.6665f, 15.6201f, 0.6665f, 34.0f)
                curveTo(0.6665f, 52.3798f, 15.6199f, 67.3333f, 33.9998f, 67.3333f)
                curveTo(52.3797f, 67.3333f, 67.3332f, 52.3798f, 67.3332f, 34.0f)
                curveTo(67.3332f, 15.6201f, 52.3797f, 0.6666f, 33.9998f, 0.6666f)
                close()
                // Draws the inner circle wound opposite to the outer one. With NonZero filling the
                // winding inside drops to 0, which cuts a hole and leaves a ring 5 units wide
                // (radii 33.333 and 28.333). Winding it the same way would give 2 and fill the
                // whole disc.
                moveTo(33.9998f, 5.6666f)
                curveTo(49.6775f, 5.6666f, 62.3332f, 18.3223f, 62.3332f, 34.0f)
                curveTo(62.3332f, 49.6777f, 49.6775f, 62.3333f, 33.9998f, 62.3333f)
                curveTo(18.3221f, 62.3333f, 5.6665f, 49.6777f, 5.6665f, 34.0f)
                curveTo(5.6665f, 18.3223f, 18.3221f, 5.6666f, 33.9998f, 5.6666f)
                close()
                // Draws a circle of radius 3.333 centred at (34, 20.667), wound like the outer
                // circle. Inside it the winding sums to +1 − 1 + 1 = 1, so it is filled.
                moveTo(33.9998f, 17.3333f)
                curveTo(32.1589f, 17.3333f, 30.6665f, 18.8257f, 30.6665f, 20.6666f)
                curveTo(30.6665f, 22.5076f, 32.1589f, 24.0f, 33.9998f, 24.0f)
                curveTo(35.8408f, 24.0f, 37.3332f, 22.5076f, 37.3332f, 20.6666f)
                curveTo(37.3332f, 18.8257f, 35.8408f, 17.3333f, 33.9998f, 17.3333f)
                close()
                // Draws a bar 5 units wide (x 31.5 to 36.5) from about y 29 to y 52, with rounded
                // ends from the Bézier caps. It is wound like the dot, so it is also filled inside
                // the ring's hole.
                moveTo(33.9608f, 28.9642f)
                curveTo(32.5813f, 28.9857f, 31.4801f, 30.1205f, 31.4998f, 31.5f)
                verticalLineTo(49.8333f)
                curveTo(31.4871f, 50.7349f, 31.9608f, 51.5735f, 32.7395f, 52.028f)
                curveTo(33.5183f, 52.4825f, 34.4814f, 52.4825f, 35.2602f, 52.028f)
                curveTo(36.0389f, 51.5735f, 36.5126f, 50.7349f, 36.4998f, 49.8333f)
                verticalLineTo(31.5f)
                curveTo(36.5095f, 30.8239f, 36.245f, 30.1728f, 35.7667f, 29.695f)
                curveTo(35.2883f, 29.2173f, 34.6368f, 28.9536f, 33.9608f, 28.9642f)
                horizontalLineTo(33.9608f)
                close()
            }
        }.build()
        // Returns the instance stored above. The !! is needed because a top-level var cannot be
        // smart-cast.
        return _icInfoDialog!!
    }


/**
 * Design-time preview. Each file may declare its own private Preview because private top-level
 * functions are file-scoped.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcInfoDialog),
        null,
    )
}
