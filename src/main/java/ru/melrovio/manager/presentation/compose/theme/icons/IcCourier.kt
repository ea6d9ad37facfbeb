/*
 * Defines a courier icon as a 13 by 13 vector drawn from two filled paths, and exposes it as an
 * extension property on AppIcons. The getter builds the ImageVector on the first read and stores
 * it in a file-private variable. Every later read returns that same instance, so callers share one
 * object instead of rebuilding the paths. A preview composable renders the result through a vector
 * painter.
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

/**
 * Cache for the built vector. Null means it has not been built yet, and only the getter below
 * assigns it.
 */
private var _icCourier: ImageVector? = null

public val AppIcons.IcCourier: ImageVector
    get() {
        // Fast path: once the vector is built, each read returns the stored instance without
        // running the builder again.
        if (_icCourier != null) {
            return _icCourier!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 8.585 sits 8.585 dp from
        // the left edge at the default size. Drawing the icon at another size scales every
        // coordinate by the same factor.
        _icCourier = Builder(name = "IcCourier", defaultWidth = 13.0.dp, defaultHeight =
                13.0.dp, viewportWidth = 13.0f, viewportHeight = 13.0f).apply {
            // Fill only: stroke is null, so the width, cap, join and miter arguments have no
            // visible effect.
            path(fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves trace a closed circle centred at (8.585, 1.286) with radius
                // 1.286, spanning x 7.299 to 9.871 and y 0 to 2.572.
                moveTo(8.585f, 2.572f)
                curveTo(7.875f, 2.572f, 7.299f, 1.996f, 7.299f, 1.286f)
                curveTo(7.299f, 0.576f, 7.875f, 0.0f, 8.585f, 0.0f)
                curveTo(9.295f, 0.0f, 9.871f, 0.576f, 9.871f, 1.286f)
                curveTo(9.871f, 1.996f, 9.295f, 2.572f, 8.585f, 2.572f)
                close()
            }
            // Second closed outline covering most of the viewport. Its points range from x -0.547
            // to 13.17, slightly beyond the 0 to 13 viewport bounds.
            path(fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.303f, 8.089f)
                curveTo(2.651f, 8.877f, 3.46f, 7.72f, 4.069f, 6.606f)
                curveTo(4.096f, 6.499f, 4.135f, 6.39f, 4.191f, 6.28f)
                curveTo(4.663f, 5.363f, 5.155f, 4.455f, 5.67f, 3.561f)
                curveTo(4.664f, 3.24f, 3.744f, 3.533f, 3.021f, 4.546f)
                curveTo(2.433f, 5.37f, 1.057f, 4.58f, 1.652f, 3.746f)
                curveTo(3.052f, 1.786f, 5.139f, 1.299f, 7.229f, 2.54f)
                curveTo(7.316f, 2.591f, 7.386f, 2.651f, 7.442f, 2.717f)
                curveTo(7.474f, 2.729f, 7.505f, 2.743f, 7.536f, 2.758f)
                curveTo(7.621f, 2.775f, 7.709f, 2.808f, 7.797f, 2.86f)
                curveTo(9.096f, 3.631f, 10.304f, 3.485f, 11.205f, 2.222f)
                curveTo(11.794f, 1.398f, 13.17f, 2.188f, 12.574f, 3.022f)
                curveTo(11.424f, 4.633f, 9.809f, 5.247f, 8.11f, 4.726f)
                curveTo(7.576f, 5.642f, 7.07f, 6.574f, 6.584f, 7.516f)
                curveTo(7.302f, 7.883f, 7.968f, 8.341f, 8.587f, 8.879f)
                curveTo(8.613f, 8.902f, 8.637f, 8.927f, 8.66f, 8.951f)
                curveTo(8.794f, 9.02f, 8.913f, 9.137f, 8.997f, 9.31f)
                curveTo(9.413f, 10.169f, 9.829f, 11.028f, 10.244f, 11.888f)
                curveTo(10.691f, 12.811f, 9.254f, 13.48f, 8.809f, 12.561f)
                curveTo(8.414f, 11.745f, 8.019f, 10.927f, 7.623f, 10.111f)
                curveTo(7.57f, 10.081f, 7.517f, 10.045f, 7.466f, 10.0f)
                curveTo(6.748f, 9.376f, 5.926f, 8.869f, 5.026f, 8.556f)
                curveTo(4.982f, 8.54f, 4.941f, 8.522f, 4.903f, 8.501f)
                curveTo(3.801f, 9.9f, 2.264f, 10.67f, 0.423f, 9.594f)
                curveTo(-0.547f, 9.027f, 0.33f, 7.52f, 1.303f, 8.089f)
                close()
            }
        }.build()
        // Cannot be null here, because the assignment just above has run.
        return _icCourier!!
    }

@Preview
@Composable
private fun Preview() {
    // A null content description marks the image as decorative for accessibility. This function
    // exists only for the IDE preview.
    Image(rememberVectorPainter(AppIcons.IcCourier), null)
}
