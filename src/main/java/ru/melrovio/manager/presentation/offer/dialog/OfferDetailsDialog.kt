/*
 * Builds a bottom sheet that shows the offer details title, subtitle and an info icon through
 * DetailsBottomSheet, passing no button text or action callback, so the caller can only react to
 * dismissal.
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
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2

@Composable
fun OfferDetailsDialog(
    onDismissClick: () -> Unit,
) {
    DetailsBottomSheet(
        title = stringResource(R.string.offer_details_title),
        subtitle = stringResource(R.string.offer_details_subtitle),
        icon = rememberVectorPainter(image = AppIcons.IcInfo2),
        onDismissClick = onDismissClick,
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The trailing lambda binds to onDismissClick, the only parameter, and does nothing, so
        // the preview stays static.
        OfferDetailsDialog {}
    }
}
