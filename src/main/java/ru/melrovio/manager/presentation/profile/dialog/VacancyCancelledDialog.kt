/*
 * Shows a success bottom sheet once a vacancy has been cancelled, using the shared
 * DetailsBottomSheet with an icon, a title and one action button but no subtitle.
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
fun VacancyCancelledDialog(
    onActionClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // rememberVectorPainter keeps the painter across recompositions instead of building a new one
    // on each pass.
    val imageVector = rememberVectorPainter(AppIcons.IcSuccess2)
    // The close control and the dismiss gesture both call onDismiss, so the caller treats them
    // alike; only the action button reaches onActionClick.
    DetailsBottomSheet(
        icon = imageVector,
        title = stringResource(R.string.profile_vacancy_cancelled_dialog_title),
        buttonText = stringResource(R.string.profile_vacancy_cancelled_dialog_action),
        onActionClick = onActionClick,
        onCloseClick = onDismiss,
        onDismissClick = onDismiss
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        VacancyCancelledDialog(onActionClick = {}, onDismiss = {})
    }
}
