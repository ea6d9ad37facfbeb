/*
 * Builds the same information badge as IcInfo2, using identical geometry and white stroked marks
 * but a different disc fill colour, and caches it in a file-private field on first read. The first
 * path is a full-viewport disc. The two later paths are drawn over it: a vertical bar and a dot,
 * each stroked 1.5 units wide with round caps and a transparent fill. The preview composable draws
 * the property so the result can be checked in the IDE.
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
 * Null until the first read of IcInfo2Purple builds the vector; after that it is reused.
 */
private var _icInfo2Purple: ImageVector? = null

@Preview
@Composable
private fun Preview() = Image(rememberVectorPainter(AppIcons.IcInfo2Purple), null)

/**
 * Any change to the shapes below has to be copied to IcInfo2 by hand, or the two badges will
 * differ in more than colour.
 */
val AppIcons.IcInfo2Purple: ImageVector
    get() {
        if (_icInfo2Purple != null) return _icInfo2Purple!!
        // A 24-unit viewport in a 24dp box, so path coordinates map one to one onto dp at default
        // size.
        _icInfo2Purple = ImageVector.Builder(
            name = "IcInfo2Purple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Disc of radius 12 around (12,12), touching all four viewport edges; this is the only
            // path with a visible fill.
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 24.0f)
                curveTo(18.628f, 24.0f, 24.0f, 18.628f, 24.0f, 12.0f)
                curveTo(24.0f, 5.372f, 18.628f, 0.0f, 12.0f, 0.0f)
                curveTo(5.372f, 0.0f, 0.0f, 5.372f, 0.0f, 12.0f)
                curveTo(0.0f, 18.628f, 5.372f, 24.0f, 12.0f, 24.0f)
                close()
            }
            // Bar from y 11.641 to 16.441; with round 0.75 caps it reaches from about 10.89 to
            // 17.19, centred on x 12.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.White),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 11.641f)
                verticalLineTo(16.441f)
            }
            // Tiny unclosed loop near (12,8.043), about 0.24 in radius; the 1.5 stroke turns it
            // into a round dot roughly 2 units wide, placed above the bar.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.White),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.999f, 8.283f)
                curveTo(11.861f, 8.283f, 11.749f, 8.175f, 11.75f, 8.043f)
                curveTo(11.75f, 7.91f, 11.862f, 7.803f, 12f, 7.803f)
                curveTo(12.138f, 7.803f, 12.25f, 7.91f, 12.25f, 8.043f)
                curveTo(12.25f, 8.175f, 12.138f, 8.283f, 11.999f, 8.283f)
            }
        }.build()

        // Returns the cached instance that was just assigned.
        return _icInfo2Purple!!
    }
