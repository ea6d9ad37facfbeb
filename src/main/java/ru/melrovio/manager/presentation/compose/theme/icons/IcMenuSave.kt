/*
 * Draws a 36 by 36 dp save icon and builds it lazily: the AppIcons.IcMenuSave getter creates the
 * ImageVector on first access, stores it in the private file-level variable, and returns that same
 * instance on every later access. The icon stacks four paths in order, so later paths paint over
 * earlier ones. First comes a translucent black circle, then a stroked chevron and a stroked
 * vertical line that together form a downward arrow, and last a filled white tray below the arrow.
 * The private preview only renders the icon through rememberVectorPainter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache for the built icon; it is null until the getter runs once.
 */
private var _icMenuSave: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcMenuSave),
        contentDescription = null
    )
}

val AppIcons.IcMenuSave: ImageVector
    get() {
        if (_icMenuSave != null) {
            return _icMenuSave!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        _icMenuSave = ImageVector.Builder(
            name = "IcMenuSave",
            defaultWidth = 36.0.dp,
            defaultHeight = 36.0.dp,
            viewportWidth = 36.0f,
            viewportHeight = 36.0f,
        ).apply {
            // icon background
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.16f,
                pathFillType = NonZero,
            ) {
                // Start at the circle centre and step 18 left to (0, 18). Two large-arc half turns
                // of radius 18 then go to (36, 18) and back, giving a full circle that fills the
                // viewport.
                moveTo(18.0f, 18.0f)
                moveToRelative(-18.0f, 0.0f)
                arcToRelative(18.0f, 18.0f, 0.0f, true, true, 36.0f, 0.0f)
                arcToRelative(18.0f, 18.0f, 0.0f, true, true, -36.0f, 0.0f)
            }
            // arrow down
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The transparent fill with a 1.5 wide, round-capped white stroke means only the
                // line shows. The chevron's tip at (18, 20.2234) is where the vertical line below
                // ends, which joins the two into one arrow.
                moveTo(20.9646f, 17.2589f)
                lineTo(18.0f, 20.2234f)
                lineTo(15.0354f, 17.2589f)
            }
            // vertical line
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.5f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(18.0f, 11.3305f)
                verticalLineTo(20.2234f)
            }
            // tray outline
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                pathFillType = NonZero,
            ) {
                // The tray is filled rather than stroked, so its band is built 1.5 thick to match
                // the arrow's stroke width. These first two subpaths are half-round caps of radius
                // 0.75 on the top ends at x 24.6695 and 11.3306.
                moveTo(25.4195f, 21.7048f)
                curveTo(25.4195f, 21.2906f, 25.0837f, 20.9548f, 24.6695f, 20.9548f)
                curveTo(24.2552f, 20.9548f, 23.9195f, 21.2906f, 23.9195f, 21.7048f)
                horizontalLineTo(25.4195f)
                close()
                moveTo(12.0806f, 21.7048f)
                curveTo(12.0806f, 21.2906f, 11.7448f, 20.9548f, 11.3306f, 20.9548f)
                curveTo(10.9164f, 20.9548f, 10.5806f, 21.2906f, 10.5806f, 21.7048f)
                horizontalLineTo(12.0806f)
                close()

                // Right corner: an inner curve of radius about 2.21 and an outer curve of radius
                // about 3.71 close a 1.5 wide quarter-ring, e.g. 25.4193 minus 23.9193 is 1.5.
                moveTo(23.9195f, 21.7048f)
                curveTo(23.9195f, 22.9278f, 22.928f, 23.9193f, 21.7049f, 23.9193f)
                verticalLineTo(25.4193f)
                curveTo(23.7564f, 25.4193f, 25.4195f, 23.7563f, 25.4195f, 21.7048f)
                horizontalLineTo(23.9195f)
                close()

                // This is the straight bottom bar from x 14.2951 to 21.7049, bridging the two
                // corner rings.
                moveTo(21.7049f, 23.9193f)
                horizontalLineTo(14.2951f)
                verticalLineTo(25.4193f)
                horizontalLineTo(21.7049f)
                verticalLineTo(23.9193f)
                close()

                moveTo(14.2951f, 23.9193f)
                curveTo(13.0721f, 23.9193f, 12.0806f, 22.9278f, 12.0806f, 21.7048f)
                horizontalLineTo(10.5806f)
                curveTo(10.5806f, 23.7563f, 12.2436f, 25.4193f, 14.2951f, 25.4193f)
                verticalLineTo(23.9193f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment just above always stores a built
        // vector.
        return _icMenuSave!!
    }
