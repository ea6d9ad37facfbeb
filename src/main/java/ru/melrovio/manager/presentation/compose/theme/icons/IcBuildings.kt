/*
 * Builds an 80 by 80 vector icon once, caches it as an extension property on AppIcons, and
 * provides a design-time preview of it. The getter fills a private top-level var on first read and
 * returns that same ImageVector on every later read, so the path data becomes a vector only once.
 * The whole shape is a single even-odd filled path, so the inner bars and notch show as cut-outs
 * in the solid outline rather than as separate shapes.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * On a cache hit the early return skips the Builder entirely; on a miss the new vector is stored
 * before it is returned, so later reads get the same instance.
 */
val AppIcons.IcBuildings: ImageVector get() {
        _IcBuildings?.let {
            return it
        }
		// Viewport and default size match, so one viewport unit is one dp at default size; at any
		// other size everything scales together.
		_IcBuildings = ImageVector.Builder(
            name = "Buildings",
			defaultWidth = 80.0.dp,
			defaultHeight = 80.0.dp,
			viewportWidth = 80.0f,
			viewportHeight = 80.0f
		).apply {
			// clipPathData is EmptyPath, so this group clips nothing and only wraps the single
			// path.
			group(
				name = "",
				clipPathData = EmptyPath
			) {
				// With even-odd fill, a region covered by two subpaths is left unpainted. Each
				// bar, for example x 22 to 42 and y 27.33 to 31.33, sits inside the outline from x
				// 16 to 48, so it renders as a hole. stroke is null, so the stroke settings draw
				// nothing.
				path(
					fill = SolidColor(Color(0xFFD1D1D6)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 1.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 1.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// The outer subpath runs down the right block's edge to y 64.67, along a base
					// strip from x 11.33 to 68.67, up the left block from y 21.33, and back over
					// the right block's inner edge.
					moveTo(48.0f, 13.3333f)
					horizontalLineTo(53.3333f)
					curveTo(58.3616f, 13.3333f, 60.8758f, 13.3333f, 62.4379f,
							14.8953f)
					// Each rounded corner is two cubic segments covering about 10.67 units on each
					// axis, here from x 53.33 to 64 and from y 13.33 to 24.
					curveTo(64.0f, 16.4574f, 64.0f, 18.9716f, 64.0f,
							23.9999f)
					verticalLineTo(64.6666f)
					horizontalLineTo(66.6667f)
					// The base strip is 4 units tall, from y 64.67 to 68.67, so these curves form
					// a radius-2 round end.
					curveTo(67.7712f, 64.6666f, 68.6667f, 65.562f, 68.6667f,
							66.6666f)
					curveTo(68.6667f, 67.7712f, 67.7712f, 68.6666f, 66.6667f,
							68.6666f)
					horizontalLineTo(13.3333f)
					curveTo(12.2288f, 68.6666f, 11.3333f, 67.7712f,
							11.3333f, 66.6666f)
					curveTo(11.3333f, 65.562f, 12.2288f, 64.6666f, 13.3333f,
							64.6666f)
					horizontalLineTo(16.0f)
					verticalLineTo(31.9999f)
					curveTo(16.0f, 26.9716f, 16.0f, 24.4574f, 17.5621f,
							22.8953f)
					curveTo(19.1242f, 21.3333f, 21.6383f, 21.3333f, 26.6667f,
							21.3333f)
					horizontalLineTo(37.3333f)
					curveTo(42.3616f, 21.3333f, 44.8758f, 21.3333f, 46.4379f,
							22.8953f)
					curveTo(48.0f, 24.4574f, 48.0f, 26.9716f, 48.0f,
							31.9999f)
					// Stepping out to x 52 before climbing leaves a 4-unit unpainted gap from x 48
					// to 52 between the two blocks.
					verticalLineTo(64.6666f)
					horizontalLineTo(52.0f)
					verticalLineTo(31.9999f)
					lineTo(52.0f, 31.7613f)
					curveTo(52.0003f, 29.4529f, 52.0005f, 27.3365f, 51.7691f,
							25.6148f)
					curveTo(51.5142f, 23.7189f, 50.9144f, 21.715f, 49.2663f,
							20.0669f)
					curveTo(47.6182f, 18.4188f, 45.6143f, 17.8191f, 43.7184f,
							17.5642f)
					curveTo(42.021f, 17.336f, 39.9398f, 17.333f, 37.6693f,
							17.3332f)
					curveTo(37.8941f, 16.3006f, 38.2693f, 15.5215f, 38.8954f,
							14.8953f)
					curveTo(40.4575f, 13.3333f, 42.9717f, 13.3333f, 48.0f,
							13.3333f)
					close()
					// This is the first of three bars centred 8 units apart, at y 29.33, 37.33 and
					// 45.33. Each is 4 units tall with radius-2 ends, so it closes as a pill.
					moveTo(22.0f, 29.3333f)
					curveTo(22.0f, 28.2287f, 22.8954f, 27.3333f, 24.0f,
							27.3333f)
					horizontalLineTo(40.0f)
					curveTo(41.1046f, 27.3333f, 42.0f, 28.2287f, 42.0f,
							29.3333f)
					curveTo(42.0f, 30.4378f, 41.1046f, 31.3333f, 40.0f,
							31.3333f)
					horizontalLineTo(24.0f)
					curveTo(22.8954f, 31.3333f, 22.0f, 30.4378f, 22.0f,
							29.3333f)
					close()
					moveTo(22.0f, 37.3333f)
					curveTo(22.0f, 36.2287f, 22.8954f, 35.3333f, 24.0f,
							35.3333f)
					horizontalLineTo(40.0f)
					curveTo(41.1046f, 35.3333f, 42.0f, 36.2287f, 42.0f,
							37.3333f)
					curveTo(42.0f, 38.4378f, 41.1046f, 39.3333f, 40.0f,
							39.3333f)
					horizontalLineTo(24.0f)
					curveTo(22.8954f, 39.3333f, 22.0f, 38.4378f, 22.0f,
							37.3333f)
					close()
					moveTo(22.0f, 45.3333f)
					curveTo(22.0f, 44.2287f, 22.8954f, 43.3333f, 24.0f,
							43.3333f)
					horizontalLineTo(40.0f)
					curveTo(41.1046f, 43.3333f, 42.0f, 44.2287f, 42.0f,
							45.3333f)
					curveTo(42.0f, 46.4378f, 41.1046f, 47.3332f, 40.0f,
							47.3332f)
					horizontalLineTo(24.0f)
					curveTo(22.8954f, 47.3332f, 22.0f, 46.4378f, 22.0f,
							45.3333f)
					close()
					// The notch spans x 30 to 34 and rises from y 64.67 to 56.67 under a radius-2
					// top. It is a hole because it lies inside the left block.
					moveTo(32.0f, 56.6666f)
					curveTo(33.1046f, 56.6666f, 34.0f, 57.562f, 34.0f,
							58.6666f)
					verticalLineTo(64.6666f)
					horizontalLineTo(30.0f)
					verticalLineTo(58.6666f)
					curveTo(30.0f, 57.562f, 30.8954f, 56.6666f, 32.0f,
							56.6666f)
					close()
				}
			}
		}.build()
        // The only assignment in the file stores a built vector, and one ran just above, so this
        // non-null assertion holds.
        return _IcBuildings!!
    }

/**
 * The suppression covers the underscore-prefixed name. Because the var is private, the getter is
 * the only way to reach the cache.
 */
@Suppress("ObjectPropertyName")
private var _IcBuildings: ImageVector? = null

@Composable
@Preview
private fun VectorPreview() {
    // Draws the icon at its default 80dp with no content description.
    Image(AppIcons.IcBuildings, contentDescription = null)
}
