/*
 * Renders an informational bottom sheet through DetailsBottomSheet, with string-resource text and
 * the same info icon as the confirm sheet. It has only one outcome for the caller to handle.
 */
package ru.melrovio.manager.presentation.offer_signed.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

@Composable
fun OfferTerminatedDialog(onDismiss: () -> Unit) {
    // onDismiss is wired to both onActionClick and onDismissClick, so the button and dismissing
    // the sheet act the same. No buttonStyle is passed, unlike the scarlet confirm sheet.
    DetailsBottomSheet(
        title = stringResource(R.string.offer_terminated_dialog_title),
        subtitle = stringResource(R.string.offer_terminated_dialog_text),
        buttonText = stringResource(R.string.offer_terminated_dialog_ok),
        icon = rememberVectorPainter(AppIcons.IcInfo2Purple),
        onActionClick = onDismiss,
        onDismissClick = onDismiss
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        OfferTerminatedDialog({})
    }
}
