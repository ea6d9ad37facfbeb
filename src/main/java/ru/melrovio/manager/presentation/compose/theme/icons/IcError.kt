/*
 * Defines a 24 by 24 dp vector icon as an AppIcons extension property, built on first access and
 * then cached in a file-private variable. Three filled paths are added in order, and later paths
 * paint over earlier ones: an opaque coloured disc, then a white dot and a white rounded bar on
 * top of it. The preview renders the cached vector through a painter.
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
 * Null until the getter first runs; after that every read returns this same instance.
 */
private var _icError: ImageVector? = null

val AppIcons.IcError: ImageVector
    get() {
        // Once built, the vector is reused instead of rebuilding all paths on each access.
        if (_icError != null) {
            return _icError!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _icError = ImageVector.Builder(
            name = "IcError",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect
            // and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFDF1F00)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curves run from (12,2) through (2,12), (12,22) and (22,12) back to the
                // start, approximating a circle of radius 10 centred at (12,12); control offsets
                // of 5.514 are about 0.55 of the radius.
                moveTo(12.0f, 2.0f)
                curveTo(6.486f, 2.0f, 2.0f, 6.486f, 2.0f, 12.0f)
                curveTo(2.0f, 17.514f, 6.486f, 22.0f, 12.0f, 22.0f)
                curveTo(17.514f, 22.0f, 22.0f, 17.514f, 22.0f, 12.0f)
                curveTo(22.0f, 6.486f, 17.514f, 2.0f, 12.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The same four-curve circle, with radius 1 and centred at (12,8).
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 7.448f, 11.448f, 7.0f, 12.0f, 7.0f)
                curveTo(12.552f, 7.0f, 13.0f, 7.448f, 13.0f, 8.0f)
                curveTo(13.0f, 8.552f, 12.552f, 9.0f, 12.0f, 9.0f)
                curveTo(11.448f, 9.0f, 11.0f, 8.552f, 11.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Bar from x 11.25 to 12.75 (1.5 wide): straight sides between y 11.25 and 16.75,
                // with rounded ends reaching about y 10.49 and 17.55.
                moveTo(11.25f, 11.25f)
                curveTo(11.244f, 10.836f, 11.575f, 10.496f, 11.988f, 10.489f)
                curveTo(12.191f, 10.486f, 12.387f, 10.565f, 12.53f, 10.708f)
                curveTo(12.674f, 10.852f, 12.753f, 11.047f, 12.75f, 11.25f)
                verticalLineTo(16.75f)
                curveTo(12.754f, 17.021f, 12.612f, 17.272f, 12.378f, 17.408f)
                curveTo(12.144f, 17.545f, 11.856f, 17.545f, 11.622f, 17.408f)
                curveTo(11.388f, 17.272f, 11.246f, 17.021f, 11.25f, 16.75f)
                verticalLineTo(11.25f)
                close()
            }
        }.build()

        return _icError!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcError), contentDescription = null)
}
