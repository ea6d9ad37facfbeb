/*
 * Defines a 16-by-16 vector icon as an extension property on AppIcons. It is built once into a
 * file-private field and returned from that field on every later read. The icon is one filled disc
 * with a hook and a dot cut out of it, because the path uses the EvenOdd fill rule and regions
 * covered twice stay empty. The Preview composable renders the property for the IDE.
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

// Built lazily on first access and reused afterwards
private var _icQuestionFilled: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcQuestionFilled), contentDescription = null)
}

/**
 * One path unit equals one dp because viewport and default size are both 16.
 */
val AppIcons.IcQuestionFilled: ImageVector
    get() {
        if (_icQuestionFilled != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null check.
            return _icQuestionFilled!!
        }
        _icQuestionFilled = ImageVector.Builder(
            name = "IcQuestionFilled", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // EvenOdd rather than NonZero is what turns the inner subpaths into holes. A point
            // inside the hook lies in two subpaths, giving a crossing count of 2, so it is left
            // unpainted whichever direction each subpath is traced.
            path(
                fill = SolidColor(Color(0xFFAB47BC)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Full disc of radius 8 centred at (8, 8), reaching every edge of the viewport.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.4183f, 12.4183f, 16.0f, 8.0f, 16.0f)
                curveTo(3.5817f, 16.0f, 0.0f, 12.4183f, 0.0f, 8.0f)
                curveTo(0.0f, 3.5817f, 3.5817f, 0.0f, 8.0f, 0.0f)
                curveTo(12.4183f, 0.0f, 16.0f, 3.5817f, 16.0f, 8.0f)
                close()
                // Hook outline: its ends are half-circles of radius 0.6, around (6.5, 5.5) at the
                // top-left and (8, 8.8) at the bottom, so the cut-out stroke is 1.2 units wide.
                moveTo(8.0f, 4.6f)
                curveTo(7.5029f, 4.6f, 7.1f, 5.0029f, 7.1f, 5.5f)
                curveTo(7.1f, 5.8314f, 6.8314f, 6.1f, 6.5f, 6.1f)
                curveTo(6.1686f, 6.1f, 5.9f, 5.8314f, 5.9f, 5.5f)
                curveTo(5.9f, 4.3402f, 6.8402f, 3.4f, 8.0f, 3.4f)
                curveTo(9.1598f, 3.4f, 10.1f, 4.3402f, 10.1f, 5.5f)
                curveTo(10.1f, 6.0687f, 9.8732f, 6.5856f, 9.5064f, 6.9632f)
                curveTo(9.4326f, 7.0392f, 9.3622f, 7.1095f, 9.295f, 7.1766f)
                curveTo(9.1223f, 7.3491f, 8.971f, 7.5003f, 8.8383f, 7.6708f)
                curveTo(8.6631f, 7.8959f, 8.6f, 8.0614f, 8.6f, 8.2f)
                verticalLineTo(8.8f)
                curveTo(8.6f, 9.1314f, 8.3314f, 9.4f, 8.0f, 9.4f)
                curveTo(7.6686f, 9.4f, 7.4f, 9.1314f, 7.4f, 8.8f)
                verticalLineTo(8.2f)
                curveTo(7.4f, 7.6758f, 7.644f, 7.2516f, 7.8913f, 6.9338f)
                curveTo(8.0743f, 6.6986f, 8.3043f, 6.4691f, 8.491f, 6.2828f)
                curveTo(8.5473f, 6.2266f, 8.5997f, 6.1743f, 8.6456f, 6.127f)
                curveTo(8.8037f, 5.9644f, 8.9f, 5.744f, 8.9f, 5.5f)
                curveTo(8.9f, 5.0029f, 8.4971f, 4.6f, 8.0f, 4.6f)
                close()
                // Dot hole of radius 0.8 centred at (8, 11.2), leaving a 1-unit gap below the
                // hook's bottom end at y 9.4.
                moveTo(8.0f, 12.0f)
                curveTo(8.4418f, 12.0f, 8.8f, 11.6418f, 8.8f, 11.2f)
                curveTo(8.8f, 10.7582f, 8.4418f, 10.4f, 8.0f, 10.4f)
                curveTo(7.5582f, 10.4f, 7.2f, 10.7582f, 7.2f, 11.2f)
                curveTo(7.2f, 11.6418f, 7.5582f, 12.0f, 8.0f, 12.0f)
                close()
            }
        }
            .build()
        return _icQuestionFilled!!
    }
