/*
 * Draws the balance card of the finance screen in Compose. FinanceBalance turns the nullable
 * amount into a FinanceBalanceState and uses AnimatedContent to switch between the full card and a
 * plain menu item. BalanceFull keeps its own show/hide flag and masks the formatted amount with
 * getHiddenBalanceString. It shows the two withdraw buttons only for a positive amount. The click
 * callbacks are passed through unchanged, and the previews cover a null, a positive and a negative
 * amount.
 */
package ru.melrovio.manager.presentation.finance.balance

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext
import ru.melrovio.manager.presentation.finance.FinanceMenuItemWithPath
import ru.melrovio.manager.presentation.finance.component.FinanceItem
import ru.melrovio.manager.utils.toAmount
import ru.melrovio.manager.presentation.compose.theme.icons.IcClosEdeye
import unnamed.IcOpenEye

@Composable
fun FinanceBalance(
    modifier: Modifier = Modifier,
    onBalanceClick: () -> Unit,
    balanceAmount: Double?,
    onWithdrawAllClick: () -> Unit,
    onWithdrawAmountClick: () -> Unit
) {
    // The state is keyed on balanceAmount, so it is recomputed only when the amount changes. Only
    // null gives NO_INFO; zero and negative amounts still give BALANCE and the full card.
    val balanceState = remember(balanceAmount) {
        if (balanceAmount == null) FinanceBalanceState.NO_INFO
        else FinanceBalanceState.BALANCE
    }
    // A transition runs only when the enum value changes. A new amount while the state stays
    // BALANCE recomposes the card in place without animating.
    AnimatedContent(targetState = balanceState, label = "") {
        when (it) {
            FinanceBalanceState.BALANCE ->
                if (balanceAmount != null)
                    BalanceFull(
                        modifier = modifier,
                        onBalanceClick = onBalanceClick,
                        balanceAmount = balanceAmount,
                        onWithdrawAllClick = onWithdrawAllClick,
                        onWithdrawAmountClick = onWithdrawAmountClick
                    )
            // Tapping the fallback item calls the same onBalanceClick as the arrow icon on the
            // full card.
            FinanceBalanceState.NO_INFO -> FinanceItem(
                modifier = modifier
                    .padding(12.dp)
                    .background(color = AppTheme.colors.pageColorsDefault_White_LightBlack),
                item = FinanceMenuItemWithPath.Balance,
                onClick = onBalanceClick
            )
        }
    }
}

@Composable
private fun BalanceFull(
    modifier: Modifier = Modifier,
    onBalanceClick: () -> Unit,
    balanceAmount: Double,
    onWithdrawAllClick: () -> Unit,
    onWithdrawAmountClick: () -> Unit
) {
    // The flag is remembered without keys, so the amount starts hidden and stays as the user set
    // it while the amount changes. Plain remember does not keep it across a configuration change.
    val balanceHidden = remember {
        mutableStateOf(true)
    }
    // The outer 12.dp padding is applied before background, so it acts as an uncoloured margin,
    // while the inner padding sits inside the coloured area.
    Column(
        modifier = modifier
            .padding(12.dp)
            .background(color = AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.finance_balance), style = AppTheme.typography.textStyle18.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )
            // The arrow is the only click target for opening the balance on the full card. Its
            // ripple is unbounded and it has no content description.
            Icon(
                painter = rememberVectorPainter(image = AppIcons.IcArrowNext),
                contentDescription = null,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    onClick = onBalanceClick
                ),
                tint = AppTheme.colors.iconColorsBlack_LightGrey
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(color = AppTheme.colors.pageColorsNewGreyBackground)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon reflects the current flag, and each tap flips it, which recomposes the
            // amount text below.
            AppIconButton(
                icon = if (balanceHidden.value) AppIcons.IcClosEdeye else AppIcons.IcOpenEye,
                onClick = { balanceHidden.value = !balanceHidden.value },
                modifier = Modifier.padding(end = 8.dp),
                tint = AppTheme.colors.iconColorsPurple_LightPurple
            )
            Text(
                text = remember(balanceHidden.value, balanceAmount) {
                    val balance = balanceAmount.toAmount()
                    // When hidden, the formatted text is replaced by one bullet per digit, so the
                    // mask length still tracks the size of the amount.
                    return@remember if (balanceHidden.value) balance.getHiddenBalanceString()
                    else balance
                },
                style = AppTheme.typography.textStyle24.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.W700
                )
            )
        }
        // Column's lambda is inline, so this return leaves BalanceFull and skips both buttons for
        // zero or negative amounts. For the -11754.56 preview only the header and the amount row
        // are drawn.
        if (balanceAmount <= 0) return
        CommonButton(
            onClick = onWithdrawAllClick,
            text = stringResource(id = R.string.finance_balance_withdraw_all),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            enabled = true,
            shape = RoundedCornerShape(12.dp)
        )
        // The transparent border leaves this button without a visible outline next to the filled
        // withdraw-all button.
        OutlinedButton(
            onClick = onWithdrawAmountClick,
            text = stringResource(id = R.string.finance_balance_withdraw_amount),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            borderColor = Color.Transparent
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewNoInfo() {
    AppTheme {
        FinanceBalance(
            modifier = Modifier.fillMaxWidth(),
            onBalanceClick = {},
            balanceAmount = null,
            onWithdrawAllClick = {},
            onWithdrawAmountClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewFull() {
    AppTheme {
        FinanceBalance(
            modifier = Modifier.fillMaxWidth(),
            onBalanceClick = {},
            balanceAmount = 11754.56,
            onWithdrawAllClick = {},
            onWithdrawAmountClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewFullNegativeBalance() {
    AppTheme {
        FinanceBalance(
            modifier = Modifier.fillMaxWidth(),
            onBalanceClick = {},
            balanceAmount = -11754.56,
            onWithdrawAllClick = {},
            onWithdrawAmountClick = {}
        )
    }
}

/**
 * The mask is built by testing each character on its own, so signs, separators, spaces and
 * currency symbols are dropped and only the digits count. For example, "-11754.56" has 7 digits
 * and yields "•••••••".
 */
fun String.getHiddenBalanceString(): String {
    // The pattern is applied to one-character strings, so it matches exactly the ASCII digits 0 to
    // 9. A new Regex is built on every call.
    val numbersRegex = Regex("^[0-9]*\$")
    var counter = 0
    this.forEach {
        if (it.toString().matches(numbersRegex)) counter++
    }
    return "•".repeat(counter)
}

/** Whether the balance card has an amount to show or falls back to the plain menu item. */
enum class FinanceBalanceState {
    BALANCE,
    NO_INFO,
}
