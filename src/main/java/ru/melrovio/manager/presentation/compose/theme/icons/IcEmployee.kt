/*
 * Builds a 24 by 24 dp stroke-only vector of a figure, a closed rounded shape under a ring, and
 * caches it in a file-private variable so every later read of the AppIcons extension returns the
 * same ImageVector. A private preview composable renders it through a vector painter.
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
 * Stays null until the first read of IcEmployee stores the built vector.
 */
private var _icEmployee: ImageVector? = null

val AppIcons.IcEmployee: ImageVector
    get() {
        // Returns the cached vector when set; otherwise builds it, and also stores it before
        // returning.
        return _icEmployee ?: ImageVector.Builder(
            name = "IcEmployee",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill color has zero alpha, so only the 1-unit stroke shows and the fill type
            // changes nothing here.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5f, 17.181f)
                // The first two curves arc up to y 14.308 between x 5 and x 19; the last two dip
                // to y 20 and return to the start.
                curveTo(6.831f, 15.402f, 9.307f, 14.308f, 12.027f, 14.308f)
                curveTo(14.719f, 14.308f, 17.17f, 15.38f, 19f, 17.126f)
                curveTo(17.17f, 18.906f, 14.693f, 20f, 11.973f, 20f)
                curveTo(9.281f, 20f, 6.831f, 18.928f, 5f, 17.181f)
                close()
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF323232)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.475f, 4.692f)
                // Four curves through points 2.475 units off (12, 7.167) on both axes trace a
                // near-circle of about 3.5 units radius, ending where it began.
                curveTo(15.842f, 6.059f, 15.842f, 8.275f, 14.475f, 9.642f)
                curveTo(13.108f, 11.008f, 10.892f, 11.008f, 9.525f, 9.642f)
                curveTo(8.158f, 8.275f, 8.158f, 6.059f, 9.525f, 4.692f)
                curveTo(10.892f, 3.325f, 13.108f, 3.325f, 14.475f, 4.692f)
            }
        }.build()
            .also { _icEmployee = it }
    }

@Preview
@Composable
private fun Preview() {
    // A null contentDescription marks the preview image as decorative.
    Image(
        painter = rememberVectorPainter(AppIcons.IcEmployee),
        contentDescription = null,
    )
}
