/*
 * Builds a stroked bag outline icon and exposes it as a cached extension property on AppIcons. It
 * follows the same pattern as IcShk: the first read builds the vector into _icShoppingBag, and
 * later reads return that instance. Three paths share one stroke style: a closed body, an open rim
 * line and an open curved handle. A file-private preview renders it.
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

public val AppIcons.IcShoppingBag: ImageVector
    get() {
        if (_icShoppingBag != null) {
            return _icShoppingBag!!
        }
        // A 20 dp default size over a 20-unit viewport maps one unit to one dp, so the 1.5 stroke
        // width draws 1.5 dp wide.
        _icShoppingBag = ImageVector.Builder(
            name = "IcShoppingBag",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The fill colour has zero alpha, so only the stroke shows. Round caps and joins
            // soften the corners where the slanted top edges meet the sides.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Body outline: the top edge from x 5 to 15 at y 1.667 slants out to the sides at
                // x 2.5 and 17.5. The bottom corners are rounded with a radius of about 1.667
                // units (16.667 to 18.333).
                moveTo(5.0f, 1.667f)
                lineTo(2.5f, 5.0f)
                verticalLineTo(16.667f)
                curveTo(2.5f, 17.109f, 2.676f, 17.533f, 2.988f, 17.845f)
                curveTo(3.301f, 18.158f, 3.725f, 18.333f, 4.167f, 18.333f)
                horizontalLineTo(15.833f)
                curveTo(16.275f, 18.333f, 16.699f, 18.158f, 17.012f, 17.845f)
                curveTo(17.324f, 17.533f, 17.5f, 17.109f, 17.5f, 16.667f)
                verticalLineTo(5.0f)
                lineTo(15.0f, 1.667f)
                horizontalLineTo(5.0f)
                close()
            }

            // This path has no close(), so its stroke draws only a rim line across the body at y
            // 5, joining the points where the slanted edges meet the sides.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open half-circle of radius about 3.333, centred near (10, 8.333). It dips from x
                // 13.333 to 6.667 with its lowest point at y 11.667, and round caps finish its two
                // free ends.
                moveTo(13.333f, 8.333f)
                curveTo(13.333f, 9.217f, 12.982f, 10.065f, 12.357f, 10.69f)
                curveTo(11.732f, 11.316f, 10.884f, 11.667f, 10.0f, 11.667f)
                curveTo(9.116f, 11.667f, 8.268f, 11.316f, 7.643f, 10.69f)
                curveTo(7.018f, 10.065f, 6.667f, 9.217f, 6.667f, 8.333f)
            }
        }.build()

        // The !! is needed because the mutable top-level var cannot be smart-cast, even right
        // after the assignment.
        return _icShoppingBag!!
    }

/**
 * Holds the built vector after the first read and is null before then.
 */
private var _icShoppingBag: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcShoppingBag), contentDescription = null)
}
