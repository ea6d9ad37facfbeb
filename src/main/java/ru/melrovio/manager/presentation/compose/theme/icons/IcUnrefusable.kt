/*
 * Defines a 26 by 26 dp stroked icon as an extension property on AppIcons. It is made of five
 * paths: a chevron, an X of two crossing lines, a rounded hook, and a nearly closed outer ring.
 * The getter builds the ImageVector on first access, keeps it in a file-private field and returns
 * that same instance on later reads.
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
 * Cache for the built icon. It is null until the getter first runs and is never reset in this
 * file.
 */
private var _icUnrefusable: ImageVector? = null

val AppIcons.IcUnrefusable: ImageVector
	get() {
		if(_icUnrefusable != null) {
			return _icUnrefusable!!
		}
		
		// The viewport equals the default size, so one viewport unit maps to one dp when the icon
		// is drawn at 26 dp.
		_icUnrefusable = ImageVector.Builder(
			name = "IcUnrefusable",
			defaultWidth = 26.dp,
			defaultHeight = 26.dp,
			viewportWidth = 26f,
			viewportHeight = 26f
		).apply {
			// Arrow head
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.3f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				// The chevron's tip at (8.9983, 10.9991) is where the inner arc path starts, so
				// the two strokes meet as one arrow.
				moveTo(11.4993f, 13.5002f)
				lineTo(8.9983f, 10.9991f)
				lineTo(11.4993f, 8.4981f)
			}
			
			// Diagonal line
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				// This line and the next path cross near (10.36, 16.78) to form an X, using a
				// thinner 1.0 stroke than the other parts.
				moveTo(11.7285f, 18.0535f)
				lineTo(9.0f, 15.5454f)
			}
			
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.0f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				moveTo(9.0f, 18.0081f)
				lineTo(11.7285f, 15.5f)
			}
			
			// Inner arc
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.3f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				moveTo(8.9983f, 10.9992f)
				lineTo(14.0004f, 10.9992f)
				// Two cubics with a radius of about 3 bend the stroke around a centre near (14,
				// 14), ending directly below it at (14, 17.0017).
				curveTo(15.6579f, 10.9992f, 17.0016f, 12.3429f, 17.0016f, 14.0004f)
				curveTo(17.0016f, 15.658f, 15.6579f, 17.0017f, 14.0004f, 17.0017f)
			}
			
			// Outer arc
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFDF1F00)),
				strokeLineWidth = 1.3f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				// The ring runs counterclockwise on screen from (15.91, 4.45) through left and
				// bottom to (21.55, 10.09), leaving a gap at the upper right.
				moveTo(15.9141f, 4.4533f)
				curveTo(11.9458f, 3.1036f, 7.5708f, 4.6668f, 5.3562f, 8.2256f)
				curveTo(3.1418f, 11.7844f, 3.672f, 16.4f, 6.6359f, 19.3639f)
				curveTo(9.5998f, 22.3277f, 14.2154f, 22.858f, 17.7742f, 20.6435f)
				curveTo(21.333f, 18.429f, 22.8962f, 14.0539f, 21.5465f, 10.0857f)
			}
		}.build()
		
		// The field was assigned just above, so the non-null assertion holds here.
		return _icUnrefusable!!
	}

@Preview
@Composable
private fun Preview() {
	// No modifier sets a size, so the preview renders at the icon's default 26 dp.
	Image(painter = rememberVectorPainter(AppIcons.IcUnrefusable), contentDescription = null)
}
