/*
 * Provides a 26-by-26 dp outline icon as an extension property on AppIcons, drawn as three stroked
 * paths in a 26-unit viewport. The getter builds the ImageVector on its first read, stores it in a
 * private file-level field and returns that same instance on later reads. All three paths share
 * one stroke colour, a width of 1.5 viewport units and round caps and joins. The preview
 * composable reads the property and draws it through a vector painter.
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
 * Cached icon, null until the getter first runs; only the getter below writes it.
 */
private var _icWaitTime: ImageVector? = null

public val AppIcons.IcWaitTime: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin refuses on a mutable
        // top-level var.
        val current = _icWaitTime
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "IcWaitTime",
            defaultWidth = 26.dp,
            defaultHeight = 26.dp,
            viewportWidth = 26f,
            viewportHeight = 26f,
        ).apply {
            // Open arc around a centre near (13, 13): it starts at (4.52, 9.999), passes the top
            // near (13.533, 4.028) and the right side near (21.772, 11.028), and stops at lower
            // left (6.633, 19.367), leaving a gap on the left.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF8C94A6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.52f, 9.999f)
                curveTo(5.86f, 6.224f, 9.534f, 3.79f, 13.533f, 4.028f)
                curveTo(17.531f, 4.267f, 20.89f, 7.121f, 21.772f, 11.028f)
                curveTo(22.654f, 14.936f, 20.846f, 18.955f, 17.337f, 20.888f)
                curveTo(13.828f, 22.820f, 9.465f, 22.200f, 6.633f, 19.367f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF8C94A6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two joined segments meeting at the viewport centre (13, 13): one from lower left
                // (9.999, 16.001), then one straight up to y 7.998.
                moveTo(9.999f, 16.001f)
                lineTo(13f, 13f)
                verticalLineTo(7.998f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF8C94A6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right-angle stroke from (7.998, 9.999) left to x 3.996, then up to y 5.997; it
                // shares y 9.999 with the arc's start point, so it sits at the arc's open end.
                moveTo(7.998f, 9.999f)
                horizontalLineTo(3.996f)
                verticalLineTo(5.997f)
            }
        }.build()

        _icWaitTime = built
        return built
    }

@Composable
@Preview
private fun Preview() {
    // contentDescription is null, so accessibility services get no label for this preview image.
    Image(
        painter = rememberVectorPainter(AppIcons.IcWaitTime),
        contentDescription = null,
    )
}
