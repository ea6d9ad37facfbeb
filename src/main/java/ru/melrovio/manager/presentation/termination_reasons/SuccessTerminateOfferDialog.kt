/*
 * Shows a bottom sheet telling the user that a termination offer succeeded, with an info icon, a
 * title and a close button. Dismissing the sheet and pressing the button both call onDismissClick,
 * so the caller decides what closing means. Preview renders the dialog inside AppTheme.
 */
package ru.melrovio.manager.presentation.termination_reasons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsContent
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        // The empty lambda makes closing do nothing in the preview.
        SuccessTerminateOfferDialog {

        }
    }
}

@Composable
fun SuccessTerminateOfferDialog(
    onDismissClick: () -> Unit,
) {
    BottomSheetDialog(
        onDismiss = onDismissClick
    ) {
        // The button reuses the dismiss callback rather than taking its own action.
        DetailsContent(
            icon = rememberVectorPainter(AppIcons.IcInfo2Purple),
            subtitle = null,
            title = stringResource(R.string.success_termination_offer_title),
            buttonText = stringResource(R.string.base_button_close),
            onActionClick = onDismissClick
        )
    }
}
