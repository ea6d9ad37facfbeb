/*
 * Builds a 40×40 dp vector icon the first time it is read and hands back that same instance on
 * every later read. The getter checks a file-private nullable cache, and only when it is empty
 * does it run the Builder and store the result there. The icon is built from a white disc filling
 * the whole viewport, with several opaque grey shapes layered on top in the order they are
 * declared. A private Preview composable draws the icon through rememberVectorPainter so it can be
 * shown in Compose tooling.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Extension getter on AppIcons that returns the icon, building it lazily. Callers never see null:
 * either the cached vector is returned, or a new one is built, stored and then returned.
 */
public val AppIcons.IcMissedAcceptThingsStep: ImageVector
    get() {
        // Only the first read finds the cache empty. Later reads return here, so every caller
        // shares one ImageVector and the paths below are built once.
        if (_icMissedAcceptThingsStep != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after the null check, even though the check just passed.
            return _icMissedAcceptThingsStep!!
        }
        // Width, height and viewport are all 40, so one viewport unit maps to 1 dp at the default
        // size. If a caller draws the icon at 80 dp, each unit becomes 2 dp and every coordinate
        // below scales with it.
        _icMissedAcceptThingsStep = Builder(name = "IcMissedAcceptThingsStep", defaultWidth =
                40.0.dp, defaultHeight = 40.0.dp, viewportWidth = 40.0f, viewportHeight =
                40.0f).apply {
            // Paths paint in declaration order, so this white fill sits underneath everything
            // added after it. Moving it later would cover the grey shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the top centre (20, 0) of a circle of radius 20 centred at (20, 20).
                // Each lineTo that repeats the current point adds a zero-length segment and
                // changes nothing.
                moveTo(20.0f, 0.0f)
                lineTo(20.0f, 0.0f)
                // Each arc sweeps one quarter turn clockwise (sweep flag true, large-arc false
                // because 90° is under 180°): top to right (40, 20), then to bottom (20, 40), left
                // (0, 20) and back to top. Together they trace the full disc inscribed in the
                // viewport.
                arcTo(20.0f, 20.0f, 0.0f, false, true, 40.0f, 20.0f)
                lineTo(40.0f, 20.0f)
                arcTo(20.0f, 20.0f, 0.0f, false, true, 20.0f, 40.0f)
                lineTo(20.0f, 40.0f)
                arcTo(20.0f, 20.0f, 0.0f, false, true, 0.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                arcTo(20.0f, 20.0f, 0.0f, false, true, 20.0f, 0.0f)
                close()
            }
            // The grey paths from here on all share one opaque fill colour and have no stroke.
            // Their strokeLine settings are defaults that have no effect while stroke is null.
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed outline made of cubic Béziers. Each curveTo takes two control points and
                // then the end point, and every segment starts where the previous one ended.
                moveTo(8.208f, 26.85f)
                curveTo(8.754f, 25.223f, 10.317f, 24.048f, 12.16f, 24.048f)
                curveTo(14.217f, 24.048f, 15.926f, 25.512f, 16.26f, 27.436f)
                curveTo(15.92f, 27.286f, 15.478f, 27.161f, 15.03f, 27.083f)
                curveTo(14.128f, 26.926f, 13.439f, 27.253f, 12.849f, 27.535f)
                lineTo(12.843f, 27.538f)
                curveTo(12.243f, 27.824f, 11.746f, 28.062f, 11.091f, 27.985f)
                curveTo(10.57f, 27.924f, 10.1f, 27.751f, 9.659f, 27.546f)
                curveTo(9.46f, 27.454f, 9.27f, 27.357f, 9.082f, 27.261f)
                lineTo(9.019f, 27.229f)
                curveTo(8.814f, 27.124f, 8.607f, 27.02f, 8.406f, 26.934f)
                lineTo(8.208f, 26.85f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline starts at (8.028, 27.655), just below where the path above ends at
                // (8.208, 26.85). Both are separate filled regions in the same colour.
                moveTo(8.028f, 27.655f)
                curveTo(8.009f, 27.809f, 8.0f, 27.967f, 8.0f, 28.126f)
                curveTo(8.0f, 29.169f, 8.399f, 30.119f, 9.054f, 30.84f)
                curveTo(9.288f, 31.097f, 9.405f, 31.226f, 9.896f, 31.446f)
                curveTo(10.387f, 31.667f, 10.725f, 31.667f, 11.401f, 31.667f)
                // Draws a straight bottom edge at y = 31.667 from x 11.401 to 12.918, between the
                // rounded corners on either side.
                horizontalLineTo(12.918f)
                curveTo(13.595f, 31.667f, 13.933f, 31.667f, 14.424f, 31.446f)
                curveTo(14.914f, 31.226f, 15.031f, 31.097f, 15.265f, 30.84f)
                curveTo(15.867f, 30.178f, 16.253f, 29.322f, 16.312f, 28.38f)
                lineTo(16.13f, 28.275f)
                curveTo(15.885f, 28.133f, 15.426f, 27.979f, 14.903f, 27.888f)
                curveTo(14.258f, 27.776f, 13.767f, 27.994f, 13.173f, 28.278f)
                lineTo(13.116f, 28.305f)
                curveTo(12.547f, 28.577f, 11.875f, 28.899f, 11.004f, 28.796f)
                curveTo(10.372f, 28.722f, 9.821f, 28.514f, 9.343f, 28.292f)
                curveTo(9.13f, 28.193f, 8.927f, 28.09f, 8.74f, 27.994f)
                lineTo(8.677f, 27.962f)
                curveTo(8.47f, 27.857f, 8.286f, 27.764f, 8.114f, 27.691f)
                lineTo(8.028f, 27.655f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mixed outline that uses curves together with horizontal and vertical runs.
                // horizontalLineTo keeps the current y, and verticalLineTo keeps the current x.
                moveTo(13.491f, 21.566f)
                curveTo(13.675f, 21.758f, 13.711f, 22.045f, 13.718f, 22.551f)
                horizontalLineTo(14.406f)
                curveTo(14.87f, 22.551f, 15.328f, 22.664f, 15.743f, 22.882f)
                lineTo(16.178f, 23.109f)
                curveTo(16.532f, 22.81f, 17.114f, 22.79f, 17.619f, 23.095f)
                curveTo(18.241f, 23.471f, 18.512f, 24.198f, 18.225f, 24.718f)
                curveTo(17.938f, 25.239f, 17.201f, 25.356f, 16.58f, 24.98f)
                curveTo(16.14f, 24.715f, 15.876f, 24.275f, 15.86f, 23.855f)
                lineTo(15.394f, 23.612f)
                curveTo(15.087f, 23.451f, 14.749f, 23.367f, 14.406f, 23.367f)
                horizontalLineTo(13.72f)
                // Runs straight down at x = 13.72 from y 23.367 to 23.767. The curves that follow
                // return to x = 10.6 at the same height.
                verticalLineTo(23.767f)
                curveTo(13.23f, 23.596f, 12.705f, 23.503f, 12.16f, 23.503f)
                curveTo(11.614f, 23.503f, 11.089f, 23.596f, 10.6f, 23.767f)
                verticalLineTo(23.368f)
                curveTo(10.616f, 23.368f, 10.635f, 23.368f, 10.655f, 23.368f)
                curveTo(10.706f, 23.368f, 10.764f, 23.369f, 10.814f, 23.367f)
                curveTo(10.887f, 23.365f, 10.985f, 23.358f, 11.083f, 23.326f)
                curveTo(11.188f, 23.292f, 11.31f, 23.223f, 11.399f, 23.09f)
                curveTo(11.485f, 22.96f, 11.51f, 22.815f, 11.51f, 22.687f)
                curveTo(11.51f, 22.56f, 11.485f, 22.414f, 11.399f, 22.285f)
                curveTo(11.31f, 22.151f, 11.188f, 22.083f, 11.083f, 22.049f)
                curveTo(10.985f, 22.017f, 10.887f, 22.01f, 10.814f, 22.007f)
                curveTo(10.765f, 22.006f, 10.706f, 22.006f, 10.656f, 22.007f)
                lineTo(10.637f, 22.007f)
                curveTo(10.667f, 21.814f, 10.724f, 21.675f, 10.828f, 21.566f)
                curveTo(11.057f, 21.327f, 11.424f, 21.327f, 12.16f, 21.327f)
                curveTo(12.895f, 21.327f, 13.263f, 21.327f, 13.491f, 21.566f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(24.02f, 17.229f)
                curveTo(23.37f, 16.84f, 22.807f, 16.285f, 22.402f, 15.582f)
                curveTo(21.997f, 14.88f, 21.798f, 14.115f, 21.786f, 13.358f)
                lineTo(21.853f, 13.371f)
                curveTo(23.206f, 13.638f, 24.746f, 13.156f, 26.012f, 12.378f)
                curveTo(26.178f, 12.275f, 26.341f, 12.167f, 26.5f, 12.053f)
                curveTo(26.69f, 12.29f, 26.86f, 12.531f, 26.997f, 12.768f)
                curveTo(27.168f, 13.066f, 27.323f, 13.419f, 27.462f, 13.797f)
                curveTo(27.224f, 13.912f, 26.993f, 14.039f, 26.77f, 14.175f)
                curveTo(25.488f, 14.955f, 24.395f, 16.094f, 24.02f, 17.228f)
                lineTo(24.02f, 17.229f)
                close()
                // The second subpath begins with moveTo, so it is a separate closed contour with
                // no joining edge drawn from the first one.
                moveTo(28.332f, 17.442f)
                curveTo(27.136f, 18.007f, 25.799f, 18.011f, 24.642f, 17.539f)
                lineTo(24.673f, 17.445f)
                curveTo(24.978f, 16.525f, 25.921f, 15.498f, 27.128f, 14.764f)
                curveTo(27.309f, 14.653f, 27.494f, 14.551f, 27.682f, 14.457f)
                curveTo(27.797f, 14.838f, 27.898f, 15.225f, 27.982f, 15.588f)
                curveTo(28.092f, 16.059f, 28.174f, 16.482f, 28.228f, 16.786f)
                curveTo(28.255f, 16.938f, 28.275f, 17.061f, 28.288f, 17.145f)
                curveTo(28.295f, 17.187f, 28.299f, 17.219f, 28.303f, 17.241f)
                lineTo(28.306f, 17.265f)
                lineTo(28.307f, 17.271f)
                lineTo(28.308f, 17.273f)
                lineTo(28.332f, 17.442f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Small standalone shape with NonZero fill and a single contour, so its winding
                // direction does not matter.
                moveTo(28.316f, 14.178f)
                curveTo(29.182f, 13.847f, 30.066f, 13.72f, 30.83f, 13.888f)
                lineTo(30.924f, 13.909f)
                curveTo(30.868f, 14.315f, 30.758f, 14.713f, 30.597f, 15.09f)
                curveTo(30.265f, 15.871f, 29.715f, 16.566f, 28.974f, 17.073f)
                lineTo(28.968f, 17.037f)
                curveTo(28.954f, 16.949f, 28.933f, 16.823f, 28.905f, 16.666f)
                curveTo(28.85f, 16.352f, 28.766f, 15.918f, 28.653f, 15.432f)
                curveTo(28.561f, 15.04f, 28.449f, 14.608f, 28.316f, 14.178f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Another single closed contour of curves, filled NonZero.
                moveTo(27.043f, 11.63f)
                curveTo(27.837f, 10.955f, 28.46f, 10.155f, 28.729f, 9.356f)
                lineTo(28.733f, 9.341f)
                curveTo(29.383f, 9.73f, 29.946f, 10.285f, 30.351f, 10.988f)
                curveTo(30.756f, 11.69f, 30.955f, 12.455f, 30.966f, 13.213f)
                curveTo(30.05f, 13.014f, 29.045f, 13.166f, 28.095f, 13.525f)
                curveTo(27.948f, 13.128f, 27.781f, 12.75f, 27.593f, 12.424f)
                curveTo(27.438f, 12.156f, 27.25f, 11.889f, 27.043f, 11.63f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The short lineTo after this curve moves only 0.01 units. The remaining curves
                // run out to x ≈ 28.1 and return to the start point.
                moveTo(24.687f, 9.358f)
                curveTo(24.571f, 9.267f, 24.477f, 9.195f, 24.411f, 9.145f)
                lineTo(24.401f, 9.137f)
                curveTo(25.21f, 8.75f, 26.085f, 8.621f, 26.925f, 8.723f)
                curveTo(27.332f, 8.772f, 27.732f, 8.876f, 28.111f, 9.031f)
                lineTo(28.076f, 9.136f)
                curveTo(27.857f, 9.787f, 27.319f, 10.492f, 26.594f, 11.107f)
                curveTo(26.259f, 10.742f, 25.906f, 10.404f, 25.583f, 10.114f)
                curveTo(25.236f, 9.802f, 24.918f, 9.541f, 24.687f, 9.358f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Single contour whose run of tiny lineTo steps near (23.9, 9.6) follows a very
                // tight bend before the curves widen out.
                moveTo(25.652f, 11.79f)
                curveTo(24.464f, 12.52f, 23.104f, 12.915f, 21.986f, 12.695f)
                lineTo(21.829f, 12.664f)
                curveTo(21.998f, 11.426f, 22.668f, 10.27f, 23.752f, 9.515f)
                lineTo(23.902f, 9.625f)
                lineTo(23.903f, 9.625f)
                lineTo(23.908f, 9.629f)
                lineTo(23.926f, 9.642f)
                curveTo(23.941f, 9.654f, 23.965f, 9.671f, 23.996f, 9.695f)
                curveTo(24.058f, 9.742f, 24.149f, 9.811f, 24.26f, 9.899f)
                curveTo(24.483f, 10.075f, 24.789f, 10.327f, 25.124f, 10.627f)
                curveTo(25.427f, 10.899f, 25.747f, 11.207f, 26.047f, 11.53f)
                curveTo(25.919f, 11.62f, 25.787f, 11.707f, 25.652f, 11.79f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline is mirror-symmetric about x = 26.956. The left edge is at 23.381
                // and the right at 30.531 (both 3.575 away), the outer extremes 21.786 and 32.126
                // are both 5.17 away, and the bottom curve peaks exactly at x 26.956.
                moveTo(23.381f, 25.615f)
                verticalLineTo(29.736f)
                curveTo(23.381f, 30.42f, 23.381f, 30.762f, 23.639f, 31.052f)
                curveTo(23.897f, 31.343f, 24.205f, 31.394f, 24.822f, 31.496f)
                curveTo(25.391f, 31.59f, 26.113f, 31.667f, 26.956f, 31.667f)
                curveTo(27.799f, 31.667f, 28.521f, 31.59f, 29.091f, 31.496f)
                curveTo(29.707f, 31.394f, 30.015f, 31.343f, 30.273f, 31.052f)
                curveTo(30.531f, 30.762f, 30.531f, 30.42f, 30.531f, 29.736f)
                verticalLineTo(25.615f)
                curveTo(30.531f, 25.262f, 30.531f, 25.085f, 30.607f, 24.93f)
                curveTo(30.682f, 24.774f, 30.824f, 24.659f, 31.107f, 24.429f)
                lineTo(31.214f, 24.343f)
                curveTo(31.82f, 23.851f, 32.124f, 23.604f, 32.126f, 23.248f)
                curveTo(32.129f, 22.892f, 31.859f, 22.668f, 31.321f, 22.22f)
                curveTo(31.24f, 22.152f, 31.159f, 22.089f, 31.081f, 22.033f)
                curveTo(30.81f, 21.837f, 30.428f, 21.624f, 30.135f, 21.469f)
                curveTo(29.861f, 21.325f, 29.539f, 21.291f, 29.234f, 21.363f)
                lineTo(28.953f, 21.43f)
                curveTo(28.73f, 21.483f, 28.536f, 21.612f, 28.408f, 21.793f)
                // Dips the top edge between x 25.504 and 28.408, with the lowest control points at
                // y 22.774, before rejoining the outline at the same y 21.793 on both sides.
                curveTo(27.718f, 22.774f, 26.195f, 22.774f, 25.504f, 21.793f)
                curveTo(25.377f, 21.612f, 25.183f, 21.483f, 24.96f, 21.43f)
                lineTo(24.678f, 21.363f)
                curveTo(24.374f, 21.291f, 24.052f, 21.325f, 23.778f, 21.469f)
                curveTo(23.485f, 21.624f, 23.102f, 21.837f, 22.831f, 22.033f)
                curveTo(22.753f, 22.089f, 22.673f, 22.152f, 22.591f, 22.22f)
                curveTo(22.053f, 22.668f, 21.784f, 22.892f, 21.786f, 23.248f)
                curveTo(21.789f, 23.604f, 22.092f, 23.851f, 22.699f, 24.343f)
                lineTo(22.805f, 24.429f)
                curveTo(23.089f, 24.659f, 23.23f, 24.774f, 23.306f, 24.93f)
                curveTo(23.381f, 25.085f, 23.381f, 25.262f, 23.381f, 25.615f)
                close()
            }
            // EvenOdd so the later subpaths cut holes in the first. The outer contour spans about
            // x 8.276 to 18.294 and y 8.0 to 17.65, and each inner contour lies inside it. A point
            // inside an inner loop is enclosed twice (an even count), so it stays unfilled
            // whichever direction the loops run.
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour rises from (11.32, 10.322) to a rounded top at y 8.0 and comes
                // back down at x 15.249. It then widens into a body whose bottom edge is the
                // straight run at y 17.65.
                moveTo(11.32f, 10.322f)
                lineTo(11.32f, 9.832f)
                curveTo(11.32f, 8.82f, 12.2f, 8.0f, 13.285f, 8.0f)
                curveTo(14.37f, 8.0f, 15.249f, 8.82f, 15.249f, 9.832f)
                verticalLineTo(10.321f)
                lineTo(15.249f, 10.322f)
                curveTo(16.656f, 10.328f, 17.403f, 10.381f, 17.822f, 10.858f)
                curveTo(18.294f, 11.394f, 18.12f, 12.205f, 17.772f, 13.828f)
                lineTo(17.458f, 15.294f)
                curveTo(17.216f, 16.422f, 17.095f, 16.986f, 16.66f, 17.318f)
                curveTo(16.226f, 17.65f, 15.609f, 17.65f, 14.375f, 17.65f)
                horizontalLineTo(12.194f)
                curveTo(10.961f, 17.65f, 10.344f, 17.65f, 9.909f, 17.318f)
                curveTo(9.475f, 16.986f, 9.354f, 16.422f, 9.112f, 15.294f)
                lineTo(8.798f, 13.828f)
                curveTo(8.45f, 12.205f, 8.276f, 11.394f, 8.747f, 10.858f)
                curveTo(9.166f, 10.381f, 9.914f, 10.328f, 11.32f, 10.322f)
                close()
                // This inner loop spans x 12.106 to 14.464 and y 8.733 to 10.321, leaving a band
                // of the outer shape around it. The band is 0.733 thick at the top (8.0 to 8.733)
                // and 0.786 on the left (11.32 to 12.106).
                moveTo(12.106f, 9.832f)
                curveTo(12.106f, 9.225f, 12.634f, 8.733f, 13.285f, 8.733f)
                curveTo(13.936f, 8.733f, 14.464f, 9.225f, 14.464f, 9.832f)
                verticalLineTo(10.321f)
                horizontalLineTo(12.106f)
                verticalLineTo(9.832f)
                close()
                // Four quarter curves that approximate a small ellipse centred at (14.856,
                // 11.787). It has half-width 15.38 − 14.856 = 0.524 and half-height 12.276 −
                // 11.787 = 0.489, and it becomes a hole under EvenOdd.
                moveTo(14.856f, 12.276f)
                curveTo(15.146f, 12.276f, 15.38f, 12.057f, 15.38f, 11.787f)
                curveTo(15.38f, 11.517f, 15.146f, 11.298f, 14.856f, 11.298f)
                curveTo(14.567f, 11.298f, 14.333f, 11.517f, 14.333f, 11.787f)
                curveTo(14.333f, 12.057f, 14.567f, 12.276f, 14.856f, 12.276f)
                close()
                // A matching ellipse centred at (11.713, 11.787) with the same 0.524 half-width,
                // also cut out as a hole.
                moveTo(12.237f, 11.787f)
                curveTo(12.237f, 12.057f, 12.002f, 12.276f, 11.713f, 12.276f)
                curveTo(11.424f, 12.276f, 11.189f, 12.057f, 11.189f, 11.787f)
                curveTo(11.189f, 11.517f, 11.424f, 11.298f, 11.713f, 11.298f)
                curveTo(12.002f, 11.298f, 12.237f, 11.517f, 12.237f, 11.787f)
                close()
            }
        }
        .build()
        // The builder's build() result was stored just above, so the cache is non-null here and
        // this returns the newly created vector.
        return _icMissedAcceptThingsStep!!
    }

/**
 * Backing cache for the getter. It starts as null, and the only assignment in this file is the one
 * in the getter, so once filled it keeps the same instance for the life of the process.
 */
private var _icMissedAcceptThingsStep: ImageVector? = null

/**
 * Preview-only composable, private to this file, used to render the icon in Compose tooling.
 */
@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter keeps one painter across recompositions for a given vector. The getter
    // returns the cached instance on every read, so the painter sees the same object each time.
    // contentDescription is null, so accessibility services get no label for the image.
    Image(painter = rememberVectorPainter(AppIcons.IcMissedAcceptThingsStep), contentDescription =
            null)
}
