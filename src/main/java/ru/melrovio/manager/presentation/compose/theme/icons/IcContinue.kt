/*
 * Defines a 39 by 39 vector icon: a white filled circle with two grey vertical bars centred on it.
 * Reading AppIcons.IcContinue builds the ImageVector on the first read and stores it in a
 * file-level variable. Later reads return that same stored instance. The preview composable draws
 * the icon through rememberVectorPainter so it can be checked in the IDE.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache for the built vector; it stays null until the getter first runs and then holds the
 * instance that every later read returns.
 */
private var _IcContinue: ImageVector? = null

/**
 * The getter returns the cached vector if one exists; otherwise it builds the vector, stores it,
 * and returns it.
 */
public val AppIcons.IcContinue: ImageVector get() {
    if (_IcContinue != null) {
        return _IcContinue!!
    }
    // The default size equals the viewport size, so one path unit draws as one dp at the default
    // size.
    _IcContinue = ImageVector.Builder(
        name = "IcContinue",
        defaultWidth = 39.dp,
        defaultHeight = 39.dp,
        viewportWidth = 39f,
        viewportHeight = 39f
    ).apply {
        // The group has an identity transform (no rotation, scale 1, no translation) and EmptyPath
        // as its clip, so it only collects the three paths without changing them.
        group(
            clipPathData = EmptyPath,
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f
        ) {
            // White disc that forms the icon background; its radius of 19.5 is half of 39, so it
            // touches all four edges of the viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path starts at the rightmost point of the circle: the centre (19.5, 19.5)
                // plus the radius along x.
                moveTo(39f, 19.5f)
                // The first two arcs each cover a quarter turn (right to bottom, then bottom to
                // left), and the third covers the remaining half back to the start. For that last
                // arc the endpoints are 39 apart, exactly twice the radius, so it is a true
                // semicircle even though isMoreThanHalf is false.
                arcTo(
                    horizontalEllipseRadius = 19.5f,
                    verticalEllipseRadius = 19.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.5f,
                    y1 = 39f
                )
                arcTo(
                    horizontalEllipseRadius = 19.5f,
                    verticalEllipseRadius = 19.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 0f,
                    y1 = 19.5f
                )
                arcTo(
                    horizontalEllipseRadius = 19.5f,
                    verticalEllipseRadius = 19.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 39f,
                    y1 = 19.5f
                )
                close()
            }
            // Right bar: x from 22 to 25 and y from 10 to 29, so 3 units wide and 19 tall.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22f, 10f)
                lineTo(25f, 10f)
                lineTo(25f, 29f)
                lineTo(22f, 29f)
                // This returns to the start point (22, 10), so close() adds a zero-length final
                // edge.
                verticalLineTo(10f)
                close()
            }
            // Left bar, the same size as the right one. The bar centres at 15.5 and 23.5 average
            // to 19.5, the circle's centre, with a 5-unit gap between the bars.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14f, 10f)
                lineTo(17f, 10f)
                lineTo(17f, 29f)
                lineTo(14f, 29f)
                verticalLineTo(10f)
                close()
            }
        }
    }.build()
    // After the block above has run the cache is non-null, so the assertion cannot throw here.
    return _IcContinue!!
}

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcContinue), contentDescription = null)
}
