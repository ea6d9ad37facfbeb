/*
 * Shows an error message as a details bottom sheet with a title, body text, an OK button and a
 * reject icon. Dismissing the sheet and pressing its button both call the same onDismiss, so the
 * caller must hide the dialog in that callback.
 */
package ru.melrovio.manager.presentation.office_entry.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcReject2

@Composable
fun OpenElockErrorDialog(
    onDismiss: () -> Unit
) {
    // All three strings come from resources, so the wording and language are set there and not in
    // this code.
    DetailsBottomSheet(
        onDismissClick = onDismiss,
        title = stringResource(R.string.office_entry_error_dialog_tilte),
        subtitle = stringResource(R.string.office_entry_error_dialog_text),
        buttonText = stringResource(R.string.office_entry_error_dialog_ok),
        onActionClick = onDismiss,
        icon = rememberVectorPainter(image = AppIcons.IcReject2),
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    // Uses a no-op dismiss, so in the preview neither closing the sheet nor pressing the button
    // has any effect.
    OpenElockErrorDialog {}
}
