/*
 * Renders an error bottom sheet built from string resources and a reject icon. Both the close
 * button and dismissing the sheet report back through the single onDismiss callback that the
 * caller supplies.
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

/**
 * Renders the dialog inside AppTheme with a no-op callback, so the preview shows it without any
 * closing behaviour.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        VacancyConfirmedErrorDialog {}
    }
}

@Composable
fun VacancyConfirmedErrorDialog(
    onDismiss: () -> Unit
) {
    // The action and dismiss events share onDismiss, so the caller cannot tell whether the button
    // or a dismiss gesture closed the sheet.
    DetailsBottomSheet(
        title = stringResource(R.string.profile_vacancy_confirmed_error_dialog_title),
        subtitle = stringResource(R.string.profile_vacancy_error_dialog_text),
        buttonText = stringResource(R.string.base_button_close),
        icon = rememberVectorPainter(AppIcons.IcReject2),
        onActionClick = onDismiss,
        onDismissClick = onDismiss,
    )
}
