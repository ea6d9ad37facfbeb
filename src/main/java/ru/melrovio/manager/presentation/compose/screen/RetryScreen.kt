/*
 * Fills the screen with a connection-error view on a themed grey background, passing the retry
 * click handler straight through; the preview renders it in both themes with an empty handler.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun DefaultRetryScreen(
    onClick: () -> Unit
) {
    // fillMaxSize precedes background, so the background paints the full screen.
    RetryConnectionError(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground),
        onClick = onClick
    )
}

@PreviewLightAndDark
@Composable
fun Preivew() {
    AppTheme {
        DefaultRetryScreen(onClick = {

        })
    }
}
