/*
 * Builds a 26 by 26 search glyph from two stroked paths, a circle and a diagonal line. It is built
 * once, cached in a private file-level variable and exposed as an AppIcons extension property,
 * with a private preview that draws it.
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
 * Stays null until the first read of IcSearch; after that, the getter returns this stored
 * instance.
 */
private var _icSearch: ImageVector? = null

val AppIcons.IcSearch: ImageVector
    get() {
        if (_icSearch != null) return _icSearch!!
        _icSearch = ImageVector.Builder(
            name = "IcSearch",
            defaultWidth = 26.dp,
            defaultHeight = 26.dp,
            viewportWidth = 26f,
            viewportHeight = 26f
        ).apply {
            // The fill has alpha zero, so only the purple stroke, 1.5 wide with round caps, is
            // visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius 7.062 around (12.059, 12.059). The relative move lands on the
                // leftmost point at x 4.997, and two half arcs of width 14.124 go to the right
                // edge and back.
                moveTo(12.059f, 12.059f)
                moveToRelative(-7.062f, 0.0f)
                arcToRelative(7.062f, 7.062f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.124f, 0.0f)
                arcToRelative(7.062f, 7.062f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -14.124f, 0.0f)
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
                // The handle starts at (17.052, 17.052), about 4.993 times root two, roughly 7.06,
                // from the circle centre, so it begins on the ring.
                moveTo(21.003f, 21.003f)
                lineTo(17.052f, 17.052f)
            }
        }.build()
        // A mutable top-level var cannot be smart-cast, so the non-null assertion is needed again
        // here.
        return _icSearch!!
    }

@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcSearch), contentDescription = null
    )
}
