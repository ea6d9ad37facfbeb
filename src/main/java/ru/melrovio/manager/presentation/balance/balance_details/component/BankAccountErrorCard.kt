/*
 * Renders a rounded card that tells the user bank account details could not be loaded: an icon, a
 * centred title, a description, and a full-width button. The card holds no state. A tap on the
 * button goes straight to the caller's onClick, so the caller decides what happens, such as
 * retrying the load.
 */
package ru.melrovio.manager.presentation.balance.balance_details.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun BankAccountErrorCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Clip comes before background, so the fill is cut to the 8dp corners. Padding comes after
    // background, so the coloured area also covers the 24dp and 16dp inner spacing.
    Column(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(
                vertical = 24.dp,
                horizontal = 16.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon spans the full width but is forced to exactly 80dp tall, whatever height the
        // parent allows. A null contentDescription marks it as decorative, leaving the title text
        // to carry the meaning.
        Icon(
            painter = painterResource(R.drawable.ic_info_1),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .requiredHeight(80.dp),
            tint = AppTheme.colors.iconColorsPurple_LightPurple
        )
        // The title and description are centred, with 16dp and 8dp top gaps that stack them below
        // the icon.
        Text(
            modifier = Modifier.padding(top = 16.dp),
            text = stringResource(R.string.balance_bank_account_error),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )

        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(R.string.balance_bank_account_error_description),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
            )
        )

        // onClick is handed to the button unchanged, so each tap is forwarded with no extra
        // handling in this card.
        StateButton(
            onClick = onClick,
            text = stringResource(R.string.balance_bank_account_error_load),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp)
        )
    }
}

/**
 * Renders the card inside AppTheme with an empty click lambda, for both light and dark previews.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        BankAccountErrorCard {

        }
    }
}
