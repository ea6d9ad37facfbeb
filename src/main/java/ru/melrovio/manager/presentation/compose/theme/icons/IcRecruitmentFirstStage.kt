/*
 * Builds a 37 by 46 dp icon from four filled paths on its first read and exposes it as an
 * extension property on AppIcons. The result is cached in a private top-level field. Paths paint
 * in the order they are added, so each later path covers earlier ones where they overlap. The
 * preview at the end draws the result.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache for the built vector. It is null until the first read fills it and is never reset here.
 */
private var _IcRecruitmentFirstStage: ImageVector? = null

val AppIcons.IcRecruitmentFirstStage: ImageVector
    get() {
        if (_IcRecruitmentFirstStage != null) {
            return _IcRecruitmentFirstStage!!
        }
        // The viewport matches the default size, so one unit is one dp. The shapes reach only x 36
        // and y 37, which leaves the bottom of the 46-unit height empty.
        _IcRecruitmentFirstStage = Builder(
            name = "IcRecruitmentFirstStage", defaultWidth = 37.0.dp, defaultHeight =
                46.0.dp, viewportWidth = 37.0f, viewportHeight = 46.0f
        ).apply {
            // Two closed subpaths span y 12.989–23.48 and y 26.049–32.814. They don't overlap, so
            // EvenOdd still fills both completely.
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.772f, 18.235f)
                curveTo(11.772f, 21.146f, 14.184f, 23.48f, 17.194f, 23.48f)
                curveTo(20.202f, 23.48f, 22.615f, 21.146f, 22.615f, 18.235f)
                curveTo(22.615f, 15.323f, 20.202f, 12.989f, 17.194f, 12.989f)
                curveTo(14.184f, 12.989f, 11.772f, 15.323f, 11.772f, 18.235f)
                close()
                moveTo(25.388f, 29.419f)
                curveTo(25.388f, 26.724f, 21.613f, 26.049f, 17.194f, 26.049f)
                curveTo(12.75f, 26.049f, 9.0f, 26.747f, 9.0f, 29.444f)
                curveTo(9.0f, 32.14f, 12.774f, 32.814f, 17.194f, 32.814f)
                curveTo(21.637f, 32.814f, 25.388f, 32.117f, 25.388f, 29.419f)
                close()
            }
            // This half-alpha fill uses the default fill type. Its bounds, x 13.971–23.977 and y
            // 27.778–32.271, lie inside the lower shape of the first path, so that shape shows
            // through blended.
            path( fill = SolidColor(Color(0xFFEF5641)), fillAlpha = 0.5f, stroke = null, strokeLineWidth
            = 0.0f ) {
                moveTo(18.974f, 27.778f)
                curveTo(21.672f, 27.778f, 23.977f, 28.226f, 23.977f, 30.016f)
                curveTo(23.977f, 31.808f, 21.687f, 32.271f, 18.974f, 32.271f)
                curveTo(16.275f, 32.271f, 13.971f, 31.823f, 13.971f, 30.033f)
                curveTo(13.971f, 28.242f, 16.261f, 27.778f, 18.974f, 27.778f)
                close()
            }
            // The same half-alpha fill is used here for a smaller shape spanning x 15.789–21.247.
            // It lies within the first path's upper shape, which spans x 11.772–22.615.
            path( fill = SolidColor(Color(0xFFEF5641)), fillAlpha = 0.5f, stroke = null, strokeLineWidth
            = 0.0f ) {
                moveTo(18.518f, 20.889f)
                curveTo(17.003f, 20.889f, 15.789f, 19.689f, 15.789f, 18.193f)
                curveTo(15.789f, 16.696f, 17.003f, 15.497f, 18.518f, 15.497f)
                curveTo(20.032f, 15.497f, 21.247f, 16.696f, 21.247f, 18.193f)
                curveTo(21.247f, 19.689f, 20.032f, 20.889f, 18.518f, 20.889f)
                close()
            }
            // This path is drawn last, shifted right of the earlier ones. Its upper shape starts
            // at x 18.144, so it covers the right part of the earlier upper shapes, including the
            // half-alpha one up to its edge at 21.247.
            path( fill = SolidColor(Color(0xFFC290CB)), stroke = null, strokeLineWidth
            = 0.0f, pathFillType = EvenOdd ) {
                moveTo(18.144f, 17.879f)
                curveTo(18.144f, 21.698f, 21.307f, 24.758f, 25.254f, 24.758f)
                curveTo(29.2f, 24.758f, 32.365f, 21.698f, 32.365f, 17.879f)
                curveTo(32.365f, 14.06f, 29.2f, 11.0f, 25.254f, 11.0f)
                curveTo(21.307f, 11.0f, 18.144f, 14.06f, 18.144f, 17.879f)
                close()
                // This second subpath reaches y 37, the lowest point of any path in this icon.
                moveTo(36.0f, 32.547f)
                curveTo(36.0f, 29.012f, 31.05f, 28.128f, 25.254f, 28.128f)
                curveTo(19.427f, 28.128f, 14.508f, 29.043f, 14.508f, 32.581f)
                curveTo(14.508f, 36.116f, 19.458f, 37.0f, 25.254f, 37.0f)
                curveTo(31.081f, 37.0f, 36.0f, 36.085f, 36.0f, 32.547f)
                close()
            }
        }
            .build()
        return _IcRecruitmentFirstStage!!
    }

@Preview
@Composable
private fun VectorPreview() {
    // Unlike the other preview, this passes the ImageVector directly to Image, again with no
    // content description.
    Image(
        imageVector = AppIcons.IcRecruitmentFirstStage, contentDescription = null
    )
}
