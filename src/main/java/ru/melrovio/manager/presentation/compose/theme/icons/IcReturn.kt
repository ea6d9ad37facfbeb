/*
 * Builds a 17 by 16 dp outline icon and exposes it as an AppIcons extension property; the icon is
 * an arrow pointing left whose tail bends around to the right and back. The getter builds the
 * image on first read, keeps it in a file-private variable and returns that instance afterwards.
 * The preview only draws it.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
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

@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcReturn),
        contentDescription = null,
    )
}


private var _icReturn: ImageVector? = null

val AppIcons.IcReturn: ImageVector
    get() {
        if (_icReturn != null) return _icReturn!!

        // The viewport matches the dp size, so one unit is one dp. The 1.5 stroke with round caps
        // reaches 0.75 past each point, e.g. 16 + 0.75 = 16.75, which stays inside the width of
        // 17.
        _icReturn = Builder("IcReturn", 17.dp, 16.dp, 17F, 16F).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xffffffff)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This is the chevron of the arrowhead, with its tip at (1, 4).
                moveTo(4F, 1F)
                lineTo(1F, 4F)
                lineTo(4F, 7F)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xffffffff)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The shaft starts at the chevron tip and runs right to x 10. It then bends out to
                // x 16 between y 4 and y 15 and returns left to x 2.
                moveTo(1F, 4F)
                horizontalLineTo(10F)
                curveTo(13.314f, 4.0f, 16.0f, 6.462f, 16.0f, 9.5f)
                verticalLineTo(9.5f)
                curveTo(16.0f, 12.538f, 13.314f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(2.0f)
            }
        }.build()

        return _icReturn!!
    }
