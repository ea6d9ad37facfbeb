/*
 * Builds and caches a 24 by 24 dp vector icon: the getter returns the stored ImageVector when
 * present, and otherwise builds it once and stores it in the file-private field. The drawing is a
 * solid rounded square in the centre, surrounded by four gray corner brackets. Each bracket is a
 * short straight run that bends through curves into the perpendicular side. The preview renders
 * the icon through the getter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcWaveBreakerMenu: ImageVector
    get() {
        // Reading the field into a local allows the smart-cast; a cached value returns at once
        // without rebuilding.
        val MyIcon = _icWaveBreakerMenu
        if (MyIcon != null) return MyIcon
        _icWaveBreakerMenu = Builder(name = "IcWaveBreakerMenu", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Filled and stroked with the same gray at width 1, so the square from 7.5 to 16.5,
            // with corner radius 1.5, appears solid. Its visible edge grows by 0.5 per side, to 7
            // and 17.
            path(fill = SolidColor(Color(0xFF757575)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(9f, 7.5f)
                lineTo(15f, 7.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 16.5f, 9f)
                lineTo(16.5f, 15f)
                arcTo(1.5f, 1.5f, 0f, false, true, 15f, 16.5f)
                lineTo(9f, 16.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 7.5f, 15f)
                lineTo(7.5f, 9f)
                arcTo(1.5f, 1.5f, 0f, false, true, 9f, 7.5f)
                close()
            }
            // Top-right bracket: it runs from (14,4) right to (16,4). Two cubic segments meeting
            // at (19.414,4.586) on the diagonal bend it down to (20,8), and it ends at (20,10).
            // Round caps soften the open ends.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(14f, 4f)
                horizontalLineTo(16f)
                curveTo(17.886f, 4f, 18.828f, 4f, 19.414f, 4.586f)
                curveTo(20f, 5.172f, 20f, 6.114f, 20f, 8f)
                verticalLineTo(10f)
            }
            // Top-left bracket, the mirror of the top-right one across x = 12.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(10f, 4f)
                horizontalLineTo(8f)
                curveTo(6.114f, 4f, 5.172f, 4f, 4.586f, 4.586f)
                curveTo(4f, 5.172f, 4f, 6.114f, 4f, 8f)
                verticalLineTo(10f)
            }
            // Bottom-right corner with butt caps: one cubic from (20,18) to (18,20), with control
            // points offset by 1.105, gives a near-circular quarter turn of radius 2.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(20f, 14f)
                lineTo(20f, 18f)
                curveTo(20f, 19.105f, 19.105f, 20f, 18f, 20f)
                lineTo(14f, 20f)
            }
            // Bottom-right again, between the same ends (20,14) and (14,20), but with round caps
            // and the wider two-segment bend the other brackets use. It is drawn after the path
            // above, so it paints on top of it.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(20f, 14f)
                lineTo(20f, 16f)
                curveTo(20f, 17.886f, 20f, 18.828f, 19.414f, 19.414f)
                curveTo(18.828f, 20f, 17.886f, 20f, 16f, 20f)
                lineTo(14f, 20f)
            }
            // Bottom-left bracket, the mirror of the preceding path across x = 12, rising from
            // (4,14) and ending at (10,20).
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF757575)), strokeLineWidth = 1f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(4f, 14f)
                lineTo(4f, 16f)
                curveTo(4f, 17.886f, 4f, 18.828f, 4.586f, 19.414f)
                curveTo(5.172f, 20f, 6.114f, 20f, 8f, 20f)
                lineTo(10f, 20f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _icWaveBreakerMenu!!
    }

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcWaveBreakerMenu), null)
}

/**
 * Starts null, is set once by the getter, and is read on every later access.
 */
private var _icWaveBreakerMenu: ImageVector? = null
