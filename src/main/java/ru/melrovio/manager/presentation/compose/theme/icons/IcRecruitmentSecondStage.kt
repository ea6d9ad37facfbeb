/*
 * Adds a lazily built vector icon to AppIcons as an extension property. The first read of the
 * getter assembles six filled paths in a 48 by 48 viewport and stores the result in a private
 * file-level variable, and every later read returns that same ImageVector. Paths are painted in
 * the order they are declared, so where they overlap each later path covers the ones before it.
 * The preview at the end reads the property, so it goes through the same cache.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcRecruitmentSecondStage: ImageVector
get() {
    // A null cache means the icon has not been built yet. Nothing in this file resets the variable
    // once it is set, so the builder below runs only on the first read.
    val cached = _IcRecruitmentSecondStage
    if (cached != null) return cached
    // Viewport and default size are both 48, so one path unit maps to one dp when the icon is
    // drawn at its default size.
    val built = ImageVector.Builder(
        name = "IcRecruitmentSecondStage", defaultWidth = 48.dp, defaultHeight = 48.dp, viewportWidth =
        48f, viewportHeight = 48f
    ).apply {
        // Rounded shape from x 11 to 32.335 and y 8 to 34.077, drawn first so it sits behind
        // everything else. It has a single subpath, so the even-odd rule fills it the same way the
        // default rule would.
        path(fill = SolidColor(Color(0xFFCE5CE2)), pathFillType = PathFillType.EvenOdd) {
            moveTo(32.335f, 15.269f)
            lineTo(32.335f, 14.141f)
            curveTo(32.335f, 10.751f, 29.701f, 8.00f, 26.470f,
                8.00f)
            horizontalLineTo(16.579f)
            curveTo(13.498f, 8.00f, 11.00f, 10.621f, 11.00f,
                13.854f)
            verticalLineTo(26.808f)
            lineTo(11.00f, 27.936f)
            curveTo(11.00f, 31.326f, 13.634f, 34.077f, 16.865f,
                34.077f)
            horizontalLineTo(26.756f)
            curveTo(29.838f, 34.077f, 32.335f, 31.456f, 32.335f,
                28.223f)
            verticalLineTo(15.269f)
            close()
        }
        // Rounded rectangle from x 15.033 to 26.202 and y 13.211 to 26.749. Each arcTo turns a
        // corner with radius 5, for example from (15.033, 18.211) to (20.033, 13.211). It reuses
        // the first path's color at half alpha, so what lies underneath shows through.
        path(fill = SolidColor(Color(0xFFCE5CE2)), fillAlpha = 0.5f, strokeAlpha = 0.5f) {
            moveTo(15.033f, 21.749f)
            lineTo(15.033f, 18.211f)
            arcTo(5.00f, 5.00f, 0.00f, false, true, 20.033f,
                13.211f)
            lineTo(21.202f, 13.211f)
            arcTo(5.00f, 5.00f, 0.00f, false, true, 26.202f,
                18.211f)
            lineTo(26.202f, 21.749f)
            arcTo(5.00f, 5.00f, 0.00f, false, true, 21.202f,
                26.749f)
            lineTo(20.033f, 26.749f)
            arcTo(5.00f, 5.00f, 0.00f, false, true, 15.033f,
                21.749f)
            close()
        }
        // Drawn over both earlier shapes. The straight line from (30.495, 13.924) to (37, 21.193)
        // cuts off the top-right corner instead of rounding it.
        path(fill = SolidColor(Color(0xFFC290CB))) {
            moveTo(21.268f, 13.924f)
            lineTo(30.495f, 13.924f)
            lineTo(37.00f, 21.193f)
            verticalLineTo(34.146f)
            curveTo(37.00f, 37.380f, 34.502f, 40.00f,
                31.420f, 40.00f)
            horizontalLineTo(21.529f)
            curveTo(18.298f, 40.00f, 15.664f, 37.249f,
                15.664f, 33.859f)
            lineTo(15.664f, 19.804f)
            curveTo(15.664f, 16.571f, 18.174f, 13.924f,
                21.268f, 13.924f)
            close()
        }
        // This and the next two paths are pill-shaped bars, each made of two straight edges joined
        // by half-round caps. This one spans x 21.105 to 29.729 and is just under 2 units tall.
        path(fill = SolidColor(Color(0xFFF6F6F6)), pathFillType = PathFillType.EvenOdd) {
            moveTo(28.797f, 30.038f)
            horizontalLineTo(22.037f)
            curveTo(21.528f, 30.038f, 21.105f, 29.595f,
                21.105f, 29.060f)
            curveTo(21.105f, 28.526f, 21.528f, 28.096f,
                22.037f, 28.096f)
            horizontalLineTo(28.797f)
            curveTo(29.307f, 28.096f, 29.729f, 28.526f,
                29.729f, 29.060f)
            curveTo(29.729f, 29.595f, 29.307f, 30.038f,
                28.797f, 30.038f)
            close()
        }
        path(fill = SolidColor(Color(0xFFF6F6F6)), pathFillType = PathFillType.EvenOdd) {
            moveTo(31.703f, 34.00f)
            horizontalLineTo(22.297f)
            curveTo(21.588f, 34.00f, 21.00f, 33.544f,
                21.00f, 32.993f)
            curveTo(21.00f, 32.443f, 21.588f, 32.00f,
                22.297f, 32.00f)
            horizontalLineTo(31.703f)
            curveTo(32.412f, 32.00f, 33.00f, 32.443f,
                33.00f, 32.993f)
            curveTo(33.00f, 33.544f, 32.412f, 34.00f,
                31.703f, 34.00f)
            close()
        }
        path(fill = SolidColor(Color(0xFFF6F6F6)), pathFillType = PathFillType.EvenOdd) {
            moveTo(22.037f, 24.153f)
            horizontalLineTo(26.237f)
            curveTo(26.747f, 24.153f, 27.169f, 24.597f,
                27.169f, 25.131f)
            curveTo(27.169f, 25.666f, 26.747f, 26.096f,
                26.237f, 26.096f)
            horizontalLineTo(22.037f)
            curveTo(21.528f, 26.096f, 21.105f, 25.666f,
                21.105f, 25.131f)
            curveTo(21.105f, 24.597f, 21.528f, 24.153f,
                22.037f, 24.153f)
            close()
        }
    }.build()

    // Stored before returning so that the next read takes the early return above.
    _IcRecruitmentSecondStage = built
    return built
}

private var _IcRecruitmentSecondStage: ImageVector? = null

@Preview
@Composable
private fun VectorPreview() {
    // Passing null as the content description leaves the previewed image without an accessibility
    // label.
    Image(AppIcons.IcRecruitmentSecondStage, null)
}
