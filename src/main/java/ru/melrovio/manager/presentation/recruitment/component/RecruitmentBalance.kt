/*
 * Shows a rounded balance card: a title that opens the balance screen, and an amount line that
 * shows either the balance as toAmount renders it or a hidden placeholder. The card keeps no state
 * of its own. openDialog comes from the caller, and a tap on the amount only calls
 * onChangeOpenDialog, so the caller has to flip the flag before the display changes.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.utils.toAmount

/**
 * The balance a blocked candidate still has: tapping the amount shows or hides it (openDialog),
 * tapping the title opens the balance screen.
 */
@Composable
fun RecruitmentBalance(
    balance: Double,
    openDialog: Boolean,
    onChangeOpenDialog: () -> Unit,
    onBalanceClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .padding(16.dp),
    ) {
        // Only the title text takes the tap, not the whole card.
        Text(
            text = stringResource(R.string.finance_balance),
            modifier = Modifier.clickable(onClick = onBalanceClick),
            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
        // With openDialog false, the hidden_balance string replaces the number, so the balance
        // itself is not shown.
        Text(
            text = if (openDialog) balance.toAmount() else stringResource(R.string.hidden_balance),
            modifier = Modifier
                .padding(top = 4.dp)
                .clickable(onClick = onChangeOpenDialog),
            style = AppTheme.typography.textStyle20.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
    }
}
