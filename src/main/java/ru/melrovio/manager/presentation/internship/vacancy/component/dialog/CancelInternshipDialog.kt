/*
 * Confirmation dialog for cancelling an internship. It fills YesNoDialog with a title, a text and
 * both button labels from string resources. It passes the three callbacks through unchanged, so
 * the caller decides what confirming, declining and dismissing do.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.YesNoDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun CancelInternshipDialog(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    YesNoDialog(
        title = stringResource(id = R.string.intro_internship_cancel_title),
        text = stringResource(id = R.string.intro_internship_cancel_text),
        onPositiveClick = onPositiveClick,
        onNegativeClick = onNegativeClick,
        onDismiss = onDismiss,
        positiveButtonText = stringResource(id = R.string.intro_internship_cancel_yes),
        negativeButtonText = stringResource(id = R.string.intro_internship_cancel_no),
        textStyle = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
    )
}

/**
 * Preview-only rendering inside AppTheme, with callbacks that do nothing.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        CancelInternshipDialog(
            onPositiveClick = {},
            onNegativeClick = {},
            onDismiss = {}
        )
    }
}
