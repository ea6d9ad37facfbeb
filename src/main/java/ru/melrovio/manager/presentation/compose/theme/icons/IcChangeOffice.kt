/*
 * Exposes a 24 dp stroked vector icon as a cached extension property on AppIcons, using the same
 * null-check-then-build pattern as IcChangeBankAccountDetails. All six paths share a 1.5 stroke
 * with round caps and joins over a transparent fill, so only outlines are drawn. The shapes are a
 * ground line with a left wall, a scalloped roof band, a short right post and a looping arrow
 * whose head points left near the lower right. A private preview composable draws it through
 * rememberVectorPainter.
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
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _icChangeOffice: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcChangeOffice),
        contentDescription = null
    )
}

internal val AppIcons.IcChangeOffice: ImageVector
    get() {
        // Returns the cached instance after the first build; the !! is required because a mutable
        // top-level var cannot be smart-cast.
        if (_icChangeOffice != null) return _icChangeOffice!!
        // Viewport equals the 24 dp size, so one path unit maps to one dp.
        _icChangeOffice = ImageVector.Builder(
            name = "IcChangeOffice", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 20.91f)
                horizontalLineTo(3.0f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.22f, 10.78f)
                verticalLineTo(20.91f)
            }
            // The outer ends of the roof band curve through (21.768, 7.636) and (2.231, 7.636).
            // Its lower edge is four arcs that meet at x 6.866, 12.0 and 17.132 at y 8.567, which
            // gives the scalloped edge. EvenOdd only affects filling, and the fill here is
            // transparent.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(19.699f, 10.778f)
                curveTo(21.397f, 10.766f, 22.504f, 9.085f, 21.768f, 7.636f)
                lineTo(20.052f, 4.259f)
                curveTo(19.662f, 3.489f, 18.84f, 3.0f, 17.938f, 3.0f)
                horizontalLineTo(6.062f)
                curveTo(5.16f, 3.0f, 4.338f, 3.489f, 3.947f, 4.259f)
                lineTo(2.231f, 7.636f)
                curveTo(1.495f, 9.085f, 2.602f, 10.766f, 4.3f, 10.778f)
                curveTo(5.717f, 10.778f, 6.866f, 9.81f, 6.866f, 8.615f)
                verticalLineTo(8.567f)
                curveTo(6.866f, 9.788f, 8.015f, 10.778f, 9.432f, 10.778f)
                curveTo(10.851f, 10.778f, 12.0f, 9.788f, 12.0f, 8.567f)
                curveTo(12.0f, 9.788f, 13.149f, 10.778f, 14.566f, 10.778f)
                curveTo(15.983f, 10.778f, 17.132f, 9.788f, 17.132f, 8.567f)
                verticalLineTo(8.615f)
                curveTo(17.133f, 9.81f, 18.282f, 10.778f, 19.699f, 10.778f)
                verticalLineTo(10.778f)
                close()
            }
            // A short post at x about 20 runs from y 13 up to the roof band's lower edge at 10.78,
            // lining up with the right side of the arrow loop below.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(20.0f, 13.0f)
                lineTo(20.02f, 10.78f)
            }
            // The arrow shaft starts at (16, 21) and bends around a half-circle of radius 2.5
            // centered at (17.5, 18.5), from (17.5, 21) through (20, 18.5) to (17.5, 16). It then
            // runs left to (13, 16).
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.0f, 21.0f)
                horizontalLineTo(17.5f)
                curveTo(18.881f, 21.0f, 20.0f, 19.881f, 20.0f, 18.5f)
                verticalLineTo(18.5f)
                curveTo(20.0f, 17.119f, 18.881f, 16.0f, 17.5f, 16.0f)
                horizontalLineTo(13.0f)
            }
            // The arrowhead is a chevron with its tip at (13, 16), the same point where the shaft
            // ends. Each arm reaches 2 units back to x 15, above and below the tip.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 18.0f)
                lineTo(13.0f, 16.0f)
                lineTo(15.0f, 14.0f)
            }
        }.build()
        return _icChangeOffice!!
    }
