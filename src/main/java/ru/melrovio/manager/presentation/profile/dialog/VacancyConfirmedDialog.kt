/*
 * Shows a success bottom sheet after a vacancy is confirmed, putting the office address the caller
 * supplies into the subtitle text. It has only a Close button, and both that button and the
 * dismiss gesture lead to the same onDismiss callback.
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
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2

@Composable
fun VacancyConfirmedDialog(
    officeAddress: String,
    onDismiss: () -> Unit,
) {
    val imageVector = rememberVectorPainter(AppIcons.IcSuccess2)
    DetailsBottomSheet(
        icon = imageVector,
        title = stringResource(R.string.profile_vacancy_confirmed_dialog_title),
        subtitle = stringResource(
            R.string.profile_vacancy_confirmed_dialog_text,
            officeAddress
        ),
        buttonText = stringResource(R.string.base_button_close),
        onActionClick = onDismiss,
        onDismissClick = onDismiss
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The preview passes a fixed address so that the formatted subtitle renders with some text
        // in both themes.
        VacancyConfirmedDialog(
            officeAddress = "Тестовая улица, 1",
            onDismiss = {}
        )
    }
}
