/*
 * Shows a bottom-sheet confirmation after an offer is accepted, with a success icon, a centered
 * title, bulleted info lines and a close button. The caller supplies an optional offer date and
 * one close callback. That callback serves both for dismissing the sheet and for the button, so
 * either path ends the dialog the same way. A private helper draws each info line as a small dot
 * followed by text.
 */
package ru.melrovio.manager.presentation.profile.offer_accept

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2

/**
 * Renders the dialog under AppTheme with a sample date so the optional date line shows, in light
 * and dark variants; the close callback does nothing here.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme { SuccessAcceptOfferDialog(offerDate = "01.01.2024", onCloseDialogClick = {}) }
}

@Composable
fun SuccessAcceptOfferDialog(
    offerDate: String?,
    onCloseDialogClick: () -> Unit,
) {
    // The dialog keeps no visible state, so the caller must stop showing it from
    // onCloseDialogClick, whether the sheet is dismissed or the button is pressed.
    BottomSheetDialog(onDismiss = onCloseDialogClick) {
        BottomSheetContainer {
            // Children sit at the start edge, and the icon and title override this with
            // CenterHorizontally, so only the bullet lines and button follow the start alignment.
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Image(
                    painter = rememberVectorPainter(image = AppIcons.IcSuccess2),
                    contentDescription = "",
                    modifier = Modifier
                        .size(80.dp)
                        .align(Alignment.CenterHorizontally),
                )
                Text(
                    text = stringResource(R.string.success_accept_offer_title),
                    modifier = Modifier
                        .padding(top = 32.dp)
                        .align(Alignment.CenterHorizontally),
                    style = AppTheme.typography.textStyle20.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center
                    ),
                )
                // When offerDate is null the date line is left out, and the next bullet keeps its
                // own 8dp top padding, so the gap under the title becomes 8dp instead of 12dp.
                offerDate?.let { date ->
                    TextWithStartDot(
                        text = stringResource(R.string.offer_date_info, date),
                        modifier = Modifier.padding(top = 12.dp),
                    )
                }
                TextWithStartDot(
                    modifier = Modifier.padding(top = 8.dp),
                    text = stringResource(R.string.work_details),
                )
                TextWithStartDot(
                    modifier = Modifier.padding(top = 8.dp),
                    text = stringResource(R.string.transfer_amount_details),
                )
                // Padding comes after fillMaxWidth, so it only adds a 12dp gap above a button
                // spanning the column width.
                OutlinedButton(
                    text = stringResource(id = R.string.base_button_close),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    onClick = onCloseDialogClick
                )
            }
        }
    }
}

/**
 * Lays out one bullet line as a dot followed by text that may wrap.
 */
@Composable
private fun TextWithStartDot(
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // requiredSize pins the dot at 4dp whatever the row's constraints are. With top alignment,
        // the 6dp top offset keeps it beside the first text line even when the text wraps onto
        // several lines.
        Box(
            modifier = Modifier
                .padding(start = 8.dp, top = 6.dp, end = 8.dp)
                .requiredSize(4.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.iconColorsDarkGrey_DarkGrey2)
        )
        // The text is measured after the dot, so it gets the remaining row width and wraps under
        // itself rather than under the dot.
        Text(
            text = text,
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            ),
        )
    }
}
