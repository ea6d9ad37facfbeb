/*
 * Builds a 28 by 28 outlined purple icon as an extension property on AppIcons. It draws a circle
 * with a rounded shape below it and three horizontal strokes of different lengths, all inside a
 * rounded rectangle frame. As with the other icons, the getter builds the ImageVector only on its
 * first read and caches it in a file-private nullable field. The Preview composable renders the
 * icon for the IDE preview.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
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

public val AppIcons.IcContacts: ImageVector
    get() {
        // After the first build, the stored instance is returned directly.
        if (_icContacts != null) {
            return _icContacts!!
        }
        // The viewport is 28 units wide to match the 28 dp default size, so coordinates here map
        // one-to-one to dp at that size.
        _icContacts = Builder(
            name = "IcContacts", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 28.0f, viewportHeight = 28.0f
        ).apply {
            // The fill is transparent and no cap or join is set, so the library defaults apply to
            // this 1.2-wide stroke.
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f
            ) {
                moveTo(11.2f, 11.2f)
                // The pen moves from the centre (11.2,11.2) left by the radius to (9.333,11.2).
                // The first arc then sweeps 3.733 units right to (13.067,11.2), and the second
                // sweeps back, so the two half-circles form a full circle of radius 1.867.
                moveToRelative(-1.867f, 0.0f)
                arcToRelative(1.867f, 1.867f, 0.0f, true, true, 3.733f, 0.0f)
                arcToRelative(1.867f, 1.867f, 0.0f, true, true, -3.733f, 0.0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f
            ) {
                // This closed shape spans x 7.467 to 14.933 and y 14.933 to 18.667. Its centre at
                // x=11.2 matches the circle's, so it sits directly below the circle.
                moveTo(14.933f, 16.8f)
                curveTo(14.933f, 17.831f, 14.933f, 18.667f, 11.2f, 18.667f)
                curveTo(7.467f, 18.667f, 7.467f, 17.831f, 7.467f, 16.8f)
                curveTo(7.467f, 15.769f, 9.138f, 14.933f, 11.2f, 14.933f)
                curveTo(13.262f, 14.933f, 14.933f, 15.769f, 14.933f, 16.8f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f
            ) {
                // This path is a frame from (4.667,6.533) to (23.333,21.467). Each straight side
                // and its following corner are drawn by one cubic whose first control points lie
                // on the side, so the corners come out rounded without separate arc commands.
                moveTo(4.667f, 14.0f)
                curveTo(4.667f, 10.48f, 4.667f, 8.72f, 5.76f, 7.627f)
                curveTo(6.854f, 6.533f, 8.613f, 6.533f, 12.133f, 6.533f)
                horizontalLineTo(15.867f)
                curveTo(19.386f, 6.533f, 21.146f, 6.533f, 22.24f, 7.627f)
                curveTo(23.333f, 8.72f, 23.333f, 10.48f, 23.333f, 14.0f)
                curveTo(23.333f, 17.52f, 23.333f, 19.28f, 22.24f, 20.373f)
                curveTo(21.146f, 21.467f, 19.386f, 21.467f, 15.867f, 21.467f)
                horizontalLineTo(12.133f)
                curveTo(8.613f, 21.467f, 6.854f, 21.467f, 5.76f, 20.373f)
                curveTo(4.667f, 19.28f, 4.667f, 17.52f, 4.667f, 14.0f)
                close()
            }
            // Each of the three strokes ends at x=20.533, at y=14, 11.2 and 16.8. Their lengths
            // are 3.733, 4.667 and 2.8, and the round caps extend each end by half the 1.2 width,
            // 0.6. Each path has a single segment, so the Miter join never applies.
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(20.533f, 14.0f)
                horizontalLineTo(16.8f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(20.533f, 11.2f)
                horizontalLineTo(15.867f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(20.533f, 16.8f)
                horizontalLineTo(17.733f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _icContacts!!
    }

@Preview
@Composable
private fun Preview() {
    // Passing null as the content description leaves the preview image with no accessibility
    // label.
    Image(
        rememberVectorPainter(AppIcons.IcContacts), null
    )
}

/**
 * This cache stays null until the getter is first read and then holds the single built instance.
 */
private var _icContacts: ImageVector? = null
