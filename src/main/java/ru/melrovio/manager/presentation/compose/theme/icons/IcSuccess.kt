/*
 * Builds a 68 by 68 dp vector icon once and hands out the same instance on every later read of
 * AppIcons.IcSuccess. The getter checks the file-level cache first and only runs the
 * ImageVector.Builder when it is empty. The image is one filled path with three subpaths: an outer
 * circle, an inner circle traced the other way round so that a ring is left, and a check mark
 * inside the ring. The preview at the end only renders the cached icon.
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
 * Holds the built vector between reads. It stays null until the first call of the IcSuccess
 * getter, which fills it, and the getter then returns it without rebuilding.
 */
internal var _icSuccess: ImageVector? = null

public val AppIcons.IcSuccess: ImageVector
    get() {
        if (_icSuccess != null) {
            // Because the cache is a mutable top-level var, Kotlin cannot smart-cast it to
            // non-null after the null check, so the value has to be asserted with !!.
            return _icSuccess!!
        }
        _icSuccess = ImageVector.Builder(
            name = "IcSuccess",
            defaultWidth = 68.0.dp,
            defaultHeight = 68.0.dp,
            viewportWidth = 68.0f,
            viewportHeight = 68.0f,
        ).apply {
            // Under NonZero fill, the outer circle (radius about 33.3 around 34,34) runs top,
            // left, bottom, right, and the inner circle (radius about 28.3) runs top, right,
            // bottom, left. The opposite windings cancel, so only a band about 5 units wide is
            // painted.
            path(
                fill = SolidColor(Color(0xFF4CAF50)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(33.9998f, 0.6665f)
                curveTo(15.62f, 0.6665f, 0.6665f, 15.62f, 0.6665f, 33.9998f)
                curveTo(0.6665f, 52.3797f, 15.6199f, 67.3332f, 33.9998f, 67.3332f)
                curveTo(52.3797f, 67.3332f, 67.3332f, 52.3797f, 67.3332f, 33.9998f)
                curveTo(67.3332f, 15.62f, 52.3797f, 0.6665f, 33.9998f, 0.6665f)
                close()
                moveTo(33.9998f, 5.6665f)
                curveTo(49.6775f, 5.6665f, 62.3332f, 18.3222f, 62.3332f, 33.9998f)
                curveTo(62.3332f, 49.6775f, 49.6775f, 62.3332f, 33.9998f, 62.3332f)
                curveTo(18.3221f, 62.3332f, 5.6665f, 49.6775f, 5.6665f, 33.9998f)
                curveTo(5.6665f, 18.3222f, 18.3221f, 5.6665f, 33.9998f, 5.6665f)
                close()
                // The check mark starts at the tip of its long arm near (46.5, 24). It runs down
                // to the corner near (29.8, 44.9) and up the short arm to about (19, 34). It lies
                // inside the inner circle's hole, so NonZero fills it as solid.
                moveTo(46.451f, 23.9771f)
                curveTo(45.8018f, 23.996f, 45.1853f, 24.2668f, 44.7323f, 24.7323f)
                lineTo(29.8332f, 39.6314f)
                lineTo(23.2674f, 33.0656f)
                curveTo(22.6404f, 32.4125f, 21.7093f, 32.1495f, 20.8332f, 32.3779f)
                curveTo(19.9571f, 32.6062f, 19.2729f, 33.2904f, 19.0445f, 34.1665f)
                curveTo(18.8161f, 35.0426f, 19.0792f, 35.9737f, 19.7323f, 36.6008f)
                lineTo(28.0656f, 44.9341f)
                curveTo(29.0419f, 45.91f, 30.6244f, 45.91f, 31.6008f, 44.9341f)
                lineTo(48.2674f, 28.2674f)
                curveTo(49.0056f, 27.5485f, 49.2271f, 26.4504f, 48.8254f, 25.5015f)
                curveTo(48.4237f, 24.5526f, 47.481f, 23.9474f, 46.451f, 23.9771f)
                lineTo(46.451f, 23.9771f)
                close()
            }
        }.build()
        return _icSuccess!!
    }

/**
 * Renders the icon at its 68 dp default size for the IDE preview, with no content description.
 */
@Preview @Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcSuccess), null)
}
