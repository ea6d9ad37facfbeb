/*
 * Builds a 22 by 22 outline icon once, exposes it as an AppIcons extension property, and previews
 * it. It uses the same lazy cache as the other icon: a private var is filled on first read and
 * reused after that. Four separate paths share one grey stroke, 1 unit wide with round caps: two
 * short vertical ticks, one horizontal rule, and a rounded rectangle. The preview renders it
 * through rememberVectorPainter.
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

val AppIcons.IcCalendar21: ImageVector get() {
        _icCalendar21?.let {
            return it
        }
		_icCalendar21 = ImageVector.Builder(
            name = "IcCalendar21",
			defaultWidth = 22.0.dp,
			defaultHeight = 22.0.dp,
			viewportWidth = 22.0f,
			viewportHeight = 22.0f
		).apply {
			// Round caps extend each open stroke by half the width beyond its ends, so this tick
			// paints from about y 2.625 to 6.251.
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF6F6F6F)),
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The two ticks sit about 3.94 units either side of the centre line x = 11.
				moveTo(7.063f, 3.125f)
				verticalLineTo(5.751f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF6F6F6F)),
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				moveTo(14.938f, 3.125f)
				verticalLineTo(5.751f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF6F6F6F)),
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The rule spans the frame's full width, from x 3.125 to 18.875, so it meets both
				// straight sides.
				moveTo(3.125f, 8.813f)
				horizontalLineTo(18.875f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFF6F6F6F)),
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// Each arcTo has radius 3, the small arc and a clockwise sweep, turning one
				// quarter corner. For example, (15.875, 4.438) to (18.875, 7.438) moves 3 across
				// and 3 down. The frame is 15.75 wide and 14.437 tall.
				moveTo(6.125f, 4.438f)
				lineTo(15.875f, 4.438f)
				arcTo(3.0f, 3.0f, 0.0f, false, true, 18.875f, 7.438f)
				lineTo(18.875f, 15.875f)
				arcTo(3.0f, 3.0f, 0.0f, false, true, 15.875f, 18.875f)
				lineTo(6.125f, 18.875f)
				arcTo(3.0f, 3.0f, 0.0f, false, true, 3.125f, 15.875f)
				lineTo(3.125f, 7.438f)
				arcTo(3.0f, 3.0f, 0.0f, false, true, 6.125f, 4.438f)
				close()
			}
		}.build()
        return _icCalendar21!!
    }

@Suppress("ObjectPropertyName")
private var _icCalendar21: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // Draws the icon through a painter at its default 22dp, with no content description.
    Image(
        rememberVectorPainter(AppIcons.IcCalendar21),
        contentDescription = null,
    )
}
