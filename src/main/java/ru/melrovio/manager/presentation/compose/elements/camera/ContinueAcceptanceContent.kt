/*
 * Wraps ContinueAcceptance in AppTheme inside a private, parameterless composable marked with
 * PreviewLightAndDark, holding no state.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@PreviewLightAndDark
@Composable
private fun ContinueAcceptanceContent() {
    AppTheme {
        ContinueAcceptance()
    }
}
