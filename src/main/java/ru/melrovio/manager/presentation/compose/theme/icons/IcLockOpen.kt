/*
 * Builds a 40 by 42 dp white filled icon once and serves it as an extension property on AppIcons.
 * The icon is a rounded body with an arched shackle attached only on the left, so the lock reads
 * as open. The first read builds the ImageVector and caches it in a private variable, and later
 * reads return that same instance.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the first read of IcLockOpen and never cleared, so every read after it skips the
 * builder.
 */
private var _icLockOpen: ImageVector? = null

public val AppIcons.IcLockOpen: ImageVector
    get() {
        if (_icLockOpen != null) {
            return _icLockOpen!!
        }
        // The viewport matches the default size, so one path unit is one dp, and the shape fills
        // the whole 0..40 by 0..42 viewport with no margin.
        _icLockOpen = Builder(name = "IcLockOpen", defaultWidth = 40.0.dp, defaultHeight = 42.0.dp,
                viewportWidth = 40.0f, viewportHeight = 42.0f).apply {
            // A single closed contour. It starts at the inner shackle edge (9.5, 13.663) and arcs
            // over to a rounded tip near (32, 11.5). It then returns along the outer arc through
            // (20, 0), drops to the body top at y ≈ 17.7, and runs around the body's rounded
            // corners down to y = 42. Finally it climbs back up the 3-unit-wide left leg.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 13.663f)
                curveTo(9.5f, 7.794f, 14.201f, 3.036f, 20.0f, 3.036f)
                curveTo(24.89f, 3.036f, 29.004f, 6.421f, 30.169f, 11.005f)
                curveTo(30.376f, 11.817f, 31.194f, 12.306f, 31.996f, 12.097f)
                curveTo(32.798f, 11.888f, 33.281f, 11.06f, 33.075f, 10.248f)
                curveTo(31.576f, 4.356f, 26.292f, 0.0f, 20.0f, 0.0f)
                curveTo(12.544f, 0.0f, 6.5f, 6.117f, 6.5f, 13.663f)
                verticalLineTo(17.821f)
                curveTo(4.27f, 17.99f, 2.819f, 18.415f, 1.757f, 19.489f)
                curveTo(0.0f, 21.268f, 0.0f, 24.13f, 0.0f, 29.855f)
                curveTo(0.0f, 35.58f, 0.0f, 38.443f, 1.757f, 40.222f)
                curveTo(3.515f, 42.0f, 6.343f, 42.0f, 12.0f, 42.0f)
                horizontalLineTo(28.0f)
                curveTo(33.657f, 42.0f, 36.485f, 42.0f, 38.243f, 40.222f)
                curveTo(40.0f, 38.443f, 40.0f, 35.58f, 40.0f, 29.855f)
                curveTo(40.0f, 24.13f, 40.0f, 21.268f, 38.243f, 19.489f)
                curveTo(36.485f, 17.711f, 33.657f, 17.711f, 28.0f, 17.711f)
                horizontalLineTo(12.0f)
                curveTo(11.097f, 17.711f, 10.266f, 17.711f, 9.5f, 17.718f)
                verticalLineTo(13.663f)
                close()
            }
        }
        .build()
        return _icLockOpen!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcLockOpen), contentDescription = null)
}
