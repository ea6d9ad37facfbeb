/*
 * Shows a yes/no dialog asking the user to confirm logging off, filling the shared YesNoDialog
 * with the title and description strings and passing all three callbacks through unchanged, so the
 * caller decides what each choice does and when to stop showing it.
 */
package ru.melrovio.manager.presentation.profile.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.YesNoDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun ProfileExitDialog(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit
) = YesNoDialog(
    title = stringResource(R.string.profile_log_off_dialog_title),
    text = stringResource(R.string.profile_log_off_dialog_title_description),
    onPositiveClick = onPositiveClick,
    onNegativeClick = onNegativeClick,
    onDismiss = onDismiss
)

/**
 * Renders the dialog in light and dark themes with empty callbacks, so taps in the preview do
 * nothing.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ProfileExitDialog(
            onPositiveClick = {},
            onNegativeClick = {},
            onDismiss = {})
    }
}
