package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object RetryConnectionErrorSingletons {
    /**
     * Fills the whole screen on the grey page background. onClick does nothing, so pressing retry
     * leaves this screen unchanged.
     */
    internal val lambda_1: @Composable () -> Unit = {
        RetryConnectionError(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsNewGreyBackground),
            onClick = { /* no op */ }
        )
    }
}
