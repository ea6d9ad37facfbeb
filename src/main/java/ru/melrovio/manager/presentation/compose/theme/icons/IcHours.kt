/*
 * Exposes a vector icon on AppIcons together with an IDE preview. The first read constructs the
 * ImageVector and stores it in a private variable, and later reads reuse that instance. The
 * drawing consists of four outline-only paths on a 22-by-22 viewport. Each path is stroked in
 * opaque white at one unit wide with rounded caps and joins.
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
 * Holds the built vector after the first getter call. Nothing here resets it, so later reads never
 * rebuild it.
 */
private var _icHours: ImageVector? = null

public val AppIcons.IcHours: ImageVector
    get() {
        if (_icHours != null) {
            // The assertion is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _icHours!!
        }
        // The viewport matches the 22dp default size, so a 1f stroke width draws as a 1dp line at
        // the default size.
        _icHours = ImageVector.Builder(
            name = "IcHours",
            defaultWidth = 22.dp,
            defaultHeight = 22.dp,
            viewportWidth = 22f,
            viewportHeight = 22f
        ).apply {
            // The fill alpha is zero, so only the stroke shows. With round caps, each open end
            // extends half the stroke width, 0.5 units, past its endpoint.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // An open two-segment line: it runs straight down at x ≈ 11.04 from y ≈ 7.48 to
                // 11.19, then diagonally right to (13.96, 12.97).
                moveTo(11.0442f, 7.4779f)
                verticalLineTo(11.1911f)
                lineTo(13.9629f, 12.9702f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // An open arc of three cubic curves from (4.51, 8.29) round to (12.92, 17.67). Its
                // rightmost point, x ≈ 18.45, plus the 0.5 stroke half-width still stays inside
                // the 22-unit viewport.
                moveTo(4.5056f, 8.2863f)
                curveTo(5.6532f, 5.0416f, 8.9418f, 3.0676f, 12.3449f, 3.5808f)
                curveTo(15.7481f, 4.094f, 18.3084f, 6.9499f, 18.4481f, 10.3887f)
                curveTo(18.5879f, 13.8275f, 16.2677f, 16.8817f, 12.9175f, 17.6693f)
            }
            // EvenOdd differs from the first two paths but has no visible effect, because the fill
            // is fully transparent and only the outline is painted.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A closed rounded shape spanning x 3.50 to 9.75 and y 16.00 to 18.50. Its bottom
                // corners use a radius of about 0.42 units (18.504 − 18.0872).
                moveTo(9.3326f, 18.504f)
                horizontalLineTo(3.9137f)
                curveTo(3.6834f, 18.504f, 3.4968f, 18.3174f, 3.4968f, 18.0872f)
                verticalLineTo(17.7487f)
                curveTo(3.4996f, 16.7857f, 4.2796f, 16.0057f, 5.2425f, 16.0030f)
                horizontalLineTo(8.0037f)
                curveTo(8.9667f, 16.0057f, 9.7467f, 16.7857f, 9.7494f, 17.7487f)
                verticalLineTo(18.0872f)
                curveTo(9.7494f, 18.3174f, 9.5628f, 18.5040f, 9.3326f, 18.5040f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A closed loop of four curves around roughly (6.62, 12.25), with a vertical
                // radius of about 1.66 units (13.9188 − 12.2537).
                moveTo(6.6232f, 13.9188f)
                curveTo(5.7032f, 13.9188f, 4.9570f, 13.1737f, 4.9558f, 12.2537f)
                curveTo(4.9546f, 11.3337f, 5.6988f, 10.5866f, 6.6187f, 10.5841f)
                curveTo(7.5387f, 10.5817f, 8.2868f, 11.3248f, 8.2905f, 12.2448f)
                curveTo(8.2923f, 12.6882f, 8.1174f, 13.1140f, 7.8045f, 13.4281f)
                curveTo(7.4916f, 13.7423f, 7.0665f, 13.9188f, 6.6232f, 13.9188f)
                close()
            }
        }.build()

        // Returns the instance cached just above.
        return _icHours!!
    }

/**
 * Renders the icon only in the IDE preview. The null contentDescription marks it as decorative for
 * accessibility services.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcHours), contentDescription = null)
}
