/*
 * Builds a 24 dp icon of a cross inside a disc the first time AppIcons.IcMessageRemove is read,
 * then caches it in a file-level variable so later reads return the same ImageVector. Three paths
 * are drawn in order, each over the one before. The first is a white outline ring, the second a
 * solid grey disc, and the third a lighter disc with a cross punched through it, so the grey shows
 * through the cross. A private preview renders the icon.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs; nothing here clears it.
 */
private var _IcMessageRemove: ImageVector? = null

val AppIcons.IcMessageRemove: ImageVector
    get() {
        // Returning the cached value skips rebuilding every path on each read, recompositions
        // included.
        if (_IcMessageRemove != null) {
            return _IcMessageRemove!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _IcMessageRemove = Builder(
            name = "Icon20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke-only circle of radius 10.75 around (12, 12), traced as four quarter arcs from
            // the top. With the 1.5 stroke width, the ring spans radii 10 to 11.5, so it stays
            // inside the box.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.5f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 1.25f)
                arcTo(10.75f, 10.75f, 0.0f, false, true, 22.75f, 12.0f)
                lineTo(22.75f, 12.0f)
                arcTo(10.75f, 10.75f, 0.0f, false, true, 12.0f, 22.75f)
                lineTo(12.0f, 22.75f)
                arcTo(10.75f, 10.75f, 0.0f, false, true, 1.25f, 12.0f)
                lineTo(1.25f, 12.0f)
                arcTo(10.75f, 10.75f, 0.0f, false, true, 12.0f, 1.25f)
                close()
            }
            // Grey disc of radius 10 made of four cubic curves. The offset 5.523 is 10 × 0.5523,
            // the usual control factor for a quarter circle, giving for example 12 + 5.523 =
            // 17.523.
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 22.0f)
                curveTo(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f)
                curveTo(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f)
                curveTo(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f)
                curveTo(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f)
                close()
            }
            // The same disc in a lighter colour. Under EvenOdd the cross contour inside it becomes
            // a hole, so the grey disc below shows through as the cross.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f)
                curveTo(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f)
                curveTo(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f)
                curveTo(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f)
                close()
                // The cross's arms meet near (12, 12), with inner corners about 1.414 units from
                // the centre (13.414 − 12). Short curves round each arm tip.
                moveTo(9.707f, 8.293f)
                curveTo(9.317f, 7.902f, 8.684f, 7.902f, 8.293f, 8.293f)
                curveTo(7.902f, 8.683f, 7.902f, 9.316f, 8.293f, 9.707f)
                lineTo(10.585f, 12.0f)
                lineTo(8.293f, 14.293f)
                curveTo(7.902f, 14.684f, 7.902f, 15.317f, 8.293f, 15.707f)
                curveTo(8.683f, 16.098f, 9.317f, 16.098f, 9.707f, 15.707f)
                lineTo(11.999f, 13.415f)
                lineTo(14.293f, 15.707f)
                curveTo(14.684f, 16.098f, 15.317f, 16.098f, 15.707f, 15.707f)
                curveTo(16.098f, 15.316f, 16.098f, 14.683f, 15.707f, 14.293f)
                lineTo(13.414f, 12.0f)
                lineTo(15.707f, 9.707f)
                curveTo(16.098f, 9.317f, 16.098f, 8.683f, 15.707f, 8.293f)
                curveTo(15.317f, 7.902f, 14.684f, 7.902f, 14.293f, 8.293f)
                lineTo(11.999f, 10.586f)
                lineTo(9.707f, 8.293f)
                close()
            }
        }.build()
        return _IcMessageRemove!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcMessageRemove),
        contentDescription = null
    )
}
