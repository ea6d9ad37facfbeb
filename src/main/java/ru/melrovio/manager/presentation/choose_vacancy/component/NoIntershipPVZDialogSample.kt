/*
 * Supplies a composable lambda that shows NoIntershipPVZDialog with both callbacks empty.
 */
package ru.melrovio.manager.presentation.choose_vacancy.component

import androidx.compose.runtime.Composable

internal val noIntershipPVZDialogSample: @Composable () -> Unit = {
    NoIntershipPVZDialog(
        onDismiss = {},
        onContinueClick = {}
    )
}
