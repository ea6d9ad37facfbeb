/*
 * Builds a 24 by 24 vector icon holding one black rounded bar, caches it on first read and returns
 * the cached ImageVector on every later read. The preview renders the icon for the IDE.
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
 * Holds the built icon after the first read and is null before it.
 */
private var _icLocationMinus: ImageVector? = null

val AppIcons.IcLocationMinus: ImageVector
    get() {
        if (_icLocationMinus != null) {
            return _icLocationMinus!!
        }
        _icLocationMinus = Builder(
            name = "IcLocationMinus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke is set, so the line cap, join and width arguments do not affect the bar;
            // only the fill draws.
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
                // The bar's straight edges span x 3.25 to 20.75 at y 11.25 and 12.75, so it is
                // 17.5 long and 1.5 thick. Each end is rounded by three short cubic curves that
                // reach out to x 2.59 on the left and 21.41 on the right.
                moveTo(x = 3.2499f, y = 11.25f)
                curveTo(x1 = 2.9795f, y1 = 11.2461f, x2 = 2.7279f, y2 = 11.3882f, x3 = 2.5915f, y3 = 11.6219f)
                curveTo(x1 = 2.4552f, y1 = 11.8555f, x2 = 2.4552f, y2 = 12.1444f, x3 = 2.5915f, y3 = 12.378f)
                curveTo(x1 = 2.7279f, y1 = 12.6117f, x2 = 2.9795f, y2 = 12.7538f, x3 = 3.2499f, y3 = 12.75f)
                horizontalLineTo(x = 20.7499f)
                curveTo(x1 = 21.0204f, y1 = 12.7538f, x2 = 21.272f, y2 = 12.6117f, x3 = 21.4084f, y3 = 12.378f)
                curveTo(x1 = 21.5447f, y1 = 12.1444f, x2 = 21.5447f, y2 = 11.8555f, x3 = 21.4084f, y3 = 11.6219f)
                curveTo(x1 = 21.272f, y1 = 11.3882f, x2 = 21.0204f, y2 = 11.2461f, x3 = 20.7499f, y3 = 11.25f)
                horizontalLineTo(x = 3.2499f)
                close()
            }
        }.build()
        return _icLocationMinus!!
    }

/**
 * Preview-only composable with no content description.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcLocationMinus),
        contentDescription = null
    )
}
