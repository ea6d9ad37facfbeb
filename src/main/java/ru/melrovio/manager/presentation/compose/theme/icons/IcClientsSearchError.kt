/*
 * Builds a 68 by 68 dp opaque grey icon, a ring with an X-shaped cross inside it, and exposes it
 * as an extension property on AppIcons. The getter builds the ImageVector on its first read and
 * stores it in a file-private variable. Later reads return that same instance. A private preview
 * renders the icon in the IDE.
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
 * Stays null until the getter first runs. Nothing in this file resets it.
 */
private var _icClientsSearchError: ImageVector? = null

public val AppIcons.IcClientsSearchError: ImageVector
    get() {
        // Once a vector is cached, it is returned directly, so the path data below is built only
        // on the first read.
        if (_icClientsSearchError != null) {
            return _icClientsSearchError!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _icClientsSearchError = ImageVector.Builder(
            name = "IcClientsSearchError",
            defaultWidth = 68.dp,
            defaultHeight = 68.dp,
            viewportWidth = 68f,
            viewportHeight = 68f,
        ).apply {
            // A single path holds all three contours. Under NonZero, an area is painted only where
            // the contours around it wind a non-zero number of times.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer circle centred at (34, 34) with radius 33.333, traced top, left, bottom,
                // right.
                moveTo(34.0f, 0.667f)
                curveTo(15.62f, 0.667f, 0.667f, 15.62f, 0.667f, 34.0f)
                curveTo(0.667f, 52.38f, 15.62f, 67.333f, 34.0f, 67.333f)
                curveTo(52.38f, 67.333f, 67.333f, 52.38f, 67.333f, 34.0f)
                curveTo(67.333f, 15.62f, 52.38f, 0.667f, 34.0f, 0.667f)
                verticalLineTo(0.667f)
                close()
                // The inner circle, radius 28.333, runs the opposite way, so its winding cancels
                // the outer one. This leaves a ring 5 units thick with an empty middle.
                moveTo(34.0f, 5.667f)
                curveTo(49.678f, 5.667f, 62.333f, 18.322f, 62.333f, 34.0f)
                curveTo(62.333f, 49.678f, 49.678f, 62.333f, 34.0f, 62.333f)
                curveTo(18.322f, 62.333f, 5.667f, 49.678f, 5.667f, 34.0f)
                curveTo(5.667f, 18.322f, 18.322f, 5.667f, 34.0f, 5.667f)
                verticalLineTo(5.667f)
                close()
                // Cross centred at (34, 34). Arm edges meet 3.535 from the centre, for example at
                // (34, 30.465). The cross sits where the winding is zero, so only its own contour
                // fills it.
                moveTo(44.811f, 20.631f)
                curveTo(44.15f, 20.646f, 43.523f, 20.923f, 43.066f, 21.399f)
                lineTo(34.0f, 30.465f)
                lineTo(24.934f, 21.399f)
                curveTo(24.463f, 20.914f, 23.816f, 20.641f, 23.141f, 20.641f)
                curveTo(22.123f, 20.641f, 21.207f, 21.258f, 20.824f, 22.201f)
                curveTo(20.442f, 23.144f, 20.669f, 24.225f, 21.399f, 24.934f)
                lineTo(30.465f, 34.0f)
                lineTo(21.399f, 43.066f)
                curveTo(20.746f, 43.693f, 20.483f, 44.624f, 20.711f, 45.5f)
                curveTo(20.94f, 46.376f, 21.624f, 47.06f, 22.5f, 47.289f)
                curveTo(23.376f, 47.517f, 24.307f, 47.254f, 24.934f, 46.601f)
                lineTo(34.0f, 37.535f)
                lineTo(43.066f, 46.601f)
                curveTo(43.693f, 47.254f, 44.624f, 47.517f, 45.5f, 47.289f)
                curveTo(46.376f, 47.06f, 47.06f, 46.376f, 47.289f, 45.5f)
                curveTo(47.517f, 44.624f, 47.254f, 43.693f, 46.601f, 43.066f)
                lineTo(37.535f, 34.0f)
                lineTo(46.601f, 24.934f)
                curveTo(47.345f, 24.22f, 47.574f, 23.122f, 47.178f, 22.17f)
                curveTo(46.782f, 21.218f, 45.842f, 20.607f, 44.811f, 20.631f)
                lineTo(44.811f, 20.631f)
                close()
            }
        }.build()
        // The assignment above has just stored the built vector.
        return _icClientsSearchError!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcClientsSearchError),
        contentDescription = null,
    )
}
