/*
 * Shows a bottom sheet that tells the user something about internship and PVZ and asks them to
 * choose between two actions. The composable keeps no state, so the caller decides when the sheet
 * is shown and reacts through the two callbacks. onDismiss is wired both to the sheet's own
 * dismissal and to the filled button, so either route reaches the caller through the same
 * callback. Only the outlined button calls onContinueClick.
 */
package ru.melrovio.manager.presentation.choose_vacancy.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun NoIntershipPVZDialog(
    onDismiss: () -> Unit,
    onContinueClick: () -> Unit
) {
    BottomSheetDialog(
        onDismiss = onDismiss
    ) {
        // Background comes before padding in the modifier chain, so the 16dp padded border is also
        // filled with the page color. Swapping the two would leave the padding area unpainted.
        Column(
            modifier = Modifier
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.choose_vacancy_intership_no_pvz_dialog_title),
                style = AppTheme.typography.textStyle20.copy(AppTheme.colors.textColorsBlack_LightGrey)
            )
            // The body text is the only one given TextAlign.Center, so its wrapped lines are
            // centered. The title relies only on the Column's horizontal centering.
            Text(
                text = stringResource(id = R.string.choose_vacancy_intership_no_pvz_dialog_text_1),
                style = AppTheme.typography.textStyle14.copy(
                    AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                    textAlign = TextAlign.Center
                )
            )
            // The filled, more prominent button closes the dialog, and continuing needs the
            // outlined button below.
            CommonButton(
                onClick = onDismiss,
                text = stringResource(id = R.string.choose_vacancy_intership_no_pvz_dialog_button_dismiss),
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
            )
            OutlinedButton(
                onClick = onContinueClick,
                text = stringResource(id = R.string.choose_vacancy_intership_no_pvz_dialog_button_continue),
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
            )
        }
    }
}

/**
 * Renders the dialog inside AppTheme with no-op callbacks, so the preview needs no caller state.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        NoIntershipPVZDialog(onDismiss = {}, onContinueClick = {})
    }
}
