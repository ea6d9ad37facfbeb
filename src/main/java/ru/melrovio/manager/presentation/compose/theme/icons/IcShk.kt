/*
 * Builds a vector icon on a 24-by-24 viewport from three filled paths that share one colour, and
 * exposes it as an extension property on AppIcons. The first path draws four rounded corner
 * brackets near the edges. The other two fill the middle band from y 9 to 15: three posts standing
 * on a shared bar, and a stem with two diagonal arms. The getter builds the ImageVector on its
 * first read, stores it in the file-private _icShk field and returns that stored instance on later
 * reads. A preview composable renders the property so the icon can be checked in the IDE.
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
 * The custom getter has no backing field of its own, so caching relies entirely on the _icShk
 * field declared below.
 */
public val AppIcons.IcShk: ImageVector
    get() {
        // Once the vector has been built, later reads return the stored instance instead of
        // running the path data again.
        if (_icShk != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check; the check just above keeps it non-null here.
            return _icShk!!
        }
        // A 30 dp default size over a 24-unit viewport scales every coordinate by 1.25. For
        // example, a bracket spanning x 2 to 7 (5 units) draws 6.25 dp wide.
        _icShk = ImageVector.Builder(
            name = "IcShk",
            defaultWidth = 30.0.dp,
            defaultHeight = 30.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All four brackets share this one path with EvenOdd fill. Each is a closed band about
            // 1.2 units thick (outer edge near 2.002, inner edge at 3.202), or 1.5 dp at the
            // default size, and short curves round off its ends.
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
                // Bottom-right bracket: starts on the inner edge, rounds its end at x 17, follows
                // the outer arc to its end at y 14, then returns along the inner arc.
                moveTo(18.13f, 18.75f)
                curveTo(17.965f, 18.763f, 17.787f, 18.773f, 17.592f, 18.78f)
                curveTo(17.264f, 18.792f, 17.0f, 19.058f, 17.0f, 19.386f)
                curveTo(17.0f, 19.721f, 17.274f, 19.992f, 17.608f, 19.98f)
                curveTo(18.606f, 19.945f, 19.266f, 19.845f, 19.816f, 19.564f)
                curveTo(20.569f, 19.181f, 21.181f, 18.569f, 21.564f, 17.816f)
                curveTo(21.93f, 17.099f, 21.989f, 16.195f, 21.998f, 14.601f)
                curveTo(22.0f, 14.27f, 21.731f, 14.0f, 21.399f, 14.0f)
                curveTo(21.068f, 14.0f, 20.8f, 14.269f, 20.798f, 14.6f)
                curveTo(20.794f, 15.228f, 20.783f, 15.719f, 20.75f, 16.13f)
                curveTo(20.701f, 16.722f, 20.612f, 17.041f, 20.495f, 17.271f)
                curveTo(20.226f, 17.798f, 19.798f, 18.226f, 19.271f, 18.495f)
                curveTo(19.041f, 18.612f, 18.722f, 18.701f, 18.13f, 18.75f)
                close()
                // Top-left bracket, traced from its lower end at y 9 round to its right end at x 7
                // and back.
                moveTo(2.601f, 9.0f)
                curveTo(2.932f, 9.0f, 3.2f, 8.732f, 3.202f, 8.4f)
                curveTo(3.206f, 7.773f, 3.217f, 7.281f, 3.251f, 6.871f)
                curveTo(3.299f, 6.278f, 3.388f, 5.959f, 3.505f, 5.729f)
                curveTo(3.774f, 5.202f, 4.202f, 4.774f, 4.729f, 4.505f)
                curveTo(4.959f, 4.388f, 5.278f, 4.299f, 5.871f, 4.251f)
                curveTo(6.036f, 4.237f, 6.214f, 4.227f, 6.408f, 4.22f)
                curveTo(6.736f, 4.208f, 7.0f, 3.942f, 7.0f, 3.614f)
                curveTo(7.0f, 3.279f, 6.726f, 3.008f, 6.392f, 3.02f)
                curveTo(5.395f, 3.056f, 4.735f, 3.156f, 4.184f, 3.436f)
                curveTo(3.432f, 3.82f, 2.82f, 4.432f, 2.436f, 5.184f)
                curveTo(2.071f, 5.902f, 2.011f, 6.805f, 2.002f, 8.399f)
                curveTo(2.0f, 8.731f, 2.269f, 9.0f, 2.601f, 9.0f)
                close()
                // Bottom-left bracket, from its upper end at y 14 round to its right end at x 7
                // and back.
                moveTo(2.601f, 14.0f)
                curveTo(2.269f, 14.0f, 2.0f, 14.27f, 2.002f, 14.601f)
                curveTo(2.011f, 16.195f, 2.071f, 17.099f, 2.436f, 17.816f)
                curveTo(2.82f, 18.569f, 3.432f, 19.181f, 4.184f, 19.564f)
                curveTo(4.735f, 19.845f, 5.395f, 19.945f, 6.392f, 19.98f)
                curveTo(6.726f, 19.992f, 7.0f, 19.721f, 7.0f, 19.386f)
                curveTo(7.0f, 19.058f, 6.736f, 18.792f, 6.408f, 18.78f)
                curveTo(6.214f, 18.773f, 6.036f, 18.763f, 5.871f, 18.75f)
                curveTo(5.278f, 18.701f, 4.959f, 18.612f, 4.729f, 18.495f)
                curveTo(4.202f, 18.226f, 3.774f, 17.798f, 3.505f, 17.271f)
                curveTo(3.388f, 17.041f, 3.299f, 16.722f, 3.251f, 16.13f)
                curveTo(3.217f, 15.719f, 3.206f, 15.228f, 3.202f, 14.6f)
                curveTo(3.2f, 14.269f, 2.932f, 14.0f, 2.601f, 14.0f)
                close()
                // Top-right bracket, the mirror of the top-left one about x 12 (for example 2.601
                // becomes 21.399).
                moveTo(21.399f, 9.0f)
                curveTo(21.068f, 9.0f, 20.8f, 8.732f, 20.798f, 8.4f)
                curveTo(20.794f, 7.773f, 20.783f, 7.281f, 20.75f, 6.871f)
                curveTo(20.701f, 6.278f, 20.612f, 5.959f, 20.495f, 5.729f)
                curveTo(20.226f, 5.202f, 19.798f, 4.774f, 19.271f, 4.505f)
                curveTo(19.041f, 4.388f, 18.722f, 4.299f, 18.13f, 4.251f)
                curveTo(17.965f, 4.237f, 17.787f, 4.227f, 17.592f, 4.22f)
                curveTo(17.264f, 4.208f, 17.0f, 3.942f, 17.0f, 3.614f)
                curveTo(17.0f, 3.279f, 17.274f, 3.008f, 17.608f, 3.02f)
                curveTo(18.606f, 3.056f, 19.266f, 3.156f, 19.816f, 3.436f)
                curveTo(20.569f, 3.82f, 21.181f, 4.432f, 21.564f, 5.184f)
                curveTo(21.93f, 5.902f, 21.989f, 6.805f, 21.998f, 8.399f)
                curveTo(22.0f, 8.731f, 21.731f, 9.0f, 21.399f, 9.0f)
                close()
            }

            // NonZero fill over one closed outline. The two gaps between the posts stay empty
            // because the outline runs around them rather than enclosing them.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced from the top of the left post: down its inner side to the bar at y
                // 13.924, across, and up and down each gap wall, then down the right edge at x
                // 12.896 and back along the bottom at y 15. Each post is 1.366 units wide (6.366 -
                // 5.0) and each gap about 1.9 units (8.265 - 6.366), and 0.3-unit curves round the
                // corners.
                moveTo(6.066f, 9.0f)
                curveTo(6.231f, 9.0f, 6.366f, 9.134f, 6.366f, 9.3f)
                verticalLineTo(13.624f)
                curveTo(6.366f, 13.79f, 6.5f, 13.924f, 6.666f, 13.924f)
                horizontalLineTo(7.965f)
                curveTo(8.131f, 13.924f, 8.265f, 13.79f, 8.265f, 13.624f)
                verticalLineTo(9.3f)
                curveTo(8.265f, 9.134f, 8.4f, 9.0f, 8.565f, 9.0f)
                horizontalLineTo(9.331f)
                curveTo(9.497f, 9.0f, 9.631f, 9.134f, 9.631f, 9.3f)
                verticalLineTo(13.624f)
                curveTo(9.631f, 13.79f, 9.765f, 13.924f, 9.931f, 13.924f)
                horizontalLineTo(11.236f)
                curveTo(11.402f, 13.924f, 11.536f, 13.79f, 11.536f, 13.624f)
                verticalLineTo(9.3f)
                curveTo(11.536f, 9.134f, 11.67f, 9.0f, 11.836f, 9.0f)
                horizontalLineTo(12.596f)
                curveTo(12.762f, 9.0f, 12.896f, 9.134f, 12.896f, 9.3f)
                verticalLineTo(14.7f)
                curveTo(12.896f, 14.866f, 12.762f, 15.0f, 12.596f, 15.0f)
                horizontalLineTo(5.3f)
                curveTo(5.134f, 15.0f, 5.0f, 14.866f, 5.0f, 14.7f)
                verticalLineTo(9.3f)
                curveTo(5.0f, 9.134f, 5.134f, 9.0f, 5.3f, 9.0f)
                horizontalLineTo(6.066f)
                close()
            }

            // A separate closed shape to the right of the posts. Its stem has the same 1.366-unit
            // width as the posts (x 14.481 to 15.847), with one arm rising to the top right and
            // one falling to the bottom right.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts where the lower arm meets the stem, and the final lineTo
                // returns to this same point before close().
                moveTo(16.628f, 12.753f)
                curveTo(16.572f, 12.674f, 16.48f, 12.627f, 16.383f, 12.627f)
                horizontalLineTo(16.147f)
                curveTo(15.981f, 12.627f, 15.847f, 12.761f, 15.847f, 12.927f)
                verticalLineTo(14.7f)
                curveTo(15.847f, 14.866f, 15.712f, 15.0f, 15.547f, 15.0f)
                horizontalLineTo(14.781f)
                curveTo(14.615f, 15.0f, 14.481f, 14.866f, 14.481f, 14.7f)
                verticalLineTo(9.3f)
                curveTo(14.481f, 9.134f, 14.615f, 9.0f, 14.781f, 9.0f)
                horizontalLineTo(15.547f)
                curveTo(15.712f, 9.0f, 15.847f, 9.134f, 15.847f, 9.3f)
                verticalLineTo(11.096f)
                curveTo(15.847f, 11.261f, 15.981f, 11.396f, 16.147f, 11.396f)
                horizontalLineTo(16.292f)
                curveTo(16.39f, 11.396f, 16.482f, 11.348f, 16.538f, 11.268f)
                // Inner edge of the upper arm, rising from beside the stem at y 11.268 to the top
                // at y 9.128.
                lineTo(18.039f, 9.128f)
                curveTo(18.095f, 9.048f, 18.187f, 9.0f, 18.285f, 9.0f)
                horizontalLineTo(19.207f)
                curveTo(19.456f, 9.0f, 19.597f, 9.285f, 19.446f, 9.482f)
                // The outer edges of the two arms meet near x 17.756, where a short curve turns
                // the outline from the upper arm down into the lower arm.
                lineTo(17.756f, 11.691f)
                curveTo(17.674f, 11.798f, 17.674f, 11.947f, 17.756f, 12.055f)
                // Outer edge of the lower arm, down to y 14.518; its tip then runs left along y 15
                // from 19.394 to 18.379 before the inner edge climbs back to the start.
                lineTo(19.633f, 14.518f)
                curveTo(19.783f, 14.716f, 19.642f, 15.0f, 19.394f, 15.0f)
                horizontalLineTo(18.379f)
                curveTo(18.282f, 15.0f, 18.191f, 14.953f, 18.134f, 14.874f)
                lineTo(16.628f, 12.753f)
                close()
            }
        }.build()

        // Returns the field that was just assigned rather than the builder result, so every caller
        // gets the stored instance.
        return _icShk!!
    }

/**
 * Holds the built vector and stays null until IcShk is first read. Being private and top-level, it
 * can only be set from this file.
 */
private var _icShk: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Both icon files declare a private Preview; private top-level functions are scoped to their
    // file, so the shared name does not clash within the package. A null contentDescription leaves
    // the image out of accessibility announcements.
    Image(painter = rememberVectorPainter(AppIcons.IcShk), contentDescription = null)
}
