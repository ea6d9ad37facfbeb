/*
 * Builds and caches the grey variant of the external-link icon. It uses the same three stroked
 * paths in a 12 by 12 viewport and differs from IcExternalLink only in its stroke color. The
 * getter constructs the vector on its first read, keeps it in a file-private variable and hands
 * back that same instance on later reads. A preview draws the icon at its default size.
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
 * Holds the built vector; while it is null, the next read of IcExternalLinkGrey builds it.
 */
private var _icExternalLinkGrey: ImageVector? = null

val AppIcons.IcExternalLinkGrey: ImageVector get() {
	// This early return means the paths are not rebuilt on every access.
	if (_icExternalLinkGrey != null) {
		return _icExternalLinkGrey!!
	}
	_icExternalLinkGrey = Builder(name = "IcExternalLinkGrey", defaultWidth = 12.0.dp, defaultHeight
			= 12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
		// Rounded frame with radius 1 corners. It starts at (9,6.5) and ends at (5.5,3), so its
		// top-right part stays open for the arrow.
		path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
				strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			moveTo(9.0f, 6.5f)
			verticalLineTo(9.5f)
			curveTo(9.0f, 9.765f, 8.895f, 10.02f, 8.707f, 10.207f)
			curveTo(8.52f, 10.395f, 8.265f, 10.5f, 8.0f, 10.5f)
			horizontalLineTo(2.5f)
			curveTo(2.235f, 10.5f, 1.98f, 10.395f, 1.793f, 10.207f)
			curveTo(1.605f, 10.02f, 1.5f, 9.765f, 1.5f, 9.5f)
			verticalLineTo(4.0f)
			curveTo(1.5f, 3.735f, 1.605f, 3.48f, 1.793f, 3.293f)
			curveTo(1.98f, 3.105f, 2.235f, 3.0f, 2.5f, 3.0f)
			horizontalLineTo(5.5f)
		}
		path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
				strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			// The arrowhead's two strokes meet at (10.5,1.5), the point where the shaft below
			// ends.
			moveTo(7.5f, 1.5f)
			horizontalLineTo(10.5f)
			verticalLineTo(4.5f)
		}
		path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)),
				strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			// The diagonal runs from (5,7) to (10.5,1.5). That is 5.5 units on each axis, so the
			// shaft is at 45 degrees.
			moveTo(5.0f, 7.0f)
			lineTo(10.5f, 1.5f)
		}
	}.build()
	return _icExternalLinkGrey!!
}

@Preview
@Composable
private fun Preview() {
	Image(rememberVectorPainter(image = AppIcons.IcExternalLinkGrey), contentDescription = null)
}
