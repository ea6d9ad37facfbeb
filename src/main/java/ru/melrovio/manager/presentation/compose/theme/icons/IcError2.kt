/*
 * Defines an 18 by 18 dp vector icon as an AppIcons extension property, built once on first access
 * and cached in a file-private variable. Its three filled paths sit in one group and paint in
 * order: a coloured disc, then a white dot and a white rounded bar on top of it. The paths use the
 * library's default cap, join and fill-type constants rather than naming them directly, and a
 * preview renders the cached vector through a painter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs; after that every read returns this same instance.
 */
private var _IcError2: ImageVector? = null

val AppIcons.IcError2: ImageVector
    get() {
        // Once built, the vector is reused instead of rebuilding all paths on each access.
        if (_IcError2 != null) {
            return _IcError2!!
        }
        // An 18-unit viewport on an 18 dp default size gives one path unit per dp.
        _IcError2 = ImageVector.Builder(
            name = "IcError2",
            defaultWidth = 18.dp,
            defaultHeight = 18.dp,
            viewportWidth = 18f,
            viewportHeight = 18f,
        ).apply {
            // A group with all default arguments adds no rotation, scale, translation or clip, so
            // the path coordinates are used exactly as written.
            group {
                // The default constants are StrokeCap.Butt, StrokeJoin.Miter and
                // PathFillType.NonZero, and because stroke is null the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFFDF1F00)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    // Circle of radius 8.333 centred at (9,9), spanning 0.667 to 17.333 on both
                    // axes, which leaves a 0.667 margin inside the viewport.
                    moveTo(9f, 17.333f)
                    curveTo(13.595f, 17.333f, 17.333f, 13.595f, 17.333f, 9f)
                    curveTo(17.333f, 4.405f, 13.595f, 0.667f, 9f, 0.667f)
                    curveTo(4.405f, 0.667f, 0.667f, 4.405f, 0.667f, 9f)
                    curveTo(0.667f, 13.595f, 4.405f, 17.333f, 9f, 17.333f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    // Dot of radius about 0.833 centred at (9,12.333), placed below the bar.
                    moveTo(9.833f, 12.333f)
                    curveTo(9.833f, 12.794f, 9.46f, 13.167f, 9f, 13.167f)
                    curveTo(8.54f, 13.167f, 8.167f, 12.794f, 8.167f, 12.333f)
                    curveTo(8.167f, 11.873f, 8.54f, 11.5f, 9f, 11.5f)
                    curveTo(9.46f, 11.5f, 9.833f, 11.873f, 9.833f, 12.333f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    // Bar from x 8.375 to 9.625 (1.25 wide), with straight sides between y 5.042
                    // and 9.625 and rounded ends beyond them; the final lineTo returns to the
                    // start point before close.
                    moveTo(9.625f, 9.625f)
                    curveTo(9.63f, 9.97f, 9.355f, 10.254f, 9.01f, 10.259f)
                    curveTo(8.841f, 10.262f, 8.678f, 10.196f, 8.558f, 10.076f)
                    curveTo(8.439f, 9.957f, 8.373f, 9.794f, 8.375f, 9.625f)
                    lineTo(8.375f, 5.042f)
                    curveTo(8.372f, 4.816f, 8.49f, 4.607f, 8.685f, 4.493f)
                    curveTo(8.88f, 4.379f, 9.12f, 4.379f, 9.315f, 4.493f)
                    curveTo(9.51f, 4.607f, 9.628f, 4.816f, 9.625f, 5.042f)
                    lineTo(9.625f, 9.625f)
                    close()
                }
            }
        }.build()

        return _IcError2!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcError2), contentDescription = null)
}
