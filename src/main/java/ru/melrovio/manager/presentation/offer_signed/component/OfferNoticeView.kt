/*
 * Renders a bordered notice card with a title, two numbered steps and a tinted info row that opens
 * a terminate-offer confirmation dialog when tapped. Whether the dialog is shown is held in one
 * boolean state local to the card: a tap sets it and the dialog's dismiss callback clears it. A
 * light/dark preview renders the card inside the app theme.
 */
package ru.melrovio.manager.presentation.offer_signed.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext20
import ru.melrovio.manager.presentation.offer_signed.dialog.ConfirmTerminateOfferDialog

@Composable
fun OfferNoticeView(modifier: Modifier = Modifier) {
    // remember keeps the flag across recompositions only; it is not saved across configuration
    // changes, so an open dialog closes if the activity is recreated.
    val shouldShowDialog = remember { mutableStateOf(false) }
    // The caller's modifier comes first, then a 16dp horizontal margin outside the border and 16dp
    // padding inside it; only the bottom corners of the border are rounded.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .border(
                width = 1.dp,
                color = AppTheme.colors.textColorsPurple_LightPurple,
                shape = RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp)
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    )
    {
        Text(
            text = stringResource(id = R.string.offer_notice_title),
            color = AppTheme.colors.textColorsPurple_LightPurple,
            style = AppTheme.typography.textStyle18
        )
        // Each pair is a step's title and body string id. The index gives the badge number (0
        // becomes "1", 1 becomes "2") and the top spacing: 12dp below the title for the first row,
        // 8dp between rows.
        listOf(
            R.string.offer_notice_step_1 to R.string.offer_notice_step_1_text,
            R.string.offer_notice_step_2 to R.string.offer_notice_step_2_text
        ).forEachIndexed { index, (step, text) ->
            Row(
                modifier = Modifier.padding(top = if (index == 0) 12.dp else 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    StatusText(
                        text = (index + 1).toString(),
                        color = AppTheme.colors.textColorsPurple_LightPurple,
                        shape = CircleShape,
                        modifier = Modifier
                            .requiredSize(24.dp)
                    )
                    Column(
                        modifier = Modifier.padding(start = 12.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(id = step),
                            color = AppTheme.colors.textColorsBlack_LightGrey,
                            style = AppTheme.typography.textStyle14
                        )
                        Text(
                            text = stringResource(id = text),
                            color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                            style = AppTheme.typography.textStyle12
                        )
                    }
                }
            )
        }
        // clip comes before background, so the 10% alpha tint follows the 16dp rounded shape; the
        // 16dp top padding sits outside that tint.
        IconText(
            text = stringResource(id = R.string.offer_notice_info),
            color = AppTheme.colors.textColorsPurple_LightPurple,
            endIcon = AppIcons.IcArrowNext20,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(AppTheme.colors.textColorsPurple_LightPurple.copy(alpha = 0.1f))
                .padding(12.dp)
                .clickable {
                    // Changing this state triggers recomposition, which makes the check below show
                    // the dialog.
                    shouldShowDialog.value = true
                }
        )
    }
    // The dialog is called outside the Column, so it is not laid out inside the card; onDismiss
    // clearing the flag removes it on the next recomposition.
    if (shouldShowDialog.value) {
        ConfirmTerminateOfferDialog(
            onDismiss = {
                shouldShowDialog.value = false
            }
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The preview's background modifier is applied before the view's own horizontal padding,
        // so it fills the full width, margin included.
        OfferNoticeView(
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)
        )
    }
}
