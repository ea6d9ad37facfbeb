/*
 * Shows a yes/no confirmation dialog before a task is cancelled, with its title drawn in the
 * theme's orange text colour.
 */
package ru.melrovio.manager.presentation.tasks.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.YesNoDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun ConfirmCancelTaskDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // The same onDismiss callback handles both the negative button and dismissing the dialog from
    // outside, so the caller cannot tell the two apart.
    YesNoDialog(
        title = stringResource(id = R.string.cancel_task_dialog_title),
        onPositiveClick = onConfirm,
        onNegativeClick = onDismiss,
        onDismiss = onDismiss,
        textStyle = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsOrange_Orange)
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}
