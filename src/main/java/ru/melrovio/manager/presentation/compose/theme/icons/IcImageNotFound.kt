/*
 * Defines a 44 by 52 dp vector icon as a lazily built extension property on AppIcons, drawn as a
 * rounded card with a faint outlined square and two faint filled shapes inside it. The getter
 * builds the ImageVector on first access, stores it in a file-private variable and returns that
 * same instance on later reads. Paths are painted in the order they are added, so the card fills
 * first and each later path lands on top of it. A private preview composable renders the icon in
 * the IDE.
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
 * Holds the built icon; it stays null until the getter first runs, then keeps that instance for
 * the life of the process.
 */
private var _icImageNotFound: ImageVector? = null

@Suppress("ObjectPropertyName")
val AppIcons.IcImageNotFound: ImageVector
    get() {
        // Returns the cached vector so that later reads skip rebuilding every path below.
        if (_icImageNotFound != null) {
            return _icImageNotFound!!
        }
        // The viewport size equals the default dp size, so one path unit maps to one dp at default
        // size, and resizing the icon scales every coordinate below by the same factor.
        _icImageNotFound = ImageVector.Builder(
            name = "IcImageNotFound",
            defaultWidth = 44.0.dp,
            defaultHeight = 52.0.dp,
            viewportWidth = 44.0f,
            viewportHeight = 52.0f,
        ).apply {
            // Background card filling the whole 44 by 52 viewport: the straight edges stop 4 units
            // short of each corner, and an arcTo with radius 4 rounds each corner, for example
            // from (4,0) to (0,4) at the top-left.
            path(
                fill = SolidColor(Color(0xFFF2F2F7)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(40.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                // isPositiveArc false matches the counter-clockwise winding of this outline, which
                // puts each arc centre inside the card, for example at (4,4) for the top-left
                // corner.
                arcTo(
                    horizontalEllipseRadius = 4.0f,
                    verticalEllipseRadius = 4.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 0.0f,
                    y1 = 4.0f,
                )
                lineTo(0.0f, 48.0f)
                arcTo(
                    horizontalEllipseRadius = 4.0f,
                    verticalEllipseRadius = 4.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.0f,
                    y1 = 52.0f,
                )
                lineTo(40.0f, 52.0f)
                arcTo(
                    horizontalEllipseRadius = 4.0f,
                    verticalEllipseRadius = 4.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 44.0f,
                    y1 = 48.0f,
                )
                lineTo(44.0f, 4.0f)
                arcTo(
                    horizontalEllipseRadius = 4.0f,
                    verticalEllipseRadius = 4.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 40.0f,
                    y1 = 0.0f,
                )
                close()
            }
            // Stroke-only outline with x from 13 to 31 and y from 17 to 35. That is an 18-unit
            // square centred on (22,26), the centre of the 44 by 52 viewport. The 2-unit stroke is
            // centred on the path, so it covers x from 12 to 32.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 0.36f,
                stroke = SolidColor(Color(0xFF757575)),
                strokeAlpha = 0.36f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(31.0f, 25.0f)
                // Each corner uses two cubic curves spanning 8 units, which leaves straight runs
                // of only 2 units between corners (x 21 to 23 along the top and bottom, y 25 to 27
                // along the sides).
                curveTo(31.0f, 21.229f, 31.0f, 19.343f, 29.828f, 18.172f)
                curveTo(28.657f, 17.0f, 26.771f, 17.0f, 23.0f, 17.0f)
                horizontalLineTo(21.0f)
                curveTo(17.229f, 17.0f, 15.343f, 17.0f, 14.172f, 18.172f)
                curveTo(13.0f, 19.343f, 13.0f, 21.229f, 13.0f, 25.0f)
                verticalLineTo(27.0f)
                curveTo(13.0f, 30.771f, 13.0f, 32.657f, 14.172f, 33.828f)
                curveTo(15.343f, 35.0f, 17.229f, 35.0f, 21.0f, 35.0f)
                horizontalLineTo(23.0f)
                curveTo(26.771f, 35.0f, 28.657f, 35.0f, 29.828f, 33.828f)
                curveTo(31.0f, 32.657f, 31.0f, 30.771f, 31.0f, 27.0f)
                verticalLineTo(25.0f)
                close()
            }
            // Filled shape that runs from x 15 to x 29, so it stays inside the 14 to 30 inner edge
            // of the 2-unit outline stroke. With EvenOdd fill, any area the outline encloses an
            // even number of times stays unpainted.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 0.36f,
                stroke = null,
                strokeAlpha = 0.36f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at (15, 27.585) on the left edge, runs right along a wavy
                // upper edge to x 29, then comes back along a wavy lower edge, and close() returns
                // it to this point.
                moveTo(15.0f, 27.585f)
                lineTo(15.021f, 27.565f)
                curveTo(15.41f, 27.175f, 15.746f, 26.839f, 16.046f, 26.586f)
                curveTo(16.363f, 26.319f, 16.708f, 26.084f, 17.133f, 25.956f)
                curveTo(17.699f, 25.786f, 18.301f, 25.786f, 18.867f, 25.956f)
                curveTo(19.292f, 26.084f, 19.637f, 26.319f, 19.954f, 26.586f)
                curveTo(20.254f, 26.839f, 20.59f, 27.175f, 20.979f, 27.565f)
                lineTo(21.008f, 27.594f)
                curveTo(21.315f, 27.9f, 21.495f, 28.08f, 21.635f, 28.195f)
                lineTo(21.656f, 28.212f)
                lineTo(21.668f, 28.189f)
                curveTo(21.755f, 28.029f, 21.857f, 27.796f, 22.027f, 27.397f)
                lineTo(22.081f, 27.273f)
                lineTo(22.103f, 27.221f)
                lineTo(22.103f, 27.221f)
                curveTo(22.459f, 26.39f, 22.758f, 25.693f, 23.054f, 25.167f)
                curveTo(23.358f, 24.626f, 23.738f, 24.118f, 24.33f, 23.821f)
                curveTo(24.824f, 23.573f, 25.376f, 23.467f, 25.927f, 23.514f)
                curveTo(26.587f, 23.569f, 27.128f, 23.9f, 27.612f, 24.289f)
                curveTo(28.017f, 24.616f, 28.472f, 25.06f, 29.0f, 25.586f)
                // This is the right side of the shape: a vertical step at x 29 from y 25.586 to
                // 27, then a curve in to (28.997, 28.411), where the lower edge turns back left.
                verticalLineTo(27.0f)
                curveTo(29.0f, 27.517f, 29.0f, 27.985f, 28.997f, 28.411f)
                lineTo(27.883f, 27.297f)
                curveTo(27.194f, 26.608f, 26.734f, 26.15f, 26.358f, 25.847f)
                curveTo(25.987f, 25.549f, 25.828f, 25.512f, 25.759f, 25.507f)
                curveTo(25.575f, 25.491f, 25.391f, 25.527f, 25.226f, 25.609f)
                curveTo(25.165f, 25.64f, 25.03f, 25.733f, 24.797f, 26.148f)
                curveTo(24.56f, 26.568f, 24.303f, 27.165f, 23.919f, 28.06f)
                lineTo(23.866f, 28.185f)
                lineTo(23.849f, 28.223f)
                curveTo(23.701f, 28.571f, 23.562f, 28.894f, 23.424f, 29.147f)
                curveTo(23.279f, 29.412f, 23.069f, 29.73f, 22.715f, 29.949f)
                curveTo(22.298f, 30.207f, 21.8f, 30.303f, 21.317f, 30.218f)
                curveTo(20.907f, 30.146f, 20.594f, 29.929f, 20.361f, 29.737f)
                curveTo(20.139f, 29.553f, 19.89f, 29.305f, 19.623f, 29.037f)
                lineTo(19.623f, 29.037f)
                lineTo(19.594f, 29.008f)
                curveTo(19.167f, 28.582f, 18.892f, 28.307f, 18.665f, 28.116f)
                curveTo(18.447f, 27.933f, 18.345f, 27.888f, 18.289f, 27.871f)
                curveTo(18.101f, 27.814f, 17.899f, 27.814f, 17.711f, 27.871f)
                curveTo(17.655f, 27.888f, 17.553f, 27.933f, 17.335f, 28.116f)
                curveTo(17.108f, 28.307f, 16.833f, 28.582f, 16.406f, 29.008f)
                lineTo(15.056f, 30.358f)
                curveTo(15.01f, 29.64f, 15.002f, 28.748f, 15.0f, 27.585f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 0.36f,
                stroke = null,
                strokeAlpha = 0.36f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 1.5 centred at (17.5, 21.5)
                moveTo(17.5f, 21.5f)
                // Moves to (19, 21.5), the rightmost point of the circle, because the arcs that
                // follow are measured relative to the current point.
                moveToRelative(1.5f, 0.0f)
                // This arc goes 3 units left to (16, 21.5). Its endpoints sit exactly one diameter
                // apart, so the arc is half of the circle.
                arcToRelative(1.5f, 1.5f, 0.0f, true, false, -3.0f, 0.0f)
                // The second half returns 3 units right to (19, 21.5). The path has no close(),
                // but filling treats it as closed, and it already ends where it started.
                arcToRelative(1.5f, 1.5f, 0.0f, true, false, 3.0f, 0.0f)
            }
        }.build()
        // Non-null at this point because the assignment above has just stored the built vector.
        return _icImageNotFound!!
    }

/**
 * Design-time preview only. It is private, so other files cannot call it, and the null content
 * description marks the image as decorative to accessibility services.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcImageNotFound),
        null,
    )
}
