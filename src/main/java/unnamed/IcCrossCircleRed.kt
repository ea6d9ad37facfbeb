/*
 * Builds a 20 by 20 dp icon of a filled disc with a white X over it, exposed as an AppIcons
 * extension property. The ImageVector is created on first read and cached in a file-private
 * variable. The outer group holds two nested groups in drawing order: the first fills the disc and
 * the second strokes two crossing lines, so the lines paint on top. None of the groups clips. A
 * private preview composable renders the icon for tooling.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcCrossCircleRed: ImageVector
    get() {
        // A cached instance returns at once; the builder runs only while the cache is null.
        _IcCrossCircleRed?.let { return it }
        val icon = ImageVector.Builder(
            name = "CrossCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                group(
                    name = "",
                    clipPathData = EmptyPath
                ) {
                    // Four cubic curves approximate a circle centred at (10, 10) with a radius of
                    // about 8.33, spanning x and y from 1.666 to 18.333.
                    addPath(
                        pathData = PathData {
                            moveTo(1.66602f, 10.0001f)
                            curveTo(1.666f, 14.6084f, 5.3994f, 18.3334f, 9.9993f, 18.3334f)
                            curveTo(14.6077f, 18.3334f, 18.3327f, 14.6084f, 18.3327f, 10.0001f)
                            curveTo(18.3327f, 5.4001f, 14.6077f, 1.6667f, 9.9993f, 1.6667f)
                            curveTo(5.3994f, 1.6667f, 1.666f, 5.4001f, 1.666f, 10.0001f)
                            close()
                        },
                        name = "",
                        fill = SolidColor(Color(0xFFDF1F00)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 1f,
                        pathFillType = PathFillType.NonZero
                    )
                }
                // This group is declared after the disc group, so its white strokes render above
                // the fill.
                group(
                    name = "",
                    clipPathData = EmptyPath
                ) {
                    // The first diagonal runs from (7.17, 7.17) to (12.83, 12.83), symmetric about
                    // the centre; with each axis changing by about 5.66, the line is about 8 units
                    // long.
                    addPath(
                        pathData = PathData {
                            moveTo(7.17188f, 7.17163f)
                            lineTo(12.8287f, 12.8285f)
                        },
                        name = "",
                        fill = null,
                        fillAlpha = 1f,
                        stroke = SolidColor(Color(0xFFFFFFFF)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 1f,
                        pathFillType = PathFillType.NonZero
                    )
                    // The opposite diagonal, with the same length, crosses the first one at (10,
                    // 10) to form the X.
                    addPath(
                        pathData = PathData {
                            moveTo(7.17188f, 12.8284f)
                            lineTo(12.8287f, 7.17151f)
                        },
                        name = "",
                        fill = null,
                        fillAlpha = 1f,
                        stroke = SolidColor(Color(0xFFFFFFFF)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 1f,
                        pathFillType = PathFillType.NonZero
                    )
                }
            }
        }.build()
        // Storing the icon before returning makes every later read take the early return.
        _IcCrossCircleRed = icon
        return _IcCrossCircleRed!!
    }
/**
 * This stays null until the first read, and only the getter assigns it.
 */
private var _IcCrossCircleRed: ImageVector? = null

/**
 * This preview exists only for tooling; being private, its name does not clash with the
 * identically named previews in other files.
 */
@Composable
@Preview
private fun VectorPreview() {
    Image(AppIcons.IcCrossCircleRed, contentDescription = null)
}
