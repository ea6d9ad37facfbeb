package ru.melrovio.manager.presentation.tickets.create_ticket

import androidx.compose.runtime.Composable

/**
 * The dismiss handler does nothing, so the dialog stays shown.
 */
internal object ComposableSingletonsSelectAddressDetailsDialogKt {
    // Sample address details dialog with a no-op dismiss handler
    val `lambda-1`: @Composable () -> Unit = {
        SelectAddressDetailsDialog(onDismissRequest = {})
    }
}
