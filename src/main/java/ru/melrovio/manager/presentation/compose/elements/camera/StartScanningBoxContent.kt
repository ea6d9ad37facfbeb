/*
 * Places StartScanning at the top-start of a Box filled with the theme's
 * pageColorsLightGrey_DarkBlack color, inside AppTheme, in a private composable annotated with
 * PreviewLightAndDark.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@PreviewLightAndDark
@Composable
private fun StartScanningBoxContent() {
    AppTheme {
        // The Box has no size modifier, so it wraps StartScanning and the background fills only
        // that area.
        Box(
            modifier = Modifier.background(
                color = AppTheme.colors.pageColorsLightGrey_DarkBlack
            ),
            contentAlignment = Alignment.TopStart,
        ) {
            StartScanning()
        }
    }
}
