/*
 * Stores a private composable lambda that renders caller-supplied SnackbarData through
 * AppSnackBar, so it shows nothing until given a snackbar instance.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar

private val ScreenControllerPreview: @Composable (SnackbarData) -> Unit = {
    AppSnackBar(snackbarData = it)
}
