/*
 * Builds a 16 by 16 dp filled vector icon the first time the extension property is read. It keeps
 * the result in a private file-level variable, so every later read returns that same ImageVector
 * without building it again. The image is four closed paths in one opaque grey, each filled with
 * the NonZero rule. A preview composable draws the icon for the IDE.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the built icon. It is null until IcDelivery is first read, then set once and never
 * cleared.
 */
private var _icDelivery: ImageVector? = null

val AppIcons.IcDelivery: ImageVector
    get() {
        // The double-bang on the next line is needed because Kotlin does not smart-cast a
        // file-level var to non-null after a null check.
        if (_icDelivery != null) {
            return _icDelivery!!
        }
        // The viewport equals the default size, so one path unit is one dp; a coordinate of
        // 12.4622 lands 12.4622 dp from the left edge.
        _icDelivery = ImageVector.Builder(
            name = "IcDelivery",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Top piece: it spans the upper edge from x 4.88 to 15.23, and its rounded top is made
            // of two curves meeting at (8, 0).
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.4622f, 1.9452f)
                lineTo(10.8622f, 1.1056f)
                curveTo(9.4577f, 0.3685f, 8.7554f, 0.0f, 8.0f, 0.0f)
                curveTo(7.2446f, 0.0f, 6.5423f, 0.3685f, 5.1378f, 1.1056f)
                lineTo(4.8805f, 1.2406f)
                lineTo(12.0189f, 5.3197f)
                lineTo(15.2322f, 3.7131f)
                curveTo(14.7153f, 3.1276f, 13.8812f, 2.6899f, 12.4622f, 1.9452f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right face, from x 8.6 to 16. The dip from (12.6, 6.37) down to y 8.8, round end
                // at y 9.4 and back up at x 11.4 cuts a slot 1.2 units wide into it.
                moveTo(15.7987f, 4.7715f)
                lineTo(12.6f, 6.3708f)
                verticalLineTo(8.8f)
                curveTo(12.6f, 9.1314f, 12.3314f, 9.4f, 12.0f, 9.4f)
                curveTo(11.6686f, 9.4f, 11.4f, 9.1314f, 11.4f, 8.8f)
                verticalLineTo(6.9708f)
                lineTo(8.6f, 8.3708f)
                verticalLineTo(15.9232f)
                curveTo(9.1743f, 15.7802f, 9.8278f, 15.4372f, 10.8622f, 14.8944f)
                lineTo(12.4622f, 14.0548f)
                curveTo(14.1835f, 13.1515f, 15.0442f, 12.6998f, 15.5221f, 11.8882f)
                curveTo(16.0f, 11.0766f, 16.0f, 10.0667f, 16.0f, 8.0468f)
                verticalLineTo(7.9532f)
                curveTo(16.0f, 6.4391f, 16.0f, 5.4925f, 15.7987f, 4.7715f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirrors the right face about x 8 (12.4622 pairs with 3.5378, 15.7987 with
                // 0.2013). It spans x 0 to 7.4, leaving an unfilled 1.2-unit seam between 7.4 and
                // 8.6.
                moveTo(7.4f, 15.9232f)
                verticalLineTo(8.3708f)
                lineTo(0.2013f, 4.7715f)
                curveTo(0.0f, 5.4925f, 0.0f, 6.4391f, 0.0f, 7.9532f)
                verticalLineTo(8.0468f)
                curveTo(0.0f, 10.0667f, 0.0f, 11.0766f, 0.4779f, 11.8882f)
                curveTo(0.9558f, 12.6998f, 1.8165f, 13.1515f, 3.5378f, 14.0548f)
                lineTo(5.1378f, 14.8944f)
                curveTo(6.1722f, 15.4372f, 6.8257f, 15.7802f, 7.4f, 15.9232f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upper-left piece, from (0.77, 3.71) down to the centre point (8, 7.33); its
                // right edge stops at x 10.73.
                moveTo(0.7678f, 3.7131f)
                lineTo(8.0f, 7.3292f)
                lineTo(10.7289f, 5.9647f)
                lineTo(3.6196f, 1.9023f)
                lineTo(3.5378f, 1.9452f)
                curveTo(2.1188f, 2.6899f, 1.2847f, 3.1276f, 0.7678f, 3.7131f)
                close()
            }
        }.build()

        // Non-null here because the builder result was just assigned.
        return _icDelivery!!
    }

/**
 * Design-time preview that draws the cached icon through a remembered vector painter, with no
 * content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcDelivery),
        contentDescription = null
    )
}
