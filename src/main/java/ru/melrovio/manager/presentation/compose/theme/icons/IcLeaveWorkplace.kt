/*
 * Builds a 20 by 21 outlined icon from five grey stroked paths: a closed slanted panel on the
 * left, a right-pointing arrow, and two frame segments that leave a gap where the arrow passes.
 * The getter builds the ImageVector on first read and caches it in a file-level variable, and a
 * private preview renders it.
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
 * Null until the getter first runs, and never reset afterwards.
 */
private var _icLeaveWorkplace: ImageVector? = null
val AppIcons.IcLeaveWorkplace: ImageVector
    get() {
        if (_icLeaveWorkplace != null) return _icLeaveWorkplace!!

        // The viewport equals the default size, so one viewport unit is one dp; every path below
        // shares this stroke width, colour, caps and joins.
        _icLeaveWorkplace = ImageVector.Builder(
            name = "IcLeaveWorkplace",
            defaultWidth = 20.dp,
            defaultHeight = 21.dp,
            viewportWidth = 20f,
            viewportHeight = 21f,
        ).path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFF757575)),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Panel outline: the right edge at x=9 runs from y=17.392 up to 5.503, slants to the
            // top-left, and the left edge at x=1 runs down to 14.891 before slanting back; a curve
            // rounds each corner.
            moveTo(9f, 17.392f)
            verticalLineTo(5.503f)
            curveTo(9f, 4.813f, 8.645f, 4.172f, 8.06f, 3.807f)
            lineTo(4.06f, 1.307f)
            curveTo(2.728f, 0.475f, 1f, 1.432f, 1f, 3.003f)
            verticalLineTo(14.891f)
            curveTo(1f, 15.581f, 1.355f, 16.222f, 1.94f, 16.587f)
            lineTo(5.94f, 19.087f)
            curveTo(7.272f, 19.92f, 9f, 18.962f, 9f, 17.392f)
            close()
        }.path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFF757575)),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(13f, 9f)
            horizontalLineTo(19f)
        }.path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFF757575)),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The arms from (17,11) and (17,7) meet at (19,9), which is the right end of the
            // previous path's shaft, so the arrow points right.
            moveTo(17f, 11f)
            lineTo(19f, 9f)
            lineTo(17f, 7f)
        }.path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFF757575)),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Bottom frame: it runs from the panel at (9,17) right to x=13, takes a radius-2 curve
            // up to x=15, and ends at y=14.
            moveTo(9f, 17f)
            horizontalLineTo(13f)
            curveTo(14.105f, 17f, 15f, 16.105f, 15f, 15f)
            verticalLineTo(14f)
        }.path(
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xFF757575)),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Top frame, mirroring the bottom one: it goes from (15,4) up and round to (13,1),
            // then left to x=3, so the frame stays open between y=4 and y=14.
            moveTo(15f, 4f)
            verticalLineTo(3f)
            curveTo(15f, 1.895f, 14.105f, 1f, 13f, 1f)
            horizontalLineTo(3f)
        }.build()

        return _icLeaveWorkplace!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcLeaveWorkplace), contentDescription = null)
}
