/*
 * Builds a 24 by 24 dp vector icon of three horizontal slider tracks, each with a round knob, and
 * exposes it as an extension property on AppIcons. The getter builds the ImageVector once with
 * ImageVector.Builder, stores it in the private file-level nullable field, and returns that stored
 * instance on every later read. Drawing follows declaration order: six stroked track segments,
 * then three filled knob discs, then three clipped groups that each add a ring around one knob. A
 * private preview composable renders the icon for the tooling preview.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Viewport and default size are both 24, so one viewport unit is one dp at default size and the
 * coordinates below read directly as dp offsets from the top-left corner.
 */
public val AppIcons.IcSettingsFilter: ImageVector
    get() {
        // Cache check: after the first read the field is non-null, so the whole builder block is
        // skipped and every caller shares one ImageVector instance for as long as the field keeps
        // its value.
        if (_IcSettingsFilter != null) {
            // Only this getter assigns the field, and it only ever assigns a built, non-null
            // vector, so the forced unwrap follows from the check just above.
            return _IcSettingsFilter!!
        }
        // The name passed here is only the vector's label. Changing the viewport size would
        // rescale every coordinate below, since they all assume a 24 by 24 grid.
        _IcSettingsFilter = ImageVector.Builder(
            name = "Group",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every track segment uses this stroke: width 1.5, round caps and joins, opaque
            // 0xFF222222, no fill. The round caps reach 0.75 past each endpoint, so segment ends
            // at the knob edges run slightly under the knob discs drawn later.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Right piece of the top track, x 18 to 21 at y 5, starting at the right edge of
                // the top knob (centre x 16 plus radius 2).
                moveTo(18.0f, 5.0f)
                horizontalLineTo(21.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Left piece of the top track, x 3 to 14, ending at the top knob's left edge, 16
                // minus 2.
                moveTo(3.0f, 5.0f)
                horizontalLineTo(14.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Right piece of the middle track, x 10 to 21; the middle knob is centred at x 8,
                // so 8 plus 2 gives its start.
                moveTo(10.0f, 12.0f)
                horizontalLineTo(21.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Left piece of the middle track, x 3 to 6, ending at 8 minus 2, so the middle
                // knob sits left of the other two.
                moveTo(3.0f, 12.0f)
                horizontalLineTo(6.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Right piece of the bottom track, the top track's right piece moved down 14 to y
                // 19.
                moveTo(18.0f, 19.0f)
                horizontalLineTo(21.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF222222)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Left piece of the bottom track, x 3 to 14 at y 19, ending at the bottom knob's
                // left edge.
                moveTo(3.0f, 19.0f)
                horizontalLineTo(14.0f)
            }
            // Filled top knob with no stroke. Its outline is one closed contour, so EvenOdd gives
            // the same coverage as the default rule here; the choice would only matter if a second
            // contour were drawn inside it.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Circle of radius 2 centred at (16, 5) made of four cubic quarter arcs that meet
                // at the 45-degree points: 17.414 is 16 plus 2 times cos 45, 3.586 is 5 minus
                // 1.414.
                moveTo(17.414f, 3.586f)
                // Control points sit on the tangent at each arc end, offset 0.781 per axis (about
                // 1.10 along the tangent), the usual 0.552 of the radius for a cubic quarter
                // circle.
                curveTo(18.195f, 4.367f, 18.195f, 5.633f, 17.414f, 6.414f)
                curveTo(16.633f, 7.195f, 15.367f, 7.195f, 14.586f, 6.414f)
                curveTo(13.805f, 5.633f, 13.805f, 4.367f, 14.586f, 3.586f)
                curveTo(15.367f, 2.805f, 16.633f, 2.805f, 17.414f, 3.586f)
                close()
            }
            // Middle knob: the same disc shape, centred at (8, 12), so every coordinate is the top
            // knob's minus 8 in x and plus 7 in y.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.414f, 10.586f)
                curveTo(10.195f, 11.367f, 10.195f, 12.633f, 9.414f, 13.414f)
                curveTo(8.633f, 14.195f, 7.367f, 14.195f, 6.586f, 13.414f)
                curveTo(5.805f, 12.633f, 5.805f, 11.367f, 6.586f, 10.586f)
                curveTo(7.367f, 9.805f, 8.633f, 9.805f, 9.414f, 10.586f)
                close()
            }
            // Bottom knob: the top knob's disc with 14 added to every y value, centred at (16,
            // 19).
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(17.414f, 17.586f)
                curveTo(18.195f, 18.367f, 18.195f, 19.633f, 17.414f, 20.414f)
                curveTo(16.633f, 21.195f, 15.367f, 21.195f, 14.586f, 20.414f)
                curveTo(13.805f, 19.633f, 13.805f, 18.367f, 14.586f, 17.586f)
                curveTo(15.367f, 16.805f, 16.633f, 16.805f, 17.414f, 17.586f)
                close()
            }
            // Each knob outline is clipped to its 6x6 box
            group(
                clipPathData = PathData {
                    // Clip box x 13 to 19, y 2 to 8, which is the knob centre (16, 5) plus or
                    // minus 3, leaving 0.5 of margin outside the ring's outer radius of 2.5.
                    moveTo(13.0f, 2.0f)
                    horizontalLineToRelative(6.0f)
                    verticalLineToRelative(6.0f)
                    horizontalLineToRelative(-6.0f)
                    close()
                    // This second clip contour repeats the top disc's outline point for point, so
                    // if the knob moves, the disc, this contour and the box above must all move
                    // together.
                    moveTo(17.414f, 3.586f)
                    curveTo(18.195f, 4.367f, 18.195f, 5.633f, 17.414f, 6.414f)
                    curveTo(16.633f, 7.195f, 15.367f, 7.195f, 14.586f, 6.414f)
                    curveTo(13.805f, 5.633f, 13.805f, 4.367f, 14.586f, 3.586f)
                    curveTo(15.367f, 2.805f, 16.633f, 2.805f, 17.414f, 3.586f)
                    close()
                },
            ) {
                // Fills a ring between radius 1.5 and 2.5 around (16, 5): the band a width-1
                // stroke along the disc's radius-2 edge would cover, given as filled outlines, so
                // this path needs no stroke settings.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Half circle of radius 0.5 about (17.414, 3.586); with the matching half that
                    // starts at (17.061, 3.939) it forms a small disc whose centre lies at radius
                    // 2 from the knob centre, inside the ring's band.
                    moveTo(17.768f, 3.232f)
                    curveTo(17.573f, 3.037f, 17.256f, 3.037f, 17.061f, 3.232f)
                    curveTo(16.865f, 3.428f, 16.865f, 3.744f, 17.061f, 3.939f)
                    lineTo(17.768f, 3.232f)
                    close()
                    moveTo(17.414f, 6.414f)
                    lineTo(17.768f, 6.768f)
                    lineTo(17.768f, 6.768f)
                    lineTo(17.414f, 6.414f)
                    close()
                    moveTo(14.586f, 6.414f)
                    lineTo(14.232f, 6.768f)
                    lineTo(14.232f, 6.768f)
                    lineTo(14.586f, 6.414f)
                    close()
                    moveTo(14.586f, 3.586f)
                    lineTo(14.232f, 3.232f)
                    lineTo(14.232f, 3.232f)
                    lineTo(14.586f, 3.586f)
                    close()
                    // Second half of that small disc, running from (17.061, 3.939) around to
                    // (17.768, 3.232).
                    moveTo(17.061f, 3.939f)
                    curveTo(17.256f, 4.135f, 17.573f, 4.135f, 17.768f, 3.939f)
                    curveTo(17.963f, 3.744f, 17.963f, 3.428f, 17.768f, 3.232f)
                    lineTo(17.061f, 3.939f)
                    close()
                    // Right quarter of the ring: an inner arc at radius 1.5 from (17.061, 3.939)
                    // to (17.061, 6.061), a radial step out to (17.768, 6.768), an outer arc at
                    // radius 2.5 back to (17.768, 3.232), then a step in. Here 1.061 is 1.5 times
                    // cos 45 and 1.768 is 2.5 times cos 45.
                    moveTo(17.061f, 3.939f)
                    curveTo(17.646f, 4.525f, 17.646f, 5.475f, 17.061f, 6.061f)
                    lineTo(17.768f, 6.768f)
                    curveTo(18.744f, 5.791f, 18.744f, 4.209f, 17.768f, 3.232f)
                    lineTo(17.061f, 3.939f)
                    close()
                    // Bottom quarter, the same pattern turned 90 degrees; its end points are the
                    // lower-right corners of the right quarter and the lower-left corners of the
                    // left quarter.
                    moveTo(17.061f, 6.061f)
                    curveTo(16.475f, 6.646f, 15.525f, 6.646f, 14.939f, 6.061f)
                    lineTo(14.232f, 6.768f)
                    curveTo(15.208f, 7.744f, 16.792f, 7.744f, 17.768f, 6.768f)
                    lineTo(17.061f, 6.061f)
                    close()
                    // Left quarter, from the lower-left inner point (14.939, 6.061) up to the
                    // upper-left one (14.939, 3.939) and back by the outer arc.
                    moveTo(14.939f, 6.061f)
                    curveTo(14.354f, 5.475f, 14.354f, 4.525f, 14.939f, 3.939f)
                    lineTo(14.232f, 3.232f)
                    curveTo(13.256f, 4.209f, 13.256f, 5.791f, 14.232f, 6.768f)
                    lineTo(14.939f, 6.061f)
                    close()
                    // Top quarter, closing the ring back at the upper-right points where the right
                    // quarter began, so the four quarters meet along shared radial edges.
                    moveTo(14.939f, 3.939f)
                    curveTo(15.525f, 3.354f, 16.475f, 3.354f, 17.061f, 3.939f)
                    lineTo(17.768f, 3.232f)
                    curveTo(16.792f, 2.256f, 15.208f, 2.256f, 14.232f, 3.232f)
                    lineTo(14.939f, 3.939f)
                    close()
                }
            }
            // Middle knob group: the same clip box and ring as the top group, centred at (8, 12),
            // so the box covers x 5 to 11 and y 9 to 15.
            group(
                clipPathData = PathData {
                    moveTo(5.0f, 9.0f)
                    horizontalLineToRelative(6.0f)
                    verticalLineToRelative(6.0f)
                    horizontalLineToRelative(-6.0f)
                    close()
                    // Again the clip repeats the middle disc's outline exactly and has to stay in
                    // step with it.
                    moveTo(9.414f, 10.586f)
                    curveTo(10.195f, 11.367f, 10.195f, 12.633f, 9.414f, 13.414f)
                    curveTo(8.633f, 14.195f, 7.367f, 14.195f, 6.586f, 13.414f)
                    curveTo(5.805f, 12.633f, 5.805f, 11.367f, 6.586f, 10.586f)
                    curveTo(7.367f, 9.805f, 8.633f, 9.805f, 9.414f, 10.586f)
                    close()
                },
            ) {
                // Ring between radius 1.5 and 2.5 around (8, 12), built from the same small disc
                // and four quarter sectors as the top group.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(9.768f, 10.232f)
                    curveTo(9.573f, 10.037f, 9.256f, 10.037f, 9.061f, 10.232f)
                    curveTo(8.865f, 10.427f, 8.865f, 10.744f, 9.061f, 10.939f)
                    lineTo(9.768f, 10.232f)
                    close()
                    moveTo(9.414f, 13.414f)
                    lineTo(9.768f, 13.768f)
                    lineTo(9.768f, 13.768f)
                    lineTo(9.414f, 13.414f)
                    close()
                    moveTo(6.586f, 13.414f)
                    lineTo(6.232f, 13.768f)
                    lineTo(6.232f, 13.768f)
                    lineTo(6.586f, 13.414f)
                    close()
                    moveTo(6.586f, 10.586f)
                    lineTo(6.232f, 10.232f)
                    lineTo(6.232f, 10.232f)
                    lineTo(6.586f, 10.586f)
                    close()
                    moveTo(9.061f, 10.939f)
                    curveTo(9.256f, 11.135f, 9.573f, 11.135f, 9.768f, 10.939f)
                    curveTo(9.963f, 10.744f, 9.963f, 10.427f, 9.768f, 10.232f)
                    lineTo(9.061f, 10.939f)
                    close()
                    // Right quarter of the middle ring: 9.061 is 8 plus 1.061 (inner radius),
                    // 9.768 is 8 plus 1.768 (outer radius), each measured at 45 degrees.
                    moveTo(9.061f, 10.939f)
                    curveTo(9.646f, 11.525f, 9.646f, 12.475f, 9.061f, 13.061f)
                    lineTo(9.768f, 13.768f)
                    curveTo(10.744f, 12.792f, 10.744f, 11.208f, 9.768f, 10.232f)
                    lineTo(9.061f, 10.939f)
                    close()
                    moveTo(9.061f, 13.061f)
                    curveTo(8.475f, 13.646f, 7.525f, 13.646f, 6.939f, 13.061f)
                    lineTo(6.232f, 13.768f)
                    curveTo(7.209f, 14.744f, 8.791f, 14.744f, 9.768f, 13.768f)
                    lineTo(9.061f, 13.061f)
                    close()
                    moveTo(6.939f, 13.061f)
                    curveTo(6.354f, 12.475f, 6.354f, 11.525f, 6.939f, 10.939f)
                    lineTo(6.232f, 10.232f)
                    curveTo(5.256f, 11.208f, 5.256f, 12.792f, 6.232f, 13.768f)
                    lineTo(6.939f, 13.061f)
                    close()
                    moveTo(6.939f, 10.939f)
                    curveTo(7.525f, 10.354f, 8.475f, 10.354f, 9.061f, 10.939f)
                    lineTo(9.768f, 10.232f)
                    curveTo(8.791f, 9.256f, 7.209f, 9.256f, 6.232f, 10.232f)
                    lineTo(6.939f, 10.939f)
                    close()
                }
            }
            // Bottom knob group: the top group with 14 added to every y value, so the clip box
            // covers x 13 to 19 and y 16 to 22.
            group(
                clipPathData = PathData {
                    moveTo(13.0f, 16.0f)
                    horizontalLineToRelative(6.0f)
                    verticalLineToRelative(6.0f)
                    horizontalLineToRelative(-6.0f)
                    close()
                    moveTo(17.414f, 17.586f)
                    curveTo(18.195f, 18.367f, 18.195f, 19.633f, 17.414f, 20.414f)
                    curveTo(16.633f, 21.195f, 15.367f, 21.195f, 14.586f, 20.414f)
                    curveTo(13.805f, 19.633f, 13.805f, 18.367f, 14.586f, 17.586f)
                    curveTo(15.367f, 16.805f, 16.633f, 16.805f, 17.414f, 17.586f)
                    close()
                },
            ) {
                // Ring between radius 1.5 and 2.5 around (16, 19), matching the bottom disc drawn
                // earlier.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(17.768f, 17.232f)
                    curveTo(17.573f, 17.037f, 17.256f, 17.037f, 17.061f, 17.232f)
                    curveTo(16.865f, 17.427f, 16.865f, 17.744f, 17.061f, 17.939f)
                    lineTo(17.768f, 17.232f)
                    close()
                    moveTo(17.414f, 20.414f)
                    lineTo(17.768f, 20.768f)
                    lineTo(17.768f, 20.768f)
                    lineTo(17.414f, 20.414f)
                    close()
                    moveTo(14.586f, 20.414f)
                    lineTo(14.232f, 20.768f)
                    lineTo(14.232f, 20.768f)
                    lineTo(14.586f, 20.414f)
                    close()
                    moveTo(14.586f, 17.586f)
                    lineTo(14.232f, 17.232f)
                    lineTo(14.232f, 17.232f)
                    lineTo(14.586f, 17.586f)
                    close()
                    moveTo(17.061f, 17.939f)
                    curveTo(17.256f, 18.135f, 17.573f, 18.135f, 17.768f, 17.939f)
                    curveTo(17.963f, 17.744f, 17.963f, 17.427f, 17.768f, 17.232f)
                    lineTo(17.061f, 17.939f)
                    close()
                    // Right quarter of the bottom ring, from inner (17.061, 17.939) to (17.061,
                    // 20.061), out to (17.768, 20.768) and back along the outer arc.
                    moveTo(17.061f, 17.939f)
                    curveTo(17.646f, 18.525f, 17.646f, 19.475f, 17.061f, 20.061f)
                    lineTo(17.768f, 20.768f)
                    curveTo(18.744f, 19.792f, 18.744f, 18.208f, 17.768f, 17.232f)
                    lineTo(17.061f, 17.939f)
                    close()
                    moveTo(17.061f, 20.061f)
                    curveTo(16.475f, 20.646f, 15.525f, 20.646f, 14.939f, 20.061f)
                    lineTo(14.232f, 20.768f)
                    curveTo(15.208f, 21.744f, 16.792f, 21.744f, 17.768f, 20.768f)
                    lineTo(17.061f, 20.061f)
                    close()
                    moveTo(14.939f, 20.061f)
                    curveTo(14.354f, 19.475f, 14.354f, 18.525f, 14.939f, 17.939f)
                    lineTo(14.232f, 17.232f)
                    curveTo(13.256f, 18.208f, 13.256f, 19.792f, 14.232f, 20.768f)
                    lineTo(14.939f, 20.061f)
                    close()
                    moveTo(14.939f, 17.939f)
                    curveTo(15.525f, 17.354f, 16.475f, 17.354f, 17.061f, 17.939f)
                    lineTo(17.768f, 17.232f)
                    curveTo(16.792f, 16.256f, 15.208f, 16.256f, 14.232f, 17.232f)
                    lineTo(14.939f, 17.939f)
                    close()
                }
            }
        }.build()
        // Runs only on the first read; the builder result has just been stored, so this returns
        // it, and later reads leave at the cache check instead.
        return _IcSettingsFilter!!
    }

/**
 * Backing cache for the getter: null until AppIcons.IcSettingsFilter is first read, then the built
 * vector. It is private to this file, so only the getter can set it.
 */
private var _IcSettingsFilter: ImageVector? = null

/**
 * Tooling-only preview; with no size or tint passed, the icon shows at its 24 dp default size in
 * its own 0xFF222222 colour.
 */
@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter keeps the painter across recompositions of this preview; the null
    // contentDescription gives the image no accessibility label.
    Image(
        painter = rememberVectorPainter(AppIcons.IcSettingsFilter),
        contentDescription = null
    )
}
