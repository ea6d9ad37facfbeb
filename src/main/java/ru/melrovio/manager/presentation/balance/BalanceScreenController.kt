/*
 * Shows a two-page balance screen: a tab app bar and a horizontal pager share one pager state, so
 * tapping a tab scrolls the pager and swiping moves the tab indicator. The balance page draws
 * LiveData from the balance view model, and the details page takes its state from the accruals
 * view model. Both tab taps and settled swipes report the selected tab through onPageChanged. A
 * bottom sheet explaining that the balance is unavailable can overlay the content until dismissed.
 */
package ru.melrovio.manager.presentation.balance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.livedata.observeAsState
import kotlinx.coroutines.launch
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsScreen
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel
import ru.melrovio.manager.presentation.balance.balance_details.BalanceDetailsScreen
import ru.melrovio.manager.presentation.balance.component.TabsAppbar
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Red

/**
 * Navigation and the requisites screen are left to the caller through the three callbacks; each
 * page's own actions go straight to its view model.
 */
@Composable
internal fun BalanceScreenController(
    balanceViewModel: BalanceViewModel,
    accrualsViewModel: AccrualsDetailsViewModel,
    onNavBackClicked: () -> Unit,
    onPageChanged: (BalanceTab) -> Unit,
    onShowRequisitesClicked: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val pagerState = rememberPagerState { BalanceTab.entries.size }
        // This scope is tied to the composition, so a tab-switch animation still running is
        // cancelled when the screen leaves.
        val coroutineScope = rememberCoroutineScope()
        // A swipe changes the page as a tab does: the date range picked next belongs to it
        LaunchedEffect(pagerState.settledPage) { onPageChanged(BalanceTab.currentTab(pagerState.settledPage)) }
        // observeAsState yields null until the LiveData holds a value, hence the fallbacks passed
        // to the balance page.
        val balanceViewState by balanceViewModel.viewState.observeAsState()
        val accruals by balanceViewModel.accruals.observeAsState()

        // Shown once on entry when the user is blocked
        var showUnavailableDialog by remember { mutableStateOf(balanceViewState?.isUserBlocked == true) }

        TabsAppbar(
            tabs = BalanceTab.entries.toTypedArray(),
            pagerState = pagerState,
            onTabChange = { tab ->
                coroutineScope.launch {
                    // Starting another scroll, for example by a second tab tap, interrupts this
                    // animation, and the coroutine then ends before reporting this tab.
                    pagerState.animateScrollToPage(tab.ordinal)
                    // Runs only after the scroll animation completes.
                    onPageChanged(tab)
                }
            },
            onNavBackClicked = onNavBackClicked
        )

        // Pages are composed on demand, and each one resolves its tab from its index.
        HorizontalPager(state = pagerState) { page ->
            when (BalanceTab.currentTab(page)) {
                BalanceTab.BALANCE -> BalanceDetailsScreen(
                    viewState = balanceViewState ?: BalanceViewModel.BalanceViewState(),
                    accruals = accruals.orEmpty(),
                    onHideBalanceClicked = balanceViewModel::onHideBalanceClicked,
                    onShowBankAccountClicked = onShowRequisitesClicked,
                    onWithdrawClicked = balanceViewModel::onWithdrawClicked,
                    onWithdrawAllClicked = { balanceViewModel.onWithdrawAllClicked() },
                    onChargesFilterClicked = balanceViewModel::onChargesFilterClicked,
                    onDeductionsFilterClicked = balanceViewModel::onDeductionsFilterClicked,
                    onOperationTypeFilterClicked = balanceViewModel::onOperationTypeFilterClicked,
                    onDateRangeFilterClicked = balanceViewModel::onDateRangeFilterClicked,
                    onFillAccountClicked = balanceViewModel::onFillAccountClicked,
                    onLoadBankAccountClicked = balanceViewModel::onLoadBankAccountClicked,
                    onAccrualItemClicked = balanceViewModel::onAccrualItemClicked,
                )

                BalanceTab.DETAILS ->
                    AccrualsDetailsScreen(
                        viewState = accrualsViewModel.viewState,
                        onChargesFilterClicked = accrualsViewModel::onChargesFilterClicked,
                        onDeductionsFilterClicked = accrualsViewModel::onDeductionsFilterClicked,
                        onOperationTypeFilterClicked = accrualsViewModel::onOperationTypeFilterClicked,
                        onDateRangeFilterClicked = accrualsViewModel::onDateRangeFilterClicked,
                        onAccrualItemClicked = accrualsViewModel::onAccrualItemClicked
                    )
            }
        }

        // Once dismissed, the flag stays false for as long as this composition keeps its
        // remembered state.
        if (showUnavailableDialog) {
            DetailsBottomSheet(
                title = stringResource(R.string.balance_unavailable_dialog_title),
                subtitle = stringResource(R.string.balance_unavailable_dialog_text),
                icon = rememberVectorPainter(image = AppIcons.IcInfo2Red),
                onDismissClick = { showUnavailableDialog = false }
            )
        }
    }
}
