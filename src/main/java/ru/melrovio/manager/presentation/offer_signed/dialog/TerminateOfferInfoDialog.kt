/*
 * Shows a bottom sheet with a heading, two notice rows and a full-width button, all in one padded
 * column. Each notice row draws a fixed-size marker beside a title and a body taken from a pair of
 * string resources. The single onDismiss callback goes both to the sheet's own dismissal and to
 * the button, so the sheet keeps no state and the caller decides what closing means.
 */
package ru.melrovio.manager.presentation.offer_signed.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Takes no data besides the callback; every text comes from fixed string resources, so changing
 * the wording means editing those resources, not this function.
 */
@Composable
fun ConfirmTerminateOfferDialog(
    onDismiss: () -> Unit
) {
    BottomSheetDialog(
        onDismiss = onDismiss
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.offer_notice_info),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle20
            )
            // Each pair is (title id, body id). The index gives the first row 16dp of top padding
            // below the heading and every later row 12dp, so a third pair added here would get
            // 12dp.
            listOf(
                R.string.terminate_offer_info_step_1 to R.string.terminate_offer_info_step_1_text,
                R.string.terminate_offer_info_step_2 to R.string.terminate_offer_info_step_2_text
            ).forEachIndexed { index, pair ->
                Row(
                    modifier = Modifier
                        .padding(top = if (index == 0) 16.dp else 12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // requiredSize pins the marker at 24dp whatever constraints the row passes
                    // down, so the text column starts at the same offset in every row.
                    StatusText(
                        text = "!",
                        color = AppTheme.colors.textColorsRed_Scarlet,
                        shape = CircleShape,
                        modifier = Modifier.requiredSize(24.dp)
                    )
                    Column(
                        modifier = Modifier.padding(start = 12.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(id = pair.first),
                            color = AppTheme.colors.textColorsBlack_LightGrey,
                            style = AppTheme.typography.textStyle14
                        )
                        // The body sits 2dp under its title in a smaller style and a secondary
                        // colour.
                        Text(
                            text = stringResource(id = pair.second),
                            modifier = Modifier.padding(top = 2.dp),
                            color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                            style = AppTheme.typography.textStyle12
                        )
                    }
                }

            }
            // Reuses onDismiss, so tapping the button and dismissing the sheet lead to the same
            // caller action.
            CommonButton(
                onClick = onDismiss,
                text = stringResource(id = R.string.terminate_offer_info_ok),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 16.dp),
                shape = RoundedCornerShape(12.dp)
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Passes an empty lambda, so neither dismissing nor tapping the button does anything in
        // the preview.
        ConfirmTerminateOfferDialog {

        }
    }
}
