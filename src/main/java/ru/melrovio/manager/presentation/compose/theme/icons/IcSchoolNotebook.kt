/*
 * Draws a notebook icon as a vector image and caches it. The AppIcons.IcSchoolNotebook extension
 * property builds the ImageVector on first read, stores it in the private _IcSchoolNotebook field
 * and returns that stored instance on later reads. The image has one filled path, which forms the
 * book's outline, and several open stroked paths for the spine, text lines and bookmark, all in
 * the same opaque grey. A preview composable renders the property so the icon can be checked in
 * the IDE.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Declared on AppIcons so callers write AppIcons.IcSchoolNotebook; the getter runs on every read,
 * but only the first read with an empty cache pays for building the paths.
 */
public val AppIcons.IcSchoolNotebook: ImageVector
    get() {
        // Reading the backing var twice is needed because a mutable top-level property cannot be
        // smart-cast to non-null; once built, the same ImageVector object is returned each time.
        if (_IcSchoolNotebook != null) return _IcSchoolNotebook!!

        // A viewport of 28 by 28 units on a 28 by 28 dp default size makes one path unit equal one
        // dp at default size, so a 1.2 unit band draws 1.2 dp wide.
        _IcSchoolNotebook = ImageVector.Builder(
            name = "Notebook Bookmark",
            defaultWidth = 28.dp,
            defaultHeight = 28.dp,
            viewportWidth = 28f,
            viewportHeight = 28f
        ).apply {
            // The outline is drawn as filled bands about 1.2 units thick rather than as a stroke,
            // which keeps it the same visual weight as the 1.2 width strokes used by the later
            // paths; with the default non-zero fill rule, overlapping bands merge into one shape.
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.543f, 5.616f)
                lineTo(21.564f, 6.216f)
                lineTo(21.543f, 5.616f)
                close()
                moveTo(18.2f, 6.055f)
                lineTo(18.028f, 5.48f)
                lineTo(18.2f, 6.055f)
                close()
                moveTo(15.562f, 7.282f)
                lineTo(15.262f, 6.763f)
                verticalLineTo(6.763f)
                lineTo(15.562f, 7.282f)
                close()
                moveTo(6.517f, 5.67f)
                lineTo(6.48f, 6.269f)
                lineTo(6.517f, 5.67f)
                close()
                moveTo(9.333f, 6.055f)
                lineTo(9.486f, 5.475f)
                verticalLineTo(5.475f)
                lineTo(9.333f, 6.055f)
                close()
                moveTo(12.397f, 7.35f)
                lineTo(12.116f, 7.881f)
                lineTo(12.397f, 7.35f)
                close()
                moveTo(15.519f, 21.531f)
                lineTo(15.801f, 22.06f)
                horizontalLineTo(15.801f)
                lineTo(15.519f, 21.531f)
                close()
                moveTo(18.667f, 20.191f)
                lineTo(18.513f, 19.611f)
                horizontalLineTo(18.513f)
                lineTo(18.667f, 20.191f)
                close()
                moveTo(21.453f, 19.808f)
                lineTo(21.49f, 20.406f)
                lineTo(21.453f, 19.808f)
                close()
                moveTo(12.481f, 21.531f)
                lineTo(12.198f, 22.06f)
                lineTo(12.481f, 21.531f)
                close()
                moveTo(9.333f, 20.191f)
                lineTo(9.486f, 19.611f)
                lineTo(9.333f, 20.191f)
                close()
                moveTo(6.547f, 19.808f)
                lineTo(6.51f, 20.406f)
                horizontalLineTo(6.51f)
                lineTo(6.547f, 19.808f)
                close()
                // Left outer edge of the book: a rectangle from x 4.067 to 5.266, which is 1.2
                // units wide, running from y 7.464 down to 17.867, where the rounded corners take
                // over.
                moveTo(5.266f, 17.867f)
                verticalLineTo(7.464f)
                horizontalLineTo(4.067f)
                verticalLineTo(17.867f)
                horizontalLineTo(5.266f)
                close()
                // Right outer edge, the mirror of the left band, from x 22.733 to 23.933, which is
                // also 1.2 wide.
                moveTo(23.933f, 17.867f)
                verticalLineTo(7.404f)
                horizontalLineTo(22.733f)
                verticalLineTo(17.867f)
                horizontalLineTo(23.933f)
                close()
                // Each closed curve-and-line pair from here on is one slice of the page border.
                // Two curves run parallel about 1.2 units apart, and short lines join their ends;
                // this slice is the outer part of the right page's top edge.
                moveTo(21.522f, 5.017f)
                curveTo(20.461f, 5.054f, 19.083f, 5.164f, 18.028f, 5.48f)
                lineTo(18.372f, 6.629f)
                curveTo(19.271f, 6.36f, 20.518f, 6.252f, 21.564f, 6.216f)
                lineTo(21.522f, 5.017f)
                close()
                moveTo(18.028f, 5.48f)
                curveTo(17.111f, 5.754f, 16.074f, 6.293f, 15.262f, 6.763f)
                lineTo(15.863f, 7.802f)
                curveTo(16.658f, 7.341f, 17.595f, 6.862f, 18.372f, 6.629f)
                lineTo(18.028f, 5.48f)
                close()
                // Left page top edge, outer and inner slices, mirroring the right page: it rises
                // from the corner near x 6.5 and sweeps down toward the spine.
                moveTo(6.48f, 6.269f)
                curveTo(7.383f, 6.324f, 8.412f, 6.432f, 9.18f, 6.635f)
                lineTo(9.486f, 5.475f)
                curveTo(8.599f, 5.241f, 7.473f, 5.127f, 6.554f, 5.071f)
                lineTo(6.48f, 6.269f)
                close()
                moveTo(9.18f, 6.635f)
                curveTo(10.09f, 6.875f, 11.203f, 7.398f, 12.116f, 7.881f)
                lineTo(12.677f, 6.82f)
                curveTo(11.749f, 6.329f, 10.535f, 5.751f, 9.486f, 5.475f)
                lineTo(9.18f, 6.635f)
                close()
                // Bottom edge slices of the right and then the left page, curving from near the
                // outer corners toward the spine bottom at x 14.
                moveTo(15.801f, 22.06f)
                curveTo(16.727f, 21.567f, 17.881f, 21.019f, 18.82f, 20.771f)
                lineTo(18.513f, 19.611f)
                curveTo(17.433f, 19.896f, 16.176f, 20.501f, 15.237f, 21.002f)
                lineTo(15.801f, 22.06f)
                close()
                moveTo(18.82f, 20.771f)
                curveTo(19.579f, 20.571f, 20.594f, 20.463f, 21.49f, 20.406f)
                lineTo(21.415f, 19.209f)
                curveTo(20.502f, 19.266f, 19.391f, 19.379f, 18.513f, 19.611f)
                lineTo(18.82f, 20.771f)
                close()
                moveTo(12.763f, 21.002f)
                curveTo(11.823f, 20.501f, 10.567f, 19.896f, 9.486f, 19.611f)
                lineTo(9.18f, 20.771f)
                curveTo(10.118f, 21.019f, 11.272f, 21.567f, 12.198f, 22.06f)
                lineTo(12.763f, 21.002f)
                close()
                moveTo(9.486f, 19.611f)
                curveTo(8.609f, 19.379f, 7.498f, 19.266f, 6.584f, 19.209f)
                lineTo(6.51f, 20.406f)
                curveTo(7.406f, 20.463f, 8.421f, 20.571f, 9.18f, 20.771f)
                lineTo(9.486f, 19.611f)
                close()
                // Rounded bottom-right corner, which joins the right edge band at y 17.867 to the
                // bottom page curve ending near (21.49, 20.406).
                moveTo(22.733f, 17.867f)
                curveTo(22.733f, 18.564f, 22.158f, 19.162f, 21.415f, 19.209f)
                lineTo(21.49f, 20.406f)
                curveTo(22.817f, 20.323f, 23.933f, 19.244f, 23.933f, 17.867f)
                horizontalLineTo(22.733f)
                close()
                // Rounded top-right corner, which joins the right edge band top at y 7.404 to the
                // page top near x 21.5.
                moveTo(23.933f, 7.404f)
                curveTo(23.933f, 6.09f, 22.888f, 4.969f, 21.522f, 5.017f)
                lineTo(21.564f, 6.216f)
                curveTo(22.199f, 6.194f, 22.733f, 6.716f, 22.733f, 7.404f)
                horizontalLineTo(23.933f)
                close()
                // Rounded bottom-left corner, mirroring the bottom-right one.
                moveTo(4.067f, 17.867f)
                curveTo(4.067f, 19.244f, 5.182f, 20.323f, 6.51f, 20.406f)
                lineTo(6.584f, 19.209f)
                curveTo(5.842f, 19.162f, 5.266f, 18.564f, 5.266f, 17.867f)
                horizontalLineTo(4.067f)
                close()
                // Bottom dip where the two page bottoms meet. The curve passes through x 14 at
                // about y 21.4 on the inner side and 22.66 on the outer side, so the band stays
                // about 1.2 thick at the spine.
                moveTo(15.237f, 21.002f)
                curveTo(14.468f, 21.411f, 13.532f, 21.411f, 12.763f, 21.002f)
                lineTo(12.198f, 22.06f)
                curveTo(13.32f, 22.658f, 14.679f, 22.658f, 15.801f, 22.06f)
                lineTo(15.237f, 21.002f)
                close()
                // Top dip where the two page tops meet at the spine, the inner curve reaching down
                // to about y 8.5.
                moveTo(15.262f, 6.763f)
                curveTo(14.469f, 7.222f, 13.481f, 7.245f, 12.677f, 6.82f)
                lineTo(12.116f, 7.881f)
                curveTo(13.291f, 8.502f, 14.717f, 8.464f, 15.863f, 7.802f)
                lineTo(15.262f, 6.763f)
                close()
                // Rounded top-left corner, which closes the outline back onto the left edge band.
                moveTo(5.266f, 7.464f)
                curveTo(5.266f, 6.76f, 5.827f, 6.228f, 6.48f, 6.269f)
                lineTo(6.554f, 5.071f)
                curveTo(5.161f, 4.985f, 4.067f, 6.119f, 4.067f, 7.464f)
                horizontalLineTo(5.266f)
                close()
            }
            // Spine line down the middle at x 14; the default butt cap stops the stroke flush at y
            // 8.264 and 22.4, so it does not poke past the top and bottom dips.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.2f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.0f, 8.264f)
                verticalLineTo(22.4f)
            }
            // Round caps on the text strokes extend each end by half the width, 0.6 units, which
            // softens the short lines.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Upper text line on the left page, sloping down 0.934 units over 3.733 units to
                // follow the page's tilt.
                moveTo(7.467f, 11.2f)
                lineTo(11.2f, 12.134f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Lower text line on the left page, the same slope shifted down by 3.734 units.
                moveTo(7.467f, 14.934f)
                lineTo(11.2f, 15.867f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Text line on the right page, mirrored so it also slopes down toward the spine.
                moveTo(20.533f, 14.934f)
                lineTo(16.8f, 15.867f)
            }
            // Bookmark ribbon on the right page, an open stroked path that is not closed.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF757575)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The ribbon's right side runs down from y 7.934 to 11.677, and the tail is 3.733
                // units wide, between x 16.8 and 20.533.
                moveTo(20.533f, 7.934f)
                verticalLineTo(11.677f)
                // Two small curves round the bottom-right tail corner before the notch begins.
                curveTo(20.533f, 11.934f, 20.533f, 12.062f, 20.445f, 12.114f)
                curveTo(20.356f, 12.166f, 20.235f, 12.109f, 19.993f, 11.994f)
                // Lines from both tail corners rise toward (18.667, 11.385), cutting a V notch
                // into the ribbon's end; the small curves around that point round its tip.
                lineTo(18.833f, 11.443f)
                curveTo(18.751f, 11.404f, 18.711f, 11.385f, 18.667f, 11.385f)
                curveTo(18.622f, 11.385f, 18.581f, 11.404f, 18.5f, 11.443f)
                lineTo(17.34f, 11.994f)
                curveTo(17.098f, 12.109f, 16.977f, 12.166f, 16.888f, 12.114f)
                curveTo(16.8f, 12.062f, 16.8f, 11.934f, 16.8f, 11.677f)
                // The left side climbs only to y 9.287, not back to the 7.934 start, so this side
                // of the ribbon ends lower on the page than the right side.
                verticalLineTo(9.287f)
            }
        }.build()

        // At this point the field was just assigned, so the non-null assertion holds.
        return _IcSchoolNotebook!!
    }

/**
 * Backing cache for the getter, which starts as null and is set on the first read of
 * IcSchoolNotebook.
 */
private var _IcSchoolNotebook: ImageVector? = null

/**
 * Used only by the Compose preview tooling; being private, it is not reachable from other files.
 */
@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter turns the cached ImageVector into a painter drawn at its 28 dp default
    // size; a null contentDescription marks the image as decorative for accessibility services.
    Image(
        painter = rememberVectorPainter(AppIcons.IcSchoolNotebook),
        contentDescription = null,
    )
}
