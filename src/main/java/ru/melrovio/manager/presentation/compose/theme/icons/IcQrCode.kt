/*
 * Defines a 24 by 24 dp QR code outline icon as an ImageVector extension on AppIcons, plus a
 * private preview that draws it through rememberVectorPainter. The getter builds the vector on
 * first read and keeps it in the file-level _icQrCode, so later reads return that same instance.
 * Every path is stroke-only with the same 1.5 width and round caps. The drawing has three hollow
 * 4-unit squares for the finder marks, five tiny closed curves that the round stroke turns into
 * dots, and four open corner brackets around the whole.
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

// region Composable Preview — нажмите на зелёную стрелку ▶ слева
@Preview
@Composable
private fun Preview() {
    // A null contentDescription leaves the preview image without an accessibility label.
    Image(
        painter = rememberVectorPainter(AppIcons.IcQrCode),
        contentDescription = null,
    )
}
// endregion Composable Preview — нажмите на зелёную стрелку ▶ слева


private var _icQrCode: ImageVector? = null

/**
 * When the vector is already cached it is returned at once; otherwise it is built, stored, and
 * returned.
 */
internal val AppIcons.IcQrCode: ImageVector
get() {
// Once the first read has assigned the field, this check passes and the builder below is skipped.
if (_icQrCode != null) {
return _icQrCode!!
}
// The viewport matches the 24 dp default size, so one path unit maps onto one dp at default size.
_icQrCode =
ImageVector.Builder(
name = "IcQrCode",
defaultWidth = 24.dp,
defaultHeight = 24.dp,
viewportWidth = 24f,
viewportHeight = 24f
)
.apply {
// The fill alpha is zero, so only the stroke shows and the EvenOdd fill rule has no visible
// effect. This square spans (6,6) to (10,10).
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.EvenOdd
) {
moveTo(6f, 6f)
horizontalLineTo(10f)
verticalLineTo(10f)
horizontalLineTo(6f)
verticalLineTo(6f)
close()
}
// This is the same square shifted down to span y 14 to 18.
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.EvenOdd
) {
moveTo(6f, 14f)
horizontalLineTo(10f)
verticalLineTo(18f)
horizontalLineTo(6f)
verticalLineTo(14f)
close()
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.EvenOdd
) {
// This square starts at its bottom-right corner instead of the top-left, but it traces the same
// 4-unit outline, spanning x 14 to 18.
moveTo(18f, 10f)
horizontalLineTo(14f)
verticalLineTo(6f)
lineTo(18f, 6f)
verticalLineTo(10f)
close()
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
moveTo(16.0354f, 15.9646f)
curveTo(16.0549f, 15.9842f, 16.0549f, 16.0158f, 16.0354f, 16.0354f)
curveTo(16.0159f, 16.0549f, 15.9842f, 16.0549f, 15.9647f, 16.0354f)
curveTo(15.9452f, 16.0158f, 15.9452f, 15.9842f, 15.9647f, 15.9646f)
curveTo(15.9842f, 15.9451f, 16.0159f, 15.9451f, 16.0354f, 15.9646f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
moveTo(14.0354f, 13.9646f)
curveTo(14.0549f, 13.9842f, 14.0549f, 14.0158f, 14.0354f, 14.0354f)
curveTo(14.0159f, 14.0549f, 13.9842f, 14.0549f, 13.9647f, 14.0354f)
curveTo(13.9452f, 14.0158f, 13.9452f, 13.9842f, 13.9647f, 13.9646f)
curveTo(13.9842f, 13.9451f, 14.0159f, 13.9451f, 14.0354f, 13.9646f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
moveTo(14.0354f, 17.9646f)
curveTo(14.0549f, 17.9842f, 14.0549f, 18.0158f, 14.0354f, 18.0354f)
curveTo(14.0159f, 18.0549f, 13.9842f, 18.0549f, 13.9647f, 18.0354f)
curveTo(13.9452f, 18.0158f, 13.9452f, 17.9842f, 13.9647f, 17.9646f)
curveTo(13.9842f, 17.9451f, 14.0159f, 17.9451f, 14.0354f, 17.9646f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
moveTo(18.0354f, 17.9646f)
curveTo(18.0549f, 17.9842f, 18.0549f, 18.0158f, 18.0354f, 18.0354f)
curveTo(18.0159f, 18.0549f, 17.9842f, 18.0549f, 17.9647f, 18.0354f)
curveTo(17.9452f, 18.0158f, 17.9452f, 17.9842f, 17.9647f, 17.9646f)
curveTo(17.9842f, 17.9451f, 18.0159f, 17.9451f, 18.0354f, 17.9646f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
// These four bracket paths are left open, with no close(). This one runs down from y 7.978 to 4.5,
// turns a radius-2 corner to (19.5,2.5), and then runs left to x 16.022.
moveTo(21.5f, 7.978f)
verticalLineTo(4.5f)
curveTo(21.5f, 3.395f, 20.605f, 2.5f, 19.5f, 2.5f)
horizontalLineTo(16.022f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
// This bracket mirrors the top-right one across x = 12, because 7.978 is 24 minus 16.022.
moveTo(7.978f, 2.5f)
horizontalLineTo(4.5f)
curveTo(3.395f, 2.5f, 2.5f, 3.395f, 2.5f, 4.5f)
verticalLineTo(7.978f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
// This bracket mirrors the top-left one across y = 12, so its leg ends at y 16.022.
moveTo(2.5f, 16.022f)
verticalLineTo(19.5f)
curveTo(2.5f, 20.605f, 3.395f, 21.5f, 4.5f, 21.5f)
horizontalLineTo(7.978f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
moveTo(16.022f, 21.5f)
horizontalLineTo(19.5f)
curveTo(20.605f, 21.5f, 21.5f, 20.605f, 21.5f, 19.5f)
verticalLineTo(16.022f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFAB47BC)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
// This fifth dot sits at (18,14) and completes the set with (14,14), (16,16), (14,18) and (18,18).
moveTo(18.0354f, 13.9646f)
curveTo(18.0549f, 13.9842f, 18.0549f, 14.0158f, 18.0354f, 14.0354f)
curveTo(18.0159f, 14.0549f, 17.9842f, 14.0549f, 17.9647f, 14.0354f)
curveTo(17.9452f, 14.0158f, 17.9452f, 13.9842f, 17.9647f, 13.9646f)
curveTo(17.9842f, 13.9451f, 18.0159f, 13.9451f, 18.0354f, 13.9646f)
}
}
.build()
// The assertion holds because the field was assigned just above.
return _icQrCode!!
}
