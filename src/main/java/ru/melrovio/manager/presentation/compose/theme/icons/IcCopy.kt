/*
 * Defines a 20 by 20 copy-style icon: a faint filled rounded square, with a stroked open corner
 * outline behind it at its top right. AppIcons.IcCopy builds the vector on the first read, keeps
 * it in a file-level variable, and returns that same instance on every later read. The preview
 * composable renders it for the IDE.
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
 * Holds the built vector after the first getter call; it is null before that call.
 */
private var _icCopy: ImageVector? = null

public val AppIcons.IcCopy: ImageVector get() {
    if (_icCopy != null) {
        return _icCopy!!
    }
    // The 20 dp default size matches the 20-unit viewport, so path coordinates map one to one onto
    // dp.
    _icCopy = ImageVector.Builder(
        name = "IcCopy",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        // Front sheet: a black fill at 0.1024 alpha gives a faint grey shape. Because stroke is
        // null, only the fill is drawn.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.1024f,
            stroke = null,
            strokeAlpha = 0.32f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outline runs from x 2.5 to 14.5 and from y 5.5 to 17.5, giving a 12 by 12
            // square.
            moveTo(13.5f, 5.5f)
            lineTo(3.5f, 5.5f)
            // Each arc has radius 1 and endpoints that are 1 apart in both x and y, so each one is
            // a quarter circle that rounds one corner.
            arcTo(
                horizontalEllipseRadius = 1f,
                verticalEllipseRadius = 1f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 2.5f,
                y1 = 6.5f
            )
            lineTo(2.5f, 16.5f)
            arcTo(
                horizontalEllipseRadius = 1f,
                verticalEllipseRadius = 1f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 3.5f,
                y1 = 17.5f
            )
            lineTo(13.5f, 17.5f)
            arcTo(
                horizontalEllipseRadius = 1f,
                verticalEllipseRadius = 1f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 14.5f,
                y1 = 16.5f
            )
            lineTo(14.5f, 6.5f)
            arcTo(
                horizontalEllipseRadius = 1f,
                verticalEllipseRadius = 1f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 13.5f,
                y1 = 5.5f
            )
            close()
        }
        // Back sheet: the fill colour is fully transparent, so only the 1.2-wide stroke shows,
        // drawn in black at 0.1024 alpha with round caps and joins.
        path(
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 0.32f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 0.1024f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // An open L shape with no close(): it goes up the right side to y 4.1667, curves over
            // the corner to (15.8333, 2.5), then runs left to x 7.5. This traces the top-right
            // corner of a sheet set up and to the right of the front square, with a corner radius
            // of about 1.6667 (17.5 minus 15.8333).
            moveTo(17.5f, 12.5f)
            verticalLineTo(4.1667f)
            curveTo(17.5f, 3.2462f, 16.7538f, 2.5f, 15.8333f, 2.5f)
            horizontalLineTo(7.5f)
        }
    }.build()
    // The cache was just assigned, so the non-null assertion holds.
    return _icCopy!!
}

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcCopy), contentDescription = null)
}
