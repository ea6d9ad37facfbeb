/*
 * Lazily builds and caches a 20 by 20 vector icon on AppIcons, using the same
 * null-check-then-build getter as the other icon properties. Its single stroked path draws three
 * vertical tracks, each broken by a gap, plus a short horizontal handle beside each track. It
 * comes with an IDE preview.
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
 * Holds the built vector after the first read; null until then.
 */
private var _icEmptyFilters: ImageVector? = null

public val AppIcons.IcEmptyFilters: ImageVector
    get() {
        if (_icEmptyFilters != null) {
            return _icEmptyFilters!!
        }
        // Viewport and default size are both 20, so path units equal dp at default size.
        _icEmptyFilters = ImageVector.Builder(
            name = "IcEmptyFilters",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Round caps add 0.5 units, half the stroke width, past each end, so the handle
            // starting at x = 2.0 reaches 1.5 and stays inside the viewport.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF3A3A3A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new subpath, which leaves gaps in the tracks. For example,
                // the x = 4.045 track runs from 18 up to 12.167 and resumes at 8.833.
                moveTo(4.045f, 18.0f)
                verticalLineTo(12.167f)
                moveTo(4.045f, 8.833f)
                verticalLineTo(3.0f)
                moveTo(9.5f, 18.0f)
                verticalLineTo(10.5f)
                moveTo(9.5f, 7.167f)
                verticalLineTo(3.0f)
                // After the previous line the pen sits at (9.5, 3.0), and horizontalLineTo draws
                // from the current point. Moving back to (9.5, 7.167) lets the handle be drawn as
                // two halves outward, to 7.455 and to 11.545, each 2.045 from the track.
                moveTo(9.5f, 7.167f)
                horizontalLineTo(7.455f)
                moveTo(9.5f, 7.167f)
                horizontalLineTo(11.545f)
                moveTo(14.955f, 18.0f)
                verticalLineTo(13.833f)
                moveTo(14.955f, 13.833f)
                horizontalLineTo(12.909f)
                moveTo(14.955f, 13.833f)
                horizontalLineTo(17.0f)
                moveTo(14.955f, 10.5f)
                verticalLineTo(3.0f)
                // The first track's handle is drawn last; its ends, 2.0 and 6.091, centre it at
                // about 4.045.
                moveTo(2.0f, 12.167f)
                horizontalLineTo(6.091f)
            }
        }
            .build()
        return _icEmptyFilters!!
    }

/**
 * Renders the icon at its default 20 dp for the IDE preview only.
 */
@Preview
@Composable
private fun Preview(): Unit = Image(rememberVectorPainter(AppIcons.IcEmptyFilters), null)
