/*
 * Defines a 24×24 dp icon of three evenly spaced horizontal strokes and exposes it as an extension
 * property on AppIcons. The getter builds the ImageVector on first access, stores it in a
 * file-private field, and returns that same instance on every later access. A private preview
 * composable draws the icon through a vector painter.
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
 * Holds the built icon. It is null until IcTasksList is first read and is reused after that
 * instead of being rebuilt.
 */
private var _icTasksList: ImageVector? = null

public val AppIcons.IcTasksList: ImageVector
    get() {
        // Kotlin cannot smart-cast a top-level var after a null check, so the reads use !!. The
        // check means the builder below runs only while the cache is empty.
        if (_icTasksList != null) {
            return _icTasksList!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _icTasksList = ImageVector.Builder(
            name = "IcTasksList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is fully transparent (alpha 00), so only the 1.5-wide stroke shows. Round
            // caps extend each end by 0.75, so each line visibly spans about x 5.25 to 18.75.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lines sit at y 7, 12 and 17. They are five units apart, and the middle one
                // lies on the viewport midline.
                moveTo(6.0f, 7.0f)
                horizontalLineTo(18.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 12.0f)
                horizontalLineTo(18.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 17.0f)
                horizontalLineTo(18.0f)
            }
        }.build()
        return _icTasksList!!
    }

@Composable
@Preview
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcTasksList), contentDescription = null)
}
