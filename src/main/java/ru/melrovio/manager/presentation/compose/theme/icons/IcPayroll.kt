/*
 * Builds a 60 by 60 orange vector icon on the first read of AppIcons.IcPayroll and caches it in a
 * private file-level variable, so later reads return the same ImageVector without rebuilding it. A
 * single path holds three subpaths under NonZero fill. The first is an outer body with a slot
 * under its top strip. The second is an inner rectangle wound the opposite way, which cuts a hole.
 * The third is a small circle inside that hole, which is filled again.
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
 * Null until the first read of IcPayroll; after that it holds the built vector, which every later
 * read returns.
 */
private var _icPayroll: ImageVector? = null

val AppIcons.IcPayroll: ImageVector
    get() {
        if (_icPayroll != null) {
            return _icPayroll!!
        }
        // The default size equals the viewport, so one path unit draws as one dp at the default
        // size.
        _icPayroll = ImageVector.Builder(
            name = "IcPayroll",
            defaultWidth = 60.0.dp,
            defaultHeight = 60.0.dp,
            viewportWidth = 60.0f,
            viewportHeight = 60.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFF773C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5001f, -0.0002f)
                curveTo(3.5745f, -0.0002f, 0.3441f, 3.0956f, 0.0554f, 6.953f)
                curveTo(0.017f, 7.1327f, -0.0016f, 7.3161f, 0.0001f, 7.4998f)
                verticalLineTo(12.4999f)
                verticalLineTo(14.9999f)
                verticalLineTo(52.4999f)
                curveTo(0.0001f, 56.6124f, 3.3876f, 59.9999f, 7.5001f, 59.9999f)
                horizontalLineTo(52.5001f)
                curveTo(56.6126f, 59.9999f, 60.0001f, 56.6124f, 60.0001f, 52.4999f)
                verticalLineTo(17.4999f)
                curveTo(60.0001f, 13.3873f, 56.6126f, 9.9999f, 52.5001f, 9.9999f)
                // The path runs left along y=10, and the next two curves turn around x=5 up to
                // y=5. This leaves the band between y=5 and y=10 outside the shape, where it shows
                // as a slot.
                horizontalLineTo(7.5001f)
                curveTo(6.0893f, 9.9999f, 5.0001f, 8.9107f, 5.0001f, 7.4998f)
                curveTo(5.0001f, 6.089f, 6.0893f, 4.9998f, 7.5001f, 4.9998f)
                horizontalLineTo(49.1668f)
                // These curves round the right end of the 5-unit-tall top strip and bring the path
                // back from y=5 to y=0.
                curveTo(50.0684f, 5.0126f, 50.907f, 4.5389f, 51.3615f, 3.7602f)
                curveTo(51.816f, 2.9814f, 51.816f, 2.0183f, 51.3615f, 1.2395f)
                curveTo(50.907f, 0.4608f, 50.0684f, -0.0129f, 49.1668f, -0.0002f)
                lineTo(7.5001f, -0.0002f)
                close()
                // The inner rectangle spans x 5..55 and y 15..55 and is traced clockwise, opposite
                // to the outer body. Under NonZero its area nets winding zero and stays unpainted,
                // leaving a 5-unit frame.
                moveTo(5.0001f, 14.9999f)
                horizontalLineTo(7.5001f)
                horizontalLineTo(52.5001f)
                curveTo(53.9109f, 14.9999f, 55.0001f, 16.089f, 55.0001f, 17.4999f)
                verticalLineTo(52.4999f)
                curveTo(55.0001f, 53.9107f, 53.9109f, 54.9999f, 52.5001f, 54.9999f)
                horizontalLineTo(7.5001f)
                curveTo(6.0893f, 54.9999f, 5.0001f, 53.9107f, 5.0001f, 52.4999f)
                verticalLineTo(14.9999f)
                close()
                // A circle of radius about 4.17 centred at (45.83, 34.17), traced in the same
                // direction as the outer body, so it is painted inside the hole.
                moveTo(45.8334f, 29.9999f)
                curveTo(43.5323f, 29.9999f, 41.6668f, 31.8653f, 41.6668f, 34.1665f)
                curveTo(41.6668f, 36.4677f, 43.5323f, 38.3332f, 45.8334f, 38.3332f)
                curveTo(48.1346f, 38.3332f, 50.0001f, 36.4677f, 50.0001f, 34.1665f)
                curveTo(50.0001f, 31.8653f, 48.1346f, 29.9999f, 45.8334f, 29.9999f)
                close()
            }
        }.build()

        return _icPayroll!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcPayroll),
        contentDescription = null
    )
}
