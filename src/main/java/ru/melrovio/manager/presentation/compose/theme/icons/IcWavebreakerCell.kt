/*
 * Defines a 24 by 24 dp stroked icon as an extension property on AppIcons and keeps the built
 * ImageVector in a file-private nullable variable. The getter returns that variable once it is
 * set. Otherwise it runs the Builder, stores the result and returns it, so the paths are built
 * only on the first read.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

// Grid of stroked lines with a rounded square in the center; built once and cached.
public val AppIcons.IcWavebreakerCell: ImageVector
    get() {
        // Every later read takes this branch and gets back the same ImageVector instance, not a
        // new one.
        if (_icWavebreakerCell != null) {
            return _icWavebreakerCell!!
        }
        // Default size equals the viewport, so one path unit is one dp at default size and scaling
        // the icon scales every coordinate together.
        _icWavebreakerCell = Builder(name = "IcWavebreakerCell", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four straight paths form a hash grid: vertical lines at x 6.667 and 17.334,
            // horizontal lines at y 6.667 and 17.333, each spanning 4.667 to 19.334. The fill has
            // zero alpha, so only the 1.3-wide stroke shows.
            path(fill = SolidColor(Color(0x00000000)), stroke =
                    SolidColor(Color(0xFFAB47BC)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.667f, 4.667f)
                verticalLineTo(19.334f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke =
                    SolidColor(Color(0xFFAB47BC)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This line runs bottom to top, unlike the first one; with round caps the
                // direction makes no visible difference.
                moveTo(17.334f, 19.333f)
                lineTo(17.334f, 4.667f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke =
                    SolidColor(Color(0xFFAB47BC)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(19.334f, 17.333f)
                horizontalLineTo(4.667f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke =
                    SolidColor(Color(0xFFAB47BC)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(19.334f, 6.667f)
                lineTo(4.667f, 6.667f)
            }
            group {
                // The center square spans 8.667 to 15.334 on both axes and has corner radius 1.
                // Its 2.6 stroke is twice the grid's, so it reads bolder where it crosses the
                // lines.
                path(fill = SolidColor(Color(0x00000000)), stroke =
                        SolidColor(Color(0xFFAB47BC)), strokeLineWidth = 2.6f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(9.667f, 8.667f)
                    lineTo(14.334f, 8.667f)
                    // Each arcTo turns one corner clockwise with radius 1, for example from
                    // (14.334, 8.667) to (15.334, 9.667).
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 15.334f, 9.667f)
                    lineTo(15.334f, 14.334f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.334f, 15.334f)
                    lineTo(9.667f, 15.334f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.667f, 14.334f)
                    lineTo(8.667f, 9.667f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.667f, 8.667f)
                    close()
                }
            }
        }
        .build()
        return _icWavebreakerCell!!
    }

/**
 * Null until the first getter call, then shared by every read of the property.
 */
private var _icWavebreakerCell: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcWavebreakerCell), contentDescription = null)
}
