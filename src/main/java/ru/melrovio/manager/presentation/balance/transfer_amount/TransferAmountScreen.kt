/*
 * Draws the screen where the user enters an amount to transfer out of their balance, using only
 * what TransferAmountViewState holds and reporting every user action through the callbacks it
 * receives. Typing, the clear icon and the balance chip all go through onAmountChange. The screen
 * never keeps the typed text itself: the field shows viewState.formattedAmount on each
 * recomposition, so the caller's state decides what appears. The withdraw button is enabled only
 * while viewState.amount is above zero. The requisites link appears only when the bank account
 * string is non-empty.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetails
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.TextFieldStyles
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.toAmount

/**
 * Preview rendered in both light and dark themes, with a balance of 5000.0 and a
 * BankAccountDetails built from its no-argument constructor.
 */
@PreviewLightAndDark
@Composable
fun Preview() = AppTheme {
    // Every callback here is a no-op, so typing in the preview never changes the field, because
    // the field's value comes only from viewState.
    TransferAmountScreen(
        viewState = TransferAmountViewState(
            balance = 5000.0,
            bankAccountDetails = BankAccountDetails()
        ),
        onNavigateBack = {},
        onAmountChange = {},
        onShowRequisitesClicked = {},
        onWithdrawButtonClicked = {}
    )
}

/**
 * The opt-in is required because the Material3 TopAppBar used below is marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransferAmountScreen(
    viewState: TransferAmountViewState,
    onNavigateBack: () -> Unit,
    onAmountChange: (String) -> Unit,
    onShowRequisitesClicked: (BankAccountDetails) -> Unit,
    onWithdrawButtonClicked: () -> Unit
) {
    // Items stack top to bottom: app bar, amount field, balance chip, a weighted spacer, then the
    // optional requisites link and the withdraw button. The spacer takes all leftover height, so
    // the last two sit at the bottom of the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            TopAppBar(
                title = {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Title line of the bar, followed by a smaller subtitle.
                        Text(
                            text = stringResource(id = R.string.finance_menu_balance),
                            color = AppTheme.colors.textColorsBright_White_LightGrey
                        )

                        // The subtitle puts viewState.profileId into a string resource and uses
                        // the title colour at 0.56 alpha so it reads as secondary text. In the
                        // amount field below, the TextFieldValue is rebuilt from formattedAmount
                        // with a collapsed selection at its length. For example, a value of "1
                        // 500" puts the cursor at offset 5, so after each change the cursor
                        // returns to the end even if the user edited in the middle.
                        Text(
                            text = stringResource(
                                id = R.string.balance_employee_id,
                                viewState.profileId
                            ),
                            color = AppTheme.colors.textColorsBright_White_LightGrey.copy(alpha = 0.56f),
                            style = AppTheme.typography.textStyle12
                        )
                    }
                },
                navigationIcon = {
                    AppIconButton(
                        iconRes = R.drawable.ic_back_arrow,
                        tint = AppTheme.colors.iconColorsBright_White_LightGrey,
                        onClick = onNavigateBack
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = AppTheme.colors.pageColorsDeepPurple_DeepPurple,
                ),
            )

            TextField(
                value = TextFieldValue(
                    viewState.formattedAmount,
                    selection = TextRange(viewState.formattedAmount.length)
                ),
                onValueChange = { onAmountChange(it.text) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                label = {
                    Text(text = stringResource(id = R.string.transfer_amount))
                },
                // Clear button is shown only while an amount is entered
                trailingIcon = if (viewState.formattedAmount.isNotEmpty()) {
                    {
                        // Clearing sends an empty string through the same onAmountChange path as
                        // typing. The icon then disappears once formattedAmount comes back empty.
                        // The balance chip further down shows balance.toAmount() but sends
                        // balance.toString() when tapped, for example "5000.0" for a balance of
                        // 5000.0, and the caller's handling of that text decides what the field
                        // then shows.
                        AppIconButton(
                            iconRes = R.drawable.ic_close,
                            onClick = { onAmountChange("") }
                        )
                    }
                } else {
                    // With a null trailingIcon the field has no trailing icon at all while nothing
                    // is entered.
                    null
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = TextFieldStyles.defaultTextFieldColors().copy(
                    cursorColor = AppTheme.colors.iconColorsPurple_LightPurple,
                    unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                    focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                    disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                )
            )

            // Tapping the balance puts the whole balance into the amount field
            Text(
                text = viewState.balance.toAmount(),
                modifier = Modifier
                    .padding(16.dp, top = 0.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(
                        AppTheme.colors.iconColorsMediumGrey_GreyBlue.copy(
                            alpha = 0.36f
                        )
                    )
                    .padding(horizontal = 12.dp, vertical = 4.dp)
                    .clickable { onAmountChange(viewState.balance.toString()) },
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )

            Spacer(modifier = Modifier.weight(1f))

            if (viewState.bankAccountDetails.bankAccount.isNotEmpty()) {
                // The link shows the account string from length − 4 to the end, so
                // "40817810099910004312" becomes "4312". Tapping it passes the whole
                // BankAccountDetails object to onShowRequisitesClicked.
                Text(
                    text = stringResource(
                        R.string.balance_show_requisites,
                        viewState.bankAccountDetails.bankAccount.substring(
                            viewState.bankAccountDetails.bankAccount.length - 4
                        )
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .clickable { onShowRequisitesClicked(viewState.bankAccountDetails) },
                    color = AppTheme.colors.textColorsPurple_LightPurple,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.textStyle16
                )
            }

            StateButton(
                onClick = onWithdrawButtonClicked,
                text = stringResource(id = R.string.transfer_withdraw),
                state = if (viewState.amount > 0) ButtonState.Enabled else ButtonState.Disabled,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            )
        },
    )
}
