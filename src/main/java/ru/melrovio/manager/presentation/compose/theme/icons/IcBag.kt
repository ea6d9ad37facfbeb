/*
 * Builds a 16-by-16 filled bag glyph as a Compose ImageVector and exposes it as an extension
 * property on AppIcons. The vector is created on first access and then kept in a file-private
 * field. The getter checks that field. On a miss it runs the builder with a single grey even-odd
 * path, stores the result and returns it. Inner subpaths of that path punch holes in the outer
 * shape. A private preview composable draws the icon through rememberVectorPainter so it shows in
 * the IDE.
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
 * Null until the first read of IcBag, and nothing here resets it. After that first read, every
 * later read returns this same instance.
 */
private var _icBag: ImageVector? = null

val AppIcons.IcBag: ImageVector
    get() {
        if (_icBag != null) {
            return _icBag!!
        }
        // Reached only when the cache is empty. The result is assigned before the return below
        // reads it back. The default size equals the viewport, so one path unit draws as one dp.
        _icBag = ImageVector.Builder(
            name = "IcBag",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The even-odd rule leaves unfilled any point enclosed by two subpaths. That is how
            // the handle opening and the two small circles come out as holes in the body instead
            // of extra paint.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: a handle rising from y 4.01 to a top at y 0.2 between x 5.0 and
                // 11.0. It joins a body that widens downward and ends in a flat bottom at y 16.
                moveTo(5.0001f, 4.0107f)
                curveTo(5.0001f, 4.0071f, 5.0001f, 4.0036f, 5.0001f, 3.9999f)
                verticalLineTo(3.1999f)
                curveTo(5.0001f, 1.5431f, 6.3432f, 0.2f, 8.0f, 0.2f)
                curveTo(9.6569f, 0.2f, 11.0f, 1.5431f, 11.0f, 3.1999f)
                verticalLineTo(3.9999f)
                curveTo(11.0f, 4.0036f, 11.0f, 4.0071f, 11.0f, 4.0107f)
                curveTo(12.0378f, 4.0398f, 12.67f, 4.1471f, 13.1541f, 4.5439f)
                curveTo(13.8176f, 5.0879f, 14.0023f, 6.0115f, 14.3718f, 7.8586f)
                lineTo(14.8518f, 10.2586f)
                curveTo(15.383f, 12.9149f, 15.6487f, 14.2431f, 14.9285f, 15.1215f)
                curveTo(14.2084f, 16.0f, 12.8539f, 16.0f, 10.145f, 16.0f)
                horizontalLineTo(5.8551f)
                curveTo(3.1462f, 16.0f, 1.7917f, 16.0f, 1.0715f, 15.1215f)
                curveTo(0.3514f, 14.2431f, 0.617f, 12.9149f, 1.1483f, 10.2586f)
                lineTo(1.6283f, 7.8586f)
                curveTo(1.9977f, 6.0115f, 2.1824f, 5.0879f, 2.846f, 4.5439f)
                curveTo(3.3301f, 4.1471f, 3.9622f, 4.0398f, 5.0001f, 4.0107f)
                close()
                // Handle opening, x 6.2 to 9.8 and y 1.4 to 4.0. Against the outer edges at x 5.0,
                // x 11.0 and y 0.2, this leaves the handle 1.2 units thick on each side and at the
                // top.
                moveTo(6.2f, 3.1999f)
                curveTo(6.2f, 2.2058f, 7.0059f, 1.4f, 8.0f, 1.4f)
                curveTo(8.9942f, 1.4f, 9.8f, 2.2058f, 9.8f, 3.1999f)
                verticalLineTo(3.9999f)
                curveTo(9.8f, 3.9999f, 9.8f, 3.9999f, 9.8f, 3.9999f)
                curveTo(9.7556f, 3.9999f, 9.7106f, 3.9999f, 9.665f, 3.9999f)
                horizontalLineTo(6.3351f)
                curveTo(6.2895f, 3.9999f, 6.2445f, 3.9999f, 6.2f, 4.0f)
                curveTo(6.2f, 4.0f, 6.2f, 4.0f, 6.2f, 4.0f)
                verticalLineTo(3.1999f)
                close()
                // Circle of radius 0.8 centred at (10.4, 6.4), traced from its bottom point (10.4,
                // 7.2). It lies wholly inside the body, so even-odd turns it into a hole.
                moveTo(10.4f, 7.2f)
                curveTo(10.8419f, 7.2f, 11.2f, 6.8418f, 11.2f, 6.4f)
                curveTo(11.2f, 5.9581f, 10.8419f, 5.5999f, 10.4f, 5.5999f)
                curveTo(9.9582f, 5.5999f, 9.6f, 5.9581f, 9.6f, 6.4f)
                curveTo(9.6f, 6.8418f, 9.9582f, 7.2f, 10.4f, 7.2f)
                close()
                // Matching circle centred at (5.6, 6.4) with the same 0.8 radius, also cut out of
                // the body.
                moveTo(6.4f, 6.4f)
                curveTo(6.4f, 6.8418f, 6.0419f, 7.2f, 5.6f, 7.2f)
                curveTo(5.1582f, 7.2f, 4.8f, 6.8418f, 4.8f, 6.4f)
                curveTo(4.8f, 5.9581f, 5.1582f, 5.5999f, 5.6f, 5.5999f)
                curveTo(6.0419f, 5.5999f, 6.4f, 5.9581f, 6.4f, 6.4f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _icBag!!
    }

/**
 * Tooling-only preview. A null content description leaves the image without an accessibility
 * label.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcBag), null)
}
