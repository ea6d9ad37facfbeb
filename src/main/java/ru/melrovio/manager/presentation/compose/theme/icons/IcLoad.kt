/*
 * Builds a 10 by 14 purple stroked icon of a downward arrow over a curved base line. The
 * ImageVector is created on first read of the AppIcons property, cached in a file-level variable,
 * and shown by a private preview.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _IcLoad: ImageVector? = null
val AppIcons.IcLoad: ImageVector
    get() {
        if (_IcLoad != null) return _IcLoad!!

        // Fill is null on every path, so only the 1-unit round-capped strokes are drawn, and
        // viewport units map one-to-one to dp.
        _IcLoad = ImageVector.Builder(
            name = "Group",
            defaultWidth = 10.dp,
            defaultHeight = 14.dp,
            viewportWidth = 10f,
            viewportHeight = 14f,
        ).path(
            fill = null,
            stroke = SolidColor(Color(0xFFAB47BC)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            // The shaft ends at y=9.5, the point where both arrowhead arms meet.
            moveTo(5.002f, 0.75f)
            verticalLineTo(9.5f)
        }.path(
            fill = null,
            stroke = SolidColor(Color(0xFFAB47BC)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            // Each arm is offset 2.531 on both axes from the shaft tip (7.533-5.002, 5.002-2.471,
            // 9.5-6.969), which gives symmetric 45-degree arms.
            moveTo(7.533f, 6.969f)
            lineTo(5.002f, 9.5f)
            lineTo(2.471f, 6.969f)
        }.path(
            fill = null,
            stroke = SolidColor(Color(0xFFAB47BC)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            // The base curve runs from x=0.582 to 9.421 at y=11.42, and both control points lie at
            // y=13.861, so it sags below the arrow tip.
            moveTo(0.582f, 11.42f)
            curveTo(3.023f, 13.861f, 6.98f, 13.861f, 9.421f, 11.42f)
        }.build()

        return _IcLoad!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcLoad), contentDescription = null)
}
