/*
 * Builds a white check-mark vector for AppIcons the first time the IcAccept extension property is
 * read. It keeps the result in the file-private _icAccept, so every later read returns that same
 * ImageVector instead of building a new one. The preview at the bottom only reads the property and
 * draws it through a vector painter.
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

val AppIcons.IcAccept: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even right
        // after this null check.
        if (_icAccept != null) {
            return _icAccept!!
        }

        _icAccept = ImageVector.Builder(
            name = "IcAccept",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // The fill is transparent, so only the 1.5-unit white stroke shows. Round caps and
            // joins soften both ends and the corner at (7.5, 14.5833).
            path(
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.White),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.6667f, 5.4166f)
                lineTo(7.5f, 14.5833f)
                lineTo(3.3333f, 10.4166f)
            }
        }.build()

        return _icAccept!!
    }

private var _icAccept: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcAccept), null)
}
