/*
 * Shows a yes/no confirmation dialog for removing an audit photo by passing localized title and
 * text, plus the caller's three callbacks unchanged, to YesNoDialog.
 */
package ru.melrovio.manager.presentation.audit.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.YesNoDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
internal fun AuditRemovePhotoDialog(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    YesNoDialog(
        title = stringResource(R.string.audit_cancel_remove_photo_dialog_title),
        text = stringResource(R.string.audit_cancel_remove_photo_dialog_text),
        onPositiveClick = onPositiveClick,
        onNegativeClick = onNegativeClick,
        onDismiss = onDismiss
    )
}


/**
 * Renders the dialog inside AppTheme with no-op callbacks, so clicks and dismissal do nothing in
 * the preview.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        AuditRemovePhotoDialog({}, {}, {})
    }
}
