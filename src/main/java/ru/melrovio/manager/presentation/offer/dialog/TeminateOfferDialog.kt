/*
 * Builds the confirmation bottom sheet for ending an offer by filling DetailsBottomSheet with the
 * termination title, text, confirm button label and icon. Unlike the details sheet it passes both
 * an action callback for the confirm button and a dismiss callback. The caller decides what
 * confirming or dismissing actually does.
 */
package ru.melrovio.manager.presentation.offer.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Both callbacks are empty, so tapping in the preview changes nothing.
        TeminateOfferDialog(
            onActionClick = {},
            onDismissClick = {},
        )
    }
}

@Composable
fun TeminateOfferDialog(
    onActionClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    // buttonText and onActionClick are passed together here; the confirm label and its handler
    // belong to the same button.
    DetailsBottomSheet(
        title = stringResource(R.string.offer_terminate_dialog_title),
        subtitle = stringResource(R.string.offer_terminate_dialog_text),
        buttonText = stringResource(R.string.offer_terminate_dialog_confirm),
        icon = rememberVectorPainter(image = AppIcons.IcInfo2Purple),
        onActionClick = onActionClick,
        onDismissClick = onDismissClick
    )
}
