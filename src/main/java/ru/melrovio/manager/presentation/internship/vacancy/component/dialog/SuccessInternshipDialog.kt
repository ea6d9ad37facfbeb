/*
 * Shows the successful-internship outcome as a DetailsBottomSheet with a success icon and
 * localized title and subtitle, passing the caller's dismiss callback straight through.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2

/**
 * The preview wraps the dialog in AppTheme so theme values resolve, and its empty lambda ignores
 * dismissal.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        SuccessInternshipDialog { }
    }
}

@Composable
fun SuccessInternshipDialog(onDismissClick: () -> Unit) {
    // No button text or action callback is passed here, so only dismissal is wired, unlike the
    // unsuccessful variant.
    DetailsBottomSheet(
        icon = rememberVectorPainter(AppIcons.IcSuccess2),
        title = stringResource(R.string.internship_success_title),
        subtitle = stringResource(R.string.internship_success_text),
        onDismissClick = onDismissClick
    )
}
