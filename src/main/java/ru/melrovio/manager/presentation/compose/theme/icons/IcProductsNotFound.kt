/*
 * Builds an 80 by 80 dp vector icon made of one filled gray path, and exposes it as an extension
 * property on AppIcons. The first read of the property builds the ImageVector and stores it in a
 * file-private variable. Later reads return that same stored instance. The shapes are a page
 * outline with a folded top-right corner and two rounded bars, drawn through NonZero winding. A
 * private preview function renders the icon.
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
 * Null until the property is first read, and holds the built vector after that, so later reads
 * skip rebuilding.
 */
private var _icProductsNotFound: ImageVector? = null
val AppIcons.IcProductsNotFound: ImageVector get() {
    // The Elvis operator returns the stored vector if there is one, and otherwise builds a new one
    // and stores it through also before returning it. The viewport equals the 80dp default size,
    // so one path unit is one dp.
    return _icProductsNotFound ?: ImageVector.Builder(
        name = "IcProductsNotFound",
        defaultWidth = 80.dp,
        defaultHeight = 80.dp,
        viewportWidth = 80f,
        viewportHeight = 80f
    ).apply {
        // All shapes share one gray fill, and the NonZero fill type decides which subpaths come
        // out as holes.
        path(
            fill = SolidColor(Color(0xFFD1D1D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer page outline, with its top-right corner cut diagonally from (42.5, 6.667) to
            // (66.667, 30.833).
            moveTo(20.833f, 6.667f)
            curveTo(16.721f, 6.667f, 13.333f, 10.054f, 13.333f, 14.167f)
            verticalLineTo(65.833f)
            curveTo(13.333f, 69.946f, 16.721f, 73.333f, 20.833f, 73.333f)
            horizontalLineTo(59.167f)
            curveTo(63.279f, 73.333f, 66.667f, 69.946f, 66.667f, 65.833f)
            verticalLineTo(30.833f)
            curveTo(66.666f, 30.17f, 66.403f, 29.535f, 65.934f, 29.066f)
            lineTo(65.908f, 29.04f)
            lineTo(44.268f, 7.399f)
            curveTo(43.799f, 6.93f, 43.163f, 6.667f, 42.5f, 6.667f)
            horizontalLineTo(20.833f)
            close()
            // Inner outline traced in the opposite direction to the outer one, so under NonZero
            // only the band between them is filled, a border 5 units wide. Its notch, spanning x
            // 40 to 61.667 and y 11.667 to 33.333, leaves the folded corner area solid.
            moveTo(20.833f, 11.667f)
            horizontalLineTo(40.0f)
            verticalLineTo(25.833f)
            curveTo(40.0f, 29.946f, 43.387f, 33.333f, 47.5f, 33.333f)
            horizontalLineTo(61.667f)
            verticalLineTo(65.833f)
            curveTo(61.667f, 67.244f, 60.577f, 68.333f, 59.167f, 68.333f)
            horizontalLineTo(20.833f)
            curveTo(19.422f, 68.333f, 18.333f, 67.244f, 18.333f, 65.833f)
            verticalLineTo(14.167f)
            curveTo(18.333f, 12.756f, 19.422f, 11.667f, 20.833f, 11.667f)
            horizontalLineTo(20.833f)
            close()
            // Triangle inside that solid corner, wound against the outer outline, so the winding
            // there drops to zero and it is cut out, showing the fold as an outline.
            moveTo(45f, 15.202f)
            lineTo(58.131f, 28.333f)
            horizontalLineTo(47.5f)
            curveTo(46.089f, 28.333f, 45f, 27.244f, 45f, 25.833f)
            verticalLineTo(15.202f)
            close()
            // Bar spanning y 41.667 to 46.667, with straight edges from x 29.167 to 50.833 and
            // rounded ends. It lies in the empty interior, where the winding is zero, so it fills.
            moveTo(29.167f, 41.667f)
            curveTo(28.265f, 41.654f, 27.426f, 42.128f, 26.972f, 42.906f)
            curveTo(26.517f, 43.685f, 26.517f, 44.648f, 26.972f, 45.427f)
            curveTo(27.426f, 46.206f, 28.265f, 46.679f, 29.167f, 46.667f)
            horizontalLineTo(50.833f)
            curveTo(51.735f, 46.679f, 52.574f, 46.206f, 53.028f, 45.427f)
            curveTo(53.482f, 44.648f, 53.482f, 43.685f, 53.028f, 42.906f)
            curveTo(52.574f, 42.128f, 51.735f, 41.654f, 50.833f, 41.667f)
            horizontalLineTo(29.167f)
            close()
            // Second bar, with the same height and 6.667 units lower, whose straight edge stops at
            // x 44.167.
            moveTo(29.167f, 53.333f)
            curveTo(28.265f, 53.321f, 27.426f, 53.794f, 26.972f, 54.573f)
            curveTo(26.517f, 55.352f, 26.517f, 56.315f, 26.972f, 57.094f)
            curveTo(27.426f, 57.872f, 28.265f, 58.346f, 29.167f, 58.333f)
            horizontalLineTo(44.167f)
            curveTo(45.068f, 58.346f, 45.907f, 57.872f, 46.361f, 57.094f)
            curveTo(46.816f, 56.315f, 46.816f, 55.352f, 46.361f, 54.573f)
            curveTo(45.907f, 53.794f, 45.068f, 53.321f, 44.167f, 53.333f)
            horizontalLineTo(29.167f)
            close()
        }
    }.build().also { _icProductsNotFound = it }
}

/**
 * Renders the stored icon at its default 80dp size for the IDE preview, and it is private, so
 * nothing outside this file calls it.
 */
@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcProductsNotFound),
        contentDescription = null
    )
}
