/*
 * Builds a 24 by 24 dp outline icon as an extension property on AppIcons, drawing five separate
 * purple stroked segments: two vertical rails and three horizontal rungs between them. The getter
 * builds the ImageVector on its first read and stores it in the private file-level field, so later
 * reads return that same instance. A private preview composable draws it through a vector painter
 * for the IDE preview pane.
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

public val AppIcons.IcProductNamePurple: ImageVector
    get() {
        // Returns the cached vector when one exists; the non-null assertion is needed because
        // Kotlin cannot smart-cast a mutable top-level property after a null check.
        if (_icProductNamePurple != null) {
            return _icProductNamePurple!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp; for
        // example, x 7 lands 7 dp from the left edge.
        _icProductNamePurple = ImageVector.Builder(
            name = "IcProductNamePurple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has zero alpha, so only the opaque stroke shows. Round caps extend
            // each end by half the 1.3 width, which is 0.65 units.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left rail from y 6.166 to 18.666, 12.5 units long; the right rail at x 17 spans
                // the same range drawn bottom to top, which looks the same.
                moveTo(7f, 6.166f)
                lineTo(7f, 18.666f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17f, 18.666f)
                lineTo(17f, 6.166f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The rungs at y 16.999, 13.666 and 10.333 are about 3.333 apart, and each runs
                // from x 17 to x 7, so their ends meet the rails exactly.
                moveTo(17f, 16.999f)
                horizontalLineTo(7f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17f, 13.666f)
                horizontalLineTo(7f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17f, 10.333f)
                horizontalLineTo(7f)
            }
        }.build()
        // The assertion holds because the field was assigned the built vector just above.
        return _icProductNamePurple!!
    }

/**
 * Backing cache for the getter: null until the first read, then kept for later reads.
 */
private var _icProductNamePurple: ImageVector? = null
@Composable
@Preview
private fun Preview() {
    // A null content description marks the image as decorative to accessibility services.
    Image(rememberVectorPainter(AppIcons.IcProductNamePurple), contentDescription = null)
}
