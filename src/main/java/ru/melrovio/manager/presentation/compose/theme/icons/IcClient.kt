/*
 * Lazily builds a 20 by 20 dp person icon, a head circle above an elliptical body drawn as two
 * separate paths with the same fill, and caches it in a private top-level variable so later reads
 * reuse it. The preview draws it through rememberVectorPainter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

@Suppress("ObjectPropertyName")
private var _icClient: ImageVector? = null

val AppIcons.IcClient: ImageVector
    get() {
        // The local copy is read once, so the when can return it directly once the vector is
        // built.
        val value = _icClient
        return when {
            value != null -> value
            else -> {
                ImageVector.Builder(
                    name = "IcClient",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Head: full circle drawn as two half arcs.
                    moveTo(10f, 6f)
                    // Shifts from the center (10, 6) to the left edge (7.333, 6); two arcs
                    // spanning 5.333, about twice the 2.667 radius, reach (12.666, 6) and come
                    // back.
                    moveToRelative(-2.667f, 0f)
                    arcToRelative(2.667f, 2.667f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.333f, 0f)
                    arcToRelative(2.667f, 2.667f, 0f, isMoreThanHalf = true, isPositiveArc = true, -5.333f, 0f)
                }.path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Body: an ellipse with horizontal radius 4.667 and vertical radius 2.667
                    // centered at (10, 13.333), traced as two halves between x 5.333 and 14.666,
                    // so it spans y 10.666 to 16, leaving a gap of 2 below the head, whose bottom
                    // is at 8.667.
                    moveTo(5.333f, 13.333f)
                    arcToRelative(4.667f, 2.667f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.333f, 0f)
                    arcToRelative(4.667f, 2.667f, 0f, isMoreThanHalf = true, isPositiveArc = false, -9.333f, 0f)
                    close()
                }
                    .build()
                    .also { _icClient = it }
            }
        }
    }

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcClient),
        null,
    )
}
