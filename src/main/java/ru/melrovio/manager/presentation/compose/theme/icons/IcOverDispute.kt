/*
 * Lazily builds a 20 by 20 dp vector icon of a white check mark on a filled circle and caches it
 * in a file-private variable, which is reused on later reads of AppIcons.IcOverDispute. The two
 * paths sit inside two nested groups that set no transform, so the groups leave the drawing
 * unchanged. A preview composable renders the result.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first builds the icon, then shared by every later read.
 */
private var _icOverDispute: ImageVector? = null
@get:Suppress("unused")
val AppIcons.IcOverDispute: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, so the cached value
        // returns without a non-null assertion.
        val icOverDispute = _icOverDispute
        if (icOverDispute != null) {
            return icOverDispute
        }
        // The viewport matches the 20 dp default size, so one unit is one dp; the circle's centre
        // (10, 10) falls at the middle of the icon.
        _icOverDispute = Builder(name = "OverDispute", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                group {
                    // Four cubic curves pass through (1.666, 10), (10, 18.333), (18.333, 10) and
                    // (10, 1.667), giving a circle of radius about 8.33 centred at (10, 10).
                    path(fill = SolidColor(Color(0xFF4CAF50)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            1.0f, pathFillType = NonZero) {
                        moveTo(1.66602f, 10.0001f)
                        curveTo(1.666f, 14.6084f, 5.3994f, 18.3334f, 9.9993f, 18.3334f)
                        curveTo(14.6077f, 18.3334f, 18.3327f, 14.6084f, 18.3327f, 10.0001f)
                        curveTo(18.3327f, 5.4001f, 14.6077f, 1.6667f, 9.9993f, 1.6667f)
                        curveTo(5.3994f, 1.6667f, 1.666f, 5.4001f, 1.666f, 10.0001f)
                        close()
                    }
                    // Declared after the circle, so it is painted on top of it; the outline runs
                    // from the right arm's tip near (13.3, 7.0) down to the bottom near (8.9,
                    // 13.07) and up to the left arm near (6.0, 9.8), then returns along the inner
                    // edge through (8.8928, 11.3307).
                    path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            1.0f, pathFillType = NonZero) {
                        moveTo(12.858f, 7.2092f)
                        curveTo(12.9786f, 7.0804f, 13.1426f, 7.0055f, 13.3154f, 7.0003f)
                        curveTo(13.5895f, 6.9921f, 13.8404f, 7.1595f, 13.9473f, 7.422f)
                        curveTo(14.0542f, 7.6845f, 13.9953f, 7.9882f, 13.7988f, 8.1871f)
                        lineTo(9.36321f, 12.7975f)
                        curveTo(9.1034f, 13.0675f, 8.6822f, 13.0675f, 8.4224f, 12.7975f)
                        lineTo(6.20457f, 10.4923f)
                        curveTo(6.0308f, 10.3189f, 5.9607f, 10.0613f, 6.0215f, 9.8189f)
                        curveTo(6.0823f, 9.5766f, 6.2644f, 9.3873f, 6.4976f, 9.3242f)
                        curveTo(6.7307f, 9.261f, 6.9785f, 9.3338f, 7.1454f, 9.5144f)
                        lineTo(8.8928f, 11.3307f)
                        lineTo(12.858f, 7.2092f)
                        close()
                    }
                }
            }
        }
            .build()
        // The cache was assigned just above, so the assertion reads the new instance.
        return _icOverDispute!!
    }

/**
 * Preview only, with no content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcOverDispute), contentDescription = null)
}
