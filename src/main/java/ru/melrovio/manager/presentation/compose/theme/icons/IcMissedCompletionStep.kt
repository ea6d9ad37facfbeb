/*
 * Builds a 40 dp check-mark icon the first time AppIcons.IcMissedCompletionStep is read, then
 * caches it in a file-level variable for reuse. A white disc fills the whole canvas. A smaller
 * light grey disc with a check mark cut out by the even-odd rule is drawn over it, so the white
 * shows through the mark.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the first read fills it; later reads return this instance.
 */
private var _icMissedCompletionStep: ImageVector? = null

val AppIcons.IcMissedCompletionStep: ImageVector
    get() {
        if (_icMissedCompletionStep != null) {
            return _icMissedCompletionStep!!
        }
        _icMissedCompletionStep = Builder(
            name = "IcMissedCompletionStep", defaultWidth = 40.0.dp, defaultHeight =
            40.0.dp, viewportWidth = 40.0f, viewportHeight = 40.0f
        ).apply {
            // White disc of radius 20 centred at (20, 20), drawn as four quarter arcs, so it
            // touches all four viewport edges.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(20.0f, 0.0f)
                arcTo(20.0f, 20.0f, 0.0f, false, true, 40.0f, 20.0f)
                lineTo(40.0f, 20.0f)
                arcTo(20.0f, 20.0f, 0.0f, false, true, 20.0f, 40.0f)
                lineTo(20.0f, 40.0f)
                arcTo(20.0f, 20.0f, 0.0f, false, true, 0.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                arcTo(20.0f, 20.0f, 0.0f, false, true, 20.0f, 0.0f)
                close()
            }
            // Light grey disc of radius 10 at the centre. The value 25.523 is 20 + 10 × 0.5523,
            // the cubic quarter-circle factor. EvenOdd turns the check contour inside it into a
            // hole.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(30.0f, 20.0f)
                curveTo(30.0f, 25.523f, 25.523f, 30.0f, 20.0f, 30.0f)
                curveTo(14.477f, 30.0f, 10.0f, 25.523f, 10.0f, 20.0f)
                curveTo(10.0f, 14.477f, 14.477f, 10.0f, 20.0f, 10.0f)
                curveTo(25.523f, 10.0f, 30.0f, 14.477f, 30.0f, 20.0f)
                close()
                // Starts at the long arm's tip and runs down its outer edge to the bottom corner,
                // then up and around the short arm. It returns along the inner edges through the
                // inner corner at (18.5, 21.439).
                moveTo(24.03f, 16.97f)
                curveTo(24.323f, 17.263f, 24.323f, 17.737f, 24.03f, 18.03f)
                lineTo(19.03f, 23.03f)
                curveTo(18.737f, 23.323f, 18.263f, 23.323f, 17.97f, 23.03f)
                lineTo(15.97f, 21.03f)
                curveTo(15.677f, 20.737f, 15.677f, 20.263f, 15.97f, 19.97f)
                curveTo(16.263f, 19.677f, 16.737f, 19.677f, 17.03f, 19.97f)
                lineTo(18.5f, 21.439f)
                // This is the midpoint of the inner edge from (18.5, 21.439) to (22.97, 16.97),
                // since (18.5 + 22.97) / 2 = 20.735, so the two lines form one straight edge.
                lineTo(20.735f, 19.205f)
                lineTo(22.97f, 16.97f)
                curveTo(23.263f, 16.677f, 23.737f, 16.677f, 24.03f, 16.97f)
                close()
            }
        }.build()
        return _icMissedCompletionStep!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcMissedCompletionStep),
        contentDescription = null
    )
}
