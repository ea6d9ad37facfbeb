/*
 * Builds a downward chevron icon as a Compose ImageVector the first time it is read and caches it
 * in a file-private variable, so later reads of this AppIcons extension return the same instance;
 * a preview renders it through a vector painter.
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
 * Null until IcExpand is first read; afterwards it holds the built vector.
 */
private var _icExpand: ImageVector? = null

val AppIcons.IcExpand: ImageVector
	get() {
		if (_icExpand != null) {
			return _icExpand!!
		}
		_icExpand = Builder(name = "IcExpand", defaultWidth = 10.0.dp, defaultHeight = 6.0.dp,
				viewportWidth = 10.0f, viewportHeight = 6.0f).apply {
			// The fill is fully transparent, so only the 1.5-wide stroke with rounded caps and
			// joins is visible.
			path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFD1D1D6)),
					strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
					strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
				// The chevron apex sits at (5,5). With half the 1.5 stroke added, the ends at x=1
				// and x=9 reach 0.25 and 9.75 and the apex reaches 5.75, all inside the 10 by 6
				// viewport.
				moveTo(9.0f, 1.0f)
				lineTo(5.0f, 5.0f)
				lineTo(1.0f, 1.0f)
			}
		}.build()
		return _icExpand!!
	}

@Preview
@Composable
private fun Preview() {
	Image(rememberVectorPainter(image = AppIcons.IcExpand), contentDescription = null)
}
