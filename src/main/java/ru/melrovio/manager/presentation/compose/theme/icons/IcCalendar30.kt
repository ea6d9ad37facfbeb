/*
 * Builds a second calendar-style vector icon with the same caching pattern: the first read of the
 * extension property builds a 30 by 30 dp ImageVector from two filled paths and stores it in a
 * file-private nullable field, and later reads return that stored instance. Both paths share one
 * opaque fill, with no alpha and no dot grid. The preview at the bottom only renders the property
 * through a remembered vector painter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcCalendar30: ImageVector
    get() {
        // Returns the cached vector on every read after the first, so the paths are built only
        // once.
        _icCalendar30?.let { return it }

        // The 30-unit viewport matches the 30 dp default size, so one unit is one dp; all geometry
        // lies between 7 and 23 on both axes, leaving a 7-unit margin on every side.
        _icCalendar30 = Builder(
            name = "IcCalendar30",
            defaultWidth = 30.0.dp,
            defaultHeight = 30.0.dp,
            viewportWidth = 30.0f,
            viewportHeight = 30.0f,
        ).apply {
            // Body shape spanning y 13.321 to 23 and x 7 to 23, with rounded bottom corners of
            // about 6 units each.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(23.0f, 16.679f)
                verticalLineTo(15.099f)
                curveTo(23.0f, 14.436f, 23.0f, 13.847f, 22.99f, 13.321f)
                horizontalLineTo(7.01f)
                curveTo(7.0f, 13.847f, 7.0f, 14.436f, 7.0f, 15.099f)
                verticalLineTo(16.679f)
                curveTo(7.0f, 19.659f, 7.0f, 21.149f, 7.937f, 22.074f)
                curveTo(8.875f, 23.0f, 10.383f, 23.0f, 13.4f, 23.0f)
                horizontalLineTo(16.6f)
                curveTo(19.617f, 23.0f, 21.125f, 23.0f, 22.063f, 22.074f)
                curveTo(23.0f, 21.149f, 23.0f, 19.659f, 23.0f, 16.679f)
                close()
            }
            // Header with two tabs at x 11 and x 19, each of half-width 0.6. Its bottom edge at y
            // 12.136 sits above the body's top edge at 13.321, leaving a gap of 13.321 - 12.136 =
            // 1.185 units between the two shapes.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.6f, 7.593f)
                curveTo(11.6f, 7.265f, 11.331f, 7.0f, 11.0f, 7.0f)
                curveTo(10.669f, 7.0f, 10.4f, 7.265f, 10.4f, 7.593f)
                verticalLineTo(8.84f)
                curveTo(9.249f, 8.931f, 8.493f, 9.155f, 7.937f, 9.703f)
                curveTo(7.382f, 10.252f, 7.156f, 10.999f, 7.063f, 12.136f)
                horizontalLineTo(22.937f)
                curveTo(22.844f, 10.999f, 22.618f, 10.252f, 22.063f, 9.703f)
                curveTo(21.507f, 9.155f, 20.751f, 8.931f, 19.6f, 8.84f)
                verticalLineTo(7.593f)
                curveTo(19.6f, 7.265f, 19.331f, 7.0f, 19.0f, 7.0f)
                curveTo(18.669f, 7.0f, 18.4f, 7.265f, 18.4f, 7.593f)
                verticalLineTo(8.788f)
                curveTo(17.868f, 8.778f, 17.271f, 8.778f, 16.6f, 8.778f)
                horizontalLineTo(13.4f)
                curveTo(12.729f, 8.778f, 12.132f, 8.778f, 11.6f, 8.788f)
                verticalLineTo(7.593f)
                close()
            }
        }.build()

        // Cannot be null here, because the assignment above has just stored the built vector.
        return _icCalendar30!!
    }

/**
 * Nullable cache, null until the first read of the property; the suppression allows the
 * leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _icCalendar30: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcCalendar30),
        contentDescription = null,
    )
}
