/*
 * Uses the same bottom-sheet pattern as the processing dialog, but with the still-processing title
 * and text resources, so its shared look comes from DetailsBottomSheet and AppIcons.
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
fun OfferStillProcessDialog(
    onCloseClick: () -> Unit,
    onDismissClick: () -> Unit
) {
    // stringResource reads the current configuration's resources, so the text follows the device
    // language, and both callbacks pass through unchanged.
    DetailsBottomSheet(
        title = stringResource(id = R.string.profile_offer_still_process_dialog_title),
        subtitle = stringResource(id = R.string.profile_offer_still_process_dialog_text),
        icon = rememberVectorPainter(AppIcons.IcInfo2),
        onCloseClick = onCloseClick,
        onDismissClick = onDismissClick
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // AppTheme wraps the preview so the sheet gets the theme values it would have in the app.
    AppTheme {
        OfferStillProcessDialog({}, {})
    }
}
