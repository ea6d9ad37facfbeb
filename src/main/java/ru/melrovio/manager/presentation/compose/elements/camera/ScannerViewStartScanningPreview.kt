/*
 * Renders ScannerView in the START_SCANNING state inside AppTheme, from a private composable
 * annotated with PreviewLightAndDark.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@PreviewLightAndDark
@Composable
private fun ScannerViewStartScanningPreview() {
    AppTheme {
        // Empty callbacks and a constant state keep the view in START_SCANNING, and requiredSize
        // fixes it at 300 by 200 dp.
        ScannerView(
            state = CameraViewState.START_SCANNING,
            modifier = Modifier.requiredSize(300.dp, 200.dp),
            onClick = {},
            onScanned = {}
        )
    }
}
