/*
 * Defines a cached camera icon with a plus sign, plus a preview. The getter returns the
 * ImageVector kept in the private file-level variable when one exists. Otherwise it builds four
 * stroke-only paths sharing one color, width and cap style, stores the result and returns it. The
 * viewport and default size are both 30, so path coordinates map one-to-one to dp.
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
 * Private, so each icon file can declare its own Preview without a name clash. It renders through
 * rememberVectorPainter, the same route a screen would use.
 */
@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcAddPhotoCamera),
        contentDescription = null
    )
}

private var _icAddPhotoCamera: ImageVector? = null

val AppIcons.IcAddPhotoCamera: ImageVector
    get() {
        // Read once into a local so the null check smart-casts; once it holds a value, the builder
        // below no longer runs.
        val icCache = _icAddPhotoCamera
        if (icCache != null) {
            return icCache
        }

        return ImageVector.Builder(
            name = "IcAddPhotoCamera",
            defaultWidth = 30.dp,
            defaultHeight = 30.dp,
            viewportWidth = 30f,
            viewportHeight = 30f
        ).apply {
            // This path and the next cross at (15, 16): a 6-unit bar from x 12 to 18 and a 6-unit
            // bar from y 13 to 19. The alpha-zero fill leaves only the stroke visible.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18f, 16f)
                horizontalLineTo(12f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 13f)
                lineTo(15f, 19f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The body outline starts on the bottom edge at y 24 and runs right, up the right
                // side at x 25, left along the top near y 8.76 with a raised hump from about x 10
                // to 20 that reaches y 6, and down the left side at x 5. close() then joins it
                // back to (12.778, 24) using the miter join.
                moveTo(12.778f, 24f)
                horizontalLineTo(17.222f)
                curveTo(20.343f, 24f, 21.904f, 24f, 23.025f, 23.265f)
                curveTo(23.51f, 22.946f, 23.927f, 22.537f, 24.251f, 22.061f)
                curveTo(25f, 20.96f, 25f, 19.428f, 25f, 16.364f)
                curveTo(25f, 13.299f, 25f, 11.767f, 24.251f, 10.667f)
                curveTo(23.927f, 10.19f, 23.51f, 9.781f, 23.025f, 9.463f)
                curveTo(22.304f, 8.99f, 21.403f, 8.821f, 20.022f, 8.761f)
                curveTo(19.363f, 8.761f, 18.796f, 8.271f, 18.667f, 7.636f)
                curveTo(18.473f, 6.685f, 17.622f, 6f, 16.634f, 6f)
                horizontalLineTo(13.366f)
                curveTo(12.378f, 6f, 11.527f, 6.685f, 11.333f, 7.636f)
                curveTo(11.204f, 8.271f, 10.637f, 8.761f, 9.978f, 8.761f)
                curveTo(8.597f, 8.821f, 7.696f, 8.99f, 6.975f, 9.463f)
                curveTo(6.49f, 9.781f, 6.073f, 10.19f, 5.749f, 10.667f)
                curveTo(5f, 11.767f, 5f, 13.299f, 5f, 16.364f)
                curveTo(5f, 19.428f, 5f, 20.96f, 5.749f, 22.061f)
                curveTo(6.073f, 22.537f, 6.49f, 22.946f, 6.975f, 23.265f)
                curveTo(8.096f, 24f, 9.657f, 24f, 12.778f, 24f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a 1-unit stroke with round caps. At width 1.5 each cap adds 0.75, so the
                // mark is about 2.5 units long at y 13, inside the body's upper right.
                moveTo(22f, 13f)
                horizontalLineTo(21f)
            }
        }.build().also { _icAddPhotoCamera = it }
    }
