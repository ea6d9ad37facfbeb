/*
 * Builds a 24 by 24 vector icon on first read, stores it in a private field and returns that same
 * ImageVector on every later read. The icon is one black filled path with two closed contours. The
 * outer one is a three-cornered outline. The inner one is wound the other way, so the NonZero fill
 * leaves the middle hollow apart from one diagonal strip. The preview at the end renders the icon
 * for the IDE.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs, then holds the instance that every later read returns.
 */
private var _icLocation: ImageVector? = null

val AppIcons.IcLocation: ImageVector
    get() {
        if (_icLocation != null) {
            return _icLocation!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp at that size.
        _icLocation = Builder(
            name = "IcLocation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group takes only default arguments, so it adds no transform or clip to the path.
            group {
                // No stroke is set, so only the opaque black fill draws and the stroke settings
                // have no effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer contour has three corners: the left near (2.4, 10.5), the bottom
                    // near (13.3, 22.0) and the top right near (19.0, 5.3), each rounded by a pair
                    // of cubic curves.
                    moveTo(x = 2.4093f, y = 10.5195f)
                    curveTo(
                        x1 = 2.276f,
                        y1 = 10.6628f,
                        x2 = 2.221f,
                        y2 = 10.8622f,
                        x3 = 2.262f,
                        y3 = 11.0536f,
                    )
                    curveTo(
                        x1 = 2.3029f,
                        y1 = 11.245f,
                        x2 = 2.4346f,
                        y2 = 11.4044f,
                        x3 = 2.6148f,
                        y3 = 11.4807f,
                    )
                    // These two straight segments meet at an inward corner at (9.74, 14.50), which
                    // makes a notch in the lower left edge.
                    lineTo(x = 9.7444f, y = 14.4969f)
                    lineTo(x = 12.7607f, y = 21.6265f)
                    curveTo(
                        x1 = 12.8579f,
                        y1 = 21.8565f,
                        x2 = 13.0873f,
                        y2 = 22.0023f,
                        x3 = 13.3368f,
                        y3 = 21.9926f,
                    )
                    curveTo(
                        x1 = 13.5863f,
                        y1 = 21.9829f,
                        x2 = 13.8037f,
                        y2 = 21.8198f,
                        x3 = 13.8827f,
                        y3 = 21.5829f,
                    )
                    lineTo(x = 19.1152f, y = 5.8852f)
                    curveTo(
                        x1 = 19.1871f,
                        y1 = 5.6695f,
                        x2 = 19.131f,
                        y2 = 5.4318f,
                        x3 = 18.9703f,
                        y3 = 5.2711f,
                    )
                    curveTo(
                        x1 = 18.8096f,
                        y1 = 5.1104f,
                        x2 = 18.5718f,
                        y2 = 5.0543f,
                        x3 = 18.3562f,
                        y3 = 5.1261f,
                    )
                    lineTo(x = 2.6585f, y = 10.3587f)
                    curveTo(
                        x1 = 2.5633f,
                        y1 = 10.3906f,
                        x2 = 2.4776f,
                        y2 = 10.4459f,
                        x3 = 2.4093f,
                        y3 = 10.5195f,
                    )
                    lineTo(x = 2.4093f, y = 10.5195f)
                    close()
                    // The inner contour winds opposite to the outer one, so under NonZero their
                    // winding counts cancel and the area it encloses is left unfilled.
                    moveTo(x = 4.5461f, y = 10.9946f)
                    lineTo(x = 17.5977f, y = 6.6437f)
                    lineTo(x = 13.2468f, y = 19.6953f)
                    // From (10.91, 14.18) the contour runs in to (14.73, 10.36), rounds that end
                    // with three curves and returns to (10.06, 13.33), so a narrow diagonal strip
                    // from the notch toward the middle stays filled.
                    lineTo(x = 10.9128f, y = 14.1771f)
                    lineTo(x = 14.7279f, y = 10.362f)
                    curveTo(
                        x1 = 14.883f,
                        y1 = 10.2112f,
                        x2 = 14.945f,
                        y2 = 9.9885f,
                        x3 = 14.89f,
                        y3 = 9.7792f,
                    )
                    curveTo(
                        x1 = 14.8349f,
                        y1 = 9.5699f,
                        x2 = 14.6715f,
                        y2 = 9.4065f,
                        x3 = 14.4622f,
                        y3 = 9.3514f,
                    )
                    curveTo(
                        x1 = 14.2529f,
                        y1 = 9.2964f,
                        x2 = 14.0302f,
                        y2 = 9.3583f,
                        x3 = 13.8794f,
                        y3 = 9.5135f,
                    )
                    lineTo(x = 10.0643f, y = 13.3286f)
                    lineTo(x = 4.5461f, y = 10.9946f)
                    close()
                }
            }
        }.build()
        return _icLocation!!
    }

/**
 * Design-time preview only; it draws the icon at its default size with no content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcLocation),
        contentDescription = null
    )
}
