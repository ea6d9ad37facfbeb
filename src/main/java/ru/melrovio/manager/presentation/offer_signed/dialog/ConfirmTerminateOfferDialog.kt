/*
 * Renders a confirmation bottom sheet through the shared DetailsBottomSheet. Title, message and
 * button text come from string resources, and the icon is the info vector. The caller supplies
 * both callbacks, so what confirming and dismissing do is decided outside this function.
 */
package ru.melrovio.manager.presentation.offer_signed.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButtonStyle
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

@Composable
fun ConfirmTerminateOfferDialog(
    onActionClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    // copy keeps every other field of CommonButtonStyle.default and replaces only the enabled
    // background with the scarlet theme color, so this one button stands out while the rest of its
    // style stays shared.
    DetailsBottomSheet(
        title = stringResource(R.string.offer_gap_dialog_title),
        subtitle = stringResource(R.string.offer_gap_dialog_message),
        buttonText = stringResource(R.string.offer_gap_dialog_confirm),
        buttonStyle = CommonButtonStyle.default.copy(
            enabledBackgroundColor = AppTheme.colors.buttonColorsRed_Scarlet
        ),
        icon = rememberVectorPainter(AppIcons.IcInfo2Purple),
        onActionClick = onActionClick,
        onDismissClick = onDismissClick
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The preview is wrapped in AppTheme so that AppTheme.colors has a theme to read from, and it
    // passes no-op callbacks.
    AppTheme {
        ConfirmTerminateOfferDialog(
            onActionClick = {},
            onDismissClick = {}
        )
    }
}
