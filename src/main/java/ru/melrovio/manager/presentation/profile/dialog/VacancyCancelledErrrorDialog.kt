/*
 * Shows an error bottom sheet when cancelling a vacancy fails, with a reject icon, a title, an
 * explanatory subtitle and a single Close button that only dismisses.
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
import ru.melrovio.manager.presentation.compose.theme.icons.IcReject2

@Composable
fun VacancyCancelledErrorDialog(
    onDismiss: () -> Unit,
) {
    val imageVector = rememberVectorPainter(AppIcons.IcReject2)
    // The button and the dismiss gesture both call onDismiss. No onCloseClick is passed here,
    // unlike the success sheet, so that parameter keeps whatever default DetailsBottomSheet
    // declares for it.
    DetailsBottomSheet(
        icon = imageVector,
        title = stringResource(R.string.profile_vacancy_cancelled_error_dialog_title),
        subtitle = stringResource(R.string.profile_vacancy_error_dialog_text),
        buttonText = stringResource(R.string.base_button_close),
        onActionClick = onDismiss,
        onDismissClick = onDismiss
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        VacancyCancelledErrorDialog(onDismiss = {})
    }
}
