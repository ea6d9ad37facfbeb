/*
 * Builds a 30 by 30 vector icon as an extension property on AppIcons and keeps it in a
 * file-private variable, so the path data is assembled only on the first read. The getter returns
 * the stored vector if there is one. Otherwise it runs the ImageVector builder with two solid gray
 * discs and four half-transparent horizontal bars, stores the result and returns it. A preview
 * composable draws the same property through a vector painter.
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

public val AppIcons.IcShortfallFilter: ImageVector
    get() {
        // Once the vector has been built, reads after that share the same ImageVector instance.
        if (_IcShortfallFilter != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _IcShortfallFilter!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 30 dp.
        _IcShortfallFilter = Builder(name = "Tuning 2", defaultWidth = 30.0.dp, defaultHeight =
                30.0.dp, viewportWidth = 30.0f, viewportHeight = 30.0f).apply {
            // This is a solid disc of radius 3 centred at (12.25, 20). Each quarter is a cubic
            // curve whose handles sit 1.657 from its end points, about 0.552 of the radius, which
            // approximates a circle.
            path(fill = SolidColor(Color(0xFF757575)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.25f, 17.0f)
                curveTo(13.907f, 17.0f, 15.25f, 18.343f, 15.25f, 20.0f)
                curveTo(15.25f, 21.657f, 13.907f, 23.0f, 12.25f, 23.0f)
                curveTo(10.593f, 23.0f, 9.25f, 21.657f, 9.25f, 20.0f)
                curveTo(9.25f, 18.343f, 10.593f, 17.0f, 12.25f, 17.0f)
                close()
            }
            // The second disc has the same radius and is centred at (17.25, 10).
            path(fill = SolidColor(Color(0xFF757575)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.25f, 7.0f)
                curveTo(15.593f, 7.0f, 14.25f, 8.343f, 14.25f, 10.0f)
                curveTo(14.25f, 11.657f, 15.593f, 13.0f, 17.25f, 13.0f)
                curveTo(18.907f, 13.0f, 20.25f, 11.657f, 20.25f, 10.0f)
                curveTo(20.25f, 8.343f, 18.907f, 7.0f, 17.25f, 7.0f)
                close()
            }
            // The half-alpha bars are 1.5 tall (9.208 to 10.708) with rounded ends of radius 0.75,
            // so 24.75 plus 0.75 reaches x 25.5. They stop at the disc outline instead of passing
            // under it. At y 10.708 the disc edge lies at 17.25 + sqrt(9 − 0.708²) ≈ 20.165, which
            // matches the 20.166 start point.
            path(fill = SolidColor(Color(0xFF757575)), fillAlpha = 0.5f, stroke = null,
                    strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.166f, 10.708f)
                curveTo(20.221f, 10.481f, 20.25f, 10.244f, 20.25f, 10.0f)
                curveTo(20.25f, 9.726f, 20.213f, 9.461f, 20.145f, 9.208f)
                horizontalLineTo(24.75f)
                curveTo(25.164f, 9.208f, 25.5f, 9.544f, 25.5f, 9.958f)
                curveTo(25.5f, 10.373f, 25.164f, 10.708f, 24.75f, 10.708f)
                lineTo(20.166f, 10.708f)
                close()
            }
            path(fill = SolidColor(Color(0xFF757575)), fillAlpha = 0.5f, stroke = null,
                    strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the left part of the upper bar, running from x 4 to where it meets the
                // upper disc near x 14.33.
                moveTo(14.356f, 9.208f)
                curveTo(14.287f, 9.461f, 14.25f, 9.726f, 14.25f, 10.0f)
                curveTo(14.25f, 10.244f, 14.279f, 10.481f, 14.334f, 10.708f)
                lineTo(4.75f, 10.708f)
                curveTo(4.336f, 10.708f, 4.0f, 10.373f, 4.0f, 9.958f)
                curveTo(4.0f, 9.544f, 4.336f, 9.208f, 4.75f, 9.208f)
                horizontalLineTo(14.356f)
                close()
            }
            path(fill = SolidColor(Color(0xFF757575)), fillAlpha = 0.5f, stroke = null,
                    strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the left part of the lower bar, ending at the lower disc's left edge
                // near x 9.3.
                moveTo(9.356f, 19.208f)
                horizontalLineTo(4.75f)
                curveTo(4.336f, 19.208f, 4.0f, 19.544f, 4.0f, 19.958f)
                curveTo(4.0f, 20.373f, 4.336f, 20.708f, 4.75f, 20.708f)
                horizontalLineTo(9.334f)
                curveTo(9.279f, 20.481f, 9.25f, 20.244f, 9.25f, 20.0f)
                curveTo(9.25f, 19.726f, 9.287f, 19.461f, 9.356f, 19.208f)
                close()
            }
            path(fill = SolidColor(Color(0xFF757575)), fillAlpha = 0.5f, stroke = null,
                    strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the right part of the lower bar, running from the disc's right edge near
                // x 15.17 out to the rounded end at 25.5.
                moveTo(15.166f, 20.708f)
                horizontalLineTo(24.75f)
                curveTo(25.164f, 20.708f, 25.5f, 20.373f, 25.5f, 19.958f)
                curveTo(25.5f, 19.544f, 25.164f, 19.208f, 24.75f, 19.208f)
                horizontalLineTo(15.144f)
                curveTo(15.213f, 19.461f, 15.25f, 19.726f, 15.25f, 20.0f)
                curveTo(15.25f, 20.244f, 15.221f, 20.481f, 15.166f, 20.708f)
                close()
            }
        }
        .build()
        return _IcShortfallFilter!!
    }

/**
 * The variable stays null until the getter's first read builds the icon.
 */
private var _IcShortfallFilter: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The preview reads the property, so rendering it also triggers the build if none has happened
    // yet.
    Image(
        painter = rememberVectorPainter(AppIcons.IcShortfallFilter),
        contentDescription = null
    )
}
