/*
 * Defines a 12 by 12 external-link icon as a lazily built ImageVector: a rounded box open at its
 * top right, plus an arrow leaving it toward that corner. The getter builds the vector on first
 * access, stores it in a file-private cache and returns the cached value on later reads. All three
 * paths use the same 1.0 stroke with a transparent fill, so only outlines are drawn.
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
 * Stays null until IcExternalLink is first read; after that it holds the vector that every later
 * read returns.
 */
private var _icExternalLink: ImageVector? = null

val AppIcons.IcExternalLink: ImageVector get() {
	if (_icExternalLink != null) {
		return _icExternalLink!!
	}
	_icExternalLink = Builder(name = "IcExternalLink", defaultWidth = 12.0.dp, defaultHeight = 12.0.dp,
			viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
		// Box outline from (9,6.5) down, across and up to (5.5,3). Each pair of curveTo calls
		// draws a quarter-round corner of radius 1, and the gap between the two ends leaves room
		// for the arrow.
		path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFD1D1D6)),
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
		path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFD1D1D6)),
				strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			// Arrowhead: an L shape from (7.5,1.5) to the corner at (10.5,1.5), then down to
			// (10.5,4.5).
			moveTo(7.5f, 1.5f)
			horizontalLineTo(10.5f)
			verticalLineTo(4.5f)
		}
		path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFD1D1D6)),
				strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
			// Arrow shaft from inside the box to the arrowhead corner. With the 1.0 stroke, its
			// round cap reaches 11.0, which is still within the viewport.
			moveTo(5.0f, 7.0f)
			lineTo(10.5f, 1.5f)
		}
	}.build()
	return _icExternalLink!!
}

@Preview
@Composable
private fun Preview() {
	Image(rememberVectorPainter(image = AppIcons.IcExternalLink), contentDescription = null)
}
