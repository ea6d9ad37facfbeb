/*
 * Gives a Material3 snackbar host three looks. Callers queue AppSnackbarVisuals carrying a type
 * and an optional icon, and AppSnackBar reads them back from the host's data and picks the
 * matching composable. Plain SnackbarVisuals from elsewhere are drawn as COMMON with no icon.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar

import androidx.annotation.DrawableRes
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.CommonSnackbar
import ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.ErrorSnackbar
import ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars.SuccessSnackbar

/** Which of the app's snackbars shows a message. */
enum class AppSnackbarType {
    COMMON,
    SUCCESS,
    ERROR,
}

/** A snackbar request for a Material3 SnackbarHostState that also says how it looks. */
data class AppSnackbarVisuals(
    override val message: String,
    val type: AppSnackbarType = AppSnackbarType.COMMON,
    @DrawableRes val icon: Int? = null,
    override val actionLabel: String? = null,
    override val withDismissAction: Boolean = false,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
) : SnackbarVisuals

/** Draws a host's current snackbar in the look its AppSnackbarVisuals asks for. */
@Composable
fun AppSnackBar(snackbarData: SnackbarData) {
    val visuals = snackbarData.visuals
    // Only the message is passed on; actionLabel and withDismissAction are not drawn here.
    val message = visuals.message
    when ((visuals as? AppSnackbarVisuals)?.type ?: AppSnackbarType.COMMON) {
        AppSnackbarType.ERROR -> ErrorSnackbar(message = message)
        AppSnackbarType.SUCCESS -> SuccessSnackbar(message = message)
        // Only the common look gets the icon, so an icon set on ERROR or SUCCESS is ignored.
        AppSnackbarType.COMMON -> CommonSnackbar(message = message, iconId = (visuals as? AppSnackbarVisuals)?.icon)
    }
}
