/*
 * Builds a 20 by 19 dp icon, exposed as an extension property on AppIcons, from four paths of
 * width 1.5. They form a chevron, a hooked shaft and two crossing strokes that make an X. The
 * getter creates the ImageVector once, keeps it in a file-private field and returns that instance
 * afterwards.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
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
 * Holds the lazily built icon. It stays null until the first getter call.
 */
private var _icUnreturnedItem: ImageVector? = null

val AppIcons.IcUnreturnedItem: ImageVector
	get() {
		if(_icUnreturnedItem != null) {
			return _icUnreturnedItem!!
		}
		
		_icUnreturnedItem = ImageVector.Builder(
			name = "IcUnreturnedItem",
			defaultWidth = 20.dp,
			defaultHeight = 19f.dp,
			viewportWidth = 20f,
			viewportHeight = 19f
		).apply {
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.5f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				// The chevron tip at (3.154, 5.729) is the start point of the next path, which
				// joins the arrow head to its shaft.
				moveTo(7.442f, 9.822f)
				lineTo(3.154f, 5.729f)
				lineTo(7.442f, 1.637f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.5f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				moveTo(3.154f, 5.729f)
				lineTo(11.729f, 5.729f)
				// A horizontal radius of 5.145 and a vertical radius of about 4.91 around (11.729,
				// 10.641) make the curve slightly elliptical. It ends at (11.729, 15.552),
				// directly under its start.
				curveTo(14.571f, 5.729f, 16.874f, 7.928f, 16.874f, 10.641f)
				curveTo(16.874f, 13.353f, 14.571f, 15.552f, 11.729f, 15.552f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.5f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				// Together with the following path, this forms an X spanning x 4.009 to 7.647 and
				// y 13.091 to 16.563, below and right of the chevron.
				moveTo(7.647f, 16.563f)
				lineTo(4.009f, 13.091f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.5f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				moveTo(4.009f, 16.563f)
				lineTo(7.647f, 13.091f)
			}
		}.build()
		
		// The non-null assertion holds because the field was filled just above.
		return _icUnreturnedItem!!
	}

@Preview
@Composable
private fun Preview() {
	Image(painter = rememberVectorPainter(AppIcons.IcUnreturnedItem), contentDescription = null)
}
