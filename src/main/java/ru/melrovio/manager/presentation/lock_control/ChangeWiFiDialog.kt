/*
 * Shows a non-dismissable bottom sheet with an icon, a title, a message and a confirm button. The
 * only action the user can take is routed to the caller through onPositiveClick. The sheet does
 * not hide itself, so the caller controls how long it stays by whether it keeps composing it. The
 * preview renders it inside the app theme with an empty callback.
 */
package ru.melrovio.manager.presentation.lock_control

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfoPurple

/**
 * Takes only the confirm callback; the dialog has no dismiss callback of its own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangeWiFiDialog(
    onPositiveClick: () -> Unit
) {
    // The sheet can't be swiped away; it is closed only through the confirm button
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    ) {
        // Returning false for every requested value blocks gesture-driven hiding, and
        // skipPartiallyExpanded leaves full expansion as the only open position.
        return@rememberModalBottomSheetState false
    }
    val colors = AppTheme.colors
    // The empty onDismissRequest means taps outside the sheet do nothing. With
    // shouldDismissOnBackPress set to false, back presses are ignored too, and the empty
    // dragHandle removes the grab bar.
    ModalBottomSheet(
        onDismissRequest = { /* Nothing */ },
        sheetState = sheetState,
        containerColor = colors.viewCellColorsDefault_White_LightBlack,
        dragHandle = {},
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The padding comes after size, so within the 80dp box the icon is drawn in an 80
                // by 72dp area. The empty contentDescription marks it as decorative.
                Image(
                    painter = rememberVectorPainter(AppIcons.IcInfoPurple),
                    contentDescription = "",
                    modifier = Modifier
                        .size(80.dp)
                        .padding(top = 8.dp),
                )

                Text(
                    text = stringResource(id = R.string.lock_dialog_title),
                    style = AppTheme.typography.textStyle20.copy(color = colors.textColorsBlack_LightGrey, textAlign = TextAlign.Center),
                    modifier = Modifier.padding(top = 16.dp)
                )

                // Uses the same style as the title, with a smaller 8dp gap above it.
                Text(
                    text = stringResource(id = R.string.lock_dialog_message),
                    style = AppTheme.typography.textStyle20.copy(color = colors.textColorsBlack_LightGrey, textAlign = TextAlign.Center),
                    modifier = Modifier.padding(top = 8.dp)
                )


                // Passes the callback straight through, so pressing the button does not close the
                // sheet by itself.
                StateButton(
                    onClick = onPositiveClick,
                    text = stringResource(id = R.string.confirm),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 28.dp)
                )
            }
        }
    )

}


@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ChangeWiFiDialog {}
    }
}
