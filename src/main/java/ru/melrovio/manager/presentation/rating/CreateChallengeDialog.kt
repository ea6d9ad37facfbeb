/*
 * Renders a confirmation bottom sheet with a title, an explanatory text and a full-width confirm
 * button, stacked from the top inside 16dp padding. The caller handles both outcomes: confirm taps
 * arrive through onConfirmClick, and onDismiss is passed unchanged to BottomSheetDialog for
 * dismissal.
 */
package ru.melrovio.manager.presentation.rating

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
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun CreateChallengeDialog(
    onConfirmClick: () -> Unit,
    onDismiss: () -> Unit,
){
    BottomSheetDialog(onDismiss = onDismiss) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.rating_challenge_dialog_title),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle20
            )
            // The 8dp top padding separates this text from the title, and the button below adds
            // 24dp above itself.
            Text(
                text = stringResource(R.string.rating_challenge_dialog_text),
                modifier = Modifier.padding(top = 8.dp),
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                style = AppTheme.typography.textStyle14
            )
            val shape = RoundedCornerShape(12.dp)
            // The button calls only onConfirmClick and not onDismiss, so if the sheet should close
            // after confirming, the caller must remove it, for example by no longer composing this
            // dialog.
            CommonButton(
                onClick = onConfirmClick,
                text = stringResource(R.string.rating_challenge_dialog_ok),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                shape = shape
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // AppTheme wraps the preview so that the AppTheme colors and typography used above are
    // available, and the preview annotation renders it in both light and dark modes.
    AppTheme {
        CreateChallengeDialog(
            onConfirmClick = {},
            onDismiss = {}
        )
    }
}
