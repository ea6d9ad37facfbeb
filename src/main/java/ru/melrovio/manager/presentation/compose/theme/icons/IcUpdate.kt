/*
 * Defines an update icon as a Compose ImageVector, exposed as an extension property on AppIcons.
 * The getter builds the vector on its first read, keeps it in a file-private variable and returns
 * that instance on later reads. A preview composable renders it for the IDE.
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

private var _icUpdate: ImageVector? = null

public val AppIcons.IcUpdate: ImageVector
    get() {
        if (_icUpdate != null) {
            return _icUpdate!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 21 by 20 dp.
        _icUpdate = ImageVector.Builder(
            name = "IcUpdate",
            defaultWidth = 21.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 21.0f,
            viewportHeight = 20.0f
        ).apply {
            // The fill color has zero alpha, so only the rounded 1.5-unit stroke shows.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves run from the right edge over the top, left and bottom and stop
                // at the lower right, which leaves the circle open on its right side.
                moveTo(17.567f, 7.499f)
                curveTo(16.451f, 4.353f, 13.389f, 2.325f, 10.056f, 2.524f)
                curveTo(6.724f, 2.723f, 3.925f, 5.101f, 3.19f, 8.357f)
                curveTo(2.456f, 11.613f, 3.962f, 14.963f, 6.886f, 16.573f)
                curveTo(9.81f, 18.184f, 13.446f, 17.667f, 15.806f, 15.306f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws an L from (14.669, 7.499) right to x 18.003, then up to y 4.164, forming
                // an arrowhead corner at the arc's starting end.
                moveTo(14.669f, 7.499f)
                horizontalLineTo(18.003f)
                verticalLineTo(4.164f)
            }
        }.build()
        return _icUpdate!!
    }

@Composable
@Preview
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcUpdate), contentDescription = null)
}
