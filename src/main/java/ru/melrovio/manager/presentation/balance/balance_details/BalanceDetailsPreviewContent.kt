/*
 * Shows the balance details screen with sample data for previews: it keeps a fixed view state and,
 * when invoked, passes it, a sample accruals list and empty click handlers to
 * BalanceDetailsScreen.
 */
package ru.melrovio.manager.presentation.balance.balance_details

import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.balance.BalanceViewModel
import ru.melrovio.manager.presentation.balance.accruals_details.createAccrualsList

class BalanceDetailsPreviewContent(
    private val viewState: BalanceViewModel.BalanceViewState
) {
    @Composable
    operator fun invoke() {
        // A new sample list is built on each invocation. Every handler below is empty, so taps in
        // the preview do nothing.
        val operationsList = createAccrualsList()
        BalanceDetailsScreen(
            viewState = viewState,
            accruals = operationsList,
            onHideBalanceClicked = {},
            onShowBankAccountClicked = {},
            onWithdrawClicked = {},
            onWithdrawAllClicked = {},
            onChargesFilterClicked = {},
            onDeductionsFilterClicked = {},
            onOperationTypeFilterClicked = {},
            onDateRangeFilterClicked = {},
            onFillAccountClicked = {},
            onLoadBankAccountClicked = {},
            onAccrualItemClicked = {}
        )
    }
}
