/*
 * Maps a permission explanation onto DetailsBottomSheet. The text becomes its title, confirm goes
 * to its action button, and cancel goes to its dismiss action.
 */
package ru.melrovio.manager.presentation.compose.elements.camera.permissions

import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet

/** Tells why a permission is needed before the system asks for it. */
@Composable
fun PermissionImportanceDialog(
    text: String,
    confirmButtonText: String,
    onConfirmButtonClick: () -> Unit,
    onCancelButtonClick: () -> Unit,
) {
    DetailsBottomSheet(
        title = text,
        buttonText = confirmButtonText,
        onActionClick = onConfirmButtonClick,
        onDismissClick = onCancelButtonClick,
    )
}
