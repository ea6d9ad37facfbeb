/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * variable, so later reads reuse the same ImageVector. When that variable is null, the getter
 * assembles four thin gray lines forming a grid. It then adds a thicker rounded square in the
 * middle and stores the result. The preview composable renders the icon through the same getter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcWaveBreaker: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, and a non-null value
        // skips the whole build.
        val MyIcon = _icWaveBreaker
        if (MyIcon != null) return MyIcon
        // The viewport matches the default size, so one path unit maps to one dp when drawn at
        // default size.
        _icWaveBreaker = Builder(name = "IcWaveBreaker", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // A zero-alpha fill with a gray stroke draws only the outline. This line at x 6.667
            // runs from y 4.667 to 19.3337, the same span the other three lines use, so the grid's
            // ends line up.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(6.667f, 4.667f)
                verticalLineTo(19.3337f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(17.3337f, 19.3337f)
                lineTo(17.3337f, 4.667f)
            }
            // The two horizontal lines sit at y 17.3337 and 6.667, mirroring the vertical lines at
            // x 6.667 and 17.3337.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(19.3337f, 17.3337f)
                horizontalLineTo(4.667f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(19.3337f, 6.667f)
                lineTo(4.667f, 6.667f)
            }
            group(name = "", clipPathData = EmptyPath) {
                // The square's path spans 8.667 to 15.3337 on both axes. The 2.6 stroke puts 1.3
                // outside the path, so its outer edge reaches about 7.367 and 16.634, roughly 0.7
                // inside the grid lines' centres.
                path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 2.6f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(9.667f, 8.667f)
                    lineTo(14.3337f, 8.667f)
                    // Each arc has radius 1 and the sweep flag set, so it turns the corner
                    // clockwise from one side into the next.
                    arcTo(1f, 1f, 0f, false, true, 15.3337f, 9.667f)
                    lineTo(15.3337f, 14.3337f)
                    arcTo(1f, 1f, 0f, false, true, 14.3337f, 15.3337f)
                    lineTo(9.667f, 15.3337f)
                    arcTo(1f, 1f, 0f, false, true, 8.667f, 14.3337f)
                    lineTo(8.667f, 9.667f)
                    arcTo(1f, 1f, 0f, false, true, 9.667f, 8.667f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _icWaveBreaker!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcWaveBreaker), null)
}

/**
 * Starts null, is set once by the getter, and is read on every later access.
 */
private var _icWaveBreaker: ImageVector? = null
