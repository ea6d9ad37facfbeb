/*
 * Renders ScannerView in the CONTINUE_ACCEPTANCE state inside AppTheme, from a private composable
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
private fun ScannerViewContinueAcceptancePreview() {
    AppTheme {
        // The state is a constant and both callbacks are empty, so the view stays in
        // CONTINUE_ACCEPTANCE at exactly 300 by 200 dp, whatever its parent allows.
        ScannerView(
            state = CameraViewState.CONTINUE_ACCEPTANCE,
            modifier = Modifier.requiredSize(300.dp, 200.dp),
            onClick = {},
            onScanned = {}
        )
    }
}
