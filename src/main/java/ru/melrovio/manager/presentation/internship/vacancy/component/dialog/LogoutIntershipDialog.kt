/*
 * Logout confirmation dialog built on YesNoDialog, with its title and description taken from the
 * profile log-off strings. It passes the three callbacks through unchanged.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.YesNoDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun LogoutIntershipDialog(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // Unlike CancelInternshipDialog, no button texts or text style are passed here, so
    // YesNoDialog's own defaults for those parameters apply.
    YesNoDialog(
        title = stringResource(id = R.string.profile_log_off_dialog_title),
        text = stringResource(id = R.string.profile_log_off_dialog_title_description),
        onPositiveClick = onPositiveClick,
        onNegativeClick = onNegativeClick,
        onDismiss = onDismiss
    )
}

/**
 * Preview-only rendering inside AppTheme, with callbacks that do nothing.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        LogoutIntershipDialog(
            onPositiveClick = {},
            onNegativeClick = {},
            onDismiss = {}
        )
    }
}
