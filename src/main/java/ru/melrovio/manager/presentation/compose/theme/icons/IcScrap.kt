/*
 * Builds an 18 by 18 white vector icon once, caches it in a private file-level variable and
 * exposes it as an extension property on AppIcons. The drawing is one NonZero-filled path made of
 * many small closed subpaths. Straight strokes are rectangles one unit thick, rounded corners are
 * quarter rings and stroke ends are half-disc caps, so the overlapping pieces merge into one solid
 * outline. A private preview composable renders the cached vector.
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
 * Holds the built vector after the first getter call, and null means it is not built yet; only the
 * getter below writes it.
 */
private var _icScrap: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so the path list is built only
 * once.
 */
val AppIcons.IcScrap: ImageVector
    get() {
        if (_icScrap != null) return _icScrap!!
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size; drawn at 36.dp, each unit becomes 2.dp.
        _icScrap = ImageVector.Builder(
            name = "IcScrap",
            defaultWidth = 18.dp,
            defaultHeight = 18.dp,
            viewportWidth = 18f,
            viewportHeight = 18f
        ).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect
            // and every shape comes from filled areas. Opaque white is fixed here, so a different
            // colour needs a tint or colour filter when the icon is drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Half-disc caps of radius 0.5 round the ends of the one-unit strokes. Here two
                // curves run from x 5.498 over y 6.499 to x 4.498 and form the top cap of the left
                // side bar, centred at (4.998, 6.999); the horizontal line closes it along the
                // flat edge.
                moveTo(5.498f, 6.999f)
                curveTo(5.498f, 6.723f, 5.274f, 6.499f, 4.998f, 6.499f)
                curveTo(4.722f, 6.499f, 4.498f, 6.723f, 4.498f, 6.999f)
                horizontalLineTo(5.498f)
                close()
                moveTo(13.502f, 6.999f)
                curveTo(13.502f, 6.723f, 13.278f, 6.499f, 13.002f, 6.499f)
                curveTo(12.726f, 6.499f, 12.502f, 6.723f, 12.502f, 6.999f)
                horizontalLineTo(13.502f)
                close()
                moveTo(10.834f, 7.666f)
                curveTo(10.834f, 7.39f, 10.61f, 7.166f, 10.334f, 7.166f)
                curveTo(10.058f, 7.166f, 9.834f, 7.39f, 9.834f, 7.666f)
                horizontalLineTo(10.834f)
                close()
                // The same kind of cap, pointing downward, ends the two inner bars at y 12.335,
                // with the bulge reaching 12.835.
                moveTo(9.834f, 12.335f)
                curveTo(9.834f, 12.611f, 10.058f, 12.835f, 10.334f, 12.835f)
                curveTo(10.61f, 12.835f, 10.834f, 12.611f, 10.834f, 12.335f)
                horizontalLineTo(9.834f)
                close()
                moveTo(8.166f, 7.666f)
                curveTo(8.166f, 7.39f, 7.942f, 7.166f, 7.666f, 7.166f)
                curveTo(7.39f, 7.166f, 7.166f, 7.39f, 7.166f, 7.666f)
                horizontalLineTo(8.166f)
                close()
                moveTo(7.166f, 12.335f)
                curveTo(7.166f, 12.611f, 7.39f, 12.835f, 7.666f, 12.835f)
                curveTo(7.942f, 12.835f, 8.166f, 12.611f, 8.166f, 12.335f)
                horizontalLineTo(7.166f)
                close()
                // These caps close the left and right ends of the horizontal bar centred on y
                // 4.998, bulging out to x 3.498 and x 14.502.
                moveTo(3.998f, 4.498f)
                curveTo(3.722f, 4.498f, 3.498f, 4.722f, 3.498f, 4.998f)
                curveTo(3.498f, 5.275f, 3.722f, 5.498f, 3.998f, 5.498f)
                verticalLineTo(4.498f)
                close()
                moveTo(14.002f, 5.498f)
                curveTo(14.278f, 5.498f, 14.502f, 5.275f, 14.502f, 4.998f)
                curveTo(14.502f, 4.722f, 14.278f, 4.498f, 14.002f, 4.498f)
                verticalLineTo(5.498f)
                close()
                // Round caps at the lower ends of the two slanted segments, centred near (6.333,
                // 4.998) and (11.668, 4.998).
                moveTo(5.858f, 4.84f)
                curveTo(5.771f, 5.102f, 5.912f, 5.385f, 6.174f, 5.473f)
                curveTo(6.436f, 5.56f, 6.719f, 5.418f, 6.807f, 5.157f)
                lineTo(5.858f, 4.84f)
                close()
                moveTo(6.695f, 3.91f)
                lineTo(7.169f, 4.068f)
                lineTo(7.169f, 4.068f)
                lineTo(6.695f, 3.91f)
                close()
                moveTo(7.961f, 2.998f)
                lineTo(7.961f, 3.498f)
                horizontalLineTo(7.961f)
                verticalLineTo(2.998f)
                close()
                moveTo(10.039f, 2.998f)
                verticalLineTo(3.498f)
                lineTo(10.04f, 3.498f)
                lineTo(10.039f, 2.998f)
                close()
                moveTo(11.306f, 3.91f)
                lineTo(11.781f, 3.752f)
                lineTo(11.781f, 3.752f)
                lineTo(11.306f, 3.91f)
                close()
                moveTo(11.193f, 5.156f)
                curveTo(11.28f, 5.418f, 11.563f, 5.56f, 11.825f, 5.473f)
                curveTo(12.087f, 5.386f, 12.229f, 5.103f, 12.142f, 4.841f)
                lineTo(11.193f, 5.156f)
                close()
                // Left side bar as a closed rectangle spanning x 4.498 to 5.498 and y 6.999 to
                // 13.669; its top edge meets the first cap.
                moveTo(4.498f, 6.999f)
                verticalLineTo(13.669f)
                horizontalLineTo(5.498f)
                verticalLineTo(6.999f)
                horizontalLineTo(4.498f)
                close()
                // The rounded bottom-left corner is a quarter ring. The outer curve runs from
                // (4.498, 13.669) to (6.332, 15.503) with radius 1.834, and the inner return curve
                // has radius 0.834, which keeps the stroke one unit wide through the bend.
                moveTo(4.498f, 13.669f)
                curveTo(4.498f, 14.682f, 5.319f, 15.503f, 6.332f, 15.503f)
                verticalLineTo(14.503f)
                curveTo(5.872f, 14.503f, 5.498f, 14.129f, 5.498f, 13.669f)
                horizontalLineTo(4.498f)
                close()
                // The bottom edge, the mirrored bottom-right corner and the right side bar follow;
                // each piece shares endpoints with its neighbours, so they join without gaps.
                moveTo(6.332f, 15.503f)
                horizontalLineTo(11.668f)
                verticalLineTo(14.503f)
                horizontalLineTo(6.332f)
                verticalLineTo(15.503f)
                close()
                moveTo(11.668f, 15.503f)
                curveTo(12.681f, 15.503f, 13.502f, 14.682f, 13.502f, 13.669f)
                horizontalLineTo(12.502f)
                curveTo(12.502f, 14.129f, 12.128f, 14.503f, 11.668f, 14.503f)
                verticalLineTo(15.503f)
                close()
                moveTo(13.502f, 13.669f)
                verticalLineTo(6.999f)
                horizontalLineTo(12.502f)
                verticalLineTo(13.669f)
                horizontalLineTo(13.502f)
                close()
                // Two inner vertical bars, x 9.834 to 10.834 and x 7.166 to 8.166, span y 7.666 to
                // 12.335 between their caps.
                moveTo(9.834f, 7.666f)
                verticalLineTo(12.335f)
                horizontalLineTo(10.834f)
                verticalLineTo(7.666f)
                horizontalLineTo(9.834f)
                close()
                moveTo(7.166f, 7.666f)
                verticalLineTo(12.335f)
                horizontalLineTo(8.166f)
                verticalLineTo(7.666f)
                horizontalLineTo(7.166f)
                close()
                // Horizontal bar from x 3.998 to 14.002, between y 4.498 and 5.498.
                moveTo(3.998f, 5.498f)
                horizontalLineTo(14.002f)
                verticalLineTo(4.498f)
                horizontalLineTo(3.998f)
                verticalLineTo(5.498f)
                close()
                // The left slanted segment is a quadrilateral; its corners (6.807, 5.157) and
                // (5.858, 4.84) match the endpoints of the round cap built earlier.
                moveTo(6.807f, 5.157f)
                lineTo(7.169f, 4.068f)
                lineTo(6.221f, 3.752f)
                lineTo(5.858f, 4.84f)
                lineTo(6.807f, 5.157f)
                close()
                // Curved joint from the slanted segment into the short top bar, built as an outer
                // curve and an inner curve one unit apart.
                moveTo(7.169f, 4.068f)
                curveTo(7.283f, 3.727f, 7.602f, 3.497f, 7.961f, 3.498f)
                lineTo(7.961f, 2.498f)
                curveTo(7.171f, 2.497f, 6.47f, 3.003f, 6.221f, 3.752f)
                lineTo(7.169f, 4.068f)
                close()
                // The short top bar runs from x 7.961 to 10.039, followed by the mirrored joint
                // and the right slanted segment, which ends at the right cap's endpoints.
                moveTo(7.961f, 3.498f)
                horizontalLineTo(10.039f)
                verticalLineTo(2.498f)
                horizontalLineTo(7.961f)
                verticalLineTo(3.498f)
                close()
                moveTo(10.04f, 3.498f)
                curveTo(10.399f, 3.497f, 10.718f, 3.727f, 10.832f, 4.068f)
                lineTo(11.781f, 3.752f)
                curveTo(11.531f, 3.002f, 10.829f, 2.497f, 10.038f, 2.498f)
                lineTo(10.04f, 3.498f)
                close()
                moveTo(10.832f, 4.068f)
                lineTo(11.193f, 5.156f)
                lineTo(12.142f, 4.841f)
                lineTo(11.781f, 3.752f)
                lineTo(10.832f, 4.068f)
                close()
            }
        }.build()
        // This second !! is needed because Kotlin cannot smart-cast a mutable top-level var to
        // non-null, even right after assigning it.
        return _icScrap!!
    }

/**
 * Being file-private, this lets each icon file declare its own Preview without a name clash; with
 * contentDescription null, accessibility services skip the image.
 */
@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcScrap), contentDescription = null
    )
}
