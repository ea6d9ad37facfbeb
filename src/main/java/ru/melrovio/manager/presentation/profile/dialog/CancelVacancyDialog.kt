/*
 * Shows a bottom-sheet confirmation for cancelling a vacancy, with a title, an explanatory text
 * and two equal-width buttons. The dialog keeps no state of its own and only forwards clicks to
 * the caller's two callbacks, so the caller decides what each choice does.
 */
package ru.melrovio.manager.presentation.profile.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun CancelVacancyDialog(
    onActionClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // The same onDismiss is given to the sheet and to the outlined button, so both lead the caller
    // to one callback.
    BottomSheetDialog(onDismiss) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.profile_cancel_vacancy_dialog_title),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle20
            )
            Text(
                modifier = Modifier.padding(top = 16.dp),
                text = stringResource(id = R.string.profile_cancel_vacancy_dialog_text),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle14
            )
            // Top padding separates the buttons from the text, and bottom padding keeps them off
            // the sheet's lower edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) on both buttons splits the row width left after the 12 dp gap
                // equally; for example, a 312 dp row gives 300 dp, so 150 dp each.
                OutlinedButton(
                    modifier = Modifier
                        .weight(1f),
                    text = stringResource(id = R.string.profile_cancel_vacancy_dialog_cancel),
                    onClick = onDismiss)
                // Only this button calls onActionClick, and nothing here closes the dialog, so
                // hiding it afterwards is up to the caller.
                CommonButton(
                    modifier = Modifier
                       .weight(1f),
                    text = stringResource(id = R.string.profile_cancel_vacancy_dialog_confirm),
                    onClick = onActionClick
                )
            }
        }
    }
}

/**
 * Renders the dialog with no-op callbacks inside AppTheme for the light and dark previews.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        CancelVacancyDialog(onActionClick = {}, onDismiss = {})
    }
}
