/*
 * Builds a 24 by 24 vector plus sign as one black filled path on first read, caches it and returns
 * the same ImageVector on later reads. The preview renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs, then holds the instance that every later read returns.
 */
private var _icLocationPlus: ImageVector? = null

val AppIcons.IcLocationPlus: ImageVector
    get() {
        if (_icLocationPlus != null) {
            return _icLocationPlus!!
        }
        // The 24 dp default size sits over a 24-unit viewport, so one path unit is one dp at
        // default size.
        _icLocationPlus = Builder(
            name = "IcLocationPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A single outline traces the whole cross, starting at the rounded top end near
                // (11.99, 2.0) and going down the left side of the vertical arm. Both arms are
                // 1.5772 thick (11.2114 to 12.7886 across, 11.2115 to 12.7887 down) and run from
                // 2.8 to 21.2 between their rounded ends.
                moveTo(x = 11.9877f, y = 2.0001f)
                curveTo(x1 = 11.5526f, y1 = 2.0069f, x2 = 11.2052f, y2 = 2.3648f, x3 = 11.2114f, y3 = 2.8f)
                verticalLineTo(y = 11.2115f)
                horizontalLineTo(x = 2.7998f)
                // Each arm end is rounded by three cubic curves that bulge about 0.7 units past
                // the straight edge. For example, the left end reaches x 2.1075 from the edge at
                // 2.7998.
                curveTo(x1 = 2.5154f, y1 = 11.2075f, x2 = 2.2509f, y2 = 11.3569f, x3 = 2.1075f, y3 = 11.6025f)
                curveTo(x1 = 1.9642f, y1 = 11.8482f, x2 = 1.9642f, y2 = 12.152f, x3 = 2.1075f, y3 = 12.3976f)
                curveTo(x1 = 2.2509f, y1 = 12.6433f, x2 = 2.5154f, y2 = 12.7927f, x3 = 2.7998f, y3 = 12.7887f)
                horizontalLineTo(x = 11.2114f)
                verticalLineTo(y = 21.2002f)
                curveTo(x1 = 11.2074f, y1 = 21.4846f, x2 = 11.3568f, y2 = 21.7491f, x3 = 11.6025f, y3 = 21.8925f)
                curveTo(x1 = 11.8481f, y1 = 22.0358f, x2 = 12.1519f, y2 = 22.0358f, x3 = 12.3975f, y3 = 21.8925f)
                curveTo(x1 = 12.6432f, y1 = 21.7491f, x2 = 12.7926f, y2 = 21.4846f, x3 = 12.7886f, y3 = 21.2002f)
                verticalLineTo(y = 12.7887f)
                horizontalLineTo(x = 21.2002f)
                curveTo(x1 = 21.4846f, y1 = 12.7927f, x2 = 21.7491f, y2 = 12.6433f, x3 = 21.8925f, y3 = 12.3976f)
                curveTo(x1 = 22.0358f, y1 = 12.152f, x2 = 22.0358f, y2 = 11.8482f, x3 = 21.8925f, y3 = 11.6025f)
                curveTo(x1 = 21.7491f, y1 = 11.3569f, x2 = 21.4846f, y2 = 11.2075f, x3 = 21.2002f, y3 = 11.2115f)
                horizontalLineTo(x = 12.7886f)
                verticalLineTo(y = 2.8f)
                // The last two curves round the top end and finish exactly at the start point.
                curveTo(x1 = 12.7916f, y1 = 2.5867f, x2 = 12.7082f, y2 = 2.3813f, x3 = 12.5573f, y3 = 2.2306f)
                curveTo(x1 = 12.4064f, y1 = 2.0799f, x2 = 12.2009f, y2 = 1.9968f, x3 = 11.9877f, y3 = 2.0001f)
                // A zero-length line to the start point; the curve already ended there, so close()
                // adds no visible edge.
                lineTo(x = 11.9877f, y = 2.0001f)
                close()
            }
        }.build()
        return _icLocationPlus!!
    }

/**
 * Preview-only; it draws the icon at its default size without a content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcLocationPlus),
        contentDescription = null
    )
}
