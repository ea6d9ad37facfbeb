/*
 * Builds, on first read, a 24 by 24 vector icon of four grey rounded squares in a two-by-two grid.
 * It caches the result in a private top-level variable, so every later read of the AppIcons
 * extension property returns the same ImageVector. The getter is the only code that writes that
 * variable. The preview reads the property to render the icon at design time.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Stays null until the getter first runs, then holds the built icon for as long as the process
 * lives.
 */
private var _icMoreMenu: ImageVector? = null

val AppIcons.IcMoreMenu: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_icMoreMenu != null) return _icMoreMenu!!

        // The viewport units match the 24dp default size, so at that size one path unit is one dp.
        _icMoreMenu = ImageVector.Builder(
            name = "IcMoreMenu",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Top-left square, with sides from 4 to 11.2 (width 7.2). Each edge midpoint, such as
            // 7.6 = 4 + 3.6, is where one corner curve ends and the next begins. Each corner is
            // one cubic curve with two control points, which gives a smooth rounded corner instead
            // of a circular arc.
            path(
                fill = SolidColor(Color(0xFF757575)),
            ) {
                moveTo(4f, 7.6f)
                curveTo(4f, 5.903f, 4f, 5.054f, 4.527f, 4.527f)
                curveTo(5.054f, 4f, 5.903f, 4f, 7.6f, 4f)
                curveTo(9.297f, 4f, 10.146f, 4f, 10.673f, 4.527f)
                curveTo(11.200f, 5.054f, 11.200f, 5.903f, 11.200f, 7.6f)
                curveTo(11.200f, 9.297f, 11.200f, 10.146f, 10.673f, 10.673f)
                curveTo(10.146f, 11.200f, 9.297f, 11.200f, 7.6f, 11.200f)
                curveTo(5.903f, 11.200f, 5.054f, 11.200f, 4.527f, 10.673f)
                curveTo(4f, 10.146f, 4f, 9.297f, 4f, 7.6f)
                close()
            }
            // Bottom-right square, which is the top-left one shifted by 8.8 on both axes: 4 + 8.8
            // = 12.8 and 11.2 + 8.8 = 20. This leaves a 1.6 gap between squares and a 4-unit
            // margin at every viewport edge.
            path(
                fill = SolidColor(Color(0xFF757575)),
            ) {
                moveTo(12.8f, 16.4f)
                curveTo(12.8f, 14.703f, 12.8f, 13.854f, 13.327f, 13.327f)
                curveTo(13.854f, 12.8f, 14.703f, 12.8f, 16.4f, 12.8f)
                curveTo(18.097f, 12.8f, 18.946f, 12.8f, 19.473f, 13.327f)
                curveTo(20f, 13.854f, 20f, 14.703f, 20f, 16.4f)
                curveTo(20f, 18.097f, 20f, 18.946f, 19.473f, 19.473f)
                curveTo(18.946f, 20f, 18.097f, 20f, 16.4f, 20f)
                curveTo(14.703f, 20f, 13.854f, 20f, 13.327f, 19.473f)
                curveTo(12.8f, 18.946f, 12.8f, 18.097f, 12.8f, 16.4f)
                close()
            }
            // Bottom-left, then top-right. Draw order has no visible effect because the squares
            // never overlap and share one colour.
            path(
                fill = SolidColor(Color(0xFF757575)),
            ) {
                moveTo(4f, 16.4f)
                curveTo(4f, 14.703f, 4f, 13.854f, 4.527f, 13.327f)
                curveTo(5.054f, 12.800f, 5.903f, 12.800f, 7.600f, 12.800f)
                curveTo(9.297f, 12.800f, 10.146f, 12.800f, 10.673f, 13.327f)
                curveTo(11.200f, 13.854f, 11.200f, 14.703f, 11.200f, 16.400f)
                curveTo(11.200f, 18.097f, 11.200f, 18.946f, 10.673f, 19.473f)
                curveTo(10.146f, 20f, 9.297f, 20f, 7.600f, 20f)
                curveTo(5.903f, 20f, 5.054f, 20f, 4.527f, 19.473f)
                curveTo(4f, 18.946f, 4f, 18.097f, 4f, 16.400f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF757575)),
            ) {
                moveTo(12.8f, 7.6f)
                curveTo(12.8f, 5.903f, 12.8f, 5.054f, 13.327f, 4.527f)
                curveTo(13.854f, 4f, 14.703f, 4f, 16.4f, 4f)
                curveTo(18.097f, 4f, 18.946f, 4f, 19.473f, 4.527f)
                curveTo(20f, 5.054f, 20f, 5.903f, 20f, 7.6f)
                curveTo(20f, 9.297f, 20f, 10.146f, 19.473f, 10.673f)
                curveTo(18.946f, 11.200f, 18.097f, 11.200f, 16.4f, 11.200f)
                curveTo(14.703f, 11.200f, 13.854f, 11.200f, 13.327f, 10.673f)
                curveTo(12.8f, 10.146f, 12.8f, 9.297f, 12.8f, 7.6f)
                close()
            }
        }.build()

        return _icMoreMenu!!
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcMoreMenu), null)
}
