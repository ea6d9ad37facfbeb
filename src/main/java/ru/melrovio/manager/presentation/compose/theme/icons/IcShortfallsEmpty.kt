/*
 * Defines an 80 by 80 dp vector icon as an extension property on AppIcons, built on first read and
 * then served from a private file-level cache. The getter checks the cache and, only when it is
 * null, runs ImageVector.Builder with one filled path. That path's subpaths draw a page outline
 * with a cut top-right corner, a corner triangle and two horizontal bars. A preview composable
 * renders the result through rememberVectorPainter.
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
 * Holds the built vector once the getter has run; it stays null until the first read, and the
 * getter uses that null to decide whether to build.
 */
private var _icShortfallsEmpty: ImageVector? = null

/**
 * The AppIcons receiver only namespaces the property and is never read, which is why the warning
 * is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val AppIcons.IcShortfallsEmpty: ImageVector
    get() {
        // Every read after the first returns this same instance, so the path data below is
        // processed only on the first read.
        if (_icShortfallsEmpty != null) return _icShortfallsEmpty!!

        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, x 20.833 lands 20.833 dp from the left edge.
        _icShortfallsEmpty = ImageVector.Builder(
            name = "IcShortfallsEmpty",
            defaultWidth = 80.dp,
            defaultHeight = 80.dp,
            viewportWidth = 80f,
            viewportHeight = 80f,
        ).apply {
            // One NonZero-filled path with no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer page contour with corner radius 7.5 (20.833 - 13.333), plus a diagonal
                // from about (44.3, 7.4) to (65.9, 29.0) that cuts off the top-right corner.
                moveTo(20.833f, 6.667f)
                curveTo(16.721f, 6.667f, 13.333f, 10.054f, 13.333f, 14.167f)
                verticalLineTo(65.833f)
                curveTo(13.333f, 69.946f, 16.721f, 73.333f, 20.833f, 73.333f)
                horizontalLineTo(59.167f)
                curveTo(63.279f, 73.333f, 66.667f, 69.946f, 66.667f, 65.833f)
                verticalLineTo(30.833f)
                curveTo(66.667f, 30.17f, 66.403f, 29.535f, 65.934f, 29.066f)
                lineTo(65.908f, 29.04f)
                lineTo(44.268f, 7.399f)
                curveTo(43.799f, 6.93f, 43.163f, 6.667f, 42.5f, 6.667f)
                horizontalLineTo(20.833f)
                close()
                // Inner contour inset by 5 units (13.333 to 18.333, 6.667 to 11.667) and traced in
                // the opposite direction to the outer one, so under NonZero their windings cancel
                // inside and only a 5-unit-thick page border is filled.
                moveTo(20.833f, 11.667f)
                horizontalLineTo(40.0f)
                verticalLineTo(25.833f)
                curveTo(40.0f, 29.946f, 43.388f, 33.333f, 47.5f, 33.333f)
                horizontalLineTo(61.667f)
                verticalLineTo(65.833f)
                curveTo(61.667f, 67.244f, 60.578f, 68.333f, 59.167f, 68.333f)
                horizontalLineTo(20.833f)
                curveTo(19.423f, 68.333f, 18.333f, 67.244f, 18.333f, 65.833f)
                verticalLineTo(14.167f)
                curveTo(18.333f, 12.756f, 19.423f, 11.667f, 20.833f, 11.667f)
                horizontalLineTo(20.833f)
                close()
                // Corner triangle bounded by the diagonal from (45, 15.202) to (58.132, 28.333),
                // the edge at y 28.333 back to x 47.5, and the vertical at x 45.
                moveTo(45.0f, 15.202f)
                lineTo(58.132f, 28.333f)
                horizontalLineTo(47.5f)
                curveTo(46.089f, 28.333f, 45.0f, 27.244f, 45.0f, 25.833f)
                verticalLineTo(15.202f)
                close()
                // First bar, a 5-unit-tall pill centred on y 44.167 and running from x 29.167 to
                // 50.833; each rounded end is built from three curves.
                moveTo(29.167f, 41.667f)
                curveTo(28.265f, 41.654f, 27.427f, 42.128f, 26.972f, 42.906f)
                curveTo(26.518f, 43.685f, 26.518f, 44.648f, 26.972f, 45.427f)
                curveTo(27.427f, 46.206f, 28.265f, 46.68f, 29.167f, 46.667f)
                horizontalLineTo(50.833f)
                curveTo(51.735f, 46.68f, 52.574f, 46.206f, 53.028f, 45.427f)
                curveTo(53.483f, 44.648f, 53.483f, 43.685f, 53.028f, 42.906f)
                curveTo(52.574f, 42.128f, 51.735f, 41.654f, 50.833f, 41.667f)
                horizontalLineTo(29.167f)
                close()
                // Second bar, with the same 5-unit height between y 53.333 and 58.333, but it ends
                // at x 44.167, so it is shorter than the first.
                moveTo(29.167f, 53.333f)
                curveTo(28.265f, 53.321f, 27.427f, 53.794f, 26.972f, 54.573f)
                curveTo(26.518f, 55.352f, 26.518f, 56.315f, 26.972f, 57.094f)
                curveTo(27.427f, 57.873f, 28.265f, 58.346f, 29.167f, 58.333f)
                horizontalLineTo(44.167f)
                curveTo(45.068f, 58.346f, 45.907f, 57.873f, 46.361f, 57.094f)
                curveTo(46.816f, 56.315f, 46.816f, 55.352f, 46.361f, 54.573f)
                curveTo(45.907f, 53.794f, 45.068f, 53.321f, 44.167f, 53.333f)
                horizontalLineTo(29.167f)
                close()
            }
        }.build()

        return _icShortfallsEmpty!!
    }

/**
 * Preview-only composable; with contentDescription set to null, accessibility services treat the
 * image as decorative.
 */
@Suppress("UnusedPrivateMember")
@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcShortfallsEmpty),
        contentDescription = null,
    )
}
