/*
 * Lazily builds a 9×14 dp purple line icon from one open stroked path. The first read of
 * AppIcons.IcBluetooth builds it and stores it in the file-private _icBluetooth, and later reads
 * return that instance.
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

@Suppress("UnusedReceiverParameter")
public val AppIcons.IcBluetooth: ImageVector
    get() {
        if (_icBluetooth != null) {
            return _icBluetooth!!
        }
        _icBluetooth = ImageVector.Builder(
            name = "IcBluetooth",
            defaultWidth = 9.0.dp,
            defaultHeight = 14.0.dp,
            viewportWidth = 9.0f,
            viewportHeight = 14.0f
        ).apply {
            // Fill is fully transparent, so only the 1-unit 0xFFAB47BC stroke shows; round caps
            // and joins soften the sharp turns.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path is never closed, so both ends stay open: it runs from (1,10.33) to
                // (8.33,4), to (4.33,1), down to (4.33,13), to (8.33,10), then to (1,3.67).
                moveTo(1.0f, 10.3333f)
                lineTo(8.3333f, 4.0f)
                lineTo(4.3333f, 1.0f)
                verticalLineTo(13.0f)
                lineTo(8.3333f, 10.0f)
                lineTo(1.0f, 3.6667f)
            }
        }.build()
        return _icBluetooth!!
    }

private var _icBluetooth: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcBluetooth), null)
}
