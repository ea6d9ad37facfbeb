/*
 * Builds a small filled circle icon on a 3 by 4 viewport and exposes it as an internal extension
 * property on AppIcons. The result is cached in a file-level variable, and later reads return it
 * directly.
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
 * Public and mutable: null here makes the next read of IcEllipse rebuild the vector.
 */
var _icEllipse: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcEllipse), null)
}

internal val AppIcons.IcEllipse: ImageVector get() {
    if (_icEllipse != null ) {
        return _icEllipse!!
    }
    _icEllipse = Builder(name = "IcEllipse", defaultWidth = 3.0.dp, defaultHeight = 4.0.dp,
            viewportWidth = 3.0f, viewportHeight = 4.0f).apply {
        path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            // The path starts at the centre (1.5, 2) and steps left 1.5 to (0, 2). Two half-circle
            // arcs of radius 1.5 then go to (3, 2) and back, giving a circle of diameter 3. This
            // leaves 0.5 units empty above and below in the 4-unit-tall viewport.
            moveTo(1.5f, 2.0f)
            moveToRelative(-1.5f, 0.0f)
            arcToRelative(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.0f, 0.0f)
            arcToRelative(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -3.0f, 0.0f)
        }
    }
    .build()
    return _icEllipse!!
}
