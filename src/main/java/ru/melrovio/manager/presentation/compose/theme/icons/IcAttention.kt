/*
 * Builds the attention icon as a Compose ImageVector on first access and keeps it in a
 * file-private variable, so later reads return the same object. The getter checks that cache and,
 * only when it is null, builds one filled path on a 68 by 68 viewport, stores it and returns it.
 * The private preview draws it through a vector painter.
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

val AppIcons.IcAttention: ImageVector
    get() {
        // A mutable top-level var cannot be smart cast after the null check, so the value is read
        // again with !!.
        if (_icAttention != null) {
            return _icAttention!!
        }
        _icAttention = ImageVector.Builder(
            name = "IcAttention",
            defaultWidth = 68.0.dp,
            defaultHeight = 68.0.dp,
            viewportWidth = 68.0f,
            viewportHeight = 68.0f,
        ).apply {
            // One path draws every part. With NonZero fill, the inner circle is wound opposite to
            // the outer one, so it cuts a hole and leaves a ring 5 units wide.
            path(
                fill = SolidColor(Color(0xFFFF773C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer circle centred near (34, 34) with radius about 33.33, drawn as four cubic
                // quarter arcs going from bottom to left, top and right.
                moveTo(33.9998f, 67.3335f)
                curveTo(15.62f, 67.3335f, 0.6665f, 52.38f, 0.6665f, 34.0002f)
                curveTo(0.6665f, 15.6203f, 15.6199f, 0.6668f, 33.9998f, 0.6668f)
                curveTo(52.3797f, 0.6668f, 67.3332f, 15.6203f, 67.3332f, 34.0002f)
                curveTo(67.3332f, 52.38f, 52.3797f, 67.3335f, 33.9998f, 67.3335f)
                close()
                // Inner circle of radius about 28.33 (62.33 - 34), traced bottom to right, top and
                // left, the opposite direction from the outer circle.
                moveTo(33.9998f, 62.3335f)
                curveTo(49.6775f, 62.3335f, 62.3332f, 49.6778f, 62.3332f, 34.0002f)
                curveTo(62.3332f, 18.3225f, 49.6775f, 5.6668f, 33.9998f, 5.6668f)
                curveTo(18.3221f, 5.6668f, 5.6665f, 18.3225f, 5.6665f, 34.0002f)
                curveTo(5.6665f, 49.6778f, 18.3221f, 62.3335f, 33.9998f, 62.3335f)
                close()
                // Dot of radius about 3.33 centred at (34, 47.33), below the bar and wound like
                // the outer circle, so it is filled.
                moveTo(33.9998f, 50.6668f)
                curveTo(32.1589f, 50.6668f, 30.6665f, 49.1744f, 30.6665f, 47.3335f)
                curveTo(30.6665f, 45.4925f, 32.1589f, 44.0002f, 33.9998f, 44.0002f)
                curveTo(35.8408f, 44.0002f, 37.3332f, 45.4925f, 37.3332f, 47.3335f)
                curveTo(37.3332f, 49.1744f, 35.8408f, 50.6668f, 33.9998f, 50.6668f)
                close()
                // Vertical bar 5 units wide (x 31.5 to 36.5) with rounded ends, spanning y about
                // 15.6 to 39.
                moveTo(33.9608f, 39.036f)
                curveTo(32.5813f, 39.0144f, 31.4801f, 37.8796f, 31.4998f, 36.5002f)
                verticalLineTo(18.1668f)
                curveTo(31.4871f, 17.2652f, 31.9608f, 16.4266f, 32.7395f, 15.9721f)
                curveTo(33.5183f, 15.5176f, 34.4814f, 15.5176f, 35.2602f, 15.9721f)
                curveTo(36.0389f, 16.4266f, 36.5126f, 17.2652f, 36.4998f, 18.1668f)
                verticalLineTo(36.5002f)
                curveTo(36.5095f, 37.1762f, 36.245f, 37.8273f, 35.7667f, 38.3051f)
                curveTo(35.2883f, 38.7829f, 34.6368f, 39.0465f, 33.9608f, 39.036f)
                horizontalLineTo(33.9608f)
                close()
            }
        }.build()
        return _icAttention!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcAttention),
        contentDescription = null
    )
}

/**
 * Cache shared only with the getter above; it stays null until the first read builds the vector.
 */
@Suppress("ObjectPropertyName")
private var _icAttention: ImageVector? = null
