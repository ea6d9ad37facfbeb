/*
 * Builds a calendar-style vector icon once and then serves the cached instance from an extension
 * property on AppIcons, with a preview for the IDE. On the first read, the getter builds a 28 by
 * 28 dp ImageVector from eight filled paths and stores it in a file-private nullable field. Every
 * later read returns that stored object instead of building it again. The preview reads the
 * property through a remembered vector painter and has no other role.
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

val AppIcons.IcCalendar2: ImageVector
    get() {
        // Returns early when the vector is already cached; without this, every read would rebuild
        // all eight paths and hand out a new ImageVector.
        _IcCalendar2?.let { return it }

        // The viewport units equal the default dp size, so one path unit maps to one dp at the
        // default size; drawn at 56 dp, each unit becomes 2 dp.
        _IcCalendar2 = Builder(
            name = "Calendar2",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28.0f,
            viewportHeight = 28.0f,
        ).apply {
            // Top band from y 4.667 down to 11.2, with two tabs rising above it, centred near x
            // 9.278 and x 18.648, each about 1.4 units wide; it is drawn at full opacity.
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.278f, 4.667f)
                curveTo(9.666f, 4.667f, 9.98f, 4.969f, 9.98f, 5.343f)
                verticalLineTo(6.706f)
                curveTo(10.604f, 6.694f, 11.303f, 6.694f, 12.089f, 6.694f)
                horizontalLineTo(15.837f)
                curveTo(16.623f, 6.694f, 17.322f, 6.694f, 17.945f, 6.706f)
                verticalLineTo(5.343f)
                curveTo(17.945f, 4.969f, 18.26f, 4.667f, 18.648f, 4.667f)
                curveTo(19.036f, 4.667f, 19.351f, 4.969f, 19.351f, 5.343f)
                verticalLineTo(6.766f)
                curveTo(20.7f, 6.87f, 21.585f, 7.125f, 22.236f, 7.75f)
                curveTo(22.886f, 8.376f, 23.151f, 9.227f, 23.259f, 10.524f)
                // This edge ends at y 11.2, the same y as the next path's top edge, so the opaque
                // band and the translucent body meet without a visible gap.
                lineTo(23.333f, 11.2f)
                horizontalLineTo(5.53f)
                horizontalLineTo(4.667f)
                verticalLineTo(10.524f)
                curveTo(4.775f, 9.227f, 5.04f, 8.376f, 5.69f, 7.75f)
                curveTo(6.341f, 7.125f, 7.226f, 6.87f, 8.575f, 6.766f)
                verticalLineTo(5.343f)
                curveTo(8.575f, 4.969f, 8.89f, 4.667f, 9.278f, 4.667f)
                close()
            }
            // Lower body from y 11.2 to 23.333 with rounded bottom corners. It uses the same
            // colour as the band but with fillAlpha 0.5, so it renders at half opacity;
            // strokeAlpha has no visible effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 0.5f,
                stroke = null,
                strokeAlpha = 0.5f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(23.333f, 15.867f)
                verticalLineTo(14.0f)
                curveTo(23.333f, 13.217f, 23.33f, 11.821f, 23.318f, 11.2f)
                horizontalLineTo(4.676f)
                curveTo(4.664f, 11.821f, 4.667f, 13.217f, 4.667f, 14.0f)
                verticalLineTo(15.867f)
                // Each rounded corner is one cubic curve; for the bottom-left corner, the curve
                // goes from (4.667, 15.867) to (12.133, 23.333), so the corner spans about 7.47
                // units on each axis.
                curveTo(4.667f, 19.386f, 4.667f, 21.146f, 5.76f, 22.24f)
                curveTo(6.854f, 23.333f, 8.614f, 23.333f, 12.133f, 23.333f)
                horizontalLineTo(15.867f)
                curveTo(19.386f, 23.333f, 21.146f, 23.333f, 22.24f, 22.24f)
                curveTo(23.333f, 21.146f, 23.333f, 19.386f, 23.333f, 15.867f)
                close()
            }
            // The remaining six paths are dots in a 3 by 2 grid, with columns at x 9.333, 14.0 and
            // 18.667 and rows at y 14.933 and 18.667, so the grid is evenly spaced at 4.667
            // horizontally and 3.733 vertically.
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each dot is four cubic segments around its centre; here the centre is (18.667,
                // 18.667) and the start x of 19.6 gives a radius of 19.6 - 18.667 = 0.933, the
                // same as for every other dot.
                moveTo(19.6f, 18.667f)
                curveTo(19.6f, 19.182f, 19.182f, 19.6f, 18.667f, 19.6f)
                curveTo(18.151f, 19.6f, 17.733f, 19.182f, 17.733f, 18.667f)
                curveTo(17.733f, 18.151f, 18.151f, 17.733f, 18.667f, 17.733f)
                curveTo(19.182f, 17.733f, 19.6f, 18.151f, 19.6f, 18.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(19.6f, 14.933f)
                curveTo(19.6f, 15.449f, 19.182f, 15.867f, 18.667f, 15.867f)
                curveTo(18.151f, 15.867f, 17.733f, 15.449f, 17.733f, 14.933f)
                curveTo(17.733f, 14.418f, 18.151f, 14.0f, 18.667f, 14.0f)
                curveTo(19.182f, 14.0f, 19.6f, 14.418f, 19.6f, 14.933f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.933f, 18.667f)
                curveTo(14.933f, 19.182f, 14.515f, 19.6f, 14.0f, 19.6f)
                curveTo(13.484f, 19.6f, 13.067f, 19.182f, 13.067f, 18.667f)
                curveTo(13.067f, 18.151f, 13.484f, 17.733f, 14.0f, 17.733f)
                curveTo(14.515f, 17.733f, 14.933f, 18.151f, 14.933f, 18.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.933f, 14.933f)
                curveTo(14.933f, 15.449f, 14.515f, 15.867f, 14.0f, 15.867f)
                curveTo(13.484f, 15.867f, 13.067f, 15.449f, 13.067f, 14.933f)
                curveTo(13.067f, 14.418f, 13.484f, 14.0f, 14.0f, 14.0f)
                curveTo(14.515f, 14.0f, 14.933f, 14.418f, 14.933f, 14.933f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.267f, 18.667f)
                curveTo(10.267f, 19.182f, 9.849f, 19.6f, 9.333f, 19.6f)
                curveTo(8.818f, 19.6f, 8.4f, 19.182f, 8.4f, 18.667f)
                curveTo(8.4f, 18.151f, 8.818f, 17.733f, 9.333f, 17.733f)
                curveTo(9.849f, 17.733f, 10.267f, 18.151f, 10.267f, 18.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.267f, 14.933f)
                curveTo(10.267f, 15.449f, 9.849f, 15.867f, 9.333f, 15.867f)
                curveTo(8.818f, 15.867f, 8.4f, 15.449f, 8.4f, 14.933f)
                curveTo(8.4f, 14.418f, 8.818f, 14.0f, 9.333f, 14.0f)
                curveTo(9.849f, 14.0f, 10.267f, 14.418f, 10.267f, 14.933f)
                close()
            }
        }.build()

        // Cannot be null here, because the assignment above has just stored the result of build().
        return _IcCalendar2!!
    }

/**
 * Nullable cache for the property, where null means the vector has not been built yet; only the
 * getter above assigns it. The suppression silences the naming inspection for the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _IcCalendar2: ImageVector? = null

/**
 * Exists only for IDE rendering; contentDescription is null, so accessibility services get no
 * label for this image.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcCalendar2),
        contentDescription = null,
    )
}
