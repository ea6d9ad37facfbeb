/*
 * Lazily builds a 28×28 dp purple outline from one open stroked path and caches it in a
 * file-private variable, so later reads return the same ImageVector. The path alternates 45°
 * straight runs with U-turns built from two cubic curves each. The private preview renders the
 * icon with rememberVectorPainter.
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
 * Holds the built IcAttachment vector; it is null until the first read of the getter.
 */
private var _IcAttachment: ImageVector? = null

@Preview
@Composable
@Suppress("ModifierRequired", "ModifierNotUsedAtRoot")
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcAttachment), null)
}

internal val AppIcons.IcAttachment: ImageVector
    get() {
        // A top-level var is not smart-cast, so !! unwraps the value that was just checked.
        if (_IcAttachment != null) {
            return _IcAttachment!!
        }
        _IcAttachment = ImageVector.Builder(
            name = "Attachment",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28.0f,
            viewportHeight = 28.0f
        ).apply {
            // The null fill means only the 1.5-unit round stroke in 0xFFAB47BC is drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first run is at 45°: x and y each change by 6.286, from (16.069, 9.765) to
                // (9.783, 16.051). The next two curves turn it back through (9.783, 19.479) to
                // (13.211, 19.479).
                moveTo(16.069f, 9.765f)
                lineTo(9.783f, 16.051f)
                curveTo(8.837f, 16.997f, 8.837f, 18.533f, 9.783f, 19.479f)
                // The vertical line ends at the y the pen already has, so it adds a zero-length
                // segment between the two halves of the turn. The same holds at each later
                // verticalLineTo.
                verticalLineTo(19.479f)
                curveTo(10.729f, 20.426f, 12.265f, 20.426f, 13.211f, 19.479f)
                // A second diagonal climbs to (21.498, 11.193), turns around the upper right, and
                // comes back to (15.212, 4.906).
                lineTo(21.498f, 11.193f)
                curveTo(23.234f, 9.457f, 23.234f, 6.642f, 21.498f, 4.906f)
                verticalLineTo(4.906f)
                curveTo(19.762f, 3.171f, 16.948f, 3.171f, 15.212f, 4.906f)
                // The third run descends to (6.925, 13.193), turns around the widest loop near the
                // bottom, and ends on an open stroke at (21.098, 17.308).
                lineTo(6.925f, 13.193f)
                curveTo(4.4f, 15.719f, 4.4f, 19.811f, 6.925f, 22.337f)
                verticalLineTo(22.337f)
                curveTo(9.451f, 24.862f, 13.544f, 24.862f, 16.069f, 22.337f)
                lineTo(21.098f, 17.308f)
            }
        }.build()
        // The assignment above has just set the cache, so the !! unwrap yields the newly built
        // vector.
        return _IcAttachment!!
    }
