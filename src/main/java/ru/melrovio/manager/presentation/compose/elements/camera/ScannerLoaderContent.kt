/*
 * Shows ScannerLoader under AppTheme from a private, parameterless composable annotated with
 * PreviewLightAndDark, holding no state of its own.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@PreviewLightAndDark
@Composable
private fun ScannerLoaderContent() {
    AppTheme {
        ScannerLoader()
    }
}
