/*
 * Shows the unsuccessful-internship outcome as a DetailsBottomSheet with a reject icon and
 * localized title, subtitle and button text, forwarding both of the caller's callbacks.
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
import ru.melrovio.manager.presentation.compose.theme.icons.IcReject2

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The arguments are positional: the first empty lambda is onActionClick and the second is
        // onDismissClick.
        UnsuccessInternshipDialog({}, {})
    }
}

@Composable
fun UnsuccessInternshipDialog(onActionClick: () -> Unit, onDismissClick: () -> Unit) {
    // Unlike the success dialog, this one supplies buttonText and onActionClick, so the caller
    // handles the button action and dismissal as separate events.
    DetailsBottomSheet(
        icon = rememberVectorPainter(AppIcons.IcReject2),
        title = stringResource(R.string.internship_unsuccess_title),
        subtitle = stringResource(R.string.internship_unsuccess_text),
        buttonText = stringResource(R.string.internship_unsuccess_btn_text),
        onActionClick = onActionClick,
        onDismissClick = onDismissClick
    )
}
