/*
 * Builds a vector icon from five stroked paths in an 80 by 80 viewport and exposes it as a
 * read-only extension property on AppIcons. The getter lazily constructs the ImageVector on first
 * access, stores it in a file-private nullable field, and returns that stored instance on later
 * reads. The first path is a closed outline with rounded corners. The other four are open strokes
 * that share its stroke settings. A private preview composable draws the result for IDE tooling.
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
 * Cache for the built vector; null means the getter has not built it yet.
 */
private var _icEmptyBox: ImageVector? = null

public val AppIcons.IcEmptyBox: ImageVector
    get() {
        // Once built, every later read returns the same stored instance instead of rebuilding the
        // paths.
        if (_icEmptyBox != null) {
            return _icEmptyBox!!
        }
        // Viewport and default size are both 80, so one path unit maps to one dp when drawn at
        // default size.
        _icEmptyBox = ImageVector.Builder(
            name = "IcEmptyBox",
            defaultWidth = 80.0.dp,
            defaultHeight = 80.0.dp,
            viewportWidth = 80.0f,
            viewportHeight = 80.0f,
        ).apply {
            // Every path here uses the same 4.5-unit round stroke and a fill with alpha 0. Because
            // nothing is filled, the EvenOdd rule here and NonZero on the others make no visible
            // difference.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 4.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is mirror-symmetric about x = 40: the left edge at 10.247 and the
                // right edge at 69.753 sum to 80.
                moveTo(69.753f, 53.33f)
                verticalLineTo(26.67f)
                curveTo(
                    69.753f,
                    24.287f,
                    68.483f,
                    22.087f,
                    66.42f,
                    20.897f,
                )
                lineTo(43.333f, 7.567f)
                // Each rounded corner is a cubic whose control points hug the vertex. Here the top
                // corner runs from (43.333, 7.567) through control x values 41.27 and 38.73, each
                // 1.27 from 40, to (36.667, 7.567).
                curveTo(
                    41.27f,
                    6.377f,
                    38.73f,
                    6.377f,
                    36.667f,
                    7.567f,
                )
                lineTo(13.58f, 20.897f)
                curveTo(
                    11.517f,
                    22.087f,
                    10.247f,
                    24.29f,
                    10.247f,
                    26.67f,
                )
                verticalLineTo(53.327f)
                curveTo(
                    10.247f,
                    55.71f,
                    11.517f,
                    57.91f,
                    13.58f,
                    59.1f,
                )
                lineTo(36.667f, 72.433f)
                curveTo(
                    38.73f,
                    73.623f,
                    41.27f,
                    73.623f,
                    43.333f,
                    72.433f,
                )
                lineTo(66.42f, 59.103f)
                curveTo(
                    68.483f,
                    57.913f,
                    69.753f,
                    55.71f,
                    69.753f,
                    53.33f,
                )
                // The last curve already ends at the start point (69.753, 53.33), so close()
                // mainly marks the contour closed and gives a round join there instead of two
                // caps.
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 4.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A short separate stroke from (20.567, 42.1) to (30.567, 47.9), not connected to
                // the outline.
                moveTo(20.567f, 42.1f)
                lineTo(30.567f, 47.9f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 4.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These two segments and the vertical path below all meet at (40, 40), the
                // viewport centre. The ends 11.14 and 68.86 mirror each other about x = 40.
                moveTo(11.14f, 23.337f)
                lineTo(40.0f, 40.0f)
                lineTo(68.86f, 23.337f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 4.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(40.0f, 73.333f)
                verticalLineTo(40.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 4.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Round caps extend this diagonal by 2.25 units, half the 4.5 width, beyond each
                // endpoint.
                moveTo(54.433f, 31.667f)
                lineTo(25.133f, 14.233f)
            }
        }
            .build()
        return _icEmptyBox!!
    }

/**
 * Shows the icon at its default 80 dp in the IDE preview; the null content description treats the
 * image as decorative.
 */
@Preview
@Composable
private fun Preview(): Unit = Image(rememberVectorPainter(AppIcons.IcEmptyBox), null)
