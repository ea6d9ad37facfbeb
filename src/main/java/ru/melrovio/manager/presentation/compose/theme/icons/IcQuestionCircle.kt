/*
 * Defines a 20 by 20 dp question-mark-in-circle icon as an ImageVector extension on AppIcons, plus
 * a private preview. The getter builds the vector on first read and caches it in _icQuestionCircle
 * for later reads. Paths draw in order, so the opaque filled disc comes first and the two white
 * stroked paths, the hook and its dot, are drawn over it.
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
    Image(
        painter = rememberVectorPainter(AppIcons.IcQuestionCircle),
        contentDescription = null,
    )
}
// endregion Composable Preview — нажмите на зелёную стрелку ▶ слева


private var _icQuestionCircle: ImageVector? = null

internal val AppIcons.IcQuestionCircle: ImageVector
get() {
if (_icQuestionCircle != null) {
return _icQuestionCircle!!
}
// The viewport equals the 20 dp default size, so units map one to one onto dp.
_icQuestionCircle =
ImageVector.Builder(
name = "IcQuestionCircle",
defaultWidth = 20.dp,
defaultHeight = 20.dp,
viewportWidth = 20f,
viewportHeight = 20f
)
.apply {
path(
fill = SolidColor(Color(0xFFD1D1D6)),
stroke = null,
strokeLineWidth = 0.0f,
strokeLineCap = StrokeCap.Butt,
strokeLineJoin = StrokeJoin.Miter,
strokeLineMiter = 4.0f,
pathFillType = PathFillType.NonZero
) {
// The pen moves 7.503 left to (2.497,10), then two half arcs go to (17.503,10) and back. A single
// arc whose end equals its start would draw nothing.
moveTo(10f, 10f)
moveToRelative(-7.503f, 0.0f)
arcToRelative(7.503f, 7.503f, 0.0f, true, true, 15.006f, 0.0f)
arcToRelative(7.503f, 7.503f, 0.0f, true, true, -15.006f, 0.0f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFFFFFFF)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
// These three cubic curves form the hook, running from (8.071,8.071) over the top and down to
// (10,10.834).
moveTo(8.071f, 8.071f)
curveTo(8.268f, 7.219f, 9.043f, 6.629f, 9.917f, 6.665f)
curveTo(10.894f, 6.611f, 11.732f, 7.356f, 11.792f, 8.333f)
curveTo(11.792f, 9.586f, 10.0f, 10.0f, 10.0f, 10.834f)
}
path(
fill = SolidColor(Color(0x00000000)),
stroke = SolidColor(Color(0xFFFFFFFF)),
strokeLineWidth = 1.5f,
strokeLineCap = StrokeCap.Round,
strokeLineJoin = StrokeJoin.Round,
pathFillType = PathFillType.NonZero
) {
// This segment is only about 0.15 long. With round caps and a 1.5 width it renders as the dot
// under the hook.
moveTo(10f, 13.022f)
curveTo(10.057f, 13.022f, 10.104f, 13.069f, 10.104f, 13.126f)
}
}
.build()
return _icQuestionCircle!!
}
