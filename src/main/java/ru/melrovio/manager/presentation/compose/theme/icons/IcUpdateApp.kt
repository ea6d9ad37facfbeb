/*
 * Builds a 48 dp round icon as an AppIcons extension property: a filled disc with strokes on top.
 * The strokes are a vertical shaft, a downward chevron and a shallow curve beneath them. Paths
 * draw in declaration order, so the disc comes first and sits behind the strokes. The getter
 * caches the ImageVector in a file-private field on first access and returns it on later calls.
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

private var _icUpdateApp: ImageVector? = null

val AppIcons.IcUpdateApp: ImageVector
	get() {
		if(_icUpdateApp != null) {
			return _icUpdateApp!!
		}
		_icUpdateApp = ImageVector.Builder(
			name = "IcUpdateApp",
			defaultWidth = 48.dp,
			defaultHeight = 48.dp,
			viewportWidth = 48f,
			viewportHeight = 48f
		).apply {
			// The disc has no stroke, so its width, cap, join and miter values have no visible
			// effect.
			path(
				fill = SolidColor(Color(0xFFAB47BC)),
				stroke = null,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f
			) {
				// Four quarter arcs of radius 24 go clockwise from the top (24, 0) through right,
				// bottom and left back to the top, tracing the full circle. Each lineTo targets
				// the current point and adds no length.
				moveTo(24.0f, 0.0f)
				lineTo(24.0f, 0.0f)
				arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 48.0f, 24.0f)
				lineTo(48.0f, 24.0f)
				arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 48.0f)
				lineTo(24.0f, 48.0f)
				arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.0f, 24.0f)
				lineTo(0.0f, 24.0f)
				arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 0.0f)
				close()
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFFFFFFF)),
				strokeLineWidth = 1.5f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				// The shaft runs down the middle from y 17.68 to 26.11. Its x of 23.793 is
				// slightly left of the 24 midline.
				moveTo(23.793f, 17.6842f)
				verticalLineTo(26.1053f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFFFFFFF)),
				strokeLineWidth = 1.5f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				// The chevron's tip at (23.7486, 26.3211) lies just below the shaft's end, so the
				// arrow points down.
				moveTo(27.397f, 23.0567f)
				lineTo(23.7486f, 26.3211f)
				lineTo(20.1002f, 23.0567f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xFFFFFFFF)),
				strokeLineWidth = 1.5f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round
			) {
				moveTo(17.3779f, 28.7973f)
				// Both control points sit at y 31.9456, below the endpoints at 28.7973, so the
				// curve bows downward beneath the arrow.
				curveTo(20.8966f, 31.9456f, 26.5989f, 31.9456f, 30.1176f, 28.7973f)
			}
		}.build()

		// The field was assigned just above, so this returns the newly built icon.
		return _icUpdateApp!!
	}

@Preview
@Composable
private fun Preview() {
	Image(painter = rememberVectorPainter(AppIcons.IcUpdateApp), contentDescription = null)
}
