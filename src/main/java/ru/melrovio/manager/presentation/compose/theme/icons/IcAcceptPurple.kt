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

val AppIcons.IcAcceptPurple: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_icAcceptPurple != null) {
            return _icAcceptPurple!!
        }

        _icAcceptPurple = ImageVector.Builder(
            name = "IcAcceptPurple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stroke runs right to left: down from (20, 6.5) to the corner at (9, 17.5),
                // then up to (4, 12.5). The short arm drops 5 units on both axes.
                moveTo(20f, 6.5f)
                lineTo(9f, 17.5f)
                lineTo(4f, 12.5f)
            }
        }.build()

        return _icAcceptPurple!!
    }

private var _icAcceptPurple: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcAcceptPurple), null)
}
