/*
 * Builds a 24-by-24-unit vector icon once, then returns that same ImageVector on every later read
 * of AppIcons.IcBarcode; a preview composable renders it. On the first call the getter runs
 * ImageVector.Builder with seven filled paths and stores the result in the file-level nullable
 * holder. The first path draws four rounded corner brackets near the viewport edges. The other six
 * paths draw solid shapes in two rows of three inside the frame the brackets outline. All seven
 * use one opaque gray fill and no stroke, and each shape with an inner subpath winds it opposite
 * to its outer outline so that NonZero leaves it open.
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

// Lazily built and cached on first access.
private var _icBarcode: ImageVector? = null

/**
 * As an extension property, this getter body runs on every read. The holder check is what stops
 * repeated reads from rebuilding the vector, and nothing in this file resets the holder, so the
 * first built instance is kept.
 */
val AppIcons.IcBarcode: ImageVector
    get() {
        // The double-bang is needed because Kotlin will not smart-cast a mutable top-level
        // property after a null check, even though the value was just seen to be non-null.
        if (_icBarcode != null) return _icBarcode!!
        // These arguments map 24 viewport units onto 30dp by default, which is 1.25dp per unit. A
        // point at x = 22 therefore lands 27.5dp from the left edge at the default size. A caller
        // that sizes the icon differently scales every coordinate by the same factor.
        _icBarcode = ImageVector.Builder(
            name = "IcBarcode",
            defaultWidth = 30.dp,
            defaultHeight = 30.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // In ARGB, 0xFF757575 has a leading FF, so it is fully opaque, and its three equal
            // channels give a neutral gray. Because stroke is null, the stroke alpha, width, cap,
            // join and miter values here and in every later path have no visible effect. EvenOdd
            // only differs from NonZero where subpaths overlap. The four brackets below sit in
            // separate corners, so this path fills the same pixels either rule would.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom-right bracket, spanning x 17 to 22 and y 14 to 19.98. It is a closed
                // filled outline about 1.2 units thick: the outer edge reaches y 19.98 and the
                // inner edge y 18.78. That is 1.5dp at the default size.
                moveTo(18.13f, 18.75f)
                curveTo(17.965f, 18.763f, 17.787f, 18.773f, 17.592f, 18.78f)
                curveTo(17.264f, 18.792f, 17f, 19.058f, 17f, 19.386f)
                verticalLineTo(19.386f)
                curveTo(17f, 19.721f, 17.274f, 19.992f, 17.608f, 19.98f)
                curveTo(18.606f, 19.945f, 19.266f, 19.845f, 19.816f, 19.564f)
                curveTo(20.569f, 19.181f, 21.181f, 18.569f, 21.564f, 17.816f)
                curveTo(21.93f, 17.099f, 21.989f, 16.195f, 21.998f, 14.601f)
                curveTo(22f, 14.27f, 21.731f, 14f, 21.399f, 14f)
                verticalLineTo(14f)
                curveTo(21.068f, 14f, 20.8f, 14.269f, 20.798f, 14.6f)
                curveTo(20.794f, 15.228f, 20.783f, 15.719f, 20.75f, 16.13f)
                curveTo(20.701f, 16.722f, 20.612f, 17.041f, 20.495f, 17.271f)
                curveTo(20.226f, 17.798f, 19.798f, 18.226f, 19.271f, 18.495f)
                curveTo(19.041f, 18.612f, 18.722f, 18.701f, 18.13f, 18.75f)
                close()
                // Top-left bracket, the mirror of the bottom-right one, running x 2 to 7 and y
                // 3.02 to 9 with the same 1.2-unit thickness.
                moveTo(2.601f, 9f)
                curveTo(2.932f, 9f, 3.2f, 8.732f, 3.202f, 8.4f)
                curveTo(3.206f, 7.773f, 3.217f, 7.281f, 3.251f, 6.871f)
                curveTo(3.299f, 6.278f, 3.388f, 5.959f, 3.505f, 5.729f)
                curveTo(3.774f, 5.202f, 4.202f, 4.774f, 4.729f, 4.505f)
                curveTo(4.959f, 4.388f, 5.278f, 4.299f, 5.871f, 4.251f)
                curveTo(6.036f, 4.237f, 6.214f, 4.227f, 6.408f, 4.22f)
                curveTo(6.736f, 4.208f, 7f, 3.942f, 7f, 3.614f)
                verticalLineTo(3.614f)
                curveTo(7f, 3.279f, 6.726f, 3.008f, 6.392f, 3.02f)
                curveTo(5.395f, 3.056f, 4.735f, 3.156f, 4.184f, 3.436f)
                curveTo(3.432f, 3.82f, 2.82f, 4.432f, 2.436f, 5.184f)
                curveTo(2.071f, 5.902f, 2.011f, 6.805f, 2.002f, 8.399f)
                curveTo(2f, 8.731f, 2.269f, 9f, 2.601f, 9f)
                verticalLineTo(9f)
                close()
                // Bottom-left bracket, x 2 to 7 and y 14 to 19.98. With the others it leaves the
                // band from y 9 to 14 empty on both sides and the span from x 7 to 17 empty at top
                // and bottom, so the frame is open at the middle of each edge.
                moveTo(2.601f, 14f)
                curveTo(2.269f, 14f, 2f, 14.27f, 2.002f, 14.601f)
                curveTo(2.011f, 16.195f, 2.071f, 17.099f, 2.436f, 17.816f)
                curveTo(2.82f, 18.569f, 3.432f, 19.181f, 4.184f, 19.564f)
                curveTo(4.735f, 19.845f, 5.395f, 19.945f, 6.392f, 19.98f)
                curveTo(6.726f, 19.992f, 7f, 19.721f, 7f, 19.386f)
                verticalLineTo(19.386f)
                curveTo(7f, 19.058f, 6.736f, 18.792f, 6.408f, 18.78f)
                curveTo(6.214f, 18.773f, 6.036f, 18.763f, 5.871f, 18.75f)
                curveTo(5.278f, 18.701f, 4.959f, 18.612f, 4.729f, 18.495f)
                curveTo(4.202f, 18.226f, 3.774f, 17.798f, 3.505f, 17.271f)
                curveTo(3.388f, 17.041f, 3.299f, 16.722f, 3.251f, 16.13f)
                curveTo(3.217f, 15.719f, 3.206f, 15.228f, 3.202f, 14.6f)
                curveTo(3.2f, 14.269f, 2.932f, 14f, 2.601f, 14f)
                verticalLineTo(14f)
                close()
                // Top-right bracket, x 17 to 22 and y 3.02 to 9. The brackets are listed
                // bottom-right, top-left, bottom-left, top-right; since they never overlap, this
                // order does not change the drawing.
                moveTo(21.399f, 9f)
                curveTo(21.068f, 9f, 20.8f, 8.732f, 20.798f, 8.4f)
                curveTo(20.794f, 7.773f, 20.783f, 7.281f, 20.75f, 6.871f)
                curveTo(20.701f, 6.278f, 20.612f, 5.959f, 20.495f, 5.729f)
                curveTo(20.226f, 5.202f, 19.798f, 4.774f, 19.271f, 4.505f)
                curveTo(19.041f, 4.388f, 18.722f, 4.299f, 18.13f, 4.251f)
                curveTo(17.965f, 4.237f, 17.787f, 4.227f, 17.592f, 4.22f)
                curveTo(17.264f, 4.208f, 17f, 3.942f, 17f, 3.614f)
                verticalLineTo(3.614f)
                curveTo(17f, 3.279f, 17.274f, 3.008f, 17.608f, 3.02f)
                curveTo(18.606f, 3.056f, 19.266f, 3.156f, 19.816f, 3.436f)
                curveTo(20.569f, 3.82f, 21.181f, 4.432f, 21.564f, 5.184f)
                curveTo(21.93f, 5.902f, 21.989f, 6.805f, 21.998f, 8.399f)
                curveTo(22f, 8.731f, 21.731f, 9f, 21.399f, 9f)
                verticalLineTo(9f)
                close()
            }
            // First of three shapes in the top row. The row runs from y 5.9 to 10.9, which is 5
            // units or 6.25dp tall at the default size, and this shape spans x 5 to about 9.06.
            // Its corners are rounded with 0.3-unit curves, such as the turn from (8.53, 6.435) to
            // (8.23, 6.735). Under NonZero an inner subpath is an opening only when it winds
            // opposite to the outer one, so reversing the order of its points would fill it solid.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.53f, 6.435f)
                curveTo(8.53f, 6.601f, 8.395f, 6.735f, 8.23f, 6.735f)
                horizontalLineTo(6.422f)
                curveTo(6.257f, 6.735f, 6.122f, 6.869f, 6.122f, 7.035f)
                verticalLineTo(7.403f)
                curveTo(6.122f, 7.569f, 6.257f, 7.703f, 6.422f, 7.703f)
                horizontalLineTo(6.989f)
                curveTo(7.623f, 7.703f, 8.126f, 7.846f, 8.496f, 8.133f)
                curveTo(8.869f, 8.416f, 9.056f, 8.8f, 9.056f, 9.283f)
                curveTo(9.056f, 9.768f, 8.87f, 10.159f, 8.5f, 10.454f)
                curveTo(8.132f, 10.747f, 7.642f, 10.896f, 7.03f, 10.9f)
                horizontalLineTo(5.3f)
                curveTo(5.134f, 10.9f, 5f, 10.766f, 5f, 10.6f)
                verticalLineTo(6.2f)
                curveTo(5f, 6.035f, 5.134f, 5.9f, 5.3f, 5.9f)
                horizontalLineTo(8.23f)
                curveTo(8.395f, 5.9f, 8.53f, 6.035f, 8.53f, 6.2f)
                verticalLineTo(6.435f)
                close()
                // The inner opening covers x 6.122 to 7.941 and y 8.534 to 10.073. It runs down
                // its left side and right along its bottom, while the outer outline runs right
                // along its top, which is what leaves this area unfilled.
                moveTo(6.422f, 8.534f)
                curveTo(6.257f, 8.534f, 6.122f, 8.669f, 6.122f, 8.834f)
                verticalLineTo(9.773f)
                curveTo(6.122f, 9.938f, 6.257f, 10.073f, 6.422f, 10.073f)
                horizontalLineTo(7.007f)
                curveTo(7.291f, 10.073f, 7.517f, 10.001f, 7.685f, 9.856f)
                curveTo(7.856f, 9.712f, 7.941f, 9.519f, 7.941f, 9.276f)
                curveTo(7.941f, 9.049f, 7.859f, 8.871f, 7.696f, 8.74f)
                curveTo(7.536f, 8.608f, 7.315f, 8.539f, 7.033f, 8.534f)
                horizontalLineTo(6.422f)
                close()
            }
            // Middle shape of the top row, x 9.476 to 14.2. Its slanted sides are straight lineTo
            // segments, and each turn between them is a short curve, which softens the corners
            // without moving the overall outline.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.883f, 10.068f)
                curveTo(12.84f, 9.949f, 12.727f, 9.87f, 12.601f, 9.87f)
                horizontalLineTo(11.074f)
                curveTo(10.947f, 9.87f, 10.834f, 9.95f, 10.792f, 10.069f)
                lineTo(10.564f, 10.702f)
                curveTo(10.521f, 10.821f, 10.408f, 10.9f, 10.282f, 10.9f)
                horizontalLineTo(9.755f)
                curveTo(9.542f, 10.9f, 9.397f, 10.686f, 9.476f, 10.489f)
                lineTo(11.243f, 6.089f)
                curveTo(11.289f, 5.975f, 11.399f, 5.9f, 11.521f, 5.9f)
                horizontalLineTo(12.146f)
                curveTo(12.268f, 5.9f, 12.378f, 5.975f, 12.424f, 6.088f)
                lineTo(14.2f, 10.488f)
                curveTo(14.28f, 10.685f, 14.135f, 10.9f, 13.922f, 10.9f)
                horizontalLineTo(13.395f)
                curveTo(13.269f, 10.9f, 13.156f, 10.821f, 13.113f, 10.703f)
                lineTo(12.883f, 10.068f)
                close()
                // Small inner subpath, about x 11.24 to 12.44 with its bottom edge at y 9.036. It
                // winds against the outer outline, so under NonZero it stays unfilled.
                moveTo(11.307f, 8.635f)
                curveTo(11.237f, 8.83f, 11.382f, 9.036f, 11.589f, 9.036f)
                horizontalLineTo(12.083f)
                curveTo(12.291f, 9.036f, 12.436f, 8.829f, 12.366f, 8.634f)
                lineTo(12.117f, 7.947f)
                curveTo(12.021f, 7.683f, 11.647f, 7.684f, 11.552f, 7.948f)
                lineTo(11.307f, 8.635f)
                close()
            }
            // Right shape of the top row, x 14.87 to 19. It shares the 5.9-to-10.9 vertical span,
            // so its top and bottom line up with the other two shapes.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.281f, 9.139f)
                curveTo(16.116f, 9.139f, 15.981f, 9.273f, 15.981f, 9.439f)
                verticalLineTo(10.6f)
                curveTo(15.981f, 10.766f, 15.847f, 10.9f, 15.682f, 10.9f)
                horizontalLineTo(15.17f)
                curveTo(15.005f, 10.9f, 14.87f, 10.766f, 14.87f, 10.6f)
                verticalLineTo(6.2f)
                curveTo(14.87f, 6.035f, 15.005f, 5.9f, 15.17f, 5.9f)
                horizontalLineTo(16.974f)
                curveTo(17.379f, 5.9f, 17.735f, 5.969f, 18.041f, 6.106f)
                curveTo(18.349f, 6.244f, 18.586f, 6.44f, 18.752f, 6.694f)
                curveTo(18.917f, 6.945f, 19f, 7.233f, 19f, 7.556f)
                curveTo(19f, 8.046f, 18.819f, 8.432f, 18.456f, 8.716f)
                curveTo(18.095f, 8.998f, 17.595f, 9.139f, 16.956f, 9.139f)
                horizontalLineTo(16.281f)
                close()
                // Inner opening, x 15.981 to 17.878 and y 6.735 to 8.304, again wound against the
                // outer outline.
                moveTo(15.981f, 8.004f)
                curveTo(15.981f, 8.17f, 16.116f, 8.304f, 16.281f, 8.304f)
                horizontalLineTo(16.974f)
                curveTo(17.268f, 8.304f, 17.491f, 8.24f, 17.644f, 8.112f)
                curveTo(17.8f, 7.984f, 17.878f, 7.801f, 17.878f, 7.562f)
                curveTo(17.878f, 7.318f, 17.8f, 7.119f, 17.644f, 6.968f)
                curveTo(17.489f, 6.817f, 17.274f, 6.739f, 17f, 6.735f)
                horizontalLineTo(16.281f)
                curveTo(16.116f, 6.735f, 15.981f, 6.869f, 15.981f, 7.035f)
                verticalLineTo(8.004f)
                close()
            }
            // First shape of the bottom row, x 5 to about 8.99 and y 11.966 to 16.729. It has a
            // single closed subpath, so it has no opening. Diagonal edges are lineTo segments, and
            // every joint is a small curve.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.727f, 14.916f)
                curveTo(6.671f, 14.833f, 6.577f, 14.783f, 6.477f, 14.783f)
                horizontalLineTo(6.339f)
                curveTo(6.173f, 14.783f, 6.039f, 14.917f, 6.039f, 15.083f)
                verticalLineTo(16.429f)
                curveTo(6.039f, 16.595f, 5.904f, 16.729f, 5.739f, 16.729f)
                horizontalLineTo(5.3f)
                curveTo(5.134f, 16.729f, 5f, 16.595f, 5f, 16.429f)
                verticalLineTo(12.266f)
                curveTo(5f, 12.1f, 5.134f, 11.966f, 5.3f, 11.966f)
                horizontalLineTo(5.739f)
                curveTo(5.904f, 11.966f, 6.039f, 12.1f, 6.039f, 12.266f)
                verticalLineTo(13.573f)
                curveTo(6.039f, 13.739f, 6.173f, 13.873f, 6.339f, 13.873f)
                horizontalLineTo(6.35f)
                curveTo(6.451f, 13.873f, 6.546f, 13.821f, 6.602f, 13.736f)
                lineTo(7.657f, 12.103f)
                curveTo(7.712f, 12.017f, 7.807f, 11.966f, 7.909f, 11.966f)
                horizontalLineTo(8.441f)
                curveTo(8.683f, 11.966f, 8.825f, 12.237f, 8.688f, 12.436f)
                lineTo(7.575f, 14.05f)
                curveTo(7.504f, 14.153f, 7.504f, 14.288f, 7.574f, 14.39f)
                lineTo(8.854f, 16.26f)
                curveTo(8.99f, 16.459f, 8.848f, 16.729f, 8.606f, 16.729f)
                horizontalLineTo(8.096f)
                curveTo(7.996f, 16.729f, 7.902f, 16.679f, 7.847f, 16.596f)
                lineTo(6.727f, 14.916f)
                close()
            }
            // Middle shape of the bottom row, x 9.314 to 13.606 and y 11.9 to 16.795, drawn almost
            // entirely with curves. The outer outline runs right side, bottom, left side, top, and
            // the inner subpath runs the other way round, which makes its center an opening.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.606f, 14.455f)
                curveTo(13.606f, 14.924f, 13.519f, 15.335f, 13.343f, 15.689f)
                curveTo(13.168f, 16.042f, 12.916f, 16.315f, 12.589f, 16.507f)
                curveTo(12.263f, 16.699f, 11.889f, 16.795f, 11.467f, 16.795f)
                curveTo(11.049f, 16.795f, 10.676f, 16.7f, 10.349f, 16.51f)
                curveTo(10.021f, 16.32f, 9.767f, 16.05f, 9.587f, 15.699f)
                curveTo(9.407f, 15.345f, 9.316f, 14.94f, 9.314f, 14.482f)
                verticalLineTo(14.246f)
                curveTo(9.314f, 13.777f, 9.402f, 13.365f, 9.58f, 13.009f)
                curveTo(9.76f, 12.652f, 10.013f, 12.378f, 10.338f, 12.188f)
                curveTo(10.666f, 11.996f, 11.04f, 11.9f, 11.46f, 11.9f)
                curveTo(11.88f, 11.9f, 12.253f, 11.996f, 12.578f, 12.188f)
                curveTo(12.906f, 12.378f, 13.159f, 12.652f, 13.336f, 13.009f)
                curveTo(13.516f, 13.365f, 13.606f, 13.776f, 13.606f, 14.243f)
                verticalLineTo(14.455f)
                close()
                // The inner subpath spans x 10.366 to 12.554, leaving a filled band 1.052 units
                // wide on each side: 10.366 − 9.314 on the left and 13.606 − 12.554 on the right.
                moveTo(12.554f, 14.24f)
                curveTo(12.554f, 13.74f, 12.459f, 13.361f, 12.27f, 13.101f)
                curveTo(12.081f, 12.842f, 11.811f, 12.712f, 11.46f, 12.712f)
                curveTo(11.111f, 12.712f, 10.843f, 12.84f, 10.653f, 13.098f)
                curveTo(10.464f, 13.353f, 10.368f, 13.728f, 10.366f, 14.223f)
                verticalLineTo(14.455f)
                curveTo(10.366f, 14.942f, 10.461f, 15.319f, 10.65f, 15.587f)
                curveTo(10.839f, 15.856f, 11.111f, 15.99f, 11.467f, 15.99f)
                curveTo(11.815f, 15.99f, 12.083f, 15.861f, 12.27f, 15.604f)
                curveTo(12.457f, 15.344f, 12.552f, 14.967f, 12.554f, 14.472f)
                verticalLineTo(14.24f)
                close()
            }
            // Right shape of the bottom row, x about 13.89 to 18.99. It reaches down to y 17.9,
            // which is 1.171 units below the 16.729 bottom edge of the first bottom-row shape, so
            // two short protrusions extend under the row.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.929f, 17.613f)
                curveTo(18.922f, 17.774f, 18.79f, 17.9f, 18.629f, 17.9f)
                horizontalLineTo(18.258f)
                curveTo(18.092f, 17.9f, 17.958f, 17.766f, 17.958f, 17.6f)
                verticalLineTo(17.029f)
                curveTo(17.958f, 16.864f, 17.824f, 16.729f, 17.658f, 16.729f)
                horizontalLineTo(15.218f)
                curveTo(15.053f, 16.729f, 14.918f, 16.864f, 14.918f, 17.029f)
                verticalLineTo(17.597f)
                curveTo(14.918f, 17.763f, 14.784f, 17.897f, 14.618f, 17.897f)
                horizontalLineTo(14.227f)
                curveTo(14.064f, 17.897f, 13.932f, 17.768f, 13.927f, 17.606f)
                lineTo(13.888f, 16.226f)
                curveTo(13.884f, 16.07f, 14.009f, 15.941f, 14.165f, 15.941f)
                verticalLineTo(15.941f)
                curveTo(14.227f, 15.941f, 14.288f, 15.921f, 14.333f, 15.878f)
                curveTo(14.504f, 15.721f, 14.638f, 15.505f, 14.735f, 15.231f)
                curveTo(14.848f, 14.917f, 14.924f, 14.528f, 14.963f, 14.066f)
                lineTo(15.09f, 12.245f)
                curveTo(15.1f, 12.088f, 15.231f, 11.966f, 15.389f, 11.966f)
                horizontalLineTo(18.111f)
                curveTo(18.277f, 11.966f, 18.412f, 12.1f, 18.412f, 12.266f)
                verticalLineTo(15.653f)
                curveTo(18.412f, 15.812f, 18.54f, 15.941f, 18.699f, 15.941f)
                verticalLineTo(15.941f)
                curveTo(18.863f, 15.941f, 18.994f, 16.077f, 18.987f, 16.241f)
                lineTo(18.929f, 17.613f)
                close()
                // Inner opening, x 15.623 to 17.373 and y 12.761 to 15.941, wound against the
                // outer outline. Its bottom at y 15.941 is the same level where the outer outline
                // steps out toward the two protrusions.
                moveTo(15.712f, 15.439f)
                curveTo(15.623f, 15.663f, 15.777f, 15.941f, 16.018f, 15.941f)
                horizontalLineTo(17.073f)
                curveTo(17.239f, 15.941f, 17.373f, 15.806f, 17.373f, 15.641f)
                verticalLineTo(13.061f)
                curveTo(17.373f, 12.895f, 17.239f, 12.761f, 17.073f, 12.761f)
                horizontalLineTo(16.375f)
                curveTo(16.218f, 12.761f, 16.087f, 12.883f, 16.076f, 13.04f)
                lineTo(16.009f, 14.014f)
                curveTo(15.962f, 14.578f, 15.863f, 15.053f, 15.712f, 15.439f)
                close()
            }
        }.build()
        // This is the value just stored, so the first caller and every later caller receive the
        // same ImageVector instance.
        return _icBarcode!!
    }

/**
 * Preview composable for the IDE. Being private, it cannot be called from elsewhere in the app.
 * With no size modifier, the Image takes the painter's intrinsic 30dp default size, and a null
 * contentDescription makes accessibility services treat the image as decorative.
 */
@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter turns the cached vector into a painter for the Image to draw. Reading
    // AppIcons.IcBarcode here triggers the lazy build if nothing has read it yet.
    Image(
        painter = rememberVectorPainter(AppIcons.IcBarcode),
        contentDescription = null
    )
}
