package ru.melrovio.manager.presentation.tickets.create_ticket

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar

/**
 * One shared instance of the snackbar content lambda, so every use refers to this same object.
 */
internal object ComposableSingletonsCreateTicketControllerKt {
    // Snackbar content: shows the snackbar data with the app's snackbar style
    val `lambda-1`: @Composable (SnackbarData) -> Unit = {
        AppSnackBar(
            data = it
        )
    }
}
