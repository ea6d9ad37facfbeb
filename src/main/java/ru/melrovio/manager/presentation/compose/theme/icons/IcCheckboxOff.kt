/*
 * Provides a lazily built 24×24 dp outline circle on AppIcons: the getter returns the cached
 * vector, or builds a single gray ring path, caches it and returns it. Later reads reuse the
 * stored instance, and a private preview renders it.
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
 * The receiver only namespaces the property; the getter ignores it.
 */
@Suppress("UnusedReceiverParameter")
val AppIcons.IcCheckboxOff: ImageVector
    get() {
        // The local copy makes the null check smart-cast, which a mutable top-level var does not
        // allow.
        val current = _icCheckboxOff
        if (current != null) {
            return current
        }
        val vector = ImageVector.Builder(
            name = "IcCheckboxOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Two closed circles in one path make a ring. The outer one (radius 12) runs clockwise
            // and the inner one (radius 12 − 2.1818 = 9.8182) runs counter-clockwise. Under
            // NonZero the winding numbers +1 and −1 cancel inside the inner circle, leaving it
            // unfilled, so the ring is 2.1818 units wide.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 0f)
                // Each curve is a quarter circle, with its control points 6.6274 = 12 − 5.3726
                // from the end points, about 0.552 of the radius.
                curveTo(18.6274f, 0f, 24f, 5.3726f, 24f, 12f)
                curveTo(24f, 18.6274f, 18.6274f, 24f, 12f, 24f)
                curveTo(5.3726f, 24f, 0f, 18.6274f, 0f, 12f)
                curveTo(0f, 5.3726f, 5.3726f, 0f, 12f, 0f)
                close()
                // Starts the inner circle at its top point and runs the opposite way round from
                // the outer one; that opposite direction is what cuts the hole.
                moveTo(12f, 2.1818f)
                curveTo(6.5776f, 2.1818f, 2.1818f, 6.5776f, 2.1818f, 12f)
                curveTo(2.1818f, 17.4224f, 6.5776f, 21.8182f, 12f, 21.8182f)
                curveTo(17.4224f, 21.8182f, 21.8182f, 17.4224f, 21.8182f, 12f)
                curveTo(21.8182f, 6.5776f, 17.4224f, 2.1818f, 12f, 2.1818f)
                close()
            }
        }.build()

        // Cached only after build succeeds, so a failed build is retried on the next read.
        _icCheckboxOff = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcCheckboxOff),
        null
    )
}

/**
 * Null until the first successful build.
 */
@Suppress("ObjectPropertyName")
private var _icCheckboxOff: ImageVector? = null
