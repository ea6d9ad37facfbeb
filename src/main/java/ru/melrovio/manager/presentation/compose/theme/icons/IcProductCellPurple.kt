/*
 * Builds a 24 by 24 purple counterpart of the product cell icon and caches it in a private
 * top-level variable after the first read. It draws the same layout: four thin strokes forming a
 * grid around a thicker rounded square. Every stroke uses the single colour 0xFFAB47BC. A preview
 * composable shows the result in the IDE.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Stays null until the getter first builds the vector; after that the same instance is returned on
 * every access.
 */
private var _icProductCellPurple: ImageVector? = null

val AppIcons.IcProductCellPurple: ImageVector
    get() {
        // A local copy is needed because a mutable top-level variable cannot be smart-cast after a
        // null check.
        val cached = _icProductCellPurple
        if (cached != null) return cached

        // Default size matches the viewport, so coordinates map one to one onto dp at 24 dp.
        return ImageVector.Builder(
            name = "IcProductCellPurple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A fully transparent fill leaves only the 1.3-wide stroke visible. Round caps add
            // 0.65 past each end, so this line from 4.667 to 19.334 draws from about 4.02 to
            // 19.98.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
            ) {
                moveTo(6.6680f, 4.6670f)
                verticalLineTo(19.3340f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
            ) {
                moveTo(17.3340f, 19.3340f)
                verticalLineTo(4.6670f)
            }
            // The horizontal lines at y 17.334 and 6.667 match the vertical lines at x 6.668 and
            // 17.334, so the grid is symmetric about the centre 12.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
            ) {
                moveTo(19.3340f, 17.3340f)
                horizontalLineTo(4.6670f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.3f,
                strokeLineMiter = 4f,
            ) {
                moveTo(19.3340f, 6.6670f)
                horizontalLineTo(4.6670f)
            }
            group {
                // Stroke width 2.6 is twice the grid's 1.3. Straight edges span about 9.668 to
                // 14.335, and four clockwise radius-1 corner arcs join them, so the outer extent
                // is about 8.668 to 15.335 around centre 12.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFFAB47BC)),
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 2.6f,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(9.6680f, 8.6670f)
                    horizontalLineTo(14.3350f)
                    arcTo(1f, 1f, 0f, false, true, 15.3350f, 9.6670f)
                    lineTo(15.3350f, 14.3340f)
                    arcTo(1f, 1f, 0f, false, true, 14.3350f, 15.3340f)
                    lineTo(9.6680f, 15.3340f)
                    arcTo(1f, 1f, 0f, false, true, 8.6680f, 14.3340f)
                    lineTo(8.6680f, 9.6670f)
                    arcTo(1f, 1f, 0f, false, true, 9.6680f, 8.6670f)
                    close()
                }
            }
        }.build().also { _icProductCellPurple = it }
    }

/**
 * Preview-only composable that draws the icon at its 24 dp default size with no accessibility
 * description.
 */
@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcProductCellPurple), contentDescription = null)
}
