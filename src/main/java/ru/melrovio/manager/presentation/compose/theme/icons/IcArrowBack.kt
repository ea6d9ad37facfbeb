/*
 * Defines a cached left-pointing arrow as one filled outline, plus a preview. As with the other
 * icons, the getter builds the ImageVector on first access, keeps it in a private file-level
 * variable and returns that instance afterwards. Here the shape is filled rather than stroked:
 * stroke is null and its width is zero.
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

@Composable
@Preview
private fun Preview() {
    Image(
        painter = rememberVectorPainter(image = AppIcons.IcArrowBack),
        contentDescription = null
    )
}

private var _icArrowBack: ImageVector? = null

val AppIcons.IcArrowBack: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable top-level variable.
        val icCache = _icArrowBack
        if (icCache != null) {
            return icCache
        }

        return ImageVector.Builder(
            name = "IcArrowBack",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The NonZero rule fills this single closed outline solid, so with no stroke the
            // visible arrow is exactly the traced shape.
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the upper arm's end near (10.74, 4.49) and runs to the tip
                // near x 3, then out along the lower arm. It comes back along the shaft's lower
                // edge at y 13 to a rounded end at x 20.25. It then follows the upper edge at y
                // 11.5 and climbs the upper arm to the start.
                moveTo(10.7354f, 4.4932f)
                curveTo(10.5406f, 4.4989f, 10.3557f, 4.5802f, 10.2197f, 4.7198f)
                lineTo(3.2197f, 11.7198f)
                curveTo(2.927f, 12.0127f, 2.927f, 12.4874f, 3.2197f, 12.7803f)
                lineTo(10.2197f, 19.7803f)
                curveTo(10.4078f, 19.9763f, 10.6872f, 20.0552f, 10.95f, 19.9867f)
                curveTo(11.2128f, 19.9181f, 11.4181f, 19.7129f, 11.4866f, 19.4501f)
                curveTo(11.5551f, 19.1872f, 11.4762f, 18.9079f, 11.2803f, 18.7198f)
                // The shaft's edges meet the arms at x 5.5606. The shaft is 1.5 units thick, from
                // y 11.5 to 13.
                lineTo(5.5606f, 13.0001f)
                horizontalLineTo(20.25f)
                curveTo(20.5205f, 13.0039f, 20.7721f, 12.8618f, 20.9084f, 12.6282f)
                curveTo(21.0448f, 12.3945f, 21.0448f, 12.1056f, 20.9084f, 11.872f)
                curveTo(20.7721f, 11.6384f, 20.5205f, 11.4962f, 20.25f, 11.5001f)
                horizontalLineTo(5.5606f)
                lineTo(11.2803f, 5.7803f)
                curveTo(11.5017f, 5.5647f, 11.5682f, 5.2352f, 11.4477f, 4.9506f)
                curveTo(11.3272f, 4.6659f, 11.0444f, 4.4843f, 10.7354f, 4.4932f)
                lineTo(10.7354f, 4.4932f)
                close()
            }
        }.build().also { _icArrowBack = it }
    }
