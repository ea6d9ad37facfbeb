/*
 * Defines a 68 by 4 dp pill-shaped bar as a lazily built AppIcons extension property, painted as a
 * single path at 0.64 fill alpha. The getter builds the ImageVector on first access, caches it in
 * a file-private variable and returns that instance afterwards. A private preview renders the bar
 * in the IDE.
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
 * Null until IcIndicator is first read, then holds that single built vector.
 */
private var _icIndicator: ImageVector? = null

@Suppress("ObjectPropertyName")
val AppIcons.IcIndicator: ImageVector
    get() {
        if (_icIndicator != null) {
            return _icIndicator!!
        }
        // The viewport matches the dp size, so path coordinates equal dp at default size.
        _icIndicator = ImageVector.Builder(
            name = "IcIndicator",
            defaultWidth = 68.0.dp,
            defaultHeight = 4.0.dp,
            viewportWidth = 68.0f,
            viewportHeight = 4.0f,
        ).apply {
            // Each arc has radius 2, which is half the 4-unit height, so the two arcs at each end
            // meet at mid-height and form a semicircular cap, for example from (66,0) through
            // (68,2) to (66,4).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 0.64f,
                stroke = null,
                strokeAlpha = 0.64f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 0.0f)
                lineTo(66.0f, 0.0f)
                // isPositiveArc true matches this clockwise outline, which starts at (2,0) and
                // runs right along the top, so the arc centre (66,2) lies inside the bar.
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 68.0f,
                    y1 = 2.0f,
                )
                lineTo(68.0f, 2.0f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 66.0f,
                    y1 = 4.0f,
                )
                lineTo(2.0f, 4.0f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 0.0f,
                    y1 = 2.0f,
                )
                lineTo(0.0f, 2.0f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.0f,
                    y1 = 0.0f,
                )
                close()
            }
        }.build()

        // Non-null because the assignment above has just stored the built vector.
        return _icIndicator!!
    }

/**
 * Design-time preview only. It is private, so it cannot be reached from other files, and the null
 * content description marks the image as decorative.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcIndicator),
        null,
    )
}
