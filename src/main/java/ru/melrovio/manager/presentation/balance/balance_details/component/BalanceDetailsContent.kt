/*
 * Draws a balance card in Compose with a caption, the amount or a hidden placeholder beside a
 * show/hide icon, an optional bank-account chip and two withdrawal buttons. The caller supplies
 * all data through parameters, and every tap goes back out through the caller's callbacks. The
 * only local state is the remembered button state, which both buttons share together with one
 * alpha. That state is Enabled only when the amount is positive and withdrawal is allowed.
 */
package ru.melrovio.manager.presentation.balance.balance_details.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.BalanceViewModel
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButtonStyle
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.toAmount

/**
 * Amounts at or above this value drop the amount text to 20.sp: 999_999_999.0 keeps the
 * textStyle28 size, while 1_000_000_000.0 switches to 20.sp.
 */
const val AMOUNT_TO_CHANGE_FONT_SIZE = 1_000_000_000.0

@Suppress("FunctionName")
@Composable
fun BalanceDetailsContent(
    modifier: Modifier = Modifier.fillMaxSize(),
    balance: BalanceViewModel.BalanceState,
    isWithdrawAllowed: Boolean,
    bankAccount: String,
    onHideBalanceClicked: () -> Unit,
    onShowBankAccountClick: () -> Unit,
    onWithdrawClicked: () -> Unit,
    onWithdrawAllClicked: () -> Unit,
) {
    // Used only as the gap above the second button; the column's own inner padding is written as a
    // literal 16.dp.
    val padding = 16.dp
    Column(
        modifier = modifier
            .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.available_fro_withdrawal),
            style = AppTheme.typography.textStyle12.copy(
                color = AppTheme.colors.textColorsBright_White_LightGrey.copy(alpha = 0.56f)
            ),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // While the balance is hidden, the placeholder string is shown and the amount is never
            // formatted, so the real value does not reach the screen.
            Text(
                text = if (balance.hideBalance) stringResource(R.string.hidden_balance) else balance.amount.toAmount(),
                style = AppTheme.typography.textStyle28.copy(
                    color = AppTheme.colors.textColorsBright_White_LightGrey,
                    // Large amounts use a smaller font so they fit in the row
                    fontSize = if (balance.hideBalance || balance.amount < AMOUNT_TO_CHANGE_FONT_SIZE) AppTheme.typography.textStyle28.fontSize else 20.sp
                )
            )
            // Shows ic_show while the balance is hidden and ic_hide otherwise; flipping
            // hideBalance is left to the caller through onHideBalanceClicked.
            AppIconButton(
                if (balance.hideBalance) R.drawable.ic_show else R.drawable.ic_hide,
                AppTheme.colors.textColorsBright_White_LightGrey,
                onHideBalanceClicked
            )
        }
        // The chip appears only for a non-empty account and shows its last four characters inside
        // the requisites string.
        if (bankAccount.isNotEmpty()) {
            // Because clickable comes after padding, the tap area is the text inside the 6.dp by
            // 2.dp padding, while the clipped background also covers that padding.
            Text(
                text = stringResource(
                    R.string.balance_show_requisites,
                    bankAccount.substring(bankAccount.length - 4)
                ),
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppTheme.colors.viewCellColorsBlack_LightGrey.copy(alpha = 0.16f))
                    .padding(
                        horizontal = 6.dp,
                        vertical = 2.dp
                    ).clickable(
                        onClick = onShowBankAccountClick
                    ),
                color = AppTheme.colors.textColorsBright_White_LightGrey.copy(alpha = 0.56f),
                style = AppTheme.typography.textStyle14
            )
        }
        // The key for remember below: the button state only changes when the amount crosses zero
        // or the permission flips, not on every change of the amount.
        val hasAmount = balance.amount > 0
        // Recomputed when the presence of a positive amount or the withdrawal permission changes
        val buttonState = remember(key1 = hasAmount, key2 = isWithdrawAllowed) {
            // Repeats the hasAmount test on balance.amount, so the result matches the keys: amount
            // 0.0 gives Disabled, and 150.0 with withdrawal allowed gives Enabled.
            if (balance.amount > 0 && isWithdrawAllowed) ButtonState.Enabled else ButtonState.Disabled
        }
        // Both buttons are dimmed to 0.44 when disabled and drawn fully opaque otherwise.
        val alpha = when (buttonState) { ButtonState.Disabled -> 0.44f else -> 1f }

        // The withdraw-all button passes the purple button color as the third style color, where
        // the partial-withdrawal button passes the translucent cell color; it sits 20.dp below the
        // content above.
        StateButton(
            onClick = onWithdrawAllClicked,
            text = stringResource(R.string.balance_withdraw_all),
            style = StateButtonStyle(
                AppTheme.colors.viewCellColorsBlack_LightGrey.copy(alpha = 0.16f),
                AppTheme.colors.textColorsBright_White_LightGrey,
                AppTheme.colors.buttonsColorsPurple_LightPurple,
                AppTheme.colors.textColorsBright_White_LightGrey,
                AppTheme.colors.textColorsBright_White_LightGrey
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)
                .alpha(
                    alpha = alpha
                ),
            state = buttonState
        )
        // The partial-withdrawal button shares buttonState and alpha with the one above and is
        // spaced by padding, which is 16.dp.
        StateButton(
            onClick = onWithdrawClicked,
            text = stringResource(R.string.balance_withdraw_part),
            style = StateButtonStyle(
                AppTheme.colors.viewCellColorsBlack_LightGrey.copy(alpha = 0.16f),
                AppTheme.colors.textColorsBright_White_LightGrey,
                AppTheme.colors.viewCellColorsBlack_LightGrey.copy(alpha = 0.16f),
                AppTheme.colors.textColorsBright_White_LightGrey,
                AppTheme.colors.textColorsBright_White_LightGrey
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = padding)
                .alpha(
                    alpha = alpha
                ),
            state = buttonState
        )
    }

}

/**
 * Wraps an empty body in AppTheme, so this preview draws no balance content.
 */
@PreviewLightAndDark
@Composable
fun EmptyBalancePreview() = AppTheme {

}

/**
 * Also has an empty body inside AppTheme, so it renders nothing from BalanceDetailsContent.
 */
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {

}
