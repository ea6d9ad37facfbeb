/*
 * Shows the finance tab: a toolbar plus the finance screen, both fed from the view model's state,
 * with a confirmation dialog for withdrawing the whole balance. Screen clicks go straight to view
 * model methods, except withdraw-all, which first sets a local flag to open the dialog and reaches
 * the view model only on confirmation.
 */
package ru.melrovio.manager.presentation.finance

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolBar
import ru.melrovio.manager.presentation.finance.balance.FinanceBalanceDialog

/**
 * Reads viewModel.state.financeData on every recomposition; when it is null the notice alert is
 * false, the shortfall list is empty and balance and counts are passed as null.
 */
@Composable
fun FinanceScreenController(
    viewModel: FinanceViewModel,
    onNoticeCLicked: () -> Unit
) {
    // Held with remember, so it survives recomposition but not a configuration change, which
    // closes the dialog.
    var showWithdrawDialog by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            AppToolBar(
                title = stringResource(id = R.string.finance_title),
                onNoticeClick = onNoticeCLicked,
                hasNoticeAlert = viewModel.state.financeData?.hasUnreadNotice ?: false,
                showBackButton = false
            )
        }
    ) { paddings ->
        Modifier.padding(paddings).also { modifier ->
            val groupedDestinationsItems = viewModel.destinations.groupBy { it.groupNumber }.map { it.value }

            // groupBy keeps groups in order of first appearance and items in their original order,
            // so group numbers 1, 2, 1 for a, b, c give [[a, c], [b]].
            FinanceScreen(
                modifier = modifier,
                destinations = groupedDestinationsItems,
                onBalanceClick = { viewModel.onNavigationItemClicked(FinanceMenuItemWithPath.Balance) },
                balance = viewModel.state.financeData?.balance,
                onWithdrawAllClick = { showWithdrawDialog = true },
                onWithdrawAmountClick = viewModel::onWithdrawAmountClick,
                shortfalls = viewModel.state.financeData?.shortfalls ?: emptyList(),
                shortfallCount = viewModel.state.financeData?.shortfallsCount,
                shortfallsDate = viewModel.state.financeData?.shortfallsPrice,
                onShortfallClick = { viewModel.onNavigationItemClicked(FinanceMenuItemWithPath.Shortfall) },
                onShortfallHistoryClick = viewModel::onShortFallItemHistoryClick,
                onShortfallMoreClick = viewModel::onShortfallItemClick,
                onDestinationClick = viewModel::onNavigationItemClicked
            )
        }
    }
    // Drawn after the Scaffold, so the dialog appears over the screen.
    if (showWithdrawDialog) {
        // Every exit path clears the flag; only the positive one also triggers the withdrawal.
        FinanceBalanceDialog(
            onPositiveClick = {
                showWithdrawDialog = false
                viewModel.onWithdrawAllClick()
            },
            onNegativeClick = { showWithdrawDialog = false },
            onDismiss = { showWithdrawDialog = false }
        )
    }
}
