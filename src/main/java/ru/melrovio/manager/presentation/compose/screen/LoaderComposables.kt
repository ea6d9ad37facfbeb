/*
 * Holds two private composable lambdas: one draws DefaultLoader on its own, the other draws Loader
 * with a message over the theme's page background.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

private val LoaderPreview: @Composable () -> Unit = {
    DefaultLoader()
}

private val LoaderScreenPreview: @Composable () -> Unit = {
    Box(
        modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    ) {
        // The message is read with stringResource during composition, so it follows the app's
        // current locale and configuration.
        Loader(message = stringResource(R.string.dispute_dialog_process_title))
    }
}
