/*
 * Defines a 68-by-68 vector icon as an extension property on AppIcons and caches it in a
 * file-private field. The getter builds the ImageVector on the first read and returns that same
 * instance on later reads, so all callers share one object. Its single filled path draws an outer
 * ring, a hook and a dot. The Preview composable only reads the property to render it in the IDE.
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
private var _icQuestion: ImageVector? = null

/**
 * Design-time preview only; it reads the public property, so it also goes through the lazy build.
 */
@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcQuestion), contentDescription = null)
}

/**
 * Viewport and default size are both 68, so one path unit maps to one dp.
 */
val AppIcons.IcQuestion: ImageVector
    get() {
        if (_icQuestion != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _icQuestion!!
        }
        _icQuestion = ImageVector.Builder(
            name = "IcQuestion", defaultWidth = 68.0.dp, defaultHeight = 68.0.dp,
            viewportWidth = 68.0f, viewportHeight = 68.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAB47BC)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Outer circle centred near (34, 34) with radius about 33.33, traced top, left,
                // bottom, right.
                moveTo(33.9998f, 0.6665f)
                curveTo(15.62f, 0.6665f, 0.6665f, 15.62f, 0.6665f, 33.9998f)
                curveTo(0.6665f, 52.3797f, 15.6199f, 67.3332f, 33.9998f, 67.3332f)
                curveTo(52.3797f, 67.3332f, 67.3332f, 52.3797f, 67.3332f, 33.9998f)
                curveTo(67.3332f, 15.62f, 52.3797f, 0.6665f, 33.9998f, 0.6665f)
                close()
                // This inner circle of radius about 28.33 is traced the opposite way (top, right,
                // bottom, left), so under NonZero the two windings cancel inside it. That leaves a
                // ring about 5 units thick instead of a solid disc.
                moveTo(33.9998f, 5.6665f)
                curveTo(49.6775f, 5.6665f, 62.3332f, 18.3222f, 62.3332f, 33.9998f)
                curveTo(62.3332f, 49.6775f, 49.6775f, 62.3332f, 33.9998f, 62.3332f)
                curveTo(18.3221f, 62.3332f, 5.6665f, 49.6775f, 5.6665f, 33.9998f)
                curveTo(5.6665f, 18.3222f, 18.3221f, 5.6665f, 33.9998f, 5.6665f)
                close()
                // Inside the ring the winding count is zero, so this hook and the dot below fill
                // on their own whichever way they are traced. The hook's stroke is about 5 units
                // wide, judging by its left end, which is rounded between x 24 and 29 around y
                // 26.5.
                moveTo(33.9998f, 15.6665f)
                curveTo(28.5067f, 15.6665f, 23.9998f, 20.1734f, 23.9998f, 25.6665f)
                verticalLineTo(26.4998f)
                curveTo(23.9871f, 27.4014f, 24.4608f, 28.24f, 25.2395f, 28.6946f)
                curveTo(26.0183f, 29.1491f, 26.9814f, 29.1491f, 27.7602f, 28.6946f)
                curveTo(28.5389f, 28.24f, 29.0126f, 27.4014f, 28.9998f, 26.4998f)
                verticalLineTo(25.6665f)
                curveTo(28.9998f, 22.8763f, 31.2096f, 20.6665f, 33.9998f, 20.6665f)
                curveTo(36.7901f, 20.6665f, 38.9998f, 22.8763f, 38.9998f, 25.6665f)
                curveTo(38.9998f, 29.568f, 37.9855f, 30.0569f, 36.2069f, 31.4543f)
                curveTo(35.3176f, 32.1529f, 34.1528f, 32.9585f, 33.1567f, 34.3156f)
                curveTo(32.1607f, 35.6727f, 31.4998f, 37.5644f, 31.4998f, 39.8332f)
                curveTo(31.4871f, 40.7348f, 31.9608f, 41.5734f, 32.7395f, 42.0279f)
                curveTo(33.5183f, 42.4824f, 34.4814f, 42.4824f, 35.2602f, 42.0279f)
                curveTo(36.0389f, 41.5734f, 36.5126f, 40.7348f, 36.4999f, 39.8332f)
                curveTo(36.4999f, 38.4111f, 36.7765f, 37.8335f, 37.1867f, 37.2746f)
                curveTo(37.5969f, 36.7157f, 38.3071f, 36.161f, 39.2928f, 35.3866f)
                curveTo(41.2643f, 33.8377f, 43.9999f, 30.9317f, 43.9999f, 25.6665f)
                curveTo(43.9999f, 20.1734f, 39.493f, 15.6665f, 33.9999f, 15.6665f)
                // Steps back to the exact start point, 0.0001 units from where the last curve
                // ended, before close().
                lineTo(33.9998f, 15.6665f)
                close()
                // Dot: a circle of radius about 3.33 centred at (34, 50.67), below the hook's
                // lower end near y 42.
                moveTo(33.9998f, 47.3332f)
                curveTo(32.1589f, 47.3332f, 30.6665f, 48.8256f, 30.6665f, 50.6665f)
                curveTo(30.6665f, 52.5075f, 32.1589f, 53.9999f, 33.9998f, 53.9999f)
                curveTo(35.8408f, 53.9999f, 37.3332f, 52.5075f, 37.3332f, 50.6665f)
                curveTo(37.3332f, 48.8256f, 35.8408f, 47.3332f, 33.9998f, 47.3332f)
                close()
            }
        }
            .build()
        return _icQuestion!!
    }
