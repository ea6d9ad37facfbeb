/*
 * Renders OpenElockErrorDialog for preview, with a dismiss callback that does nothing.
 */
@file:Suppress("TestFunctionName")

package ru.melrovio.manager.presentation.office_entry.component

import androidx.compose.runtime.Composable

internal val openElockErrorDialogPreview: @Composable () -> Unit = {
    OpenElockErrorDialog(
        onDismiss = {}
    )
}
