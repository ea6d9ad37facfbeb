/*
 * Renders a red profile notice about how many days are left on an offer.
 * ProfileOfferNotificationBlock decides visibility and lays out a header, a body text, a clickable
 * action text and an icon inside ProfileNotificationBlock. getHeader builds the header by choosing
 * one of three word forms from the last digits of the count. The preview renders sample counts,
 * including the 11–14 range that overrides the last-digit rule.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The counts cover 0 (the hidden case), 1 to 5 (each last-digit branch), and 11 to 15 (the 11–14
 * override and the ordinary case after it).
 */
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    Column {
        ProfileOfferNotificationBlock(
            daysLeft = 0,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 1,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 2,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 3,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 4,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 5,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 11,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 12,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 13,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 14,
            modifier = Modifier,
        ) {}
        ProfileOfferNotificationBlock(
            daysLeft = 15,
            modifier = Modifier,
        ) {}
    }
}

@Composable
fun ProfileOfferNotificationBlock(
    modifier: Modifier = Modifier,
    daysLeft: Long?,
    onClick: () -> Unit,
) {
    // Null, zero and negative counts all pass visible = false, so only a positive count asks for
    // the notice to be shown.
    ProfileNotificationBlock(
        modifier = modifier,
        visible = daysLeft != null && daysLeft > 0,
        color = AppTheme.colors.iconColorsRed_Scarlet,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // This check lets daysLeft be used as a non-null Long below. When it is null, the row
            // is composed with no content.
            if (daysLeft != null) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = getHeader(daysLeft),
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        style = AppTheme.typography.textStyle16
                    )
                    Text(
                        text = stringResource(R.string.profile_offer_notice_text),
                        modifier = Modifier.padding(top = 4.dp),
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        style = AppTheme.typography.textStyle12
                    )
                    // Only this text reacts to clicks. The rest of the block does not.
                    Text(
                        text = stringResource(R.string.profile_offer_notice_button),
                        modifier = Modifier
                            .padding(top = 8.dp)
                            .clickable(onClick = onClick),
                        color = AppTheme.colors.textColorsPurple_LightPurple,
                        style = AppTheme.typography.textStyle14
                    )
                }
                Image(
                    painter = painterResource(R.drawable.ic_offer_notice),
                    contentDescription = null,
                    modifier = Modifier.requiredSize(40.dp)
                )
            }
        }
    }
}

// Picks the grammatical form of the word "day" that matches the number of days
@Composable
fun getHeader(days: Long): String {
    // Taking the last two digits makes large numbers follow the same rule as small ones. For
    // example, 111 gives 11 and 212 gives 12.
    val preLast = days % 100
    val last = days % 10

    // The count is passed as a format argument, so the resource text decides where the number
    // appears.
    val dayText = stringResource(R.string.profile_offer_notice_title, days)

    // Worked examples: 12 picks day_form_1 even though its last digit is 2. 21 picks day_form_2,
    // 23 picks day_form_3, and 25 picks day_form_1. Negative inputs give negative remainders, so
    // they fall through to day_form_1.
    val end = if (preLast in 11L..14L) {
        R.string.day_form_1
    } else {
        if (last == 1L) {
            R.string.day_form_2
        } else if (last in 2L..4L) {
            R.string.day_form_3
        } else {
            R.string.day_form_1
        }
    }
    // The header is the formatted title followed by a single space and the chosen word form.
    return "$dayText ${stringResource(end)}"
}
