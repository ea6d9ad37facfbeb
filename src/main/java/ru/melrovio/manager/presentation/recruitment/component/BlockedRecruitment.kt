/*
 * Renders a recruitment offer card and, when blocked, a balance section beneath it. The card is a
 * rounded, clickable cell holding the offer title, a status label, a forward arrow shown only when
 * not blocked, and an orange warning strip shown only when the offer is closed. The balance
 * section is RecruitmentBalance, and this composable owns its dialog-open flag, passing the value
 * down and a callback that toggles it.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext20

@Composable
fun BlockedRecruitment(
    modifier: Modifier = Modifier,
    balance: Double,
    blocked: Boolean,
    offerClosed: Boolean,
    onOfferClick: () -> Unit,
    onBalanceClick: () -> Unit,
) {
    // Remembered in the parent so the flag survives recomposition, and keeps its last value while
    // blocked is false and RecruitmentBalance is absent.
    val openDialog = remember { mutableStateOf(false) }

    Column(
        modifier = modifier
    ) {
        // Clip and background come before padding so the colour fills the whole rounded shape.
        // Clickable comes after padding, so only the area inside the 16dp inset reacts to taps.
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(16.dp)
                .clickable { onOfferClick() },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1f gives the title all remaining row width, pushing the status label and
                // arrow to the end of the row.
                Text(
                    text = stringResource(R.string.offer),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    style = AppTheme.typography.textStyle16,
                    modifier = Modifier
                        .weight(1f)
                        .padding(bottom = 4.dp)
                )

                // The label text is the same in both states; only its colour depends on blocked:
                // red-scarlet when true, grey otherwise.
                StatusText(
                    text = stringResource(R.string.blocked_recruitment),
                    color = if (blocked) {
                        AppTheme.colors.iconColorsRed_Scarlet
                    } else {
                        AppTheme.colors.textColorsMediumGrey_GreyBlue
                    }
                )

                // The arrow appears only in the not-blocked state.
                if (!blocked) {
                    Image(
                        painter = rememberVectorPainter(AppIcons.IcArrowNext20),
                        contentDescription = "",
                        modifier = Modifier
                            .size(32.dp),
                        colorFilter = ColorFilter.tint(AppTheme.colors.iconColorsBlack_LightGrey)
                    )
                }
            }

            // Top padding is applied before clip, so the 12dp gap sits outside the orange rounded
            // background, while the horizontal and vertical padding sit inside it.
            if (offerClosed) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(AppTheme.colors.viewCellColorsOrange)
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // RequiredSize pins the badge at 24dp even if the row's constraints would
                    // allow a different size.
                    StatusText(
                        modifier = Modifier
                            .requiredSize(24.dp),
                        text = "!",
                        color = AppTheme.colors.iconColorsOrange_Orange,
                    )

                    Text(
                        text = stringResource(R.string.recruitment_offer_closed),
                        modifier = Modifier
                            .padding(start = 8.dp),
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        style = AppTheme.typography.textStyle14
                    )
                }
            }
        }

        // Placed outside the clickable card, so taps on the balance section never fire
        // onOfferClick. Each onChangeOpenDialog call flips the flag: false becomes true, the next
        // call makes it false again.
        if (blocked) {
            RecruitmentBalance(
                balance = balance,
                openDialog = openDialog.value,
                onChangeOpenDialog = { openDialog.value = !openDialog.value },
                onBalanceClick = onBalanceClick,
                modifier = Modifier
                    .padding(top = 8.dp)
            )
        }
    }
}

/**
 * Shows the not-blocked state with a closed offer: arrow visible, grey label, warning strip shown,
 * no balance section.
 */
@PreviewLightAndDark
@Composable
private fun Preview(){
    AppTheme {
        BlockedRecruitment(
            balance = 200000.0,
            blocked = false,
            offerClosed = true,
            onOfferClick = {},
            onBalanceClick = {},
        )
    }
}

/**
 * Shows the blocked state: red label, no arrow, no warning strip, and the balance section rendered
 * with 5000.0.
 */
@PreviewLightAndDark
@Composable
private fun Preview_BLOCKED(){
    AppTheme {
        BlockedRecruitment(
            balance = 5000.0,
            blocked = true,
            offerClosed = false,
            onOfferClick = {},
            onBalanceClick = {},
        )
    }
}
