/*
 * Builds a 28 by 28 vector image from three white paths at 35% opacity and exposes it as an
 * extension property on AppIcons. The image is created on the first read and the stored instance
 * is returned on later reads. The paths stack from top to bottom: a top piece with two rounded
 * tabs reaching y=0, a thin band from y=8.988 to 11.062, and a body from y=11.062 to 28 with
 * curved lower corners. Each piece's edge lies on the same line as its neighbour's, so together
 * they form one silhouette.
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
 * Holds the built vector between reads, and null means it has not been built yet; because it is a
 * public var, whatever is assigned here is what the getter returns.
 */
var _icCalendar: ImageVector? = null

val AppIcons.IcCalendar: ImageVector
    get() {
        if (_icCalendar != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _icCalendar!!
        }
        // The viewport matches the default size, so one path unit is 1dp when drawn at 28dp and
        // 2dp when drawn at 56dp.
        _icCalendar = ImageVector.Builder(
            name = "IcCalendar",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28.0f,
            viewportHeight = 28.0f
        ).apply {
            // Stroke is null, so strokeAlpha and the other stroke settings have no visible effect;
            // only the 0.35 fill alpha applies.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 0.35f,
                stroke = null,
                strokeAlpha = 0.35f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The band's lower edge at y=11.062 is the segment where the third path starts,
                // and its upper edge at y=8.988 is the second path's bottom line, so the pieces
                // touch without overlapping; any overlap would show darker because each
                // translucent path is composited on its own.
                moveTo(0.018f, 11.062f)
                horizontalLineTo(27.982f)
                lineTo(27.889f, 8.988f)
                horizontalLineTo(0.111f)
                lineTo(0.018f, 11.062f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 0.35f,
                stroke = null,
                strokeAlpha = 0.35f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each tab is 2.1 units wide (5.95 to 8.05 and 19.95 to 22.05) and centred on x=7
                // and x=21; between the tabs the top edge sits at about y=3.11.
                moveTo(8.05f, 1.037f)
                curveTo(8.05f, 0.464f, 7.58f, 0.0f, 7.0f, 0.0f)
                curveTo(6.42f, 0.0f, 5.95f, 0.464f, 5.95f, 1.037f)
                verticalLineTo(3.221f)
                curveTo(3.935f, 3.38f, 2.612f, 3.771f, 1.64f, 4.731f)
                curveTo(0.668f, 5.691f, 0.272f, 6.997f, 0.111f, 8.988f)
                horizontalLineTo(27.889f)
                curveTo(27.728f, 6.997f, 27.332f, 5.691f, 26.36f, 4.731f)
                curveTo(25.388f, 3.771f, 24.065f, 3.38f, 22.05f, 3.221f)
                verticalLineTo(1.037f)
                curveTo(22.05f, 0.464f, 21.58f, 0.0f, 21.0f, 0.0f)
                curveTo(20.42f, 0.0f, 19.95f, 0.464f, 19.95f, 1.037f)
                verticalLineTo(3.129f)
                curveTo(19.019f, 3.111f, 17.975f, 3.111f, 16.8f, 3.111f)
                horizontalLineTo(11.2f)
                curveTo(10.025f, 3.111f, 8.981f, 3.111f, 8.05f, 3.129f)
                verticalLineTo(1.037f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 0.35f,
                stroke = null,
                strokeAlpha = 0.35f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(28.0f, 16.938f)
                verticalLineTo(14.173f)
                curveTo(28.0f, 13.013f, 28.0f, 11.982f, 27.982f, 11.062f)
                horizontalLineTo(0.018f)
                curveTo(0.0f, 11.982f, 0.0f, 13.013f, 0.0f, 14.173f)
                verticalLineTo(16.938f)
                curveTo(0.0f, 22.153f, 0.0f, 24.76f, 1.64f, 26.38f)
                curveTo(3.28f, 28.0f, 5.92f, 28.0f, 11.2f, 28.0f)
                horizontalLineTo(16.8f)
                curveTo(22.08f, 28.0f, 24.72f, 28.0f, 26.36f, 26.38f)
                curveTo(28.0f, 24.76f, 28.0f, 22.153f, 28.0f, 16.938f)
                close()
            }
        }.build()

        return _icCalendar!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcCalendar), contentDescription = null)
}
