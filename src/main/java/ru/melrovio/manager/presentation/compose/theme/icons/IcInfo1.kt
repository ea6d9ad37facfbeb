/*
 * Builds a 24dp information icon (a ring, a dot and a vertical bar) as an ImageVector on first
 * access and stores it in a file-private field, so later reads reuse the same object. Everything
 * is one white filled path whose subpaths combine through non-zero winding. The preview composable
 * only renders the property, so the icon's geometry can be checked in the IDE.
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
 * Holds the built icon; it stays null until the getter first runs, then keeps that instance.
 */
private var _icInfo1: ImageVector? = null

@Preview
@Composable
private fun Preview() = Image(rememberVectorPainter(AppIcons.IcInfo1), null)

/**
 * The first read builds and stores the vector; every read returns the stored instance, so callers
 * can compare by identity.
 */
val AppIcons.IcInfo1: ImageVector
    get() {
        if (_icInfo1 != null) return _icInfo1!!
        // The viewport is 24 units in a 24dp box, so one path unit draws as one dp at default
        // size.
        _icInfo1 = ImageVector.Builder(
            name = "IcInfo1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Under NonZero, the two circles below are wound in opposite directions and cancel,
            // which leaves a ring 1.5 units thick rather than a solid disc.
            path(
                fill = SolidColor(Color.White),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer circle of radius 10 around (12,12), traced top, left, bottom, right.
                moveTo(12f, 2f)
                curveTo(6.486f, 2f, 2f, 6.486f, 2f, 12f)
                curveTo(2f, 17.514f, 6.486f, 22f, 12f, 22f)
                curveTo(17.514f, 22f, 22f, 17.514f, 22f, 12f)
                curveTo(22f, 6.486f, 17.514f, 2f, 12f, 2f)
                close()
                // Inner circle of radius 8.5, traced top, right, bottom, left; if it ran the same
                // way as the outer one, the centre would fill in.
                moveTo(12f, 3.5f)
                curveTo(16.7033f, 3.5f, 20.5f, 7.2967f, 20.5f, 12f)
                curveTo(20.5f, 16.7033f, 16.7033f, 20.5f, 12f, 20.5f)
                curveTo(7.2967f, 20.5f, 3.5f, 16.7033f, 3.5f, 12f)
                curveTo(3.5f, 7.2967f, 7.2967f, 3.5f, 12f, 3.5f)
                close()

                // Dot of radius 1 centred at (12,8), sitting above the bar.
                moveTo(12f, 7f)
                curveTo(11.4477f, 7f, 11f, 7.4477f, 11f, 8f)
                curveTo(11f, 8.5523f, 11.4477f, 9f, 12f, 9f)
                curveTo(12.5523f, 9f, 13f, 8.5523f, 13f, 8f)
                curveTo(13f, 7.4477f, 12.5523f, 7f, 12f, 7f)
                close()

                // Bar 1.5 wide (x 11.25 to 12.75) running from y 11.25 to 16.75, with rounded ends
                // made of curves.
                moveTo(11.9883f, 10.4893f)
                curveTo(11.5745f, 10.4957f, 11.2441f, 10.8362f, 11.25f, 11.25f)
                verticalLineTo(16.75f)
                curveTo(11.2462f, 17.0205f, 11.3883f, 17.2721f, 11.6219f, 17.4084f)
                curveTo(11.8555f, 17.5448f, 12.1445f, 17.5448f, 12.3781f, 17.4084f)
                curveTo(12.6117f, 17.2721f, 12.7538f, 17.0205f, 12.75f, 16.75f)
                verticalLineTo(11.25f)
                curveTo(12.7529f, 11.0472f, 12.6736f, 10.8518f, 12.53f, 10.7085f)
                curveTo(12.3865f, 10.5652f, 12.1911f, 10.4861f, 11.9883f, 10.4893f)
                horizontalLineTo(11.9883f)
                close()
            }
        }.build()

        return _icInfo1!!
    }
