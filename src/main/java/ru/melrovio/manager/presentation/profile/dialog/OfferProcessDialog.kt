/*
 * Shows an informational bottom sheet about an offer being processed, built from string resources
 * and an info icon, with a themed preview that uses no-op callbacks.
 */
package ru.melrovio.manager.presentation.profile.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2

@Composable
fun OfferProcessDialog(
    onCloseClick: () -> Unit,
    onDismissClick: () -> Unit
) {
    // Both callbacks are forwarded untouched, so the caller alone decides what close and dismiss
    // do, and rememberVectorPainter keeps one painter across recompositions.
    DetailsBottomSheet(
        title = stringResource(id = R.string.profile_offer_process_dialog_title),
        subtitle = stringResource(id = R.string.profile_offer_process_dialog_text),
        icon = rememberVectorPainter(AppIcons.IcInfo2),
        onCloseClick = onCloseClick,
        onDismissClick = onDismissClick
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Empty lambdas fill the two required callbacks for the preview.
        OfferProcessDialog({}, {})
    }
}
