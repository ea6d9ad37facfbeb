/*
 * Lazily builds a 24×24 dp icon from four separate stroked paths: an upward chevron with a dash
 * beside it and a downward chevron with a dash beside it, placed on opposite corners. The getter
 * checks a file-private cache first. On a miss it builds the vector, stores it, and returns the
 * stored value, so the builder runs only while the cache is empty. The private preview renders the
 * result through rememberVectorPainter.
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
 * Cache for IcArrows; null until the getter's first build assigns it.
 */
private var _IcArrows: ImageVector? = null

@Preview
@Composable
@Suppress("ModifierRequired", "ModifierNotUsedAtRoot")
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcArrows), null)
}

internal val AppIcons.IcArrows: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, so !! is used to
        // unwrap the value that was just tested.
        if (_IcArrows != null) {
            return _IcArrows!!
        }
        // The builder name passed here is "Group", not the property name.
        _IcArrows = ImageVector.Builder(
            name = "Group",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All four paths use the same settings: no fill, a 1.5-unit 0xFF222222 stroke, and
            // round caps and joins. Only their coordinates differ.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Upward chevron near the top left. Its apex is at (7, 5), and its legs end at (4,
                // 8) and (10, 8), 3 units out and 3 units down on each side.
                moveTo(10.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                lineTo(4.0f, 8.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 2-unit horizontal dash at y = 19, from x = 7 to x = 5. It is level with the
                // downward chevron's apex at (17, 19).
                moveTo(7.0f, 19.0f)
                lineTo(5.0f, 19.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Downward chevron at the bottom right, mirroring the first one. Its apex is at
                // (17, 19), and its legs rise 3 units to (14, 16) and (20, 16).
                moveTo(14.0f, 16.0f)
                lineTo(17.0f, 19.0f)
                lineTo(20.0f, 16.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 2-unit dash at y = 5, from x = 17 to x = 19. It is level with the upward
                // chevron's apex at (7, 5).
                moveTo(17.0f, 5.0f)
                lineTo(19.0f, 5.0f)
            }
        }.build()
        // The assignment above has just set the cache, so !! returns the freshly built vector.
        return _IcArrows!!
    }
