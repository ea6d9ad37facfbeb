/*
 * Supplies a rocket-named vector icon as an extension property on AppIcons, building the
 * ImageVector on the first read and caching it in a file-private variable so that later reads
 * return the same instance. The icon is three filled paths in one colour on a 30 by 30 viewport.
 * The first path is opaque and uses even-odd filling, and the other two are drawn at half alpha. A
 * private preview composable renders the icon through rememberVectorPainter.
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
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _icRocket: ImageVector? = null
val AppIcons.IcRocket: ImageVector
    get() {
        // Once the cache is set, the path data below is skipped, so the builder work happens only
        // on the first read.
        if (_icRocket != null) {
            return _icRocket!!
        }
        // The viewport and the default size are both 30, so one viewport unit equals one dp; a
        // coordinate of 15.0f falls at the centre of the 30 dp box.
        _icRocket = Builder(
            name = "IcRocket", defaultWidth = 30.0.dp, defaultHeight = 30.0.dp,
            viewportWidth = 30.0f, viewportHeight = 30.0f
        ).apply {
            // The colour literal is ARGB with alpha FF, so this path is fully opaque. Because
            // stroke is null, the stroke width, cap, join and miter settings have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer loop ends at the first close(). In each curveTo, the first four
                // numbers are the two control points and the last two are the endpoint.
                moveTo(17.447f, 19.377f)
                lineTo(23.294f, 13.548f)
                curveTo(24.136f, 12.708f, 24.557f, 12.288f, 24.778f, 11.755f)
                curveTo(25.0f, 11.221f, 25.0f, 10.627f, 25.0f, 9.44f)
                verticalLineTo(8.873f)
                curveTo(25.0f, 7.047f, 25.0f, 6.134f, 24.431f, 5.567f)
                curveTo(23.862f, 5.0f, 22.947f, 5.0f, 21.116f, 5.0f)
                horizontalLineTo(20.547f)
                curveTo(19.356f, 5.0f, 18.761f, 5.0f, 18.225f, 5.221f)
                curveTo(17.69f, 5.442f, 17.269f, 5.862f, 16.427f, 6.701f)
                lineTo(10.58f, 12.531f)
                curveTo(9.596f, 13.512f, 8.986f, 14.12f, 8.75f, 14.708f)
                curveTo(8.675f, 14.893f, 8.638f, 15.077f, 8.638f, 15.269f)
                curveTo(8.638f, 16.071f, 9.285f, 16.717f, 10.58f, 18.008f)
                lineTo(10.754f, 18.181f)
                lineTo(12.792f, 16.112f)
                curveTo(13.083f, 15.817f, 13.558f, 15.814f, 13.853f, 16.104f)
                curveTo(14.148f, 16.395f, 14.152f, 16.87f, 13.861f, 17.165f)
                lineTo(11.816f, 19.24f)
                lineTo(11.953f, 19.377f)
                curveTo(13.248f, 20.668f, 13.896f, 21.313f, 14.7f, 21.313f)
                curveTo(14.878f, 21.313f, 15.048f, 21.282f, 15.219f, 21.219f)
                curveTo(15.822f, 20.997f, 16.438f, 20.383f, 17.447f, 19.377f)
                close()
                // This second closed loop sits inside the first outline. Under EvenOdd, a point
                // inside both loops is crossed twice, so this region stays unpainted and appears
                // as a hole.
                moveTo(20.194f, 12.531f)
                curveTo(19.435f, 13.287f, 18.205f, 13.287f, 17.447f, 12.531f)
                curveTo(16.688f, 11.775f, 16.688f, 10.549f, 17.447f, 9.793f)
                curveTo(18.205f, 9.037f, 19.435f, 9.037f, 20.194f, 9.793f)
                curveTo(20.952f, 10.549f, 20.952f, 11.775f, 20.194f, 12.531f)
                close()
            }
            // The fill uses the same colour as the first path, but fillAlpha 0.5f halves its
            // opacity. strokeAlpha does nothing here because stroke is null.
            path(
                fill = SolidColor(Color(0xFFAB47BC)), fillAlpha = 0.5f, stroke = null,
                strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.034f, 8.963f)
                lineTo(9.491f, 11.499f)
                curveTo(9.024f, 11.965f, 8.595f, 12.392f, 8.256f, 12.779f)
                curveTo(8.039f, 13.027f, 7.821f, 13.298f, 7.637f, 13.599f)
                lineTo(7.613f, 13.574f)
                curveTo(7.566f, 13.527f, 7.542f, 13.503f, 7.518f, 13.481f)
                curveTo(7.076f, 13.052f, 6.556f, 12.711f, 5.986f, 12.476f)
                curveTo(5.956f, 12.463f, 5.925f, 12.451f, 5.863f, 12.427f)
                lineTo(5.484f, 12.276f)
                curveTo(4.972f, 12.073f, 4.835f, 11.413f, 5.225f, 11.024f)
                curveTo(6.345f, 9.907f, 7.69f, 8.566f, 8.339f, 8.297f)
                curveTo(8.912f, 8.059f, 9.53f, 7.98f, 10.127f, 8.068f)
                curveTo(10.673f, 8.149f, 11.19f, 8.43f, 12.034f, 8.963f)
                close()
            }
            // This is another single-loop path with the same half-alpha fill as the previous one,
            // so the two pieces render at equal strength.
            path(
                fill = SolidColor(Color(0xFFAB47BC)), fillAlpha = 0.5f, stroke = null,
                strokeAlpha = 0.5f, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.377f, 22.313f)
                curveTo(16.582f, 22.521f, 16.718f, 22.668f, 16.841f, 22.825f)
                curveTo(17.003f, 23.032f, 17.148f, 23.252f, 17.275f, 23.483f)
                curveTo(17.417f, 23.743f, 17.528f, 24.02f, 17.749f, 24.575f)
                curveTo(17.929f, 25.027f, 18.527f, 25.146f, 18.875f, 24.799f)
                lineTo(18.959f, 24.716f)
                curveTo(20.079f, 23.599f, 21.424f, 22.258f, 21.694f, 21.611f)
                curveTo(21.932f, 21.04f, 22.011f, 20.424f, 21.923f, 19.829f)
                curveTo(21.842f, 19.284f, 21.56f, 18.769f, 21.026f, 17.927f)
                lineTo(18.474f, 20.471f)
                curveTo(17.996f, 20.948f, 17.558f, 21.385f, 17.161f, 21.727f)
                curveTo(16.924f, 21.933f, 16.664f, 22.138f, 16.377f, 22.313f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, and only non-null values are ever stored in it, so
        // this assertion has a value to return.
        return _icRocket!!
    }

/**
 * The preview shows the icon at its intrinsic 30 dp size with a null content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcRocket),
        null,
    )
}
