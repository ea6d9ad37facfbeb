/*
 * Supplies a vector icon as an extension property on AppIcons, plus an IDE preview that draws it.
 * The getter builds the ImageVector once with the Compose builder DSL. It then stores it in a
 * private file-level variable and returns that same instance on later reads. The drawing is a
 * single path made of three closed subpaths, filled in opaque white on a 20-by-20 viewport.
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
 * Cache for the built vector. It is null until the first read of IcHide and is never reset to null
 * here, so the builder runs once per loaded class.
 */
private var _icHide: ImageVector? = null

public val AppIcons.IcHide: ImageVector
    get() {
        // Returning early on a cached value means the builder and path commands below run only on
        // the first read.
        if (_icHide != null) {
            // The assertion is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _icHide!!
        }
        // The default size equals the viewport, so one path unit is drawn as one dp. For example,
        // a point at x = 10f lands 10dp from the left edge at the default size.
        _icHide = ImageVector.Builder(
            name = "IcHide",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke is null, so the stroke settings here have no effect. NonZero fill paints any
            // point enclosed by a subpath unless windings cancel, so reversing a subpath's
            // direction can change which overlapping areas stay filled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath runs as a narrow band from near the top-right corner at
                // (17.183, 0.987) down to about (2.5, 18.8). It then widens on its left into a
                // region that reaches the viewport's left edge at x = 0.
                moveTo(17.183f, 0.987f)
                curveTo(17.355f, 1.124f, 17.465f, 1.324f, 17.49f, 1.543f)
                curveTo(17.515f, 1.761f, 17.453f, 1.981f, 17.317f, 2.154f)
                lineTo(3.983f, 18.82f)
                curveTo(3.919f, 18.916f, 3.836f, 18.998f, 3.739f, 19.06f)
                curveTo(3.642f, 19.123f, 3.533f, 19.164f, 3.419f, 19.182f)
                curveTo(3.305f, 19.2f, 3.189f, 19.194f, 3.077f, 19.165f)
                curveTo(2.965f, 19.135f, 2.861f, 19.083f, 2.771f, 19.011f)
                curveTo(2.68f, 18.94f, 2.606f, 18.85f, 2.552f, 18.748f)
                curveTo(2.498f, 18.646f, 2.466f, 18.533f, 2.458f, 18.418f)
                curveTo(2.45f, 18.303f, 2.466f, 18.188f, 2.504f, 18.079f)
                curveTo(2.543f, 17.97f, 2.604f, 17.871f, 2.683f, 17.787f)
                lineTo(4.7f, 15.254f)
                curveTo(2.589f, 14.065f, 0.934f, 12.206f, 0f, 9.97f)
                curveTo(1.075f, 7.393f, 3.103f, 5.33f, 5.662f, 4.212f)
                curveTo(8.221f, 3.094f, 11.112f, 3.008f, 13.733f, 3.97f)
                lineTo(16.017f, 1.12f)
                curveTo(16.154f, 0.949f, 16.354f, 0.838f, 16.573f, 0.813f)
                curveTo(16.791f, 0.788f, 17.011f, 0.851f, 17.183f, 0.987f)
                close()
                // The second subpath is a smaller closed region spanning roughly x 5.8 to 11.9 and
                // y 5.7 to 12.6.
                moveTo(11.9f, 6.262f)
                curveTo(11.045f, 5.825f, 10.066f, 5.696f, 9.127f, 5.898f)
                curveTo(8.189f, 6.099f, 7.349f, 6.619f, 6.749f, 7.369f)
                curveTo(6.149f, 8.118f, 5.827f, 9.052f, 5.836f, 10.012f)
                curveTo(5.845f, 10.972f, 6.186f, 11.899f, 6.8f, 12.637f)
                lineTo(7.883f, 11.287f)
                curveTo(7.61f, 10.848f, 7.48f, 10.335f, 7.51f, 9.819f)
                curveTo(7.54f, 9.303f, 7.729f, 8.809f, 8.052f, 8.405f)
                curveTo(8.375f, 8.001f, 8.815f, 7.707f, 9.311f, 7.564f)
                curveTo(9.808f, 7.42f, 10.337f, 7.434f, 10.825f, 7.604f)
                lineTo(11.9f, 6.262f)
                close()
                // The third subpath reaches the viewport's right edge at x = 20 and finishes back
                // beside its own starting point.
                moveTo(8.017f, 16.454f)
                curveTo(10.454f, 16.908f, 12.974f, 16.511f, 15.155f, 15.332f)
                curveTo(17.336f, 14.152f, 19.046f, 12.259f, 20f, 9.97f)
                curveTo(19.282f, 8.257f, 18.138f, 6.757f, 16.675f, 5.612f)
                lineTo(14.025f, 8.929f)
                curveTo(14.187f, 9.555f, 14.201f, 10.211f, 14.066f, 10.844f)
                curveTo(13.93f, 11.477f, 13.649f, 12.07f, 13.245f, 12.575f)
                curveTo(12.84f, 13.081f, 12.324f, 13.485f, 11.736f, 13.756f)
                curveTo(11.148f, 14.027f, 10.505f, 14.158f, 9.858f, 14.137f)
                lineTo(8.008f, 16.454f)
                // This steps 0.009 units from x 8.008 back to the start x of 8.017, so the
                // following close() adds no further visible segment.
                horizontalLineTo(8.017f)
                close()
            }
        }.build()

        // The cache was just assigned above, so this returns the freshly built instance.
        return _icHide!!
    }

/**
 * Renders the icon only in the IDE preview. The null contentDescription marks the image as
 * decorative for accessibility services.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcHide), contentDescription = null)
}
