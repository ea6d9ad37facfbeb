/*
 * Builds a right-pointing filled arrow as a Compose ImageVector and exposes it as an extension
 * property on AppIcons. The property builds the vector on its first read and returns the stored
 * instance on later reads. The private Preview draws that same property, so the IDE shows the
 * shape.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds the built vector between reads. It is null until the getter first runs, and only the
 * getter below assigns it.
 */
private var _icArrowForward: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcArrowForward), null)
}

val AppIcons.IcArrowForward: ImageVector
    get() {
        if (_icArrowForward != null) return _icArrowForward!!
        // The viewport of 19 by 17 matches the default size of 19.dp by 17.dp, so one path unit is
        // drawn as one dp.
        _icArrowForward = ImageVector.Builder("IcArrowForward", 19.dp, 17.dp, 19f, 17f).apply {
            addPath(pathData = PathBuilder().apply {
                moveTo(11.2647f, 0.4932f)
                curveTo(11.4594f, 0.4988f, 11.6444f, 0.5801f, 11.7803f, 0.7197f)
                lineTo(18.7803f, 7.7197f)
                curveTo(19.0731f, 8.0126f, 19.0731f, 8.4874f, 18.7803f, 8.7803f)
                lineTo(11.7803f, 15.7803f)
                curveTo(11.5922f, 15.9762f, 11.3128f, 16.0551f, 11.05f, 15.9866f)
                curveTo(10.7872f, 15.9181f, 10.5819f, 15.7128f, 10.5134f, 15.45f)
                curveTo(10.4449f, 15.1872f, 10.5238f, 14.9078f, 10.7197f, 14.7197f)
                lineTo(16.4395f, 9.0f)
                // The shaft's lower edge runs left from the head's inner corner at x 16.4395 to x
                // 1.75 at y 9. The upper edge at y 7.5 makes the shaft 1.5 units thick, and the
                // three curves between the edges round its left end.
                horizontalLineTo(1.75f)
                curveTo(1.4795f, 9.0038f, 1.228f, 8.8617f, 1.0916f, 8.6281f)
                curveTo(0.9553f, 8.3945f, 0.9553f, 8.1055f, 1.0916f, 7.8719f)
                curveTo(1.228f, 7.6383f, 1.4795f, 7.4962f, 1.75f, 7.5f)
                horizontalLineTo(16.4395f)
                lineTo(10.7197f, 1.7803f)
                curveTo(10.4983f, 1.5646f, 10.4318f, 1.2352f, 10.5524f, 0.9505f)
                curveTo(10.6729f, 0.6658f, 10.9557f, 0.4843f, 11.2647f, 0.4932f)
                lineTo(11.2647f, 0.4932f)
                close()
            }.nodes, fill = SolidColor(Color(0xFFD1D1D6)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero)
            }.build()
        return _icArrowForward!!
    }
