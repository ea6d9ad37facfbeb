/*
 * Builds a 24 by 24 outlined icon as an extension property on AppIcons. The icon is drawn from
 * five stroked paths. The getter builds the ImageVector only on its first read and stores it in a
 * file-private nullable field, so later reads return that same instance. The Preview composable
 * draws the icon through rememberVectorPainter for the IDE preview.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcComeToWorkplace: ImageVector
    get() {
        // Once the field is set, the cached instance is returned and none of the path data below
        // runs again.
        if (_icComeToWorkplace != null) {
            return _icComeToWorkplace!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _icComeToWorkplace = Builder(
            name = "IcComeToWorkplace", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has zero alpha, so only the 1.5-wide grey stroke is visible, and the
            // EvenOdd fill type changes nothing on screen.
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This closed outline runs along x=11 from y≈19 to y≈7.5 and along x=3 from y≈5 to
                // y≈16.5, with cubic curves forming the rounded ends.
                moveTo(11.0f, 18.998f)
                verticalLineTo(7.503f)
                curveTo(11.0f, 6.813f, 10.645f, 6.172f, 10.06f, 5.807f)
                lineTo(6.06f, 3.307f)
                curveTo(4.728f, 2.475f, 3.0f, 3.432f, 3.0f, 5.003f)
                verticalLineTo(16.497f)
                curveTo(3.0f, 17.187f, 3.355f, 17.828f, 3.94f, 18.193f)
                lineTo(7.94f, 20.693f)
                curveTo(9.272f, 21.526f, 11.0f, 20.568f, 11.0f, 18.998f)
                close()
            }
            // This horizontal stroke runs from x=21 to x=15 at y=11 and ends where the chevron
            // below has its tip.
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(21.0f, 11.0f)
                horizontalLineTo(15.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The two segments meet at (15,11) and open to the right, which makes an arrowhead
                // pointing left on the line above.
                moveTo(17.0f, 9.0f)
                lineTo(15.0f, 11.0f)
                lineTo(17.0f, 13.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // This stroke starts at (11,19), at the lower end of the outline's x=11 edge, and
                // turns up through a corner of radius 2 to finish at (17,16).
                moveTo(11.0f, 19.0f)
                horizontalLineTo(15.0f)
                curveTo(16.105f, 19.0f, 17.0f, 18.105f, 17.0f, 17.0f)
                verticalLineTo(16.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // This stroke mirrors the one above it. It runs from (17,6) to y=3 and then left
                // to x=5, which leaves x=17 open between y=6 and y=16, where the arrow sits
                // between y=9 and y=13.
                moveTo(17.0f, 6.0f)
                verticalLineTo(5.0f)
                curveTo(17.0f, 3.895f, 16.105f, 3.0f, 15.0f, 3.0f)
                horizontalLineTo(5.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _icComeToWorkplace!!
    }

@Preview
@Composable
private fun Preview() {
    // A null content description marks the image as decorative for accessibility services.
    Image(
        rememberVectorPainter(AppIcons.IcComeToWorkplace), null
    )
}

/**
 * This is the backing cache for the getter and stays null until the getter is first read.
 */
private var _icComeToWorkplace: ImageVector? = null
