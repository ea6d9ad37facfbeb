/*
 * Lazily builds and caches a 24 by 24 round checkbox icon whose check mark is a hole cut out of a
 * filled circle. The extension getter returns the vector held in the file-private field when it is
 * set. Otherwise it builds the vector once with ImageVector.Builder and stores it for later calls.
 * The preview composable only draws the result.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcCheckboxOn: ImageVector
    get() {
        val current = _icCheckboxOn
        // Every later read returns the same ImageVector instance, so the path data below is
        // assembled only on the first access.
        if (current != null) return current

        return ImageVector.Builder(
            name = "IcCheckboxOn",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 12 centered at (12, 12); the
                // control offset 6.6274 is about 0.5523 times the radius.
                moveTo(12f, 24f)
                curveTo(18.6274f, 24f, 24f, 18.6274f, 24f, 12f)
                curveTo(24f, 5.3726f, 18.6274f, 0f, 12f, 0f)
                curveTo(5.3726f, 0f, 0f, 5.3726f, 0f, 12f)
                curveTo(0f, 18.6274f, 5.3726f, 24f, 12f, 24f)
                close()
                // The mark is traced as a closed outline from its upper right tip, with short
                // curves rounding each end and the bottom vertex.
                moveTo(18.2071f, 9.2071f)
                curveTo(18.5976f, 8.8166f, 18.5976f, 8.1834f, 18.2071f, 7.7929f)
                curveTo(17.8166f, 7.4024f, 17.1834f, 7.4024f, 16.7929f, 7.7929f)
                lineTo(10f, 14.5858f)
                lineTo(7.2071f, 11.7929f)
                curveTo(6.8166f, 11.4024f, 6.1834f, 11.4024f, 5.7929f, 11.7929f)
                curveTo(5.4024f, 12.1834f, 5.4024f, 12.8166f, 5.7929f, 13.2071f)
                lineTo(9.2929f, 16.7071f)
                curveTo(9.6834f, 17.0976f, 10.3166f, 17.0976f, 10.7071f, 16.7071f)
                lineTo(18.2071f, 9.2071f)
                close()
            }
        }.build().also { _icCheckboxOn = it }
    }

/**
 * Null until the first read of IcCheckboxOn; the getter's also block sets it.
 */
private var _icCheckboxOn: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcCheckboxOn), contentDescription = null)
}
