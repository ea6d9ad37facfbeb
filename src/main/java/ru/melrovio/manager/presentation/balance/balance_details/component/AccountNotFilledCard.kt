/*
 * Draws a rounded card telling the user the account is not filled in, with an info icon, a title,
 * a centred description and a full-width confirm button. The button's click is handed to the
 * caller through onClick. The card keeps no state of its own, and the preview renders it inside
 * AppTheme with a no-op click.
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
fun AccountNotFilledCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Clip comes before background so the fill follows the 8 dp rounded corners. Padding is
    // applied last so it insets the content and not the coloured area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(color = AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null content description means accessibility services skip the icon. requiredHeight
        // fixes it at 80 dp even if the parent offers less space.
        Icon(
            painter = painterResource(R.drawable.ic_info_1),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .requiredHeight(80.dp),
            tint = AppTheme.colors.iconColorsPurple_LightPurple
        )

        Text(
            text = stringResource(R.string.balance_account_not_filled),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ),
        )

        // textAlign centres each wrapped line of the description. The title has no textAlign and
        // is centred only as a whole block by the column.
        Text(
            text = stringResource(R.string.balance_account_not_filled_description),
            modifier = Modifier
                .padding(top = 8.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
            ),
        )

        // The button spans the card's inner width, and its 24 dp top padding separates it from the
        // description.
        StateButton(
            onClick = onClick,
            text = stringResource(R.string.balance_account_not_filled_confirm),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp)
        )
    }
}

/**
 * The preview passes an empty onClick, so tapping the button does nothing.
 */
@PreviewLightAndDark
@Composable
fun AccountNotFilledViewPreview() {
    AppTheme {
        AccountNotFilledCard(
            onClick = {}
        )
    }
}
