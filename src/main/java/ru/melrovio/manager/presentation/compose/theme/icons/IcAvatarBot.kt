/*
 * Builds one ImageVector from a fixed list of filled paths on a 1080 by 1080 viewport. An
 * extension property builds it on the first read and returns the same cached instance on each
 * later read. Paths paint in the order they are added, so a later opaque path covers any earlier
 * one it overlaps, while the paths with fillAlpha 0.15 only tint what is under them. Many shapes
 * line up because they repeat the same relative curve offsets, so both coordinates and order
 * decide the picture. A private preview composable draws the cached vector.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

// Built on first access and cached afterwards.
private var avatarBot: ImageVector? = null
/**
 * Every caller gets the one stored ImageVector, so anything holding it sees the same object.
 * Nothing in this file sets the field back to null, so once built, the vector is never replaced.
 */
internal val AppIcons.IcAvatarBot: ImageVector
	get() {
		// A non-null field means an earlier read already finished the build. Returning here skips
		// the builder, which is the only costly step in this file because it replays over a
		// thousand path commands.
		avatarBot?.let { return it }
		// defaultWidth and defaultHeight equal the viewport size, so at the default size one
		// viewport unit maps to one dp, and (540, 540) lands 540.dp from the top and left edges,
		// the centre. Drawn into a 48 by 48 dp box, each unit shrinks to 48/1080, about 0.044 dp,
		// on both axes alike.
		avatarBot = ImageVector.Builder(
			name = "AvatarBot",
			defaultWidth = 1080.dp,
			defaultHeight = 1080.dp,
			viewportWidth = 1080f,
			viewportHeight = 1080f
		).apply {
			// This is the lowest layer, painted first, so every later path that overlaps it covers
			// it. Colour literals are ARGB, and the leading FF makes this fill fully opaque.
			// stroke = null here and in every path below, so only fills are drawn, each with the
			// builder's default non-zero winding rule.
			path(
				fill = SolidColor(Color(0xFF4F4F4F)), stroke = null, strokeLineMiter = 4f
			) {
				// Relative commands add their offsets to the current point, so this one absolute
				// start fixes the whole outline. The first curve ends 59 left and 55.9 up, at
				// (642, 516.8), and the second ends at (699.7, 465.6). Moving this start point
				// moves every point of the shape by the same amount.
				moveTo(701f, 572.7f)
				curveToRelative(-54.7f, 8.9f, -59f, -55.9f, -59f, -55.9f)
				curveToRelative(23.4f, -16.3f, 42.6f, -34.4f, 57.7f, -51.2f)
				// This zero-length line leaves the current point at (699.7, 465.6) and draws
				// nothing. Because the previous command is now a line, the reflective curve after
				// it has no earlier control point to mirror, so it takes the current point as its
				// first control point.
				lineToRelative(0f, -0f)
				// This curve ends at (728.3, 506.8). The following curve stops at (701, 572.8),
				// 0.1 short of the start, and close() adds that last short straight edge so the
				// filled region is sealed.
				reflectiveCurveToRelative(18.6f, 29.6f, 28.6f, 41.2f)
				curveToRelative(9.9f, 11.6f, 27.3f, 57f, -27.3f, 66f)
				close()
			}
			// Two subpaths share this one darker colour and are painted over the grey shape. The
			// first runs from (757.1, 493.8) through (631.8, 183), (609, 383.3) and (641.7, 590.3)
			// back to (757, 493.9).
			path(
				fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
			) {
				moveTo(757.1f, 493.8f)
				curveToRelative(-12.7f, -12.7f, -25f, -31.4f, -36.6f, -53.4f)
				curveToRelative(-51f, -96.7f, -88.7f, -257.4f, -88.7f, -257.4f)
				// Two straight edges in a row, (−7.6, 66.8) then (−15.2, 133.5), take the point
				// from (631.8, 183) to (609, 383.3). The reflective curve after them follows a
				// line, so its first control point sits on (609, 383.3).
				lineToRelative(-7.6f, 66.8f)
				lineToRelative(-15.2f, 133.5f)
				reflectiveCurveToRelative(-3.6f, 40f, -0.3f, 87.2f)
				curveToRelative(1.4f, 20.1f, 4.1f, 41.5f, 8.9f, 61.6f)
				curveToRelative(5.2f, 22f, 12.9f, 42.5f, 24.1f, 58.2f)
				// This curve returns to (757, 493.9), 0.1 from the start, and close() seals the
				// gap. That is why small rounding in the offsets never leaves the outline open.
				curveToRelative(45.7f, 63.6f, 183.8f, -27.9f, 115.3f, -96.4f)
				close()
				// The second subpath repeats the grey outline just above command for command, from
				// the same start and in the same direction. Any edit to one copy needs the same
				// edit to the other, or their edges stop coinciding.
				moveTo(701f, 572.7f)
				curveToRelative(-54.7f, 8.9f, -59f, -55.9f, -59f, -55.9f)
				curveToRelative(23.4f, -16.3f, 42.6f, -34.4f, 57.7f, -51.2f)
				lineToRelative(0f, -0f)
				reflectiveCurveToRelative(18.6f, 29.6f, 28.6f, 41.2f)
				curveToRelative(9.9f, 11.6f, 27.3f, 57f, -27.3f, 66f)
				close()
			}
			// The outline runs (265.8, 539.8) → (333.4, 494.6) → (285.1, 434.4) → (250, 470.2) →
			// back to (265.8, 539.8). The dark path that follows contains this same outline run
			// the other way round.
			path(
				fill = SolidColor(Color(0xFF4F4F4F)), stroke = null, strokeLineMiter = 4f
			) {
				moveTo(265.8f, 539.8f)
				curveToRelative(52.4f, 18f, 67.6f, -45.2f, 67.6f, -45.2f)
				curveToRelative(-20.3f, -20f, -36.2f, -41.1f, -48.3f, -60.2f)
				// All-zero offsets draw nothing, but this segment becomes the previous curve for
				// the reflective command below. Its second control point is the current point, so
				// the mirrored control point is (285.1, 434.4) itself.
				curveToRelative(-0f, -0f, -0f, -0f, -0f, -0f)
				reflectiveCurveToRelative(-23.4f, 26.1f, -35.1f, 35.8f)
				curveToRelative(-11.7f, 9.7f, -36.6f, 51.6f, 15.8f, 69.6f)
				close()
			}
			// This dark path has two subpaths. The first starts at (321.1, 567) and climbs through
			// (354.7, 513.7), (373.8, 454.5) and (388.2, 368.5). Two straight edges then reach
			// (395.7, 234.4) and (399.5, 167.3), and curves come back through (268.7, 406.1) and
			// (223.6, 452.5) to (321, 567).
			path(
				fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
			) {
				moveTo(321.1f, 567f)
				curveToRelative(13.7f, -13.6f, 24.8f, -32.5f, 33.6f, -53.3f)
				curveToRelative(8.1f, -19f, 14.4f, -39.7f, 19.1f, -59.2f)
				curveToRelative(11.3f, -45.9f, 14.4f, -86f, 14.4f, -86f)
				lineToRelative(7.5f, -134.1f)
				lineToRelative(3.8f, -67.1f)
				// This reflective curve follows a line, so its first control point is the current
				// point (399.5, 167.3). It ends at (268.7, 406.1).
				reflectiveCurveToRelative(-64.2f, 152.1f, -130.8f, 238.8f)
				curveToRelative(-15.1f, 19.7f, -30.4f, 36f, -45.1f, 46.4f)
				curveToRelative(-79.1f, 56f, 41.6f, 169.5f, 97.4f, 114.5f)
				close()
				// The second subpath is the grey outline above traced backwards: (250, 470.2) →
				// (285.1, 434.4) → (333.4, 494.6) → (265.8, 539.8) → (250, 470.2). Under non-zero
				// winding, the direction a subpath runs decides whether, where it overlaps another
				// subpath of the same path, it adds to that winding count or cancels it.
				moveTo(250f, 470.2f)
				curveToRelative(11.7f, -9.7f, 35.1f, -35.8f, 35.1f, -35.8f)
				// The previous curve's second control point equals its end, so this zero-offset
				// reflective curve mirrors onto the current point and has no length.
				reflectiveCurveToRelative(0f, 0f, 0f, 0f)
				curveToRelative(12.1f, 19.1f, 28f, 40.2f, 48.3f, 60.2f)
				curveToRelative(0f, 0f, -15.2f, 63.2f, -67.6f, 45.2f)
				curveToRelative(-52.4f, -18f, -27.5f, -59.9f, -15.8f, -69.6f)
				close()
			}
			// This is the first orange fill. It starts at (551.2, 623), the same point where the
			// gradient-filled path much further down begins, and passes through (549.2, 622.6),
			// (515.3, 638.3), (398.2, 612), (403.1, 593.9) and (403.3, 544.5).
			path(
				fill = SolidColor(Color(0xFFF6A066)), stroke = null, strokeLineMiter = 4f
			) {
				moveTo(551.2f, 623f)
				curveToRelative(-0.6f, -0.1f, -1.3f, -0.3f, -2f, -0.4f)
				curveToRelative(0f, 0f, -12.9f, 9.5f, -33.9f, 15.7f)
				curveToRelative(-28.5f, 8.4f, -71.7f, 10.5f, -117.1f, -26.3f)
				curveToRelative(2f, -4f, 3.8f, -9.7f, 4.9f, -17.9f)
				curveToRelative(0f, -0.1f, 0f, -0.2f, 0f, -0.2f)
				curveToRelative(1.6f, -11.2f, 2f, -27.1f, 0.2f, -49.4f)
				// From (403.3, 544.5) this curve reaches (517.1, 609), with control points (404.7,
				// 546.1) and (474.7, 628.2). The next orange path ends with this same curve
				// reversed, so the two fills share this edge.
				curveToRelative(1.4f, 1.6f, 71.4f, 83.7f, 113.8f, 64.5f)
				curveToRelative(13.8f, -6.3f, 22.1f, -13.7f, 26.9f, -20.9f)
				curveToRelative(-0.3f, 4.4f, -0.2f, 9f, 0.2f, 13.6f)
				curveToRelative(0.1f, 1.2f, 0.3f, 2.3f, 0.4f, 3.5f)
				curveToRelative(1f, 6.4f, 3f, 12.6f, 6.5f, 17.7f)
				// This all-zero curve has no length. close() then spans the 0.1 gap from (551.1,
				// 622.9) back to the start.
				curveToRelative(0f, 0f, 0f, 0f, 0f, 0f)
				close()
			}
			// The second orange fill starts at (403.4, 544.5), 0.1 from where the first one's long
			// shared curve begins. It steps right through many short curves to (549.4, 559.2)
			// before turning back.
			path(
				fill = SolidColor(Color(0xFFF6A066)), stroke = null, strokeLineMiter = 4f
			) {
				moveTo(403.4f, 544.5f)
				verticalLineToRelative(-0f)
				curveToRelative(0.8f, -3.2f, 1.5f, -6.3f, 2.2f, -9.2f)
				curveToRelative(3f, 0.7f, 6.1f, 1.5f, 9.1f, 2.2f)
				curveToRelative(7.1f, 1.6f, 14.3f, 3.1f, 21.6f, 4.5f)
				curveToRelative(13.7f, 2.6f, 27.2f, 4.6f, 40.6f, 6.2f)
				curveToRelative(6.7f, 0.8f, 13.4f, 1.5f, 19.9f, 2f)
				curveToRelative(0.1f, 0f, 0.1f, 0f, 0.2f, 0f)
				curveToRelative(2.8f, 0.2f, 5.7f, 0.4f, 8.5f, 0.6f)
				curveToRelative(11.3f, 0.8f, 22.5f, 1.1f, 33.5f, 1.1f)
				curveToRelative(3.1f, -0.1f, 6.2f, -0.3f, 9.2f, -0.6f)
				curveToRelative(0f, 0.2f, 0f, 0.4f, 0.1f, 0.5f)
				curveToRelative(0.3f, 2.5f, 0.7f, 4.9f, 1.1f, 7.4f)
				verticalLineToRelative(0f)
				lineToRelative(-0f, -0f)
				// After the zero-length moves, this reflective curve starts at (549.4, 559.2) with
				// its control point on that point and ends at (544.2, 588.1). The brown path
				// further down starts within 0.1 of the same spot and repeats the last three
				// curves.
				reflectiveCurveToRelative(-4.3f, 13.3f, -5.2f, 28.9f)
				curveToRelative(-4.8f, 7.2f, -13.1f, 14.6f, -26.9f, 20.9f)
				// The final curve runs from (517.3, 609) to (403.5, 544.5) with control points
				// (475, 628.2) and (404.9, 546.1). These are the first orange fill's control
				// points in reverse order, off by at most 0.3, so the two shapes meet along one
				// seam.
				curveToRelative(-42.3f, 19.2f, -112.4f, -62.9f, -113.8f, -64.5f)
				close()
			}
			group {
				// The surrounding group is built with default arguments, so it adds no rotation,
				// scale, translation or clip. The path inside uses the same viewport coordinates
				// as the ungrouped paths, and the group only nests it in the vector's node tree.
				path(
					fill = SolidColor(Color(0xFFFFD1B2)), stroke = null, strokeLineMiter = 4f
				) {
					// From (760, 411.8) the first curve climbs 60 units to (742.8, 351.8), within
					// 0.1 of where the large orange path painted after these groups starts. Most
					// of the short curves that follow repeat that path's opening offsets one for
					// one.
					moveTo(760f, 411.8f)
					verticalLineToRelative(-0f)
					curveToRelative(-0.8f, -22.6f, -9.3f, -36.5f, -17.2f, -60f)
					curveToRelative(-1.4f, -0.1f, -2.9f, -0.1f, -4.3f, -0f)
					curveToRelative(-0.5f, 0f, -1.1f, 0f, -1.6f, 0.1f)
					curveToRelative(-0.6f, 0f, -1.3f, 0.1f, -1.9f, 0.1f)
					curveToRelative(-1.8f, 0.1f, -3.6f, 0.3f, -5.3f, 0.6f)
					curveToRelative(-0.3f, 0f, -0.6f, 0.1f, -0.9f, 0.1f)
					curveToRelative(-1.7f, 0.3f, -3.4f, 0.7f, -4.9f, 1.1f)
					curveToRelative(-0.4f, 0.1f, -0.9f, 0.3f, -1.3f, 0.4f)
					curveToRelative(-0.4f, 0.1f, -0.8f, 0.3f, -1.2f, 0.4f)
					curveToRelative(-0.8f, 0.3f, -1.6f, 0.5f, -2.3f, 0.8f)
					curveToRelative(-3f, 1.2f, -5.4f, 2.6f, -7.3f, 4.1f)
					curveToRelative(-0.4f, 0.4f, -0.9f, 0.8f, -1.3f, 1.1f)
					curveToRelative(-0.1f, 0.1f, -0.3f, 0.3f, -0.4f, 0.4f)
					curveToRelative(-0.2f, 0.2f, -0.3f, 0.4f, -0.4f, 0.5f)
					curveToRelative(-0.1f, 0.2f, -0.3f, 0.3f, -0.4f, 0.5f)
					curveToRelative(-0.2f, 0.2f, -0.3f, 0.5f, -0.4f, 0.7f)
					curveToRelative(-0.1f, 0.1f, -0.1f, 0.2f, -0.2f, 0.3f)
					// This tiny elliptical arc of radius 0.5 spans a chord of about 0.22, the
					// offset (−0.1, 0.2). The chord is shorter than the diameter of 1, so the
					// radius is used as given.
					arcToRelative(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, -0.1f, 0.2f)
					curveToRelative(-0.1f, 0.1f, -0.1f, 0.3f, -0.1f, 0.4f)
					curveToRelative(-0f, 0f, -0f, 0f, -0f, 0.1f)
					// The offset (26.5, 11.8) and the (−44, 43) after it also end the small peach
					// shape two groups down. That shared pair keeps that shape aligned with this
					// outline.
					curveToRelative(13.6f, 0.1f, 23.8f, 4.2f, 26.5f, 11.8f)
					curveToRelative(4.8f, 13.4f, -14.9f, 32.6f, -44f, 43f)
					curveToRelative(-29f, 10.4f, -56.5f, 8f, -61.3f, -5.3f)
					curveToRelative(-1.5f, -4.2f, -0.6f, -9f, 2.3f, -13.9f)
					curveToRelative(-0.7f, 0.1f, -1.4f, 0.2f, -2.1f, 0.3f)
					curveToRelative(-0.3f, 0f, -0.5f, 0.1f, -0.7f, 0.1f)
					curveToRelative(-0.3f, 0.1f, -0.7f, 0.1f, -1f, 0.1f)
					curveToRelative(-0.3f, 0f, -0.6f, 0.1f, -1f, 0.1f)
					curveToRelative(-0.8f, 0.1f, -1.6f, 0.2f, -2.4f, 0.3f)
					curveToRelative(-0.6f, 0.1f, -1.1f, 0.1f, -1.7f, 0.2f)
					curveToRelative(-0.5f, 0.1f, -1f, 0.1f, -1.5f, 0.2f)
					curveToRelative(-0.9f, 0.1f, -1.7f, 0.2f, -2.6f, 0.2f)
					curveToRelative(-0.3f, 0f, -0.5f, 0.1f, -0.7f, 0.1f)
					curveToRelative(-0.6f, 0.1f, -1.3f, 0.1f, -2f, 0.1f)
					curveToRelative(-0.6f, 0.1f, -1.1f, 0.1f, -1.7f, 0.1f)
					curveToRelative(-0.4f, 0f, -0.8f, 0.1f, -1.2f, 0.1f)
					curveToRelative(-0.4f, 0f, -0.8f, 0.1f, -1.2f, 0.1f)
					curveToRelative(-0.7f, 0f, -1.4f, 0.1f, -2f, 0.1f)
					curveToRelative(-0.6f, 0f, -1.2f, 0.1f, -1.8f, 0.1f)
					curveToRelative(-0.7f, 0f, -1.4f, 0f, -2f, 0.1f)
					curveToRelative(-0.2f, 0f, -0.3f, 0f, -0.5f, 0f)
					curveToRelative(-1f, 0f, -2f, 0f, -3f, 0f)
					curveToRelative(-3.5f, 0f, -6.9f, -0.1f, -10.4f, -0.3f)
					curveToRelative(-0.6f, -0f, -1.1f, -0.1f, -1.7f, -0.1f)
					curveToRelative(-0.6f, -0f, -1.2f, -0.1f, -1.8f, -0.1f)
					curveToRelative(-8.7f, -0.7f, -17.2f, -2.2f, -25.2f, -4.7f)
					curveToRelative(-0.4f, -0.1f, -0.8f, -0.3f, -1.3f, -0.4f)
					curveToRelative(-0.6f, -0.2f, -1.3f, -0.4f, -1.9f, -0.6f)
					curveToRelative(-1.8f, -0.6f, -3.6f, -1.3f, -5.4f, -2f)
					curveToRelative(-0.6f, -0.3f, -1.2f, -0.5f, -1.8f, -0.8f)
					curveToRelative(-0.6f, -0.3f, -1.3f, -0.6f, -2f, -0.9f)
					curveToRelative(-1.2f, -0.5f, -2.4f, -1.1f, -3.5f, -1.7f)
					curveToRelative(-0.6f, -0.3f, -1.1f, -0.6f, -1.7f, -0.9f)
					curveToRelative(-0.1f, -0f, -0.1f, -0.1f, -0.1f, -0.1f)
					curveToRelative(-1.2f, -0.6f, -2.4f, -1.3f, -3.5f, -2f)
					curveToRelative(-0.1f, -0f, -0.1f, -0.1f, -0.2f, -0.1f)
					curveToRelative(-0.4f, -0.2f, -0.8f, -0.5f, -1.1f, -0.7f)
					curveToRelative(-0f, 0f, -0.1f, -0f, -0.1f, -0f)
					curveToRelative(-0.3f, 0.4f, -0.6f, 0.7f, -0.9f, 1f)
					// The offsets (−64.3, 12.4) and (−40.8, −33.2) appear again in the third peach
					// path and in the grey path much further down, so those fills share this
					// stretch of edge.
					curveToRelative(-6f, 5.2f, -47.7f, 22.9f, -64.3f, 12.4f)
					curveToRelative(0f, 0f, -44.3f, -18.5f, -40.8f, -33.2f)
					curveToRelative(0.1f, -0.5f, 0.3f, -0.9f, 0.5f, -1.4f)
					curveToRelative(-19.4f, 7.2f, -40.2f, 13.4f, -63.8f, 8.3f)
					curveToRelative(-10.7f, -2.3f, -22.4f, -6.5f, -33.6f, -11.8f)
					lineToRelative(-0f, -0f)
					// The offset (−46.3, −53.7) recurs in the next peach path and in a dark-orange
					// path later on, so this is another shared edge.
					curveToRelative(-31f, -14.9f, -57.6f, -38.6f, -46.3f, -53.7f)
					curveToRelative(-9.5f, -12.6f, -19.2f, -23.8f, -31f, -31f)
					curveToRelative(-0.6f, -0.4f, -1.2f, -0.7f, -1.9f, -1.1f)
					curveToRelative(-1.3f, -0.7f, -2.7f, -1.4f, -4f, -2f)
					curveToRelative(-0.4f, -0.2f, -0.9f, -0.4f, -1.3f, -0.6f)
					// This is the largest single step in the outline, 43.2 left and 111.9 down.
					// The curves after it sweep (61.1, 103.5), (158.8, 102), (245.9, −54.5) and
					// (79.2, −109.9).
					curveToRelative(-26.9f, 54.8f, -43f, 80.7f, -43.2f, 111.9f)
					curveToRelative(0f, 0f, 0.6f, 1.8f, 2f, 5f)
					curveToRelative(5.9f, 14.7f, 25.5f, 59.3f, 61.1f, 103.5f)
					curveToRelative(35.9f, 44.7f, 88.1f, 89f, 158.8f, 102f)
					curveToRelative(97.3f, 17.9f, 184.2f, -5.1f, 245.9f, -54.5f)
					curveToRelative(35.9f, -28.7f, 63.3f, -66.3f, 79.2f, -109.9f)
					curveToRelative(0.6f, -1.5f, 1.1f, -3f, 1.6f, -4.5f)
					curveToRelative(0.6f, -5.4f, 0.7f, -10.4f, 0.5f, -15f)
					close()
					// The second subpath is a straight-edged triangle, (477.4, 439.1) → (485.4,
					// 402.9) → (488.8, 442.1) → back to (477.4, 439.1). The explicit line to the
					// start leaves close() no edge to add. The next group draws nearly the same
					// triangle.
					moveTo(477.4f, 439.1f)
					lineTo(485.4f, 402.9f)
					lineTo(488.8f, 442.1f)
					lineTo(477.4f, 439.1f)
					close()
				}
			}
			group {
				// The second peach path uses the same untransformed kind of group. From (335.7,
				// 359.3) its first curve moves only (2.8, 2.2), and the curve after it has the
				// shared offset (−46.3, −53.7).
				path(
					fill = SolidColor(Color(0xFFFFD1B2)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(335.7f, 359.3f)
					curveToRelative(0.9f, 0.8f, 1.9f, 1.5f, 2.8f, 2.2f)
					curveToRelative(-31f, -14.9f, -57.6f, -38.6f, -46.3f, -53.7f)
					curveToRelative(0f, 0f, 0f, 0f, 0f, 0f)
					curveToRelative(0f, -0f, 0f, -0.1f, 0f, -0.1f)
					curveToRelative(5.5f, 7.3f, 10.8f, 14.9f, 16.5f, 22.4f)
					curveToRelative(0.6f, 0.9f, 1.3f, 1.7f, 2f, 2.5f)
					curveToRelative(0.8f, 1.1f, 1.7f, 2.2f, 2.6f, 3.3f)
					curveToRelative(0.6f, 0.8f, 1.3f, 1.6f, 2f, 2.4f)
					curveToRelative(0.5f, 0.6f, 1f, 1.3f, 1.5f, 1.9f)
					curveToRelative(0.5f, 0.6f, 1.1f, 1.3f, 1.6f, 2f)
					curveToRelative(0.4f, 0.5f, 0.9f, 1.1f, 1.4f, 1.6f)
					curveToRelative(0.6f, 0.7f, 1.3f, 1.5f, 1.9f, 2.2f)
					// This arc of radius 133 spans a chord of about 7.1, the offset (4.9, 5.2). It
					// bulges only about 7.1² / (8 × 133) ≈ 0.05 units off the straight chord.
					arcToRelative(133f, 133f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.9f, 5.2f)
					curveToRelative(0.8f, 0.9f, 1.7f, 1.7f, 2.6f, 2.5f)
					curveToRelative(0.4f, 0.4f, 0.9f, 0.8f, 1.3f, 1.2f)
					curveToRelative(0.4f, 0.4f, 0.9f, 0.8f, 1.3f, 1.2f)
					curveToRelative(0.9f, 0.8f, 1.8f, 1.6f, 2.7f, 2.3f)
					curveToRelative(0.3f, 0.3f, 0.7f, 0.6f, 1f, 0.9f)
					close()
					// The triangle (485.4, 402.9) → (488.7, 442.1) → (477.3, 439.1) matches the
					// previous group's triangle, with two corners 0.1 further left.
					moveTo(485.4f, 402.9f)
					lineToRelative(3.3f, 39.2f)
					lineToRelative(-11.4f, -3f)
					close()
				}
			}
			group {
				// The third peach path starts at (538.9, 384.5). Its second and third curves carry
				// the offsets (−64.3, 12.4) and (−40.8, −33.2) shared with the first peach outline
				// and the grey path.
				path(
					fill = SolidColor(Color(0xFFFFD1B2)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(538.9f, 384.5f)
					curveToRelative(0.8f, 0.6f, 1.7f, 1.1f, 2.5f, 1.7f)
					curveToRelative(-0.3f, 0.4f, -0.6f, 0.7f, -0.9f, 1f)
					curveToRelative(-6f, 5.2f, -47.7f, 22.9f, -64.3f, 12.4f)
					curveToRelative(0f, 0f, -44.3f, -18.5f, -40.8f, -33.2f)
					// This is a straight step of (1.8, −0.8) between curves. The curve after it
					// gives both control points explicitly, so the line does not affect any
					// reflection.
					lineToRelative(1.8f, -0.8f)
					curveToRelative(1.5f, -0.7f, 3f, -1.4f, 4.5f, -2f)
					curveToRelative(5.1f, -2.3f, 10.2f, -4.6f, 15.2f, -6.5f)
					curveToRelative(0.4f, -0.2f, 0.8f, -0.3f, 1.2f, -0.5f)
					curveToRelative(1.2f, -0.4f, 2.4f, -0.9f, 3.6f, -1.3f)
					curveToRelative(0f, -0f, 0f, -0f, 0.1f, -0f)
					curveToRelative(0.7f, -0.3f, 1.4f, -0.5f, 2.1f, -0.7f)
					curveToRelative(16.8f, -5.4f, 33.4f, -5.9f, 51.4f, 8.3f)
					curveToRelative(0f, 0f, 0f, 0f, -0f, 0f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.4f, 0.8f, 0.6f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.4f, 0.8f, 0.6f)
					curveToRelative(1.8f, 1.5f, 3.7f, 3.2f, 5.5f, 5.1f)
					curveToRelative(0.2f, 0.2f, 0.5f, 0.5f, 0.7f, 0.7f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.5f, 0.7f, 0.7f)
					curveToRelative(0.9f, 1f, 1.9f, 2f, 2.8f, 3f)
					curveToRelative(2f, 2.2f, 4f, 4.2f, 6.2f, 6.1f)
					curveToRelative(0.4f, 0.4f, 0.8f, 0.7f, 1.3f, 1.1f)
					curveToRelative(0.5f, 0.4f, 0.9f, 0.8f, 1.4f, 1.1f)
					curveToRelative(0.1f, 0.1f, 0.2f, 0.2f, 0.3f, 0.3f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.4f, 0.8f, 0.6f)
					curveToRelative(0.3f, 0.2f, 0.6f, 0.5f, 0.9f, 0.7f)
					curveToRelative(0.5f, 0.4f, 1f, 0.7f, 1.5f, 1.1f)
					close()
					// This sliver runs (625.9, 400.3) → (628.3, 400) → (627.3, 400.1) → (624.9,
					// 400.4) → back. It is 3.4 units long and only a fraction of a unit thick.
					moveTo(625.9f, 400.3f)
					curveToRelative(0.8f, -0.1f, 1.6f, -0.2f, 2.4f, -0.3f)
					curveToRelative(-0.3f, 0f, -0.6f, 0.1f, -1f, 0.1f)
					curveToRelative(-0.8f, 0.1f, -1.6f, 0.2f, -2.4f, 0.3f)
					curveToRelative(0.3f, -0f, 0.7f, -0.1f, 1f, -0.1f)
					close()
					// Two curves run between the same pair of points, (711.8, 359.5) and (710.5,
					// 360.6), out and back. Only the thin area between their two paths is filled.
					moveTo(711.8f, 359.5f)
					curveToRelative(-0.4f, 0.4f, -0.9f, 0.8f, -1.3f, 1.1f)
					curveToRelative(0.4f, -0.4f, 0.8f, -0.8f, 1.3f, -1.1f)
					close()
					// This subpath starts at (691.1, 418.6). The first curve ends at (629.8,
					// 413.3) and the second at (632.1, 399.4), with the same offsets as two
					// consecutive curves in the first peach outline.
					moveTo(691.1f, 418.6f)
					curveToRelative(-29f, 10.4f, -56.5f, 8f, -61.3f, -5.3f)
					curveToRelative(-1.5f, -4.2f, -0.6f, -9f, 2.3f, -13.9f)
					curveToRelative(0.4f, -0f, 0.7f, -0.1f, 1.1f, -0.2f)
					curveToRelative(0.3f, -0.1f, 0.7f, -0.1f, 1f, -0.2f)
					curveToRelative(0.3f, -0f, 0.5f, -0.1f, 0.8f, -0.1f)
					curveToRelative(0.6f, -0.1f, 1.2f, -0.2f, 1.8f, -0.3f)
					curveToRelative(1f, -0.2f, 2f, -0.3f, 3f, -0.5f)
					curveToRelative(0.9f, -0.2f, 1.8f, -0.3f, 2.7f, -0.5f)
					curveToRelative(0.8f, -0.2f, 1.7f, -0.3f, 2.5f, -0.5f)
					curveToRelative(0.3f, -0.1f, 0.6f, -0.1f, 0.9f, -0.2f)
					curveToRelative(0.9f, -0.2f, 1.9f, -0.4f, 2.8f, -0.6f)
					curveToRelative(0.3f, -0.1f, 0.5f, -0.1f, 0.8f, -0.2f)
					curveToRelative(0.6f, -0.1f, 1.3f, -0.3f, 1.9f, -0.4f)
					curveToRelative(0.7f, -0.2f, 1.4f, -0.3f, 2.2f, -0.5f)
					curveToRelative(0f, 0f, 0.1f, -0f, 0.1f, -0f)
					curveToRelative(1f, -0.3f, 2f, -0.5f, 2.9f, -0.8f)
					curveToRelative(1.6f, -0.4f, 3.1f, -0.8f, 4.7f, -1.3f)
					lineToRelative(0.4f, -0.1f)
					curveToRelative(0.3f, -0.1f, 0.5f, -0.2f, 0.8f, -0.3f)
					curveToRelative(2.3f, -0.7f, 4.6f, -1.4f, 6.9f, -2.1f)
					curveToRelative(0.7f, -0.2f, 1.3f, -0.4f, 2f, -0.7f)
					curveToRelative(0.6f, -0.2f, 1.1f, -0.4f, 1.7f, -0.6f)
					curveToRelative(0.1f, -0f, 0.3f, -0.1f, 0.4f, -0.1f)
					curveToRelative(0.1f, -0f, 0.2f, -0.1f, 0.3f, -0.1f)
					curveToRelative(0f, 0f, 0.1f, -0f, 0.1f, -0f)
					lineToRelative(0.3f, -0.1f)
					curveToRelative(0.2f, -0.1f, 0.4f, -0.1f, 0.6f, -0.2f)
					curveToRelative(0f, 0f, 0f, -0f, 0f, -0f)
					curveToRelative(0.4f, -0.1f, 0.8f, -0.3f, 1.3f, -0.4f)
					curveToRelative(0.3f, -0.1f, 0.7f, -0.3f, 1f, -0.4f)
					curveToRelative(0.9f, -0.3f, 1.7f, -0.6f, 2.5f, -1f)
					curveToRelative(0.9f, -0.3f, 1.7f, -0.7f, 2.6f, -1f)
					curveToRelative(0.2f, -0.1f, 0.4f, -0.2f, 0.6f, -0.3f)
					curveToRelative(0.1f, -0f, 0.1f, -0f, 0.1f, -0.1f)
					curveToRelative(0.2f, -0.1f, 0.4f, -0.2f, 0.6f, -0.2f)
					curveToRelative(1.2f, -0.5f, 2.4f, -1.1f, 3.6f, -1.6f)
					curveToRelative(0.1f, -0f, 0.1f, -0.1f, 0.2f, -0.1f)
					curveToRelative(0f, 0f, 0f, 0f, 0.1f, -0f)
					curveToRelative(0.2f, -0.1f, 0.4f, -0.2f, 0.6f, -0.3f)
					curveToRelative(0.1f, -0f, 0.2f, -0.1f, 0.3f, -0.1f)
					curveToRelative(0.1f, -0f, 0.2f, -0.1f, 0.2f, -0.1f)
					curveToRelative(0.4f, -0.2f, 0.8f, -0.4f, 1.1f, -0.5f)
					curveToRelative(0f, -0f, 0.1f, -0f, 0.1f, -0f)
					curveToRelative(0.2f, -0.1f, 0.5f, -0.2f, 0.7f, -0.3f)
					curveToRelative(0.2f, -0.1f, 0.4f, -0.2f, 0.7f, -0.3f)
					curveToRelative(0.4f, -0.2f, 0.8f, -0.4f, 1.2f, -0.6f)
					curveToRelative(0.3f, -0.2f, 0.7f, -0.3f, 1f, -0.5f)
					curveToRelative(0.4f, -0.2f, 0.7f, -0.4f, 1f, -0.6f)
					curveToRelative(1.3f, -0.7f, 2.5f, -1.4f, 3.7f, -2.1f)
					curveToRelative(0.2f, -0.1f, 0.4f, -0.2f, 0.5f, -0.3f)
					curveToRelative(0.1f, -0.1f, 0.2f, -0.1f, 0.3f, -0.2f)
					curveToRelative(0.3f, -0.2f, 0.6f, -0.4f, 0.8f, -0.5f)
					curveToRelative(0.4f, -0.3f, 0.7f, -0.5f, 1.1f, -0.7f)
					curveToRelative(0.3f, -0.2f, 0.7f, -0.5f, 1f, -0.7f)
					curveToRelative(0.4f, -0.3f, 0.9f, -0.7f, 1.3f, -1f)
					curveToRelative(0.1f, -0.1f, 0.2f, -0.2f, 0.3f, -0.2f)
					curveToRelative(0.2f, -0.1f, 0.3f, -0.3f, 0.4f, -0.4f)
					curveToRelative(0.2f, -0.2f, 0.4f, -0.3f, 0.6f, -0.5f)
					curveToRelative(0f, 0f, 0f, -0f, 0f, -0f)
					curveToRelative(0.5f, -0.4f, 0.9f, -0.9f, 1.4f, -1.3f)
					curveToRelative(0.3f, -0.3f, 0.5f, -0.6f, 0.8f, -0.9f)
					curveToRelative(0.2f, -0.3f, 0.4f, -0.6f, 0.6f, -0.8f)
					curveToRelative(0.1f, -0.2f, 0.3f, -0.4f, 0.4f, -0.6f)
					curveToRelative(0.2f, -0.3f, 0.3f, -0.6f, 0.5f, -0.9f)
					curveToRelative(0f, -0.1f, 0.1f, -0.1f, 0.1f, -0.1f)
					curveToRelative(0f, -0.1f, 0f, -0.1f, 0.1f, -0.1f)
					curveToRelative(0.1f, -0.2f, 0.1f, -0.4f, 0.2f, -0.6f)
					verticalLineToRelative(-0f)
					lineToRelative(0f, -0f)
					curveToRelative(0f, -0.2f, 0.1f, -0.3f, 0.1f, -0.5f)
					verticalLineToRelative(-0.1f)
					curveToRelative(0f, -0.2f, 0f, -0.3f, 0f, -0.5f)
					curveToRelative(0f, -0.1f, 0f, -0.2f, -0f, -0.3f)
					reflectiveCurveToRelative(-0f, -0.2f, -0f, -0.3f)
					// This arc of radius 6.3 spans a chord of only about 0.41, the offset (−0.1,
					// −0.4).
					arcToRelative(6.3f, 6.3f, 0f, isMoreThanHalf = false, isPositiveArc = false, -0.1f, -0.4f)
					verticalLineToRelative(-0.1f)
					curveToRelative(-0.1f, -0.7f, 0f, -1.3f, 0.3f, -2f)
					curveToRelative(13.6f, 0.1f, 23.8f, 4.2f, 26.5f, 11.8f)
					curveToRelative(4.8f, 13.4f, -14.9f, 32.6f, -44f, 43f)
					close()
				}
			}
			group {
				// The large orange fill is painted after the three peach paths, so it covers them
				// where they overlap. It starts at (742.7, 351.8), where the first peach outline's
				// opening curve ends.
				path(
					fill = SolidColor(Color(0xFFF6A066)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(742.7f, 351.8f)
					curveToRelative(-1.4f, -0.1f, -2.9f, -0.1f, -4.3f, -0f)
					// This arc of radius 80.8 spans a chord of 3.5 and bulges about 3.5² / (8 ×
					// 80.8) ≈ 0.02 units. Its offset (−3.5, 0.2) is the sum of the two short
					// curves the first peach outline uses at the same place.
					arcToRelative(80.8f, 80.8f, 0f, isMoreThanHalf = false, isPositiveArc = false, -3.5f, 0.2f)
					curveToRelative(-1.8f, 0.1f, -3.6f, 0.3f, -5.3f, 0.6f)
					curveToRelative(-0.3f, 0f, -0.6f, 0.1f, -0.9f, 0.1f)
					curveToRelative(-1.7f, 0.3f, -3.4f, 0.7f, -4.9f, 1.1f)
					curveToRelative(-0.4f, 0.1f, -0.9f, 0.3f, -1.3f, 0.4f)
					curveToRelative(-0.4f, 0.1f, -0.8f, 0.3f, -1.2f, 0.4f)
					curveToRelative(-0.8f, 0.3f, -1.6f, 0.5f, -2.3f, 0.8f)
					curveToRelative(-3f, 1.2f, -5.4f, 2.6f, -7.3f, 4.1f)
					curveToRelative(-0.4f, 0.4f, -0.9f, 0.8f, -1.3f, 1.1f)
					curveToRelative(-0.1f, 0.1f, -0.3f, 0.3f, -0.4f, 0.4f)
					curveToRelative(-0.2f, 0.2f, -0.3f, 0.4f, -0.4f, 0.5f)
					curveToRelative(-0.1f, 0.2f, -0.3f, 0.3f, -0.4f, 0.5f)
					curveToRelative(-0.2f, 0.2f, -0.3f, 0.5f, -0.4f, 0.7f)
					curveToRelative(-0.1f, 0.1f, -0.1f, 0.2f, -0.2f, 0.3f)
					arcToRelative(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, -0.1f, 0.2f)
					curveToRelative(-0.1f, 0.1f, -0.1f, 0.3f, -0.1f, 0.4f)
					curveToRelative(-0f, 0f, -0f, 0f, -0f, 0.1f)
					// The steps (−0.3, 2) and (−0.3, −2) make a 2-unit dip down and back up.
					curveToRelative(-0.2f, 0.7f, -0.3f, 1.3f, -0.3f, 2f)
					curveToRelative(-0.1f, -0.7f, -0.2f, -1.3f, -0.3f, -2f)
					// The offset (−49.6, −117.9) is repeated in this direction by the dark-orange
					// path further down. The path between them runs the same curve the opposite
					// way, (49.6, 117.9), so all three shapes share this edge.
					curveToRelative(-5.1f, -33.7f, -21.7f, -83.6f, -49.6f, -117.9f)
					lineToRelative(-0f, -0f)
					lineToRelative(-0f, -0f)
					curveToRelative(-3f, -3.7f, -6.2f, -7.3f, -9.6f, -10.6f)
					curveToRelative(-11.8f, -11.8f, -25.4f, -20.8f, -40.6f, -25f)
					// This arc of radius 76.3 spans a chord of about 9.2, the offset (−9, −1.9),
					// and bulges about 0.14 units. The same arc appears in the dark-orange path's
					// first subpath.
					arcToRelative(76.3f, 76.3f, 0f, isMoreThanHalf = false, isPositiveArc = false, -9f, -1.9f)
					curveToRelative(-17.6f, -2.6f, -31.6f, 3f, -42.6f, 13.5f)
					curveToRelative(0f, 0f, -0f, 0f, -0f, 0f)
					// The offset (−41.1, 136.6) is run in reverse, as (41.1, −136.6), by a curve
					// in the dark-orange path below, and its control points match within 0.1.
					curveToRelative(-31.7f, 30.3f, -39.3f, 101.3f, -41.1f, 136.6f)
					curveToRelative(-0.1f, 1.5f, -0.1f, 3f, -0.2f, 4.4f)
					curveToRelative(-18f, -14.2f, -34.5f, -13.7f, -51.4f, -8.3f)
					curveToRelative(-0.7f, 0.2f, -1.4f, 0.5f, -2.1f, 0.7f)
					curveToRelative(-0f, 0f, -0f, 0f, -0.1f, 0f)
					curveToRelative(-1.2f, 0.4f, -2.4f, 0.8f, -3.6f, 1.3f)
					curveToRelative(-0.4f, 0.2f, -0.8f, 0.3f, -1.2f, 0.5f)
					curveToRelative(-5f, 1.9f, -10.1f, 4.2f, -15.2f, 6.5f)
					curveToRelative(-1.5f, 0.7f, -3f, 1.4f, -4.5f, 2f)
					lineToRelative(-1.8f, 0.8f)
					curveToRelative(0.1f, -0.5f, 0.3f, -0.9f, 0.5f, -1.4f)
					curveToRelative(-19.4f, 7.2f, -40.2f, 13.4f, -63.8f, 8.3f)
					curveToRelative(-10.7f, -2.3f, -22.4f, -6.5f, -33.6f, -11.8f)
					lineToRelative(-0f, -0f)
					curveToRelative(-1f, -0.7f, -1.9f, -1.5f, -2.8f, -2.2f)
					lineToRelative(-1f, -0.9f)
					curveToRelative(-0.9f, -0.8f, -1.8f, -1.5f, -2.7f, -2.3f)
					curveToRelative(-0.4f, -0.4f, -0.9f, -0.8f, -1.3f, -1.2f)
					curveToRelative(-0.4f, -0.4f, -0.9f, -0.8f, -1.3f, -1.2f)
					curveToRelative(-0.9f, -0.8f, -1.7f, -1.6f, -2.6f, -2.5f)
					curveToRelative(-0.7f, -0.7f, -1.4f, -1.4f, -2f, -2.1f)
					curveToRelative(-1f, -1f, -1.9f, -2f, -2.9f, -3.1f)
					curveToRelative(-0.7f, -0.7f, -1.3f, -1.4f, -1.9f, -2.2f)
					curveToRelative(-0.5f, -0.5f, -0.9f, -1f, -1.4f, -1.6f)
					curveToRelative(-0.6f, -0.6f, -1.1f, -1.3f, -1.6f, -2f)
					curveToRelative(-0.5f, -0.6f, -1f, -1.3f, -1.5f, -1.9f)
					curveToRelative(-0.7f, -0.8f, -1.3f, -1.6f, -2f, -2.4f)
					curveToRelative(-0.9f, -1.1f, -1.8f, -2.2f, -2.6f, -3.3f)
					curveToRelative(-0.6f, -0.8f, -1.3f, -1.7f, -2f, -2.5f)
					curveToRelative(-5.7f, -7.5f, -11.1f, -15.2f, -16.5f, -22.4f)
					curveToRelative(-9.4f, -12.5f, -19.1f, -23.7f, -31.1f, -30.9f)
					curveToRelative(-0.6f, -0.4f, -1.2f, -0.7f, -1.9f, -1.1f)
					curveToRelative(-1.3f, -0.7f, -2.7f, -1.4f, -4f, -2f)
					curveToRelative(-0.4f, -0.2f, -0.9f, -0.4f, -1.3f, -0.6f)
					curveToRelative(4.5f, -9.1f, 9.2f, -19f, 14.2f, -29.8f)
					curveToRelative(19.4f, -41.9f, 46.3f, -68.8f, 73.5f, -86.1f)
					curveToRelative(2.2f, -1.1f, 4.5f, -2.3f, 6.7f, -3.3f)
					curveToRelative(53.5f, -25.5f, 122.9f, -34.5f, 195.2f, -20.9f)
					curveToRelative(42.8f, 8.1f, 81.7f, 23.2f, 114.8f, 43.2f)
					lineToRelative(0f, 0f)
					// The curve (5.7, 7.3) and the line (−2.3, −5.2) step out and partly back. The
					// small wedge in the next dark-orange group, starting at (664.1, 183.6), runs
					// this curve backwards.
					curveToRelative(0.2f, 0.3f, 2.3f, 2.8f, 5.7f, 7.3f)
					lineToRelative(-2.3f, -5.2f)
					lineToRelative(0f, 0f)
					curveToRelative(1.2f, 0.7f, 2.4f, 1.5f, 3.5f, 2.2f)
					curveToRelative(0.1f, 0.1f, 0.2f, 0.1f, 0.3f, 0.2f)
					curveToRelative(0.2f, 0.1f, 0.3f, 0.2f, 0.5f, 0.3f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.3f, 0.6f, 0.4f)
					curveToRelative(0f, 0f, 0.1f, 0f, 0.2f, 0.1f)
					curveToRelative(0.1f, 0.1f, 0.2f, 0.2f, 0.4f, 0.3f)
					curveToRelative(0.2f, 0.2f, 0.4f, 0.3f, 0.8f, 0.6f)
					curveToRelative(0.1f, 0.1f, 0.3f, 0.2f, 0.4f, 0.4f)
					curveToRelative(0.2f, 0.1f, 0.3f, 0.3f, 0.5f, 0.4f)
					curveToRelative(0f, 0f, 0f, 0f, 0.1f, 0f)
					curveToRelative(0.3f, 0.3f, 0.7f, 0.5f, 1f, 0.9f)
					curveToRelative(0f, 0f, 0.1f, 0.1f, 0.1f, 0.1f)
					curveToRelative(0.2f, 0.1f, 0.4f, 0.3f, 0.5f, 0.4f)
					curveToRelative(0.4f, 0.3f, 0.8f, 0.7f, 1.2f, 1f)
					curveToRelative(0.4f, 0.4f, 0.9f, 0.8f, 1.3f, 1.1f)
					curveToRelative(0.1f, 0f, 0.1f, 0.1f, 0.1f, 0.1f)
					curveToRelative(0.3f, 0.3f, 0.6f, 0.6f, 0.9f, 0.8f)
					curveToRelative(0.4f, 0.3f, 0.7f, 0.7f, 1.1f, 1f)
					curveToRelative(0.4f, 0.4f, 0.8f, 0.7f, 1.2f, 1.1f)
					curveToRelative(0.7f, 0.6f, 1.4f, 1.3f, 2.1f, 2f)
					curveToRelative(0.6f, 0.6f, 1.2f, 1.2f, 1.8f, 1.8f)
					curveToRelative(0.3f, 0.3f, 0.6f, 0.6f, 0.9f, 0.9f)
					curveToRelative(0.7f, 0.7f, 1.3f, 1.4f, 2f, 2.1f)
					curveToRelative(1f, 1.1f, 2.1f, 2.3f, 3.2f, 3.5f)
					curveToRelative(0f, 0f, 0f, 0f, 0.1f, 0.1f)
					curveToRelative(0.7f, 0.8f, 1.4f, 1.6f, 2.1f, 2.5f)
					curveToRelative(0.4f, 0.4f, 0.7f, 0.9f, 1.1f, 1.3f)
					curveToRelative(0.4f, 0.4f, 0.8f, 0.9f, 1.1f, 1.4f)
					curveToRelative(0f, 0.1f, 0.1f, 0.1f, 0.2f, 0.2f)
					// This arc of radius 175.7 sets isPositiveArc to true, unlike most arcs here.
					// It spans a chord of about 13.1, the offset (7.9, 10.4), and bulges about
					// 0.12 units.
					arcToRelative(175.7f, 175.7f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.9f, 10.4f)
					curveToRelative(1.1f, 1.5f, 2.2f, 3.2f, 3.3f, 4.8f)
					curveToRelative(0.4f, 0.6f, 0.7f, 1.1f, 1.1f, 1.7f)
					curveToRelative(0.4f, 0.6f, 0.7f, 1.1f, 1.1f, 1.7f)
					curveToRelative(0.4f, 0.6f, 0.7f, 1.1f, 1.1f, 1.8f)
					curveToRelative(0.7f, 1.1f, 1.4f, 2.2f, 2f, 3.4f)
					curveToRelative(0f, 0.1f, 0.1f, 0.1f, 0.1f, 0.2f)
					curveToRelative(0.7f, 1.2f, 1.4f, 2.5f, 2.1f, 3.7f)
					curveToRelative(0.3f, 0.6f, 0.7f, 1.3f, 1f, 1.9f)
					curveToRelative(0.7f, 1.3f, 1.4f, 2.6f, 2f, 3.9f)
					curveToRelative(0.7f, 1.3f, 1.3f, 2.7f, 2f, 4.1f)
					curveToRelative(0.3f, 0.7f, 0.6f, 1.4f, 1f, 2.1f)
					curveToRelative(0.3f, 0.7f, 0.6f, 1.4f, 1f, 2.1f)
					curveToRelative(0.5f, 1.1f, 0.9f, 2.2f, 1.4f, 3.2f)
					curveToRelative(0.5f, 1.1f, 0.9f, 2.2f, 1.4f, 3.3f)
					curveToRelative(0.3f, 0.7f, 0.6f, 1.5f, 0.9f, 2.3f)
					curveToRelative(0.3f, 0.8f, 0.6f, 1.5f, 0.9f, 2.3f)
					curveToRelative(0.6f, 1.7f, 1.2f, 3.4f, 1.8f, 5.1f)
					curveToRelative(0.1f, 0.2f, 0.1f, 0.3f, 0.2f, 0.5f)
					curveToRelative(0.2f, 0.7f, 0.4f, 1.4f, 0.7f, 2.1f)
					curveToRelative(0.3f, 0.9f, 0.5f, 1.8f, 0.8f, 2.7f)
					verticalLineToRelative(0f)
					curveToRelative(9.3f, 21.9f, 15.5f, 46.3f, 14.5f, 71.7f)
					curveToRelative(1.2f, 3.9f, 2.3f, 7.5f, 3.5f, 10.9f)
					close()
				}
			}
			group {
				// These dark-orange specks sit at three spots: (531.7, 341.1), (376.5, 320.2) and
				// (322.9, 288.2). The following groups stack dark, brown and opaque FFFFFF specks
				// at the same spots, so their paint order decides which colour shows.
				path(
					fill = SolidColor(Color(0xFFD78848)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(531.7f, 341.1f)
					curveToRelative(-0.1f, -0.1f, -0.3f, -0.2f, -0.4f, -0.4f)
					lineToRelative(-0.1f, -0.1f)
					curveToRelative(-0f, 0f, -0f, 0f, -0f, 0f)
					horizontalLineToRelative(0f)
					verticalLineToRelative(0f)
					curveToRelative(0.1f, 0.1f, 0.3f, 0.2f, 0.4f, 0.4f)
					close()
					moveTo(376.5f, 320.2f)
					curveToRelative(0f, 0f, 0f, 0f, 0f, 0f)
					// The vertical step of −1.5 and the curve back up by 1.4 enclose a sliver. It
					// bulges left toward the curve's control point at x = 371.8.
					verticalLineToRelative(-1.5f)
					curveToRelative(-4.7f, -0.7f, -0.5f, 1.3f, -0f, 1.4f)
					close()
					// This curve starts and ends at (322.9, 288.2), looping out through control
					// points (322.5, 285.6) and (321.9, 290.5), so close() has no gap to cover.
					// The brown path two groups down lists the same two control points in the
					// other order, so its loop runs the opposite way.
					moveTo(322.9f, 288.2f)
					curveToRelative(-0.4f, -2.6f, -1f, 2.3f, 0f, 0f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					// These dark marks sit at the same three spots. Each spot gets two subpaths,
					// each only a few units across.
					moveTo(531.6f, 341f)
					curveToRelative(-0.5f, -0.4f, -0.8f, -0.5f, -1.1f, -0.4f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.3f, -0.3f, 0.5f)
					curveToRelative(0.2f, 0.2f, 0.6f, 0.1f, 0.7f, -0f)
					curveToRelative(0.1f, -0.1f, 0f, -0f, -0.2f, 0.1f)
					lineToRelative(1.2f, -0.2f)
					curveToRelative(0.1f, -0.1f, 0.2f, -0.2f, 0.3f, -0.3f)
					// The lines (−1, −1), (0, −0.1), (1, 1) and (0.1, 0) go out and come back.
					// They end 0.1 right and 0.1 up from where they began, so they add almost no
					// area.
					lineToRelative(-1f, -1f)
					lineToRelative(0f, -0.1f)
					lineToRelative(1f, 1f)
					lineToRelative(0.1f, 0f)
					lineToRelative(-0.4f, -0.9f)
					curveToRelative(0.2f, -0.4f, -0.2f, -0.8f, -0.6f, -0.5f)
					curveToRelative(-0.6f, 0.4f, -0.3f, 1.1f, 0.2f, 1.7f)
					close()
					moveTo(531.8f, 341.2f)
					curveToRelative(0.6f, 0.5f, 0.5f, 1.1f, -0.2f, 1.3f)
					curveToRelative(-0.5f, 0.1f, -1.1f, -0.4f, -1f, -0.9f)
					lineToRelative(-0.4f, -0.9f)
					lineToRelative(0.1f, -0f)
					lineToRelative(1f, 1f)
					lineToRelative(-0f, -0.1f)
					lineToRelative(-1f, -1f)
					curveToRelative(0.1f, -0.4f, 1.9f, -1.4f, 2.2f, -1.6f)
					lineToRelative(-0.7f, 1.1f)
					curveToRelative(-0.1f, 0.2f, -0.2f, 0.3f, 0f, 0.3f)
					curveToRelative(0.2f, -0f, 0.7f, -0.1f, 0.9f, 0.2f)
					curveToRelative(0.4f, 0.6f, -0.3f, 1.1f, -0.9f, 0.5f)
					close()
					moveTo(376.6f, 320.1f)
					curveToRelative(-0f, -0f, -0.2f, 0.1f, -0.2f, 0.2f)
					curveToRelative(-0.1f, -0.6f, -1.4f, -0.7f, -1.2f, -1.5f)
					lineToRelative(1.1f, 1.3f)
					curveToRelative(-0.3f, -0.2f, -0.6f, -1.1f, -1.1f, -1f)
					curveToRelative(-0.2f, 0f, -0.6f, 0.4f, -0.5f, 0.6f)
					curveToRelative(0.2f, 0.2f, 0.4f, -0.1f, 0.6f, -0.2f)
					curveToRelative(0.3f, -0.4f, 0.3f, -0.9f, 0.1f, -1.4f)
					curveToRelative(-0.1f, -0.2f, -0f, -0.1f, 0f, -0.2f)
					curveToRelative(1f, 0f, 0.4f, 1.8f, 1f, 2.1f)
					close()
					moveTo(376.4f, 320.4f)
					curveToRelative(-0.3f, -0.2f, -1.2f, 0.6f, -1.7f, 0.6f)
					curveToRelative(-0.7f, -0.1f, -1f, -0.5f, -1.4f, -1.2f)
					curveToRelative(-0.6f, -0.9f, -0.1f, -2.3f, 1f, -2.2f)
					curveToRelative(0.4f, 0.1f, 0.8f, 0.5f, 1f, 0.6f)
					curveToRelative(0.5f, 0.2f, 1f, -0.6f, 1.4f, -0.7f)
					lineToRelative(0.5f, -0.1f)
					lineToRelative(0.6f, 1.4f)
					curveToRelative(0.1f, 0.3f, -0.1f, 0.5f, -0.4f, 0.7f)
					curveToRelative(-0.3f, 0.2f, -0.8f, 0.4f, -0.8f, 0.9f)
					curveToRelative(-0.1f, -0f, -0.2f, -0f, -0.2f, -0.1f)
					close()
					moveTo(322.8f, 288.1f)
					curveToRelative(-0.3f, -0.1f, -0.5f, -0.1f, -0.7f, -0.1f)
					curveToRelative(-0.2f, 0f, -0.4f, -0.1f, -0.6f, -0.1f)
					curveToRelative(0f, 0f, -0f, -0f, 0f, 0.1f)
					curveToRelative(0f, 0f, 0f, 0.1f, 0.1f, 0.1f)
					curveToRelative(0f, 0f, 0.1f, 0.1f, 0.2f, 0.2f)
					curveToRelative(0.2f, 0.1f, 0.4f, 0.2f, 0.6f, 0.2f)
					curveToRelative(0.4f, 0f, 1f, -0.2f, 0.8f, -0.7f)
					// This arc of radius 0.3 spans a chord of about 0.32. That is under the 0.6
					// diameter, so the radius stays as given.
					arcToRelative(0.3f, 0.3f, 0f, isMoreThanHalf = false, isPositiveArc = false, -0.3f, -0.1f)
					curveToRelative(-0.3f, 0.2f, 0.8f, 0.6f, 0.9f, 0.6f)
					curveToRelative(0.1f, 0f, 0.1f, 0f, 0.1f, -0.1f)
					curveToRelative(-0f, -0.9f, -1.3f, -1.4f, -2f, -1f)
					curveToRelative(-0.4f, 0.2f, -0.6f, 0.5f, -0.2f, 0.6f)
					curveToRelative(0.3f, 0f, 0.6f, 0.2f, 1f, 0.2f)
					close()
					moveTo(323.1f, 288.2f)
					curveToRelative(0.2f, 0.1f, 0.4f, 0.3f, 0.5f, 0.5f)
					curveToRelative(0.2f, 0.3f, 0.4f, 0.5f, 0.3f, 0.9f)
					curveToRelative(-0.1f, 0.2f, -0.3f, 0.5f, -0.6f, 0.7f)
					curveToRelative(-1.1f, 0.6f, -2.8f, -0.6f, -2.2f, -1.8f)
					curveToRelative(0.1f, -0.5f, 1.1f, -0.6f, 1f, -1f)
					curveToRelative(-0.6f, -0.9f, 0.4f, -1.6f, 1.3f, -1.2f)
					curveToRelative(0.3f, 0.2f, 0.7f, 0.4f, 0.7f, 0.8f)
					curveToRelative(0.1f, 0.3f, -0.1f, 0.5f, -0.4f, 0.7f)
					// This arc of radius 1 uses isPositiveArc = true over a chord of about 0.67,
					// the offset (−0.6, 0.3).
					arcToRelative(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, -0.6f, 0.3f)
					close()
				}
			}
			group {
				// This dark-orange fill has three subpaths, painted over the large orange one.
				path(
					fill = SolidColor(Color(0xFFDA8E58)), stroke = null, strokeLineMiter = 4f
				) {
					// The wedge runs (664.1, 183.6) → (658.4, 176.3) → (661.8, 178.4), then a line
					// of (2.3, 5.2) returns exactly to the start. It retraces a stretch of the
					// large orange outline backwards.
					moveTo(664.1f, 183.6f)
					curveToRelative(-3.4f, -4.4f, -5.5f, -7f, -5.7f, -7.3f)
					curveToRelative(1.1f, 0.7f, 2.3f, 1.4f, 3.4f, 2.1f)
					verticalLineToRelative(0f)
					horizontalLineToRelative(0f)
					lineToRelative(2.3f, 5.2f)
					close()
					// This thin crescent lies between (292.3, 307.7) and (261.3, 276.7). One curve
					// goes out and a slightly different one comes back to (292.4, 307.6). A later
					// path in another colour repeats this subpath command for command.
					moveTo(292.3f, 307.7f)
					curveToRelative(-0f, 0f, -0f, 0.1f, -0f, 0.1f)
					curveToRelative(-0f, -0f, -0f, -0f, -0f, -0f)
					curveToRelative(-9.5f, -12.6f, -19.2f, -23.8f, -31f, -31f)
					curveToRelative(12f, 7.2f, 21.7f, 18.4f, 31.1f, 30.9f)
					close()
					// The third subpath starts at (708.4, 366.9) and takes many sub-unit steps.
					// Its long curves (41.1, −136.6) and (49.6, 117.9) are the large orange
					// outline's curves run backwards.
					moveTo(708.4f, 366.9f)
					curveToRelative(0f, 0.2f, -0f, 0.3f, -0f, 0.5f)
					verticalLineToRelative(0.1f)
					curveToRelative(-0f, 0.2f, -0.1f, 0.3f, -0.1f, 0.5f)
					verticalLineToRelative(0f)
					curveToRelative(-0.1f, 0.2f, -0.1f, 0.4f, -0.2f, 0.6f)
					curveToRelative(-0f, 0f, -0f, 0.1f, -0.1f, 0.1f)
					curveToRelative(-0f, 0.1f, -0f, 0.1f, -0.1f, 0.1f)
					curveToRelative(-0.1f, 0.3f, -0.3f, 0.6f, -0.5f, 0.9f)
					curveToRelative(-0.1f, 0.2f, -0.2f, 0.4f, -0.4f, 0.6f)
					curveToRelative(-0.2f, 0.3f, -0.4f, 0.6f, -0.6f, 0.8f)
					curveToRelative(-0.2f, 0.3f, -0.5f, 0.6f, -0.8f, 0.9f)
					curveToRelative(-0.4f, 0.4f, -0.9f, 0.9f, -1.4f, 1.3f)
					curveToRelative(-0f, 0f, -0f, 0f, -0f, 0f)
					curveToRelative(-0.2f, 0.2f, -0.4f, 0.3f, -0.6f, 0.5f)
					curveToRelative(-0.1f, 0.1f, -0.3f, 0.3f, -0.4f, 0.4f)
					curveToRelative(-0.1f, 0.1f, -0.2f, 0.2f, -0.3f, 0.2f)
					curveToRelative(-0.4f, 0.3f, -0.9f, 0.7f, -1.3f, 1f)
					curveToRelative(-0.3f, 0.3f, -0.7f, 0.5f, -1f, 0.7f)
					curveToRelative(-0.3f, 0.3f, -0.7f, 0.5f, -1.1f, 0.7f)
					curveToRelative(-0.3f, 0.2f, -0.5f, 0.4f, -0.8f, 0.5f)
					curveToRelative(-0.1f, 0.1f, -0.2f, 0.1f, -0.3f, 0.2f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.2f, -0.5f, 0.3f)
					curveToRelative(-1.1f, 0.7f, -2.4f, 1.4f, -3.7f, 2.1f)
					lineToRelative(-0.9f, 0.5f)
					curveToRelative(-0.1f, 0f, -0.2f, 0.1f, -0.2f, 0.1f)
					curveToRelative(-0.3f, 0.1f, -0.6f, 0.3f, -0.9f, 0.4f)
					curveToRelative(-0.4f, 0.2f, -0.8f, 0.4f, -1.2f, 0.6f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.2f, -0.7f, 0.3f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.2f, -0.7f, 0.3f)
					curveToRelative(-0f, 0f, -0.1f, 0f, -0.1f, 0f)
					curveToRelative(-0.4f, 0.2f, -0.7f, 0.4f, -1.1f, 0.5f)
					curveToRelative(-0.1f, 0f, -0.2f, 0.1f, -0.2f, 0.1f)
					curveToRelative(-0.1f, 0.1f, -0.2f, 0.1f, -0.3f, 0.1f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.2f, -0.7f, 0.3f)
					curveToRelative(-0.1f, 0f, -0.1f, 0.1f, -0.2f, 0.1f)
					curveToRelative(-1.1f, 0.5f, -2.3f, 1f, -3.6f, 1.6f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.2f, -0.6f, 0.2f)
					curveToRelative(-0.1f, 0f, -0.1f, 0f, -0.1f, 0.1f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.2f, -0.6f, 0.3f)
					curveToRelative(-0.8f, 0.3f, -1.7f, 0.7f, -2.6f, 1f)
					curveToRelative(-0.8f, 0.3f, -1.7f, 0.7f, -2.5f, 1f)
					curveToRelative(-0.3f, 0.1f, -0.7f, 0.3f, -1f, 0.4f)
					curveToRelative(-0.3f, 0.1f, -0.6f, 0.2f, -0.9f, 0.3f)
					curveToRelative(-0.1f, 0f, -0.3f, 0.1f, -0.4f, 0.1f)
					curveToRelative(-0.2f, 0.1f, -0.4f, 0.1f, -0.6f, 0.2f)
					lineToRelative(-0.3f, 0.1f)
					curveToRelative(-0f, 0f, -0.1f, 0f, -0.1f, 0f)
					curveToRelative(-0.1f, 0.1f, -0.2f, 0.1f, -0.3f, 0.1f)
					curveToRelative(-0.1f, 0.1f, -0.3f, 0.1f, -0.4f, 0.1f)
					curveToRelative(-0.6f, 0.2f, -1.1f, 0.4f, -1.7f, 0.6f)
					curveToRelative(-0.6f, 0.2f, -1.3f, 0.4f, -2f, 0.7f)
					curveToRelative(-2.2f, 0.7f, -4.5f, 1.5f, -6.9f, 2.1f)
					curveToRelative(-0.3f, 0.1f, -0.7f, 0.2f, -1f, 0.3f)
					curveToRelative(-0.1f, 0f, -0.2f, 0.1f, -0.3f, 0.1f)
					curveToRelative(-1.5f, 0.4f, -3.1f, 0.9f, -4.7f, 1.3f)
					curveToRelative(-1f, 0.3f, -1.9f, 0.5f, -2.9f, 0.8f)
					curveToRelative(-0.1f, 0f, -0.1f, 0f, -0.1f, 0f)
					curveToRelative(-0.7f, 0.2f, -1.4f, 0.4f, -2.2f, 0.5f)
					curveToRelative(-0.6f, 0.1f, -1.3f, 0.3f, -1.9f, 0.4f)
					curveToRelative(-0.3f, 0.1f, -0.5f, 0.1f, -0.8f, 0.2f)
					curveToRelative(-0.9f, 0.2f, -1.9f, 0.4f, -2.8f, 0.6f)
					curveToRelative(-0.3f, 0.1f, -0.6f, 0.1f, -0.9f, 0.2f)
					curveToRelative(-0.8f, 0.2f, -1.6f, 0.3f, -2.5f, 0.5f)
					curveToRelative(-0.9f, 0.2f, -1.8f, 0.3f, -2.7f, 0.5f)
					curveToRelative(-1f, 0.2f, -2f, 0.4f, -3f, 0.5f)
					curveToRelative(-0.6f, 0.1f, -1.2f, 0.2f, -1.8f, 0.3f)
					curveToRelative(-0.3f, 0.1f, -0.5f, 0.1f, -0.8f, 0.1f)
					curveToRelative(-0.3f, 0.1f, -0.7f, 0.1f, -1f, 0.2f)
					curveToRelative(-0.3f, 0.1f, -0.7f, 0.1f, -1.1f, 0.2f)
					curveToRelative(-0.7f, 0.1f, -1.4f, 0.2f, -2.1f, 0.3f)
					curveToRelative(-0.3f, 0f, -0.5f, 0.1f, -0.7f, 0.1f)
					curveToRelative(-0.3f, 0.1f, -0.7f, 0.1f, -1f, 0.1f)
					curveToRelative(-0.3f, 0f, -0.6f, 0.1f, -1f, 0.1f)
					curveToRelative(-0.8f, 0.1f, -1.6f, 0.2f, -2.4f, 0.3f)
					curveToRelative(-0.6f, 0.1f, -1.1f, 0.1f, -1.7f, 0.2f)
					curveToRelative(-0.5f, 0.1f, -1f, 0.1f, -1.5f, 0.2f)
					curveToRelative(-0.9f, 0.1f, -1.7f, 0.2f, -2.6f, 0.2f)
					curveToRelative(-0.3f, 0f, -0.5f, 0.1f, -0.7f, 0.1f)
					curveToRelative(-0.6f, 0.1f, -1.3f, 0.1f, -2f, 0.1f)
					curveToRelative(-0.6f, 0.1f, -1.1f, 0.1f, -1.7f, 0.1f)
					curveToRelative(-0.4f, 0f, -0.8f, 0.1f, -1.2f, 0.1f)
					curveToRelative(-0.4f, 0f, -0.8f, 0.1f, -1.2f, 0.1f)
					curveToRelative(-0.7f, 0f, -1.4f, 0.1f, -2f, 0.1f)
					curveToRelative(-0.6f, 0f, -1.2f, 0.1f, -1.8f, 0.1f)
					curveToRelative(-0.7f, 0f, -1.4f, 0f, -2f, 0.1f)
					curveToRelative(-0.2f, 0f, -0.3f, 0f, -0.5f, 0f)
					curveToRelative(-1f, 0f, -2f, 0f, -3f, 0f)
					curveToRelative(-3.5f, 0f, -6.9f, -0.1f, -10.4f, -0.3f)
					lineToRelative(-1.7f, -0.1f)
					curveToRelative(-0.6f, -0f, -1.2f, -0.1f, -1.8f, -0.1f)
					curveToRelative(-8.7f, -0.7f, -17.2f, -2.2f, -25.2f, -4.7f)
					curveToRelative(-0.4f, -0.1f, -0.9f, -0.3f, -1.3f, -0.4f)
					curveToRelative(-0.6f, -0.2f, -1.3f, -0.4f, -1.9f, -0.6f)
					curveToRelative(-1.8f, -0.6f, -3.6f, -1.3f, -5.4f, -2f)
					curveToRelative(-0.6f, -0.2f, -1.2f, -0.5f, -1.8f, -0.8f)
					curveToRelative(-0.6f, -0.3f, -1.3f, -0.6f, -2f, -0.9f)
					curveToRelative(-1.2f, -0.5f, -2.4f, -1.1f, -3.5f, -1.7f)
					curveToRelative(-0.6f, -0.3f, -1.1f, -0.6f, -1.7f, -0.9f)
					curveToRelative(-0.1f, -0f, -0.1f, -0.1f, -0.1f, -0.1f)
					curveToRelative(-1.2f, -0.6f, -2.4f, -1.3f, -3.5f, -2f)
					curveToRelative(-0.1f, -0f, -0.1f, -0.1f, -0.2f, -0.1f)
					curveToRelative(-0.4f, -0.3f, -0.7f, -0.5f, -1.1f, -0.7f)
					curveToRelative(-0f, 0f, -0.1f, -0f, -0.1f, -0f)
					curveToRelative(-0.9f, -0.5f, -1.7f, -1.1f, -2.5f, -1.7f)
					curveToRelative(-0.5f, -0.3f, -1f, -0.7f, -1.5f, -1f)
					curveToRelative(-0.3f, -0.2f, -0.6f, -0.4f, -0.9f, -0.7f)
					curveToRelative(-0.3f, -0.2f, -0.5f, -0.4f, -0.8f, -0.6f)
					curveToRelative(-0.1f, -0.1f, -0.2f, -0.2f, -0.3f, -0.3f)
					curveToRelative(-0.5f, -0.4f, -0.9f, -0.7f, -1.4f, -1.1f)
					curveToRelative(-0.4f, -0.3f, -0.8f, -0.7f, -1.3f, -1.1f)
					curveToRelative(-2.2f, -1.9f, -4.2f, -3.9f, -6.2f, -6.1f)
					curveToRelative(-0.9f, -1f, -1.9f, -2f, -2.8f, -3f)
					curveToRelative(-0.2f, -0.3f, -0.4f, -0.5f, -0.7f, -0.7f)
					curveToRelative(-0.2f, -0.2f, -0.5f, -0.5f, -0.7f, -0.7f)
					curveToRelative(-1.9f, -1.9f, -3.7f, -3.5f, -5.5f, -5.1f)
					curveToRelative(-0.3f, -0.2f, -0.5f, -0.4f, -0.8f, -0.6f)
					curveToRelative(-0.3f, -0.2f, -0.5f, -0.4f, -0.8f, -0.6f)
					curveToRelative(0f, -0f, 0f, -0f, 0f, -0f)
					curveToRelative(0.1f, -1.4f, 0.1f, -2.8f, 0.2f, -4.4f)
					curveToRelative(1.8f, -35.2f, 9.5f, -106.3f, 41.1f, -136.6f)
					curveToRelative(0f, -0f, 0f, -0f, 0f, -0f)
					curveToRelative(11f, -10.5f, 25f, -16.1f, 42.6f, -13.5f)
					curveToRelative(3.1f, 0.4f, 6.1f, 1.1f, 9f, 1.9f)
					curveToRelative(15.2f, 4.2f, 28.8f, 13.2f, 40.6f, 25f)
					curveToRelative(3.3f, 3.3f, 6.5f, 6.9f, 9.6f, 10.6f)
					lineToRelative(0f, 0f)
					lineToRelative(0f, 0f)
					curveToRelative(27.9f, 34.3f, 44.5f, 84.2f, 49.6f, 117.9f)
					curveToRelative(0.1f, 0.7f, 0.2f, 1.3f, 0.3f, 2f)
					verticalLineToRelative(0f)
					curveToRelative(-0f, 0f, -0f, 0f, 0f, 0.1f)
					curveToRelative(0f, 0.1f, 0f, 0.3f, 0.1f, 0.4f)
					curveToRelative(0f, 0.1f, 0f, 0.2f, 0f, 0.3f)
					curveToRelative(0f, 0.1f, 0f, 0.2f, 0f, 0.3f)
					close()
				}
			}
			group {
				// These brown specks sit at two of the three spots. One is the (322.9, 288.2) loop
				// run backwards. The other is a 1.5-unit vertical line down from (376.5, 318.8)
				// and a curve back up, the dark-orange sliver traced the other way.
				path(
					fill = SolidColor(Color(0xFF95623B)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(322.9f, 288.2f)
					curveToRelative(-1f, 2.3f, -0.4f, -2.6f, 0f, 0f)
					close()
					moveTo(376.5f, 318.8f)
					verticalLineToRelative(1.5f)
					// After a vertical line, a reflective curve with all-zero offsets has no
					// length. The curve after it returns to (376.5, 318.9), 0.1 from the start.
					reflectiveCurveToRelative(-0f, 0f, -0f, -0f)
					curveToRelative(-0.4f, -0.2f, -4.7f, -2.1f, 0f, -1.4f)
					close()
				}
			}
			group {
				// This opaque FFFFFF speck at (531.3, 340.7) is under one unit across and covers
				// part of the darker specks painted at the same spot.
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(531.3f, 340.7f)
					verticalLineToRelative(-0f)
					horizontalLineToRelative(-0f)
					reflectiveCurveToRelative(0f, -0f, 0f, -0f)
					lineToRelative(0.1f, 0.1f)
					curveToRelative(0.1f, 0.1f, 0.2f, 0.3f, 0.4f, 0.4f)
					curveToRelative(-0.1f, -0.1f, -0.3f, -0.2f, -0.4f, -0.4f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					// A path's current point starts at (0, 0), so this relative move lands on
					// (531.4, 340.7) exactly as an absolute moveTo would. The subpath is a
					// triangle whose corners, (531.4, 340.7), (531.3, 340.7) and (531.4, 340.8),
					// are at most 0.1 apart.
					moveToRelative(531.4f, 340.7f)
					lineToRelative(-0.1f, -0f)
					horizontalLineToRelative(-0f)
					reflectiveCurveToRelative(0f, -0f, 0f, -0f)
					lineToRelative(0.1f, 0.1f)
					close()
				}
			}
			group {
				// This dark-orange (9F5624) fill has two subpaths, painted over the lighter fills
				// above.
				path(
					fill = SolidColor(Color(0xFF9F5624)), stroke = null, strokeLineMiter = 4f
				) {
					// The first subpath starts at (708.4, 366.6). After a few tiny steps it
					// repeats the large orange outline's long curve (−49.6, −117.9) and its arc of
					// radius 76.3, then comes back through many short curves.
					moveTo(708.4f, 366.6f)
					curveToRelative(-0f, -0.1f, -0f, -0.2f, -0f, -0.3f)
					arcToRelative(6.3f, 6.3f, 0f, isMoreThanHalf = false, isPositiveArc = false, -0.1f, -0.4f)
					verticalLineToRelative(-0.1f)
					curveToRelative(-0.1f, -0.7f, -0.2f, -1.3f, -0.3f, -2f)
					curveToRelative(-5.1f, -33.7f, -21.7f, -83.6f, -49.6f, -117.9f)
					lineToRelative(-0f, -0f)
					lineToRelative(-0f, -0f)
					curveToRelative(-3f, -3.7f, -6.2f, -7.3f, -9.6f, -10.6f)
					curveToRelative(-11.8f, -11.8f, -25.4f, -20.8f, -40.6f, -25f)
					arcToRelative(76.3f, 76.3f, 0f, isMoreThanHalf = false, isPositiveArc = false, -9f, -1.9f)
					curveToRelative(-17.6f, -2.6f, -31.6f, 3f, -42.6f, 13.5f)
					curveToRelative(0f, 0f, -0f, 0f, -0f, 0f)
					curveToRelative(-31.7f, 30.3f, -39.3f, 101.3f, -41.1f, 136.6f)
					curveToRelative(-0.1f, 1.5f, -0.1f, 3f, -0.2f, 4.4f)
					curveToRelative(0f, 0f, 0f, 0f, -0f, 0f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.4f, 0.8f, 0.6f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.4f, 0.8f, 0.6f)
					curveToRelative(1.8f, 1.5f, 3.7f, 3.2f, 5.5f, 5.1f)
					curveToRelative(0.2f, 0.2f, 0.5f, 0.5f, 0.7f, 0.7f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.5f, 0.7f, 0.7f)
					curveToRelative(0.9f, 1f, 1.9f, 2f, 2.8f, 3f)
					curveToRelative(2f, 2.2f, 4f, 4.2f, 6.2f, 6.1f)
					curveToRelative(0.4f, 0.4f, 0.8f, 0.7f, 1.3f, 1.1f)
					curveToRelative(0.4f, 0.4f, 0.9f, 0.8f, 1.4f, 1.1f)
					curveToRelative(0.1f, 0.1f, 0.2f, 0.2f, 0.3f, 0.3f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.4f, 0.8f, 0.6f)
					curveToRelative(0.3f, 0.2f, 0.6f, 0.5f, 0.9f, 0.7f)
					curveToRelative(0.5f, 0.4f, 1f, 0.7f, 1.5f, 1f)
					curveToRelative(0.8f, 0.6f, 1.7f, 1.1f, 2.5f, 1.7f)
					curveToRelative(0f, 0f, 0f, 0f, 0.1f, 0f)
					curveToRelative(0.4f, 0.2f, 0.7f, 0.5f, 1.1f, 0.7f)
					curveToRelative(0.1f, 0f, 0.1f, 0.1f, 0.2f, 0.1f)
					curveToRelative(1.1f, 0.7f, 2.3f, 1.4f, 3.5f, 2f)
					curveToRelative(0.1f, 0f, 0.1f, 0.1f, 0.1f, 0.1f)
					curveToRelative(0.6f, 0.3f, 1.1f, 0.6f, 1.7f, 0.9f)
					curveToRelative(1.1f, 0.6f, 2.3f, 1.2f, 3.5f, 1.7f)
					curveToRelative(0.6f, 0.3f, 1.3f, 0.6f, 2f, 0.9f)
					curveToRelative(0.6f, 0.3f, 1.2f, 0.5f, 1.8f, 0.8f)
					curveToRelative(1.8f, 0.7f, 3.6f, 1.4f, 5.4f, 2f)
					curveToRelative(0.6f, 0.2f, 1.3f, 0.4f, 1.9f, 0.6f)
					curveToRelative(0.4f, 0.1f, 0.8f, 0.3f, 1.3f, 0.4f)
					curveToRelative(8.1f, 2.4f, 16.6f, 3.9f, 25.2f, 4.7f)
					curveToRelative(0.6f, 0.1f, 1.2f, 0.1f, 1.8f, 0.1f)
					lineToRelative(1.7f, 0.1f)
					// This arc of radius 163.1 spans a 13.4-unit chord, the offset (13.4, 0.3). It
					// bulges about 13.4² / (8 × 163.1) ≈ 0.14 units.
					arcToRelative(163.1f, 163.1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.4f, 0.3f)
					curveToRelative(0.2f, 0f, 0.3f, -0f, 0.5f, -0f)
					curveToRelative(0.7f, -0f, 1.4f, -0f, 2f, -0.1f)
					curveToRelative(0.6f, -0f, 1.2f, -0f, 1.8f, -0.1f)
					curveToRelative(0.7f, -0f, 1.4f, -0.1f, 2f, -0.1f)
					curveToRelative(0.4f, -0f, 0.8f, -0f, 1.2f, -0.1f)
					curveToRelative(0.4f, -0f, 0.8f, -0f, 1.2f, -0.1f)
					curveToRelative(0.6f, -0f, 1.1f, -0.1f, 1.7f, -0.1f)
					curveToRelative(0.6f, -0f, 1.3f, -0.1f, 2f, -0.1f)
					curveToRelative(0.3f, -0f, 0.5f, -0f, 0.7f, -0.1f)
					curveToRelative(0.9f, -0.1f, 1.7f, -0.1f, 2.6f, -0.2f)
					curveToRelative(0.5f, -0f, 1f, -0.1f, 1.5f, -0.2f)
					curveToRelative(0.6f, -0.1f, 1.1f, -0.1f, 1.7f, -0.2f)
					curveToRelative(0.3f, -0f, 0.7f, -0.1f, 1f, -0.1f)
					curveToRelative(0.5f, -0f, 0.9f, -0.1f, 1.4f, -0.2f)
					curveToRelative(0.3f, -0f, 0.6f, -0.1f, 1f, -0.1f)
					curveToRelative(0.3f, -0f, 0.7f, -0.1f, 1f, -0.1f)
					curveToRelative(0.3f, -0f, 0.5f, -0.1f, 0.7f, -0.1f)
					curveToRelative(0.7f, -0.1f, 1.4f, -0.2f, 2.1f, -0.3f)
					curveToRelative(0.4f, -0f, 0.7f, -0.1f, 1.1f, -0.2f)
					curveToRelative(0.3f, -0.1f, 0.7f, -0.1f, 1f, -0.2f)
					curveToRelative(0.3f, -0f, 0.5f, -0.1f, 0.8f, -0.1f)
					curveToRelative(0.6f, -0.1f, 1.2f, -0.2f, 1.8f, -0.3f)
					curveToRelative(1f, -0.2f, 2f, -0.3f, 3f, -0.5f)
					curveToRelative(0.9f, -0.2f, 1.8f, -0.3f, 2.7f, -0.5f)
					curveToRelative(0.8f, -0.2f, 1.7f, -0.3f, 2.5f, -0.5f)
					curveToRelative(0.3f, -0.1f, 0.6f, -0.1f, 0.9f, -0.2f)
					curveToRelative(0.9f, -0.2f, 1.9f, -0.4f, 2.8f, -0.6f)
					curveToRelative(0.3f, -0.1f, 0.5f, -0.1f, 0.8f, -0.2f)
					curveToRelative(0.6f, -0.1f, 1.3f, -0.3f, 1.9f, -0.4f)
					// The offset (28.9, −17.1) matches a curve in the next group's second subpath,
					// so those two shapes share this edge.
					curveToRelative(6.6f, -6.5f, 16.7f, -12.8f, 28.9f, -17.1f)
					curveToRelative(8.4f, -3f, 16.6f, -4.7f, 23.9f, -5.2f)
					curveToRelative(0.5f, -0.4f, 0.9f, -0.9f, 1.4f, -1.3f)
					curveToRelative(0.3f, -0.3f, 0.5f, -0.6f, 0.8f, -0.9f)
					curveToRelative(0.2f, -0.3f, 0.4f, -0.6f, 0.6f, -0.8f)
					curveToRelative(0.1f, -0.2f, 0.3f, -0.4f, 0.4f, -0.6f)
					curveToRelative(0.2f, -0.3f, 0.3f, -0.6f, 0.5f, -0.9f)
					curveToRelative(0f, -0.1f, 0.1f, -0.1f, 0.1f, -0.1f)
					curveToRelative(0f, -0.1f, 0f, -0.1f, 0.1f, -0.1f)
					curveToRelative(0.1f, -0.2f, 0.1f, -0.4f, 0.2f, -0.6f)
					curveToRelative(0f, -0f, 0f, -0f, 0f, -0f)
					curveToRelative(0f, -0.2f, 0.1f, -0.3f, 0.1f, -0.5f)
					verticalLineToRelative(-0.1f)
					curveToRelative(0f, -0.2f, 0f, -0.3f, 0f, -0.5f)
					curveToRelative(0f, -0.1f, 0f, -0.2f, -0f, -0.3f)
					close()
					// The second subpath starts at (532.3, 323.1) and steps to (532.7, 320.6),
					// where the translucent overlay further down starts. It then rises through
					// (608.6, 264.1) and (634.8, 273.3) before turning down at (666.8, 340.2).
					moveTo(532.3f, 323.1f)
					curveToRelative(0f, -0.2f, 0.2f, -0.2f, 0.3f, -0f)
					curveToRelative(-0.1f, -0.4f, -0.2f, -0.7f, -0.2f, -0.7f)
					lineToRelative(0.3f, -1.8f)
					curveToRelative(5.8f, -36.2f, 39.4f, -61.4f, 75.9f, -56.5f)
					curveToRelative(9.6f, 1.3f, 18.4f, 4.5f, 26.2f, 9.2f)
					curveToRelative(0.2f, 0.1f, 0.4f, 0.2f, 0.6f, 0.3f)
					curveToRelative(12.9f, 8f, 22.7f, 20.1f, 27.9f, 34.3f)
					curveToRelative(3.7f, 10f, 5f, 21f, 3.5f, 32.3f)
					curveToRelative(-1.3f, 9.3f, -4.3f, 18f, -8.9f, 25.6f)
					curveToRelative(0f, 0.1f, 0.1f, 0.1f, 0.1f, 0.2f)
					curveToRelative(0.8f, 1.3f, 1.1f, 2.6f, 1f, 3.9f)
					curveToRelative(-0f, 0.3f, -0.1f, 0.6f, -0.1f, 1f)
					curveToRelative(-0.9f, 3.8f, -5.5f, 7.1f, -12.7f, 9.6f)
					curveToRelative(-0.1f, 0f, -0.1f, 0f, -0.1f, 0f)
					curveToRelative(-4.6f, 1.6f, -10.1f, 2.8f, -16.5f, 3.6f)
					curveToRelative(-9.6f, 1.3f, -20.8f, 1.6f, -32.7f, 0.9f)
					curveToRelative(-21.2f, -1.3f, -39.7f, -5.8f, -50.3f, -11.5f)
					curveToRelative(-5.4f, -2.9f, -8.7f, -6.1f, -9.5f, -9.4f)
					// This arc of radius 5.7 uses isPositiveArc = true over a chord of about 1.7,
					// the offset (−0.1, −1.7). It bulges about 0.06 units.
					arcToRelative(5.7f, 5.7f, 0f, isMoreThanHalf = false, isPositiveArc = true, -0.1f, -1.7f)
					curveToRelative(0.1f, -1f, 0.4f, -2f, 0.9f, -3f)
					curveToRelative(-5.1f, -11f, -7.2f, -23.5f, -5.7f, -36.5f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF9F5624)), stroke = null, strokeLineMiter = 4f
				) {
					// The outline runs (646.2, 380.6) → (596.9, 385.2) → (546.6, 373.7) → (537,
					// 362.6) → (537.9, 359.6), then arcs to (532.3, 323.1). After two small steps
					// it continues (608.6, 264.2) → (666.8, 340.4) → (657.9, 366) → (659, 370.1) →
					// (646.1, 380.7), and close() seals the last 0.1.
					moveTo(646.2f, 380.6f)
					curveToRelative(-11.4f, 3.9f, -29.4f, 5.8f, -49.3f, 4.6f)
					curveToRelative(-21.2f, -1.3f, -39.7f, -5.8f, -50.3f, -11.5f)
					curveToRelative(-6.3f, -3.4f, -9.8f, -7.2f, -9.6f, -11.1f)
					curveToRelative(0.1f, -1f, 0.4f, -2f, 0.9f, -3f)
					// This arc of radius 67.5 spans a chord of about 36.9, the offset (−5.6,
					// −36.5). As the short arc, it bows about 67.5 − √(67.5² − 18.5²) ≈ 2.6 units
					// off the chord.
					arcToRelative(67.5f, 67.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, -5.6f, -36.5f)
					curveToRelative(0f, -0.2f, 0.2f, -0.2f, 0.3f, -0f)
					curveToRelative(-0.1f, -0.4f, -0.2f, -0.7f, -0.2f, -0.7f)
					// The next two curves move (76.2, −58.2) and then (58.2, 76.2), the same
					// offset turned 90 degrees. The first curve ends heading along (37.1, 5), its
					// end minus its second control point. The second starts along its first
					// control offset, also (37.1, 5), so the two join without a corner.
					curveToRelative(4.9f, -37.1f, 39.1f, -63.2f, 76.2f, -58.2f)
					curveToRelative(37.1f, 5f, 63.2f, 39.1f, 58.2f, 76.2f)
					curveToRelative(-1.3f, 9.3f, -4.3f, 18f, -8.9f, 25.6f)
					curveToRelative(0.8f, 1.4f, 1.2f, 2.7f, 1.1f, 4.1f)
					curveToRelative(-0.3f, 4.2f, -5.1f, 7.9f, -12.9f, 10.6f)
					close()
					// This second subpath is a closed three-curve sliver, (704.3, 373.4) → (651.5,
					// 395.7) → (680.4, 378.6) → back to exactly (704.3, 373.4). Its middle offset
					// is the (28.9, −17.1) shared with the previous path.
					moveTo(704.3f, 373.4f)
					curveToRelative(-8.3f, 7.4f, -28.4f, 16.5f, -52.8f, 22.3f)
					curveToRelative(6.6f, -6.5f, 16.7f, -12.8f, 28.9f, -17.1f)
					curveToRelative(8.4f, -3f, 16.6f, -4.7f, 23.9f, -5.2f)
					close()
				}
			}
			group {
				// This dark fill runs (666.8, 340.4) → (626, 305.5) → (585.7, 297.4) → (532.4,
				// 322.5), then returns to (666.8, 340.5) along the same 90-degree-turned pair of
				// curves as the path above. It therefore fills the region between its first three
				// curves and that arch.
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(666.8f, 340.4f)
					curveToRelative(-13.9f, -17.3f, -27.6f, -28.3f, -40.8f, -34.9f)
					curveToRelative(-14.4f, -7.3f, -28.1f, -9.2f, -40.3f, -8.1f)
					curveToRelative(-31.6f, 2.7f, -53.3f, 25.1f, -53.3f, 25.1f)
					curveToRelative(4.9f, -37.1f, 39.1f, -63.2f, 76.2f, -58.2f)
					curveToRelative(37.1f, 5f, 63.2f, 39.1f, 58.2f, 76.2f)
					close()
				}
			}
			group {
				// This C07540 fill starts with a reflective curve right after the move, so its
				// first control point is the start (666.8, 340.4). It runs (645.4, 357) → (613.2,
				// 362.7) → arc to (595.6, 361.5) → (592.3, 361.1) → (577, 357.9) → (557.2, 350) →
				// (532.6, 323.1), then back through (585.7, 297.3) and (626, 305.4) to the start.
				path(
					fill = SolidColor(Color(0xFFC07540)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(666.8f, 340.4f)
					reflectiveCurveToRelative(-5.3f, 10f, -21.4f, 16.6f)
					curveToRelative(-7.9f, 3.2f, -18.4f, 5.7f, -32.2f, 5.7f)
					// This arc of radius 137.9 spans a chord of about 17.6 and bulges about 17.6²
					// / (8 × 137.9) ≈ 0.28 units. A later dark path uses the same arc offset and
					// so shares this edge.
					arcToRelative(137.9f, 137.9f, 0f, isMoreThanHalf = false, isPositiveArc = true, -17.6f, -1.2f)
					curveToRelative(-1.1f, -0.1f, -2.2f, -0.3f, -3.3f, -0.4f)
					curveToRelative(-5.6f, -0.8f, -10.7f, -1.9f, -15.3f, -3.2f)
					curveToRelative(-7.9f, -2.2f, -14.4f, -4.9f, -19.8f, -7.9f)
					curveToRelative(-18.7f, -10.4f, -23.7f, -23.7f, -24.6f, -26.9f)
					curveToRelative(-0.1f, -0.4f, -0.2f, -0.7f, -0.2f, -0.7f)
					// The previous curve's second control point equals its end, so this reflective
					// curve's mirrored control point is the current point (532.4, 322.4).
					reflectiveCurveToRelative(21.8f, -22.4f, 53.3f, -25.1f)
					curveToRelative(12.2f, -1f, 25.9f, 0.9f, 40.3f, 8.1f)
					curveToRelative(13.1f, 6.6f, 26.9f, 17.7f, 40.8f, 35f)
					close()
				}
			}
			group {
				// This opaque FFFFFF fill is painted over the C07540 one. From (666.8, 340.4) it
				// runs to (657.9, 366), arcs to (646.2, 380.7), follows two curves to (546.6,
				// 373.8) and arcs twice to (532.4, 323.2). It then returns along the same three
				// curves the C07540 path closes with, via (585.8, 297.4) and (626.1, 305.5) to
				// (666.9, 340.4).
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(666.8f, 340.4f)
					curveToRelative(-1.3f, 9.3f, -4.3f, 18f, -8.9f, 25.6f)
					// The three arcs of this outline have radii 67.1, 68.9 and 67.5, and all use
					// the short arc. The last has the same radius and offset as the arc in the
					// dark-orange outline above.
					arcToRelative(67.1f, 67.1f, 0f, isMoreThanHalf = false, isPositiveArc = true, -11.7f, 14.7f)
					curveToRelative(-11.4f, 3.9f, -29.4f, 5.8f, -49.3f, 4.6f)
					curveToRelative(-21.2f, -1.3f, -39.7f, -5.8f, -50.3f, -11.5f)
					arcToRelative(68.9f, 68.9f, 0f, isMoreThanHalf = false, isPositiveArc = true, -8.6f, -14.1f)
					arcToRelative(67.5f, 67.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, -5.6f, -36.5f)
					curveToRelative(0f, -0.2f, 0.1f, -0.7f, 0.1f, -0.7f)
					reflectiveCurveToRelative(21.8f, -22.4f, 53.3f, -25.1f)
					curveToRelative(12.2f, -1f, 25.9f, 0.9f, 40.3f, 8.1f)
					curveToRelative(13.1f, 6.6f, 26.9f, 17.6f, 40.8f, 34.9f)
					close()
				}
			}
			group {
				// This dark ring is made of two subpaths. The outer runs (666.9, 340.3) → (647,
				// 381.4) → (621.3, 386.4) → (546.3, 374) → (533.4, 349.6) → (531.1, 321.8) → (574,
				// 297.5) → back. The inner runs (666.6, 340.4) → (548.4, 311.7) → (533.1, 323.2) →
				// (546.8, 373.3) → (645.7, 379.4) → back, the opposite way round.
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(666.9f, 340.3f)
					curveToRelative(-1.4f, 15.6f, -8.7f, 30.3f, -19.9f, 41.1f)
					curveToRelative(-8.2f, 3.2f, -17.1f, 4.2f, -25.7f, 5f)
					curveToRelative(-24f, 1.5f, -53.3f, -1.8f, -75f, -12.4f)
					curveToRelative(-5.9f, -7.1f, -10.2f, -15.6f, -12.9f, -24.4f)
					curveToRelative(-2.7f, -9f, -3.5f, -18.5f, -2.3f, -27.8f)
					curveToRelative(11.8f, -11.7f, 26.8f, -20.1f, 42.9f, -24.3f)
					curveToRelative(38.2f, -9.3f, 70.9f, 13.2f, 92.8f, 42.8f)
					close()
					// On screen, with y growing down, the outer subpath turns clockwise and this
					// one counter-clockwise. Where this one lies inside the outer, non-zero
					// winding counts 0, so only the band between them is painted and the fills
					// beneath show through. Reversing either subpath would paint that middle too.
					moveTo(666.6f, 340.4f)
					curveToRelative(-31.7f, -37.5f, -72.9f, -56.1f, -118.2f, -28.7f)
					curveToRelative(-5.4f, 3.3f, -10.7f, 7.2f, -15.3f, 11.5f)
					lineToRelative(0.3f, -0.7f)
					curveToRelative(-2.7f, 17.8f, 2f, 36.7f, 13.4f, 50.8f)
					curveToRelative(23.5f, 12.3f, 73f, 14.1f, 98.9f, 6.1f)
					curveToRelative(10.2f, -9.9f, 18.1f, -23f, 20.8f, -39.1f)
					close()
				}
			}
			group {
				// This dark fill starts at (632.2, 338.6). Its arc of radius 137.9 and the two
				// curves after it have the same offsets as in the C07540 path, and so does its
				// curve (40.3, 8.1), so both fills share those edges.
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(632.2f, 338.6f)
					curveToRelative(-3f, 10.9f, -10.2f, 19.4f, -19.1f, 24f)
					arcToRelative(137.9f, 137.9f, 0f, isMoreThanHalf = false, isPositiveArc = true, -17.6f, -1.2f)
					curveToRelative(-1.1f, -0.1f, -2.2f, -0.3f, -3.3f, -0.4f)
					curveToRelative(-5.6f, -0.8f, -10.7f, -1.9f, -15.3f, -3.2f)
					curveToRelative(-2.3f, -2.1f, -4.2f, -4.6f, -5.9f, -7.3f)
					// The arcs of radius 36 and 35 span chords of about 7.3 and 7.2. Each bulges
					// less than 0.2 units.
					arcToRelative(36f, 36f, 0f, isMoreThanHalf = false, isPositiveArc = true, -3.1f, -6.6f)
					curveToRelative(-0.1f, -0.4f, -0.3f, -0.7f, -0.4f, -1.1f)
					curveToRelative(-2.1f, -6.8f, -2.4f, -14.4f, -0.3f, -22f)
					curveToRelative(2.9f, -10.6f, 9.8f, -19f, 18.4f, -23.6f)
					curveToRelative(12.2f, -1f, 25.9f, 0.9f, 40.3f, 8.1f)
					curveToRelative(1.2f, 1.5f, 2.3f, 3.1f, 3.2f, 4.8f)
					arcToRelative(35f, 35f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.8f, 6.6f)
					horizontalLineToRelative(0f)
					curveToRelative(2.1f, 6.7f, 2.3f, 14.3f, 0.3f, 21.8f)
					close()
				}
			}
			group {
				// This grey fill has two subpaths. The first runs (613.6, 335.1) → line to (629.2,
				// 341) → reflective curve to (618.9, 356.5) → line to (607.6, 342.6) → reflective
				// curve to (613.6, 335), and close() covers the last 0.1. Each reflective curve
				// follows a line, so it takes the current point as its first control point.
				path(
					fill = SolidColor(Color(0xFF4F4F4F)), stroke = null, strokeLineMiter = 4f
				) {
					moveToRelative(613.6f, 335.1f)
					lineToRelative(15.6f, 5.9f)
					reflectiveCurveToRelative(-2.8f, 8.6f, -10.3f, 15.5f)
					lineToRelative(-11.3f, -13.9f)
					reflectiveCurveToRelative(6.1f, -4.2f, 6f, -7.6f)
					close()
					// The second subpath runs (611, 361.5) → (608.4, 362.6) → (595.5, 361.5) →
					// (592.2, 361.1) → line to (594.3, 345.1) → (603.3, 344.2) → line to (611,
					// 361.6). Its offset (−3.3, −0.4) is also used in the C07540 path.
					moveTo(611f, 361.5f)
					reflectiveCurveToRelative(-1f, 0.5f, -2.6f, 1.1f)
					curveToRelative(-4f, -0.1f, -8.3f, -0.5f, -12.9f, -1.1f)
					curveToRelative(-1.1f, -0.1f, -2.2f, -0.3f, -3.3f, -0.4f)
					lineToRelative(2.1f, -16f)
					reflectiveCurveToRelative(4.8f, 0.5f, 9f, -0.9f)
					lineToRelative(7.7f, 17.4f)
					close()
				}
			}
			group {
				// This opaque FFFFFF ellipse is drawn with two arcs: 8.4 by 6.1, turned 101.7
				// degrees. The chord (3.4, −16.5) is about 16.85 long and points at about −78.4°,
				// which is 101.6° modulo 180, so it lies along the 8.4 radius. Because 16.85 just
				// exceeds the 16.8 diameter, the radii are scaled up slightly and each arc is half
				// the ellipse.
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(589.4f, 322.3f)
					arcToRelative(8.4f, 6.1f, 101.7f, isMoreThanHalf = true, isPositiveArc = false, 3.4f, -16.5f)
					// The second arc has the same flags and returns by the opposite offset, so it
					// draws the other half. close() then has no gap to cover.
					arcToRelative(8.4f, 6.1f, 101.7f, isMoreThanHalf = true, isPositiveArc = false, -3.4f, 16.5f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF9F5624)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(464.7f, 351.1f)
					curveToRelative(-0.3f, 1.2f, -0.5f, 2.4f, -0.8f, 3.5f)
					curveToRelative(-0.7f, 0.2f, -1.4f, 0.5f, -2.1f, 0.7f)
					curveToRelative(-0f, 0f, -0f, 0f, -0.1f, 0f)
					curveToRelative(-8.4f, 2.8f, -16.9f, 6.4f, -25.8f, 9.7f)
					curveToRelative(-19.4f, 7.2f, -40.2f, 13.4f, -63.8f, 8.3f)
					curveToRelative(-10.7f, -2.3f, -22.4f, -6.5f, -33.6f, -11.8f)
					lineToRelative(-0f, -0f)
					curveToRelative(-31f, -14.9f, -57.6f, -38.6f, -46.3f, -53.7f)
					curveToRelative(0f, -0f, 0f, -0f, 0f, -0.1f)
					curveToRelative(15.5f, -41f, 55.3f, -101.7f, 107.6f, -114.2f)
					curveToRelative(7.3f, -1.8f, 14.9f, -2.6f, 22.6f, -2.3f)
					curveToRelative(9.5f, 0.4f, 17.4f, 2.8f, 23.9f, 6.9f)
					curveToRelative(0f, 0f, 0f, 0f, 0.1f, 0f)
					curveToRelative(40.2f, 25.3f, 26.9f, 112.6f, 18.2f, 153f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFFE9A578)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(177.5f, 312.2f)
					curveToRelative(0.5f, -0.7f, 1.1f, -1.5f, 1.7f, -2.4f)
					curveToRelative(-0.6f, 0.8f, -1.2f, 1.6f, -1.7f, 2.4f)
					close()
					moveTo(292.3f, 307.7f)
					curveToRelative(-0f, 0f, -0f, 0.1f, -0f, 0.1f)
					curveToRelative(-0f, -0f, -0f, -0f, -0f, -0f)
					curveToRelative(-9.5f, -12.6f, -19.2f, -23.8f, -31f, -31f)
					curveToRelative(12f, 7.2f, 21.7f, 18.4f, 31.1f, 30.9f)
					close()
					moveTo(516f, 363.5f)
					curveToRelative(-0.3f, -0.2f, -0.5f, -0.4f, -0.8f, -0.6f)
					curveToRelative(0f, -0f, 0f, -0f, 0f, -0f)
					curveToRelative(0.3f, 0.2f, 0.5f, 0.4f, 0.8f, 0.6f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF4F4F4F)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(541.4f, 386.2f)
					curveToRelative(-0.3f, 0.4f, -0.6f, 0.7f, -0.9f, 1f)
					curveToRelative(-6f, 5.2f, -47.7f, 22.9f, -64.3f, 12.4f)
					curveToRelative(0f, 0f, -44.3f, -18.5f, -40.8f, -33.2f)
					curveToRelative(0.1f, -0.5f, 0.3f, -0.9f, 0.5f, -1.4f)
					curveToRelative(1.4f, -2.9f, 4.8f, -5.6f, 11f, -8f)
					curveToRelative(6.7f, -2.5f, 12.6f, -4.5f, 17.7f, -5.9f)
					curveToRelative(24f, -6.7f, 32.9f, -2.3f, 50.8f, 7.3f)
					curveToRelative(20.3f, 11f, 29.7f, 22.1f, 25.9f, 27.7f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)),
					fillAlpha = 0.15f,
					stroke = null,
					strokeAlpha = 0.15f,
					strokeLineMiter = 4f
				) {
					moveTo(532.6f, 320.6f)
					reflectiveCurveToRelative(38.7f, -35.5f, 82.7f, -19.7f)
					curveToRelative(44f, 15.8f, 51.5f, 39.4f, 51.5f, 39.4f)
					reflectiveCurveToRelative(-26.3f, -18.8f, -61.7f, -29.3f)
					reflectiveCurveToRelative(-72.7f, 11.3f, -72.7f, 11.3f)
					lineToRelative(0.3f, -1.7f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(556.7f, 221.9f)
					reflectiveCurveToRelative(16f, -25.5f, 51.6f, -11.6f)
					curveToRelative(35.6f, 13.9f, 50.2f, 35.7f, 50.2f, 35.7f)
					reflectiveCurveToRelative(-34.7f, -34.2f, -70.2f, -27f)
					reflectiveCurveToRelative(-31.5f, 3f, -31.5f, 3f)
					close()
					moveTo(455.1f, 208.3f)
					reflectiveCurveToRelative(-13.6f, -26.9f, -50.3f, -16.3f)
					reflectiveCurveToRelative(-53.2f, 30.9f, -53.2f, 30.9f)
					reflectiveCurveToRelative(37.7f, -30.9f, 72.4f, -20.5f)
					reflectiveCurveToRelative(31.1f, 5.9f, 31.1f, 5.9f)
					close()
					moveTo(659f, 372.7f)
					curveToRelative(-0.3f, 4.2f, -5f, 7.9f, -12.9f, 10.6f)
					curveToRelative(-11.4f, 3.9f, -29.4f, 5.8f, -49.3f, 4.6f)
					curveToRelative(-21.2f, -1.3f, -39.7f, -5.8f, -50.3f, -11.5f)
					curveToRelative(-6.3f, -3.4f, -9.8f, -7.2f, -9.6f, -11.1f)
					curveToRelative(0.1f, -1f, 0.4f, -2f, 0.9f, -3f)
					curveToRelative(2.5f, -4.1f, 9.4f, -7.4f, 19.3f, -9.6f)
					curveToRelative(3.8f, -0.8f, 7.9f, -1.5f, 12.5f, -2f)
					curveToRelative(7.4f, -0.8f, 15.6f, -1.1f, 24.4f, -0.8f)
					curveToRelative(1.7f, 0.1f, 3.4f, 0.1f, 5.1f, 0.2f)
					curveToRelative(2f, 0.1f, 3.9f, 0.3f, 5.9f, 0.4f)
					curveToRelative(2.5f, 0.2f, 5f, 0.5f, 7.5f, 0.8f)
					curveToRelative(4.1f, 0.5f, 7.9f, 1.2f, 11.6f, 1.9f)
					curveToRelative(0.8f, 0.2f, 1.6f, 0.3f, 2.3f, 0.5f)
					curveToRelative(7.3f, 1.6f, 13.8f, 3.6f, 19f, 5.9f)
					curveToRelative(6.2f, 2.7f, 10.6f, 5.8f, 12.5f, 9f)
					curveToRelative(0.8f, 1.4f, 1.2f, 2.7f, 1.1f, 4.1f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(583.6f, 378.1f)
					moveToRelative(-2.7f, 0f)
					arcToRelative(2.7f, 2.7f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.4f, 0f)
					arcToRelative(2.7f, 2.7f, 0f, isMoreThanHalf = true, isPositiveArc = true, -5.4f, 0f)
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(453f, 316.6f)
					curveToRelative(-11.4f, -19f, -23.5f, -31.9f, -35.5f, -40.3f)
					curveToRelative(-13.3f, -9.2f, -26.6f, -13f, -38.8f, -13.6f)
					curveToRelative(-31.6f, -1.7f, -56.3f, 17.5f, -56.3f, 17.5f)
					curveToRelative(10f, -36.1f, 47.4f, -57.2f, 83.5f, -47.1f)
					curveToRelative(36.1f, 10.1f, 57.2f, 47.4f, 47.1f, 83.5f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(453f, 316.6f)
					curveToRelative(-2.5f, 9.1f, -6.8f, 17.2f, -12.3f, 24.1f)
					curveToRelative(-3.9f, 4.9f, -8.6f, 9.3f, -13.6f, 12.9f)
					curveToRelative(-11.9f, 2.3f, -29.9f, 1.7f, -49.5f, -2.3f)
					curveToRelative(-20.8f, -4.2f, -38.5f, -11.2f, -48.2f, -18.4f)
					curveToRelative(-2.8f, -4.7f, -5f, -9.8f, -6.6f, -15.1f)
					arcToRelative(67.4f, 67.4f, 0f, isMoreThanHalf = false, isPositiveArc = true, -0.5f, -36.9f)
					curveToRelative(0f, -0.2f, 0.2f, -0.7f, 0.2f, -0.7f)
					reflectiveCurveToRelative(24.6f, -19.2f, 56.3f, -17.5f)
					curveToRelative(12.2f, 0.6f, 25.5f, 4.4f, 38.8f, 13.6f)
					curveToRelative(12.1f, 8.3f, 24.2f, 21.2f, 35.5f, 40.2f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(453.2f, 316.5f)
					curveToRelative(-3.5f, 15.2f, -12.8f, 28.8f, -25.4f, 38f)
					lineToRelative(-0.2f, 0.2f)
					lineToRelative(-0.3f, 0.1f)
					curveToRelative(-29.4f, 5.4f, -73.5f, -4.8f, -98.2f, -21.4f)
					curveToRelative(-4.8f, -7.8f, -7.9f, -16.8f, -9.4f, -25.9f)
					curveToRelative(-1.4f, -9.3f, -0.9f, -18.8f, 1.6f, -27.9f)
					curveToRelative(13.3f, -9.9f, 29.3f, -16.2f, 45.9f, -18.1f)
					curveToRelative(39.1f, -4f, 68.4f, 22.9f, 86f, 55.2f)
					close()
					moveTo(452.9f, 316.6f)
					curveToRelative(-26.2f, -41.6f, -64.4f, -65.7f, -113.1f, -44.8f)
					curveToRelative(-5.8f, 2.6f, -11.6f, 5.6f, -16.7f, 9.3f)
					lineToRelative(0.4f, -0.6f)
					curveToRelative(-5.1f, 17.3f, -3f, 36.6f, 6.2f, 52.2f)
					curveToRelative(21.5f, 15.4f, 70.4f, 24.1f, 97.1f, 19.7f)
					curveToRelative(11.5f, -8.4f, 21.1f, -20.3f, 26f, -35.8f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(419.1f, 310.1f)
					curveToRelative(-4.5f, 10.4f, -12.8f, 17.9f, -22.2f, 21.1f)
					curveToRelative(-1.5f, -0.2f, -3.1f, -0.5f, -4.7f, -0.7f)
					curveToRelative(-4f, -0.7f, -8.2f, -1.6f, -12.6f, -2.8f)
					curveToRelative(-1.1f, -0.3f, -2.2f, -0.6f, -3.2f, -0.9f)
					curveToRelative(-5.4f, -1.6f, -10.3f, -3.4f, -14.7f, -5.3f)
					arcToRelative(33.5f, 33.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, -4.8f, -8f)
					curveToRelative(-0.9f, -2.2f, -1.7f, -4.6f, -2.2f, -7f)
					curveToRelative(-0.1f, -0.4f, -0.1f, -0.8f, -0.2f, -1.2f)
					curveToRelative(-1.2f, -7f, -0.4f, -14.6f, 2.7f, -21.8f)
					curveToRelative(4.3f, -10.1f, 12.3f, -17.4f, 21.5f, -20.8f)
					curveToRelative(12.2f, 0.6f, 25.5f, 4.4f, 38.8f, 13.6f)
					curveToRelative(1f, 1.7f, 1.8f, 3.4f, 2.5f, 5.2f)
					curveToRelative(0.9f, 2.2f, 1.5f, 4.6f, 1.9f, 6.9f)
					horizontalLineToRelative(0f)
					curveToRelative(1.1f, 7f, 0.3f, 14.5f, -2.8f, 21.6f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF4F4F4F)), stroke = null, strokeLineMiter = 4f
				) {
					moveToRelative(401.1f, 304f)
					lineToRelative(14.6f, 8f)
					reflectiveCurveToRelative(-4f, 8.1f, -12.3f, 13.9f)
					lineToRelative(-9.3f, -15.3f)
					curveToRelative(-0f, 0f, 6.6f, -3.3f, 7f, -6.6f)
					close()
					moveTo(394.9f, 329.8f)
					reflectiveCurveToRelative(-1.1f, 0.3f, -2.8f, 0.7f)
					curveToRelative(-4f, -0.7f, -8.2f, -1.6f, -12.6f, -2.8f)
					curveToRelative(-1.1f, -0.3f, -2.2f, -0.6f, -3.2f, -0.9f)
					lineToRelative(4.3f, -15.6f)
					reflectiveCurveToRelative(4.7f, 1.2f, 9.1f, 0.3f)
					lineToRelative(5.2f, 18.3f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(378.9f, 288f)
					arcToRelative(8.4f, 6.1f, 109.7f, isMoreThanHalf = true, isPositiveArc = false, 5.7f, -15.9f)
					arcToRelative(8.4f, 6.1f, 109.7f, isMoreThanHalf = true, isPositiveArc = false, -5.7f, 15.9f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(435.9f, 352.6f)
					curveToRelative(-1f, 4.1f, -6.3f, 6.9f, -14.5f, 8.2f)
					curveToRelative(-11.9f, 1.9f, -29.9f, 0.7f, -49.4f, -4f)
					curveToRelative(-20.6f, -4.9f, -38.1f, -12.5f, -47.6f, -20f)
					curveToRelative(-5.6f, -4.4f, -8.4f, -8.8f, -7.5f, -12.6f)
					curveToRelative(0.2f, -1f, 0.7f, -1.9f, 1.4f, -2.8f)
					curveToRelative(3.1f, -3.6f, 10.6f, -5.7f, 20.7f, -6.2f)
					curveToRelative(3.8f, -0.2f, 8.1f, -0.1f, 12.6f, 0.2f)
					curveToRelative(7.4f, 0.5f, 15.6f, 1.6f, 24.1f, 3.4f)
					curveToRelative(1.6f, 0.3f, 3.3f, 0.7f, 5f, 1.1f)
					curveToRelative(1.9f, 0.5f, 3.8f, 0.9f, 5.7f, 1.4f)
					curveToRelative(2.5f, 0.7f, 4.9f, 1.4f, 7.2f, 2.1f)
					curveToRelative(3.9f, 1.2f, 7.6f, 2.5f, 11.1f, 3.9f)
					curveToRelative(0.8f, 0.3f, 1.5f, 0.6f, 2.2f, 0.9f)
					curveToRelative(6.9f, 2.8f, 13f, 5.9f, 17.7f, 9.1f)
					curveToRelative(5.6f, 3.7f, 9.4f, 7.5f, 10.8f, 11f)
					curveToRelative(0.6f, 1.5f, 0.7f, 2.9f, 0.4f, 4.2f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(682.5f, 402.9f)
					reflectiveCurveToRelative(-9.8f, -11.8f, -9.3f, -12.5f)
					reflectiveCurveToRelative(3.1f, -0.1f, 3.1f, -0.1f)
					lineToRelative(6.2f, 12.6f)
					close()
					moveTo(688.9f, 400.9f)
					reflectiveCurveToRelative(-9.8f, -11.8f, -9.3f, -12.5f)
					curveToRelative(0.5f, -0.7f, 3.1f, -0.1f, 3.1f, -0.1f)
					lineToRelative(6.2f, 12.6f)
					close()
					moveTo(696.3f, 398.5f)
					reflectiveCurveToRelative(-9.8f, -11.8f, -9.3f, -12.5f)
					curveToRelative(0.5f, -0.7f, 3.1f, -0.1f, 3.1f, -0.1f)
					lineToRelative(6.2f, 12.6f)
					close()
				}
			}
			group {
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(282.3f, 339.7f)
					reflectiveCurveToRelative(3.9f, -17.7f, 4.9f, -17.8f)
					curveToRelative(1f, -0.1f, 2.3f, 2.9f, 2.3f, 2.9f)
					lineToRelative(-7.2f, 14.9f)
					close()
					moveTo(288.8f, 344.2f)
					reflectiveCurveToRelative(3.9f, -17.7f, 4.9f, -17.8f)
					curveToRelative(1f, -0.1f, 2.3f, 2.9f, 2.3f, 2.9f)
					lineToRelative(-7.2f, 14.9f)
					close()
					moveTo(296.4f, 349.4f)
					reflectiveCurveToRelative(3.9f, -17.7f, 4.9f, -17.8f)
					curveToRelative(1f, -0.1f, 2.3f, 2.9f, 2.3f, 2.9f)
					lineToRelative(-7.2f, 14.9f)
					close()
				}
				path(
					fill = Brush.linearGradient(
						0.0f to Color(0xFFBF272D),
						1.0f to Color(0xFF23180B),
						start = Offset(418.8f, 473.1f),
						end = Offset(590.2f, 473.1f)
					),
					stroke = null,
					strokeLineMiter = 4f
				) {
					moveTo(590.2f, 439.4f)
					reflectiveCurveToRelative(-102.1f, 54.4f, -171.4f, 10.4f)
					curveToRelative(0f, 0f, 31.3f, 9.7f, 41f, 37.3f)
					reflectiveCurveToRelative(48.7f, 26.6f, 77.5f, -5.2f)
					curveToRelative(28.8f, -31.9f, 52.9f, -42.5f, 52.9f, -42.5f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(590.4f, 439.3f)
					curveToRelative(-0f, 0.1f, -0.1f, 0.2f, -0.1f, 0.3f)
					curveToRelative(-0.1f, 0.2f, -0.4f, 0.3f, -0.6f, 0.4f)
					lineToRelative(-0.6f, 0.3f)
					curveToRelative(-6.1f, 3.5f, -12.4f, 6.6f, -18.8f, 9.4f)
					curveToRelative(-48.1f, 21.1f, -104.9f, 28.9f, -151.9f, 0.9f)
					lineToRelative(-6.9f, -4.1f)
					lineToRelative(7.7f, 2.4f)
					curveToRelative(8.9f, 2.9f, 17.1f, 7.3f, 24.5f, 13f)
					curveToRelative(8.8f, 6.7f, 15.6f, 16.1f, 19.3f, 26.7f)
					curveToRelative(0.4f, 0.8f, 1f, 2f, 1.5f, 2.8f)
					curveToRelative(2.9f, 5f, 7.6f, 8.8f, 13f, 10.8f)
					curveToRelative(16.8f, 5.8f, 34.9f, -2.3f, 48.3f, -12.8f)
					curveToRelative(7f, -5.4f, 13f, -12.8f, 19.5f, -18.8f)
					curveToRelative(12.9f, -12.2f, 27.2f, -23.3f, 43.4f, -30.9f)
					lineToRelative(0.8f, -0.3f)
					lineToRelative(0.4f, -0.2f)
					curveToRelative(0.1f, -0f, 0.1f, -0.1f, 0.3f, -0.1f)
					curveToRelative(0.2f, 0f, 0.3f, 0.1f, 0.4f, 0.1f)
					close()
					moveTo(590f, 439.5f)
					curveToRelative(-0.1f, 0.1f, -0f, 0.2f, 0f, 0.2f)
					curveToRelative(0.1f, 0f, -0f, 0f, -0.1f, 0.1f)
					lineToRelative(-0.4f, 0.2f)
					lineToRelative(-0.7f, 0.4f)
					curveToRelative(-15.1f, 8.9f, -28.5f, 20.7f, -40.8f, 33.2f)
					curveToRelative(-2.7f, 2.8f, -6.6f, 7f, -9.2f, 10f)
					curveToRelative(-12.4f, 13.9f, -29.6f, 25.4f, -48.9f, 25.8f)
					curveToRelative(-11.6f, 0.3f, -23.8f, -5.2f, -29.5f, -15.6f)
					curveToRelative(-0.6f, -0.9f, -1.2f, -2.3f, -1.7f, -3.3f)
					lineToRelative(-0.6f, -1.7f)
					curveToRelative(-3.1f, -9.4f, -8.9f, -17.8f, -16.5f, -24.4f)
					curveToRelative(-6.7f, -5.8f, -14.7f, -10.6f, -23f, -13.7f)
					lineToRelative(0.8f, -1.6f)
					curveToRelative(6.2f, 4f, 12.9f, 7.3f, 19.8f, 9.9f)
					curveToRelative(21f, 7.5f, 43.8f, 7.3f, 65.7f, 4.5f)
					curveToRelative(28.5f, -3.6f, 56.3f, -12.1f, 82.7f, -23.1f)
					lineToRelative(1.3f, -0.6f)
					lineToRelative(0.6f, -0.3f)
					lineToRelative(0.3f, -0.1f)
					curveToRelative(0f, -0f, 0f, 0f, 0f, 0.1f)
					curveToRelative(0f, 0.1f, 0.1f, 0.1f, 0.2f, 0.1f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF0C0C0C)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(523.1f, 390.9f)
					reflectiveCurveToRelative(-12.7f, -14.9f, -18.6f, -3.2f)
					curveToRelative(-6f, 11.7f, 18.6f, 3.2f, 18.6f, 3.2f)
					close()
					moveTo(452.4f, 381.3f)
					reflectiveCurveToRelative(16.6f, -10.4f, 18.7f, 2.6f)
					reflectiveCurveToRelative(-18.7f, -2.6f, -18.7f, -2.6f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFE7BB9D)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(486.1f, 405f)
					reflectiveCurveToRelative(-26.6f, 58.7f, 2.1f, 55.9f)
					curveToRelative(28.8f, -2.8f, -2.1f, -55.9f, -2.1f, -55.9f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF262626)),
					fillAlpha = 0.15f,
					stroke = null,
					strokeAlpha = 0.15f,
					strokeLineMiter = 4f
				) {
					moveTo(742.3f, 407.2f)
					reflectiveCurveToRelative(-7.2f, 13.7f, -21.8f, 33.2f)
					curveToRelative(-5.8f, 7.7f, -12.7f, 16.3f, -20.8f, 25.2f)
					lineToRelative(-0f, 0f)
					curveToRelative(-15.1f, 16.8f, -34.4f, 34.9f, -57.7f, 51.2f)
					arcToRelative(295f, 295f, 0f, isMoreThanHalf = false, isPositiveArc = true, -24.3f, 15.2f)
					curveToRelative(-40.2f, 22.6f, -90.2f, 38f, -150.4f, 34.5f)
					curveToRelative(0f, 0f, 87.6f, -27f, 141.5f, -96.1f)
					curveToRelative(20.8f, -26.6f, 36.5f, -59.6f, 40.3f, -99.6f)
					curveToRelative(4.2f, -45.5f, -7.2f, -86.4f, -24.8f, -121f)
					curveToRelative(-33.5f, -65.8f, -89.3f, -109.1f, -102.2f, -118.5f)
					curveToRelative(3.2f, 0.3f, 4.9f, 0.6f, 4.9f, 0.6f)
					lineToRelative(-0f, 0f)
					curveToRelative(11.6f, 1.5f, 105.2f, 16.5f, 162.8f, 114.6f)
					curveToRelative(61.5f, 104.7f, 52.5f, 160.6f, 52.5f, 160.6f)
					close()
				}
				path(
					fill = Brush.linearGradient(
						0.0f to Color(0xFF4D4D4D), 1.0f to Color(0xFF000000), start = Offset(399.6f, 136.4f), end = Offset(677.3f, 136.4f)
					),
					stroke = null,
					strokeLineMiter = 4f
				) {
					moveTo(585.2f, 150.1f)
					reflectiveCurveToRelative(64.6f, -5.1f, 41.8f, -55.8f)
					reflectiveCurveToRelative(-56.6f, 0f, -56.6f, 0f)
					reflectiveCurveToRelative(37.3f, -55.1f, -26.3f, -62.6f)
					reflectiveCurveTo(504.5f, 72f, 504.5f, 72f)
					reflectiveCurveToRelative(12.4f, -45.7f, -57.5f, -26.3f)
					reflectiveCurveToRelative(-50f, 90.2f, -18.7f, 104.5f)
					curveToRelative(31.3f, 14.3f, 69.3f, 35.9f, 54.2f, 56f)
					curveToRelative(-15.2f, 20.1f, 1f, 34.8f, 11.4f, 35.8f)
					curveToRelative(0f, 0f, -14.9f, -11.4f, 0f, -26.3f)
					curveToRelative(14.9f, -14.9f, 40.5f, -19.9f, 19.5f, -48.2f)
					curveToRelative(-21f, -28.3f, 55.4f, -9.6f, 71.8f, -17.2f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF4F4F4F)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(467.3f, 45.7f)
					reflectiveCurveToRelative(-53.3f, -1.3f, -63f, 49.3f)
					curveToRelative(-9.6f, 50.7f, 16.7f, -37.4f, 63f, -49.3f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(445.7f, 463.3f)
					reflectiveCurveToRelative(32f, 12.3f, 80.7f, 1.1f)
					curveToRelative(0f, 0f, 16.1f, -3.3f, 42.3f, -13.3f)
					lineToRelative(-21.7f, 16.9f)
					reflectiveCurveToRelative(-10.2f, 4.1f, -16.6f, 5f)
					reflectiveCurveToRelative(-46.8f, 13f, -74.9f, 0.6f)
					lineToRelative(-9.8f, -10.3f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFAC6636)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(549.3f, 559.2f)
					reflectiveCurveToRelative(-4.3f, 13.3f, -5.2f, 28.9f)
					curveToRelative(-4.8f, 7.2f, -13.1f, 14.6f, -26.9f, 20.9f)
					curveToRelative(-42.3f, 19.2f, -112.4f, -62.9f, -113.8f, -64.5f)
					verticalLineToRelative(-0f)
					curveToRelative(24.3f, 12.1f, 48.2f, 17.9f, 69.5f, 20.2f)
					horizontalLineToRelative(0f)
					curveToRelative(20.1f, 2.2f, 37.7f, 1.2f, 51f, -0.4f)
					curveToRelative(0.1f, 0f, 0.1f, -0f, 0.2f, -0f)
					curveToRelative(14.2f, -1.8f, 23.4f, -4.4f, 24.9f, -4.9f)
					curveToRelative(0.1f, -0f, 0.2f, -0.1f, 0.2f, -0.1f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF290B3F)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(637.2f, 946.4f)
					arcToRelative(65f, 65f, 0f, isMoreThanHalf = false, isPositiveArc = true, -5.1f, -2.9f)
					curveToRelative(-2.2f, -1.5f, -3.3f, -2.5f, -3.3f, -2.5f)
					curveToRelative(1.4f, -3.7f, 3f, -7.1f, 4.8f, -10.3f)
					curveToRelative(0.3f, 2.4f, 0.8f, 5f, 1.5f, 7.7f)
					curveToRelative(0.7f, 2.8f, 1.4f, 5.4f, 2.1f, 8f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF590A8C)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(742.8f, 941f)
					curveToRelative(-15.4f, 7.5f, -30.3f, 11.7f, -44.1f, 13.6f)
					curveToRelative(-9.6f, 1.3f, -18.2f, 1.5f, -25.7f, 1f)
					curveToRelative(-0.4f, -0f, -0.7f, -0f, -1f, -0.1f)
					curveToRelative(2.4f, -11.9f, 7.2f, -26.2f, 16.1f, -42.6f)
					curveToRelative(1.6f, -3f, 3.4f, -6.2f, 5.3f, -9.4f)
					curveToRelative(0f, -0.1f, 0.1f, -0.1f, 0.1f, -0.1f)
					curveToRelative(4.2f, -7.4f, 7.5f, -12.2f, 8.2f, -13.3f)
					curveToRelative(0.1f, -0.2f, 0.2f, -0.3f, 0.2f, -0.3f)
					reflectiveCurveToRelative(-7.9f, 0.5f, -18.8f, 3.7f)
					curveToRelative(-15.4f, 4.6f, -36.8f, 14.8f, -49.3f, 37.2f)
					arcToRelative(77f, 77f, 0f, isMoreThanHalf = false, isPositiveArc = false, -4.8f, 10.3f)
					lineToRelative(-7.2f, -97.8f)
					lineToRelative(0.7f, -21.5f)
					reflectiveCurveToRelative(0f, 0f, -0f, 0.1f)
					curveToRelative(-3.1f, 18.4f, -5.7f, 39.3f, -7.9f, 61.8f)
					curveToRelative(-16.1f, 165.3f, 20.7f, 412.2f, 20.7f, 412.2f)
					curveToRelative(-0.7f, 0.2f, -1.4f, 0.4f, -2.3f, 0.5f)
					curveToRelative(-5f, 1.2f, -12.2f, 2.7f, -20.2f, 4.2f)
					curveToRelative(-0.1f, 0f, -0.2f, 0f, -0.2f, 0.1f)
					curveToRelative(-0.2f, 0.1f, -0.6f, 0.1f, -1.1f, 0.2f)
					curveToRelative(-6.5f, 1.3f, -13.5f, 2.6f, -20.2f, 3.8f)
					curveToRelative(-0.8f, 0.2f, -1.6f, 0.3f, -2.4f, 0.4f)
					arcToRelative(4083f, 4083f, 0f, isMoreThanHalf = false, isPositiveArc = true, -27.2f, 4.9f)
					curveToRelative(-47.4f, 8.4f, -88f, 10f, -120.9f, 8.5f)
					horizontalLineToRelative(-0.1f)
					curveToRelative(-38.3f, -1.8f, -66.2f, -7.8f, -82.3f, -12.4f)
					curveToRelative(-7.7f, -2.1f, -31.2f, -13f, -44f, -19.1f)
					curveToRelative(-5.1f, -2.4f, -8.5f, -4.1f, -8.5f, -4.1f)
					curveToRelative(19.3f, -71.8f, 29.1f, -154.6f, 33.7f, -230.4f)
					curveToRelative(42.3f, 14.8f, 81f, 28.5f, 89.4f, 39.4f)
					curveToRelative(-2.6f, 23.3f, 1.2f, 64.3f, -1.8f, 81.6f)
					curveToRelative(-0.3f, 1.7f, -0.6f, 3.2f, -1.1f, 4.4f)
					curveToRelative(-5.4f, 15.1f, -3.5f, 49.4f, -3.4f, 50.4f)
					curveToRelative(0.2f, -0.3f, 6.9f, 3.1f, 11.4f, -23.8f)
					curveToRelative(1.2f, -6.9f, 4.3f, -15.3f, 6.4f, -21.3f)
					verticalLineToRelative(-0f)
					curveToRelative(0.5f, -1.3f, 0.9f, -2.5f, 1.3f, -3.5f)
					curveToRelative(1.3f, -3f, 2.6f, -4.5f, 3.9f, -3.3f)
					curveToRelative(0.9f, 0.9f, 1.8f, 3f, 2.6f, 5.5f)
					curveToRelative(0.2f, 0.6f, 0.4f, 1.3f, 0.6f, 2f)
					curveToRelative(1.8f, 6.9f, 3.1f, 16.5f, 4f, 21.1f)
					curveToRelative(1.4f, 6.9f, 3f, 46.1f, 20.1f, 46.4f)
					curveToRelative(4.7f, 0.1f, -3.3f, -37.6f, -2.9f, -44f)
					curveToRelative(0.3f, -4f, -1.9f, -18.3f, -3.5f, -28.4f)
					curveToRelative(-0.1f, -0.8f, -0.3f, -1.5f, -0.4f, -2.3f)
					curveToRelative(-0.8f, -4.8f, -1.4f, -8.2f, -1.4f, -8.2f)
					reflectiveCurveToRelative(1.7f, 3.9f, 3.5f, 9.2f)
					curveToRelative(0.4f, 1.2f, 0.8f, 2.4f, 1.2f, 3.7f)
					curveToRelative(0f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f)
					curveToRelative(2.2f, 6.8f, 4.1f, 14.9f, 3.4f, 20.2f)
					curveToRelative(-1.4f, 11f, 10.8f, 51f, 17.8f, 51.7f)
					curveToRelative(7f, 0.6f, -1f, -36.7f, -2.1f, -49.4f)
					curveToRelative(-0.6f, -7f, -2.6f, -18.6f, -3.9f, -28.2f)
					curveToRelative(-0.1f, -0.7f, -0.2f, -1.4f, -0.3f, -2f)
					curveToRelative(-0.9f, -6.8f, -1.4f, -12.4f, -0.7f, -14f)
					curveToRelative(1.1f, -2.5f, 5.4f, 3.8f, 9.8f, 11.3f)
					curveToRelative(0.2f, 0.2f, 0.3f, 0.5f, 0.4f, 0.8f)
					curveToRelative(2.7f, 4.6f, 5.3f, 9.6f, 7.3f, 13.3f)
					curveToRelative(5.1f, 9.9f, 25.4f, 46.3f, 32.2f, 49.3f)
					curveToRelative(6.2f, 2.7f, -16.5f, -54.4f, -23.2f, -71f)
					curveToRelative(-0.3f, -0.6f, -0.5f, -1.3f, -0.7f, -1.8f)
					curveToRelative(-0.3f, -0.7f, -0.5f, -1.3f, -0.7f, -1.7f)
					curveToRelative(-2.7f, -6.8f, -19.5f, -56.6f, -27.9f, -81.9f)
					curveToRelative(-3.1f, -9.4f, -9.8f, -17.1f, -18.6f, -21.7f)
					lineToRelative(-32.7f, -16.9f)
					lineToRelative(-87.4f, -42.4f)
					curveToRelative(3.4f, -103.6f, -1.7f, -182.9f, -1.7f, -182.9f)
					lineTo(324.3f, 939.2f)
					curveToRelative(-12.7f, 5.4f, -24.5f, 8.9f, -35.3f, 10.7f)
					curveToRelative(-34.1f, 5.9f, -58.8f, -3.2f, -72f, -10.4f)
					curveToRelative(-7.2f, -3.9f, -10.9f, -7.2f, -10.9f, -7.2f)
					reflectiveCurveToRelative(69.3f, -243.9f, 84.8f, -269.3f)
					curveToRelative(15.5f, -25.3f, 81.7f, -43.6f, 91.5f, -43.6f)
					curveToRelative(6.8f, 0f, 11.7f, -3.6f, 14.2f, -5.8f)
					curveToRelative(1f, -1f, 1.6f, -1.7f, 1.6f, -1.7f)
					curveToRelative(45.4f, 36.8f, 88.7f, 34.8f, 117.1f, 26.3f)
					curveToRelative(21f, -6.2f, 33.9f, -15.7f, 33.9f, -15.7f)
					curveToRelative(0.7f, 0.2f, 1.3f, 0.3f, 2f, 0.4f)
					curveToRelative(46.6f, 10.4f, 71.5f, 13.6f, 98.1f, 47f)
					curveToRelative(16.7f, 21.1f, 48.8f, 120.7f, 70.7f, 193f)
					curveToRelative(13.3f, 44f, 22.8f, 78f, 22.8f, 78f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(426.8f, 826.9f)
					horizontalLineToRelative(-13.6f)
					curveToRelative(-1.2f, 0f, -2.3f, -0.4f, -3.1f, -1.1f)
					curveToRelative(-0.8f, -0.8f, -1.3f, -1.6f, -1.4f, -2.6f)
					lineToRelative(-8.5f, -62.1f)
					verticalLineToRelative(-0.3f)
					curveToRelative(0f, -0.6f, 0.2f, -1.1f, 0.6f, -1.5f)
					curveToRelative(0.4f, -0.4f, 0.9f, -0.6f, 1.5f, -0.6f)
					horizontalLineToRelative(16.8f)
					curveToRelative(1.3f, 0f, 2.4f, 0.4f, 3.2f, 1.2f)
					curveToRelative(0.8f, 0.8f, 1.3f, 1.8f, 1.4f, 2.9f)
					lineToRelative(3.1f, 29.8f)
					lineToRelative(5.7f, -15.5f)
					curveToRelative(0.2f, -0.6f, 0.7f, -1.3f, 1.4f, -1.9f)
					curveToRelative(0.8f, -0.6f, 1.7f, -0.9f, 2.9f, -0.9f)
					horizontalLineToRelative(6.6f)
					curveToRelative(1.2f, 0f, 2.1f, 0.3f, 2.9f, 0.9f)
					curveToRelative(0.8f, 0.6f, 1.2f, 1.3f, 1.4f, 1.9f)
					lineToRelative(5.7f, 15.5f)
					lineToRelative(3.1f, -29.8f)
					curveToRelative(0.1f, -1.2f, 0.6f, -2.2f, 1.4f, -2.9f)
					curveToRelative(0.8f, -0.8f, 1.9f, -1.2f, 3.2f, -1.2f)
					horizontalLineToRelative(16.8f)
					curveToRelative(0.6f, 0f, 1.1f, 0.2f, 1.5f, 0.6f)
					curveToRelative(0.4f, 0.4f, 0.6f, 0.9f, 0.6f, 1.5f)
					verticalLineToRelative(0.3f)
					lineToRelative(-8.5f, 62.1f)
					curveToRelative(-0.1f, 1f, -0.6f, 1.8f, -1.4f, 2.6f)
					curveToRelative(-0.8f, 0.8f, -1.8f, 1.1f, -3.1f, 1.1f)
					horizontalLineToRelative(-13.6f)
					curveToRelative(-1.2f, 0f, -2.1f, -0.3f, -2.9f, -0.9f)
					curveToRelative(-0.8f, -0.6f, -1.2f, -1.2f, -1.4f, -1.8f)
					lineToRelative(-9f, -20.6f)
					lineToRelative(-9f, 20.6f)
					curveToRelative(-0.2f, 0.6f, -0.7f, 1.2f, -1.4f, 1.8f)
					curveToRelative(-0.8f, 0.6f, -1.7f, 0.9f, -2.9f, 0.9f)
					close()
					moveTo(559.7f, 805.4f)
					curveToRelative(0f, 14.3f, -9.2f, 21.5f, -27.5f, 21.5f)
					horizontalLineToRelative(-40.2f)
					curveToRelative(-0.7f, 0f, -1.3f, -0.3f, -1.9f, -0.8f)
					reflectiveCurveToRelative(-0.8f, -1.1f, -0.8f, -1.9f)
					verticalLineToRelative(-63f)
					curveToRelative(0f, -0.7f, 0.3f, -1.3f, 0.8f, -1.9f)
					reflectiveCurveToRelative(1.1f, -0.8f, 1.9f, -0.8f)
					horizontalLineToRelative(39.2f)
					curveToRelative(9.2f, 0f, 16f, 1.7f, 20.4f, 5f)
					curveToRelative(4.4f, 3.3f, 6.6f, 8.4f, 6.6f, 15.2f)
					verticalLineToRelative(0.3f)
					curveToRelative(0f, 3.1f, -0.9f, 5.8f, -2.5f, 8f)
					reflectiveCurveToRelative(-3.5f, 3.6f, -5.3f, 4.2f)
					curveToRelative(2.5f, 0.8f, 4.7f, 2.5f, 6.5f, 5.1f)
					curveToRelative(1.8f, 2.7f, 2.8f, 5.7f, 2.8f, 9f)
					close()
					moveTo(530.8f, 782.8f)
					curveToRelative(0.7f, -0.9f, 1f, -2f, 1f, -3.2f)
					reflectiveCurveToRelative(-0.3f, -2.2f, -1f, -3f)
					curveToRelative(-0.7f, -0.8f, -1.7f, -1.3f, -3f, -1.3f)
					horizontalLineToRelative(-13.1f)
					verticalLineToRelative(8.9f)
					horizontalLineToRelative(13.1f)
					curveToRelative(1.3f, 0f, 2.3f, -0.5f, 3f, -1.4f)
					close()
					moveTo(514.8f, 800.5f)
					verticalLineToRelative(9.6f)
					horizontalLineToRelative(14.1f)
					curveToRelative(1.5f, 0f, 2.6f, -0.5f, 3.4f, -1.5f)
					arcToRelative(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.1f, -3.4f)
					verticalLineToRelative(-0.1f)
					curveToRelative(0f, -1.2f, -0.4f, -2.3f, -1.2f, -3.2f)
					curveToRelative(-0.8f, -0.9f, -1.9f, -1.4f, -3.3f, -1.4f)
					horizontalLineToRelative(-14.1f)
					close()
				}
				path(
					fill = Brush.linearGradient(
						0.0f to Color(0xFFFF00FF),
						1.0f to Color(0xFFFF00C5),
						start = Offset(396.4f, 619.4f),
						end = Offset(551.2f, 619.4f)
					),
					stroke = null,
					strokeLineMiter = 4f
				) {
					moveTo(551.2f, 623f)
					verticalLineToRelative(1.3f)
					reflectiveCurveToRelative(-1.5f, 7.2f, -33.7f, 14.7f)
					curveToRelative(-6.1f, 1.4f, -13.3f, 2.9f, -21.8f, 4.3f)
					curveToRelative(-53.2f, 8.8f, -102.9f, -23.4f, -99.2f, -29.7f)
					curveToRelative(3.5f, -5.9f, 6.2f, -18.1f, 6.6f, -19.5f)
					curveToRelative(0f, -0.1f, 0f, -0.2f, 0f, -0.2f)
					reflectiveCurveToRelative(25.1f, 29f, 81.3f, 30.2f)
					curveToRelative(9.9f, 0.2f, 18.5f, -1f, 25.9f, -2.8f)
					horizontalLineToRelative(0f)
					curveToRelative(22.9f, -5.8f, 33.4f, -18.3f, 34.4f, -16.1f)
					curveToRelative(0f, 0.1f, 0.1f, 0.1f, 0.1f, 0.2f)
					curveToRelative(0.5f, 4f, 6.1f, 16.7f, 6.4f, 17.5f)
					curveToRelative(0f, 0f, 0f, 0f, 0f, 0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF262626)),
					fillAlpha = 0.15f,
					stroke = null,
					strokeAlpha = 0.15f,
					strokeLineMiter = 4f
				) {
					moveTo(742.8f, 941f)
					curveToRelative(-15.4f, 7.5f, -30.3f, 11.7f, -44.1f, 13.6f)
					curveToRelative(0f, 0f, -4.1f, -16.4f, -10.6f, -41.2f)
					curveToRelative(-0f, -0.1f, -0.1f, -0.3f, -0.1f, -0.4f)
					curveToRelative(1.6f, -3f, 3.4f, -6.2f, 5.3f, -9.4f)
					curveToRelative(0f, -0f, 0f, -0.1f, 0.1f, -0.1f)
					curveToRelative(4.2f, -7.3f, 7.4f, -12.2f, 8.2f, -13.3f)
					curveToRelative(0.1f, -0.2f, 0.2f, -0.2f, 0.2f, -0.2f)
					reflectiveCurveToRelative(-7.9f, 0.4f, -18.8f, 3.7f)
					curveToRelative(-0.4f, -1.6f, -0.9f, -3.2f, -1.3f, -4.9f)
					curveToRelative(-0.3f, -1.2f, -0.6f, -2.4f, -1f, -3.6f)
					curveToRelative(-19.4f, -73.7f, -49.2f, -182.2f, -61f, -202.7f)
					curveToRelative(-16.6f, -28.7f, -89.1f, -41.3f, -102.1f, -43.3f)
					curveToRelative(-1.3f, -0.2f, -2f, -0.3f, -2f, -0.3f)
					lineToRelative(-0.1f, -0.5f)
					lineToRelative(-5.1f, -17f)
					horizontalLineToRelative(0f)
					curveToRelative(22.9f, -5.8f, 33.4f, -18.3f, 34.4f, -16.1f)
					curveToRelative(0f, 0.1f, 0.1f, 0.1f, 0.1f, 0.2f)
					curveToRelative(0.5f, 4f, 6.1f, 16.7f, 6.4f, 17.5f)
					curveToRelative(0f, 0f, 0f, 0f, 0f, 0f)
					curveToRelative(46.6f, 10.4f, 71.5f, 13.6f, 98.1f, 47f)
					curveToRelative(16.8f, 21.1f, 48.8f, 120.7f, 70.6f, 193f)
					curveToRelative(13.3f, 44f, 22.8f, 78f, 22.8f, 78f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFF6A066)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(929f, 633.7f)
					curveToRelative(-0.5f, 1f, -15.7f, 31.7f, -27.9f, 42.1f)
					curveToRelative(-12.4f, 10.6f, -42.6f, 72.8f, -56.3f, 85.6f)
					curveToRelative(-10.1f, 9.5f, -37.4f, 103.7f, -72.6f, 166.9f)
					curveToRelative(-0f, 0f, -0f, 0.1f, -0f, 0.1f)
					curveToRelative(-12.5f, 22.5f, -26f, 41f, -40.1f, 50.4f)
					curveToRelative(-14.9f, 10f, -26f, 16f, -34.2f, 19.5f)
					curveToRelative(-2.7f, 1.2f, -5.1f, 2f, -7.2f, 2.7f)
					curveToRelative(-0.4f, 0.1f, -0.9f, 0.3f, -1.3f, 0.4f)
					curveToRelative(-3.9f, 1.1f, -6.8f, 1.4f, -8.9f, 1.2f)
					curveToRelative(-1.2f, -0.1f, -2.2f, -0.3f, -3f, -0.6f)
					curveToRelative(-0.1f, -0f, -0.2f, -0.1f, -0.3f, -0.1f)
					curveToRelative(-0.1f, -0f, -0.2f, -0.1f, -0.2f, -0.1f)
					verticalLineToRelative(-0f)
					curveToRelative(-2f, -0.9f, -2.4f, -2.4f, -2.4f, -2.4f)
					reflectiveCurveToRelative(-5.8f, -10.7f, -4.4f, -30.9f)
					curveToRelative(0.3f, -4f, 0.8f, -8.3f, 1.8f, -13f)
					curveToRelative(2.4f, -11.9f, 7.2f, -26.2f, 16.1f, -42.6f)
					curveToRelative(1.6f, -3f, 3.4f, -6.2f, 5.3f, -9.4f)
					curveToRelative(0f, -0f, 0f, -0.1f, 0.1f, -0.1f)
					curveToRelative(2.5f, -4.3f, 5.3f, -8.8f, 8.2f, -13.3f)
					curveToRelative(0.1f, -0.2f, 0.2f, -0.2f, 0.2f, -0.2f)
					curveToRelative(5.6f, -8.7f, 11.8f, -17.8f, 18.2f, -26.9f)
					curveToRelative(33.6f, -47.5f, 74.8f, -97.4f, 81.1f, -112.4f)
					curveToRelative(0f, 0f, 18f, -90.3f, 19.3f, -100f)
					curveToRelative(0.1f, -0.5f, 0.1f, -1.1f, 0.2f, -1.8f)
					curveToRelative(2f, -14.8f, 11.1f, -80.8f, 15.3f, -75.1f)
					curveToRelative(4.4f, 5.9f, 4f, 47.7f, 3.5f, 58.7f)
					curveToRelative(-0.2f, 4.1f, -0.3f, 9.8f, -0.3f, 15.1f)
					curveToRelative(0.1f, 9f, 0.7f, 17.2f, 3f, 15.5f)
					curveToRelative(1.4f, -1.1f, 3.8f, -6.1f, 6.4f, -12.5f)
					curveToRelative(3.8f, -9.3f, 8.2f, -21.5f, 11.4f, -28.3f)
					curveToRelative(5.3f, -11.5f, 16.9f, -48f, 22.6f, -44f)
					curveToRelative(5.8f, 4f, -3.5f, 44.8f, -10.2f, 53.7f)
					curveToRelative(-3.9f, 5.2f, -6.4f, 15.4f, -7.8f, 23.1f)
					curveToRelative(-1f, 5.5f, -1.5f, 9.7f, -1.5f, 9.7f)
					reflectiveCurveToRelative(1.5f, -4.3f, 3.6f, -10f)
					curveToRelative(3.6f, -9.6f, 8.8f, -23.1f, 11f, -26.4f)
					curveToRelative(3.5f, -5.3f, 13.8f, -40.4f, 16.9f, -36.8f)
					curveToRelative(3.1f, 3.5f, -0.9f, 40.8f, -3.1f, 47.5f)
					curveToRelative(-1.5f, 4.4f, -5.1f, 13.4f, -7f, 20.3f)
					curveToRelative(-1f, 3.5f, -1.5f, 6.5f, -1f, 8.1f)
					curveToRelative(0.6f, 2.3f, 3.7f, 0.3f, 7.9f, -3.3f)
					verticalLineToRelative(-0f)
					curveToRelative(4.8f, -4.2f, 10.9f, -10.6f, 16.1f, -15.3f)
					curveToRelative(9.6f, -8.7f, 21.4f, -14.9f, 21.7f, -15f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF262626)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(835.9f, 573.6f)
					curveToRelative(4.4f, 5.9f, 4f, 47.7f, 3.5f, 58.7f)
					curveToRelative(-0.2f, 4.1f, -0.3f, 9.8f, -0.3f, 15.1f)
					curveToRelative(-6.3f, 6f, -18.5f, 1.3f, -18.5f, 1.3f)
					curveToRelative(2f, -14.8f, 11.1f, -80.8f, 15.3f, -75.1f)
					close()
					moveTo(872.3f, 631.9f)
					curveToRelative(-3.9f, 5.2f, -6.4f, 15.4f, -7.8f, 23.1f)
					curveToRelative(-15.6f, 4.7f, -16f, -4.6f, -16f, -4.6f)
					curveToRelative(3.8f, -9.3f, 8.2f, -21.5f, 11.4f, -28.3f)
					curveToRelative(5.3f, -11.5f, 16.9f, -48f, 22.6f, -44f)
					curveToRelative(5.8f, 4f, -3.5f, 44.8f, -10.2f, 53.7f)
					close()
					moveTo(891.3f, 639f)
					curveToRelative(-1.5f, 4.4f, -5.1f, 13.4f, -7f, 20.3f)
					curveToRelative(-13f, 3.7f, -17.5f, -4.1f, -17.8f, -4.5f)
					curveToRelative(3.6f, -9.6f, 8.8f, -23.1f, 11f, -26.4f)
					curveToRelative(3.5f, -5.3f, 13.8f, -40.4f, 16.9f, -36.8f)
					curveToRelative(3.1f, 3.5f, -0.9f, 40.8f, -3.1f, 47.5f)
					close()
					moveTo(929f, 633.7f)
					curveToRelative(-0.5f, 1f, -15.7f, 31.7f, -27.9f, 42.1f)
					curveToRelative(-3.5f, 0f, -5.9f, -2.8f, -7.5f, -5.7f)
					curveToRelative(-1.6f, -2.9f, -2.3f, -5.8f, -2.4f, -6.1f)
					verticalLineToRelative(-0f)
					curveToRelative(4.8f, -4.2f, 10.9f, -10.6f, 16.1f, -15.3f)
					curveToRelative(9.6f, -8.7f, 21.4f, -14.9f, 21.7f, -15f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFAC6636)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(701.7f, 889.9f)
					reflectiveCurveToRelative(-0.1f, 0.1f, -0.2f, 0.2f)
					curveToRelative(-0.8f, 1.1f, -4.1f, 6f, -8.2f, 13.3f)
					curveToRelative(-0f, 0f, -0f, 0.1f, -0.1f, 0.1f)
					curveToRelative(-1.9f, 3.2f, -3.7f, 6.3f, -5.3f, 9.4f)
					curveToRelative(-8.9f, 16.4f, -13.7f, 30.7f, -16.1f, 42.6f)
					curveToRelative(-0.9f, 4.7f, -1.5f, 9f, -1.8f, 13f)
					curveToRelative(-0.9f, -4.4f, -1.5f, -8.9f, -1.9f, -13.4f)
					curveToRelative(-1.8f, -21.5f, 1.7f, -42.1f, 1.7f, -42.1f)
					curveToRelative(-12.6f, -1.9f, -34.8f, 25.4f, -34.8f, 25.4f)
					curveToRelative(-0.7f, -2.7f, -1.1f, -5.3f, -1.5f, -7.7f)
					curveToRelative(12.6f, -22.4f, 33.9f, -32.6f, 49.3f, -37.2f)
					curveToRelative(10.8f, -3.2f, 18.8f, -3.7f, 18.8f, -3.7f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFAC6636)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(701.7f, 889.9f)
					reflectiveCurveToRelative(-7.9f, 0.4f, -18.8f, 3.7f)
					curveToRelative(-15.4f, 4.6f, -36.8f, 14.8f, -49.3f, 37.2f)
					curveToRelative(-4.5f, -34.9f, 26.4f, -41.5f, 48f, -42f)
					curveToRelative(11.3f, -0.2f, 20.1f, 1.2f, 20.1f, 1.2f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFF6A066)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(671f, 972.3f)
					curveToRelative(-0.2f, 10.2f, 1.4f, 20.3f, 5.9f, 29.5f)
					verticalLineToRelative(0f)
					reflectiveCurveToRelative(-24.2f, -1.4f, -39.7f, -55.4f)
					curveToRelative(-0.8f, -2.5f, -1.4f, -5.2f, -2.1f, -8f)
					curveToRelative(0f, 0f, 22.2f, -27.3f, 34.8f, -25.4f)
					curveToRelative(0f, 0f, -3.5f, 20.6f, -1.7f, 42.1f)
					curveToRelative(0.4f, 4.5f, 1f, 9f, 1.9f, 13.4f)
					curveToRelative(0.3f, -4f, 0.8f, -8.3f, 1.8f, -13f)
					curveToRelative(2.4f, -11.9f, 7.2f, -26.2f, 16.1f, -42.6f)
					curveToRelative(1.6f, -3f, 3.4f, -6.2f, 5.3f, -9.4f)
					curveToRelative(-1.6f, 2.9f, -3.4f, 6.2f, -5.2f, 9.8f)
					curveToRelative(-5.9f, 11.7f, -12.1f, 26.7f, -15.1f, 42.3f)
					curveToRelative(-1.1f, 5.6f, -1.8f, 11.2f, -1.9f, 16.7f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFF6A066)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(677.1f, 1001.9f)
					curveToRelative(0.1f, 0.1f, 0.2f, 0.1f, 0.3f, 0.2f)
					curveToRelative(-0.3f, 0.4f, -0.5f, 0.6f, -0.5f, 0.6f)
					verticalLineToRelative(-0.9f)
					curveToRelative(-0f, -0f, 0f, 0f, 0.2f, 0.1f)
					close()
					moveTo(772.1f, 928.3f)
					curveToRelative(-0f, 0f, -0f, 0.1f, -0f, 0.1f)
					curveToRelative(-35.6f, 80.2f, -75.6f, 78.8f, -89.8f, 75.2f)
					curveToRelative(-2.4f, -0.6f, -4.1f, -1.3f, -4.8f, -1.6f)
					verticalLineToRelative(-0f)
					curveToRelative(3.4f, -4.2f, 23.1f, -28.6f, 44.4f, -52.7f)
					curveToRelative(5.9f, -6.7f, 11.9f, -13.4f, 17.7f, -19.5f)
					curveToRelative(13.6f, -14.5f, 26.2f, -26.6f, 33.8f, -30.7f)
					curveToRelative(9.1f, -5f, 11f, 1.6f, -1.2f, 29.3f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF262626)),
					fillAlpha = 0.15f,
					stroke = null,
					strokeAlpha = 0.15f,
					strokeLineMiter = 4f
				) {
					moveTo(929f, 633.7f)
					curveToRelative(-0.5f, 1f, -15.7f, 31.7f, -27.9f, 42.1f)
					curveToRelative(-12.4f, 10.6f, -42.6f, 72.8f, -56.3f, 85.6f)
					curveToRelative(-10.1f, 9.5f, -37.4f, 103.7f, -72.6f, 166.9f)
					curveToRelative(-0f, 0f, -0f, 0.1f, -0f, 0.1f)
					curveToRelative(-35.6f, 80.2f, -75.6f, 78.8f, -89.8f, 75.2f)
					curveToRelative(2.2f, -0.7f, 4.6f, -1.5f, 7.1f, -2.2f)
					curveToRelative(0.4f, -0.1f, 0.8f, -0.3f, 1.3f, -0.4f)
					curveToRelative(0.3f, -0.1f, 0.7f, -0.2f, 1f, -0.3f)
					curveToRelative(2.1f, -0.6f, 4.2f, -1.4f, 6.2f, -2.4f)
					curveToRelative(28.3f, -12.9f, 54.4f, -54.4f, 75.5f, -99.3f)
					curveTo(804.7f, 832.6f, 825f, 758.6f, 825f, 758.6f)
					lineToRelative(52.6f, -71.9f)
					lineToRelative(16.1f, -16.5f)
					lineToRelative(35.4f, -36.5f)
					close()
					moveTo(342.3f, 986.6f)
					lineToRelative(136.3f, 69.4f)
					reflectiveCurveToRelative(58.1f, 143.9f, 59.6f, 178.6f)
					curveToRelative(1.5f, 34.7f, -47f, -53f, -47f, -53f)
					reflectiveCurveToRelative(16.5f, 69.9f, 5.2f, 76.8f)
					curveToRelative(-11.3f, 6.9f, -14.9f, -8.9f, -14.9f, -8.9f)
					reflectiveCurveToRelative(-14.6f, 15.8f, -18f, 10.6f)
					curveToRelative(-3.5f, -5.2f, -12.3f, -72.2f, -12.3f, -72.2f)
					reflectiveCurveToRelative(-15.9f, 47.8f, -19.1f, 43.3f)
					curveToRelative(-3.1f, -4.4f, 8.3f, -68.5f, 8.3f, -68.5f)
					lineToRelative(7.9f, -54.1f)
					lineToRelative(-68.1f, -68.5f)
					lineToRelative(-40.7f, -29f)
					lineToRelative(2.9f, -24.7f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFF6A066)), stroke = null, strokeLineMiter = 4f
				) {
					moveTo(534.3f, 1233.8f)
					curveToRelative(-0.1f, 0.7f, -0.5f, 0.9f, -1f, 0.7f)
					lineToRelative(-0f, -0f)
					curveToRelative(-6.8f, -3f, -27.1f, -39.4f, -32.2f, -49.2f)
					curveToRelative(-1.9f, -3.7f, -4.6f, -8.6f, -7.3f, -13.3f)
					curveToRelative(-0.2f, -0.3f, -0.3f, -0.5f, -0.4f, -0.8f)
					curveToRelative(-4.4f, -7.5f, -8.7f, -13.8f, -9.8f, -11.3f)
					curveToRelative(-0.7f, 1.7f, -0.2f, 7.2f, 0.7f, 14f)
					curveToRelative(0.1f, 0.7f, 0.2f, 1.3f, 0.3f, 2f)
					curveToRelative(1.3f, 9.6f, 3.3f, 21.2f, 3.9f, 28.2f)
					curveToRelative(1.1f, 12.6f, 9.1f, 50f, 2.1f, 49.4f)
					curveToRelative(-7f, -0.6f, -19.2f, -40.7f, -17.8f, -51.7f)
					curveToRelative(0.7f, -5.4f, -1.3f, -13.4f, -3.4f, -20.2f)
					curveToRelative(0f, 0f, -0f, -0f, -0.1f, -0.1f)
					curveToRelative(-0.4f, -1.3f, -0.8f, -2.5f, -1.2f, -3.7f)
					curveToRelative(-1.9f, -5.3f, -3.5f, -9.2f, -3.5f, -9.2f)
					reflectiveCurveToRelative(0.6f, 3.4f, 1.4f, 8.2f)
					curveToRelative(0.1f, 0.7f, 0.3f, 1.5f, 0.4f, 2.3f)
					curveToRelative(1.6f, 10.1f, 3.8f, 24.4f, 3.5f, 28.4f)
					curveToRelative(-0.4f, 6.4f, 7.6f, 44.1f, 2.9f, 44f)
					curveToRelative(-17.1f, -0.3f, -18.7f, -39.6f, -20.1f, -46.4f)
					curveToRelative(-0.9f, -4.6f, -2.2f, -14.1f, -4f, -21.1f)
					curveToRelative(-0.2f, -0.7f, -0.4f, -1.4f, -0.6f, -2f)
					curveToRelative(-0.8f, -2.6f, -1.6f, -4.6f, -2.6f, -5.5f)
					curveToRelative(-1.3f, -1.3f, -2.5f, 0.3f, -3.9f, 3.3f)
					curveToRelative(-0.4f, 1f, -0.9f, 2.2f, -1.3f, 3.5f)
					verticalLineToRelative(0f)
					curveToRelative(-2.1f, 6f, -5.2f, 14.3f, -6.4f, 21.3f)
					curveToRelative(-4.5f, 26.9f, -11.2f, 23.5f, -11.4f, 23.8f)
					curveToRelative(-0.1f, -1f, -2.1f, -35.3f, 3.4f, -50.4f)
					curveToRelative(0.4f, -1.2f, 0.8f, -2.7f, 1.1f, -4.4f)
					curveToRelative(2.9f, -17.3f, -0.9f, -58.3f, 1.8f, -81.6f)
					curveToRelative(-8.4f, -10.9f, -47.1f, -14.8f, -89.4f, -29.6f)
					curveToRelative(-50.5f, -17.7f, -107.2f, -33.6f, -122.4f, -51.9f)
					curveToRelative(-7.9f, -9.4f, -4.3f, -48.3f, 0f, -71.1f)
					curveToRelative(13.2f, 7.2f, 37.9f, 16.3f, 72f, 10.4f)
					lineToRelative(-6.7f, 18.3f)
					lineToRelative(59.7f, 29f)
					lineToRelative(87.4f, 42.4f)
					lineToRelative(32.7f, 16.9f)
					arcToRelative(38f, 38f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.6f, 21.7f)
					curveToRelative(8.5f, 25.3f, 25.2f, 75.1f, 27.9f, 81.9f)
					curveToRelative(0.2f, 0.4f, 0.4f, 1f, 0.7f, 1.7f)
					curveToRelative(0.2f, 0.5f, 0.5f, 1.1f, 0.7f, 1.8f)
					curveToRelative(6.1f, 15.1f, 25.4f, 63.6f, 24.3f, 70.4f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF262626)),
					fillAlpha = 0.15f,
					stroke = null,
					strokeAlpha = 0.15f,
					strokeLineMiter = 4f
				) {
					moveToRelative(534.3f, 1233.8f)
					lineToRelative(-1f, 0.7f)
					lineToRelative(-0f, -0f)
					curveToRelative(-0.4f, -1.1f, -13.6f, -34.9f, -28.7f, -71.5f)
					curveToRelative(-17.2f, -41.6f, -36.9f, -86.8f, -43.3f, -91.7f)
					curveToRelative(-6.6f, -5.1f, -66.6f, -33.9f, -119.8f, -59.1f)
					curveToRelative(-44.4f, -21f, -84f, -39.4f, -84f, -39.4f)
					lineToRelative(6.4f, -15.3f)
					reflectiveCurveToRelative(-19.8f, 11.2f, -46.8f, -18f)
					curveToRelative(13.2f, 7.2f, 37.9f, 16.3f, 72f, 10.4f)
					lineToRelative(-6.7f, 18.3f)
					lineToRelative(59.7f, 29f)
					lineToRelative(87.4f, 42.4f)
					lineToRelative(32.7f, 16.9f)
					arcToRelative(38f, 38f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.6f, 21.7f)
					curveToRelative(8.5f, 25.3f, 25.2f, 75.1f, 27.9f, 81.9f)
					curveToRelative(0.2f, 0.4f, 0.4f, 1f, 0.7f, 1.7f)
					curveToRelative(0.2f, 0.5f, 0.5f, 1.1f, 0.7f, 1.8f)
					curveToRelative(6.1f, 15.1f, 25.4f, 63.6f, 24.3f, 70.4f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF262626)),
					fillAlpha = 0.15f,
					stroke = null,
					strokeAlpha = 0.15f,
					strokeLineMiter = 4f
				) {
					moveTo(644f, 1314.6f)
					horizontalLineToRelative(-0f)
					curveToRelative(-51.3f, 19.8f, -167.5f, 8.3f, -203.4f, 4f)
					horizontalLineToRelative(-0.1f)
					curveToRelative(-6.8f, -0.8f, -10.7f, -1.3f, -10.7f, -1.3f)
					lineToRelative(2.1f, -1.2f)
					curveToRelative(55.6f, 4.5f, 122f, -4.9f, 156.8f, -10.9f)
					curveToRelative(0.8f, -0.2f, 1.6f, -0.3f, 2.4f, -0.4f)
					curveToRelative(10.2f, -1.8f, 17.4f, -3.2f, 20.2f, -3.8f)
					curveToRelative(0.5f, -0.1f, 0.9f, -0.2f, 1.1f, -0.2f)
					curveToRelative(0.2f, -0f, 0.2f, -0.1f, 0.2f, -0.1f)
					lineToRelative(-1.4f, -14f)
					lineToRelative(-0.3f, -3f)
					curveToRelative(-45.8f, -257.6f, 10.1f, -457.3f, 11.3f, -461.8f)
					curveToRelative(-3.1f, 18.4f, -5.7f, 39.3f, -7.9f, 61.8f)
					curveToRelative(-16.1f, 165.3f, 20.7f, 412.2f, 20.7f, 412.2f)
					curveToRelative(-0.7f, 0.2f, -1.4f, 0.4f, -2.3f, 0.5f)
					curveToRelative(2.9f, 4.5f, 6.8f, 10.6f, 11.1f, 18.1f)
					close()
					moveTo(324.3f, 281.8f)
					reflectiveCurveToRelative(68.4f, -30.8f, 128.7f, 34.8f)
					curveToRelative(0f, 0f, -35.7f, -94.4f, -128.7f, -34.8f)
					close()
				}
			}
		}
		.build()
		return avatarBot!!
	}

@Preview
@Composable
private fun Preview() {
	Image(
		painter = rememberVectorPainter(AppIcons.IcAvatarBot), contentDescription = null
	)
}
