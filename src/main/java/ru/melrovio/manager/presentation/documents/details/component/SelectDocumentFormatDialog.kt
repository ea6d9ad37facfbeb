/*
 * Shows a bottom sheet with two outlined buttons that offer a download as PDF or as ZIP, and
 * reports the choice through onSelect. This code calls only onSelect on a choice, never onDismiss,
 * so hiding the sheet after a selection depends on the caller's own state.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.documents.details.model.FileFormat

@Composable
fun SelectDocumentFormatDialog(
    onDismiss: () -> Unit,
    onSelect: (FileFormat) -> Unit
) {
    BottomSheetDialog(
        onDismiss = onDismiss
    ) {
        // Each lambda passes a fixed FileFormat, so the caller learns the choice only from the
        // argument.
        OutlinedButton(
            onClick = { onSelect(FileFormat.PDF) },
            text = stringResource(R.string.ndfl2_fragment_document_item_download_pdf),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        )
        // The top padding of 10dp separates this button from the PDF one, and the bottom padding
        // of 16dp spaces it from the sheet's edge. The horizontal padding is chained separately,
        // and it adds to both.
        OutlinedButton(
            onClick = { onSelect(FileFormat.ZIP) },
            text = stringResource(R.string.ndfl2_fragment_document_item_download_zip),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 16.dp)
                .padding(horizontal = 16.dp)
        )
    }
}

/**
 * The preview uses AppTheme and empty callbacks, so the buttons do nothing there.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        SelectDocumentFormatDialog(
            onDismiss = {},
            onSelect = {}
        )
    }
}
