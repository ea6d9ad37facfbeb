/*
 * Picks the balance details body from the view state's app bar state: TransferContent for LOADING
 * and COMPLETE, otherwise the balance card. The constructor holds the state and click callbacks,
 * and invoke must be called from composition.
 */
package ru.melrovio.manager.presentation.balance.balance_details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.balance.BalanceViewModel
import ru.melrovio.manager.presentation.balance.balance_details.component.BalanceDetailsContent
import ru.melrovio.manager.presentation.balance.balance_details.component.TransferContent

class BalanceDetailsScreenContent(
    private val viewState: BalanceViewModel.BalanceViewState,
    private val onHideBalanceClicked: () -> Unit,
    private val onShowBankAccountClicked: () -> Unit,
    private val onWithdrawClicked: () -> Unit,
    private val onWithdrawAllClicked: () -> Unit
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        when(viewState.appbarState) {
            // Both states get the state value itself, so TransferContent can tell them apart. Any
            // other app bar state goes to the else branch.
            BalanceViewModel.AppbarState.LOADING,
            BalanceViewModel.AppbarState.COMPLETE -> TransferContent(viewState.appbarState)
            else -> BalanceDetailsContent(
                balance = viewState.currentBalance,
                isWithdrawAllowed = viewState.listState !in withdrawErrorStatesList && !viewState.isUserBlocked,
                bankAccount = viewState.bankAccountDetails.bankAccount,
                onHideBalanceClicked = { onHideBalanceClicked() },
                onShowBankAccountClick = { onShowBankAccountClicked() },
                onWithdrawClicked = { onWithdrawClicked() },
                onWithdrawAllClicked = { onWithdrawAllClicked() }
            )
        }
    }
}
