package ru.melrovio.manager.presentation.compose.elements.camera

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@LightDarkPreviews
@Composable
private fun ScannerLoaderContent() {
    // Shows the loader alone inside AppTheme for both preview variants.
    AppTheme {
        ScannerLoader()
    }
}
