/*
 * Renders the part of the balance sheet below the drag handle from BalanceViewState and the
 * accrual groups the caller passes in. The operation filter chips come first, unless the list
 * state is one in withdrawErrorStatesList. Below them, exactly one block is chosen by listState: a
 * spinner, an empty notice, the grouped operations, or one of the offer and bank-detail cards.
 * Every click is forwarded to a caller-supplied lambda, so this function holds no state of its
 * own.
 */
package ru.melrovio.manager.presentation.balance.balance_details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.domain.balance.AccrualsGroup
import ru.melrovio.manager.presentation.balance.BalanceViewModel.BalanceViewState
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState
import ru.melrovio.manager.presentation.balance.balance_details.component.AccountNotFilledCard
import ru.melrovio.manager.presentation.balance.balance_details.component.BankAccountErrorCard
import ru.melrovio.manager.presentation.balance.balance_details.offer_error.OfferErrorInfo
import ru.melrovio.manager.presentation.balance.component.operations_filters.BalanceOperationsFilters
import ru.melrovio.manager.presentation.balance.component.operations_list.BalanceOperationsList
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.progress.Progress
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductsNotFound

/**
 * The sheet under the balance: the operation filters over the operations, or what stands in their
 * way (no offer, no or wrong bank details). sheetState is the caller's, for a caller that scrolls.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BalanceDetailsSheetContent(
    viewState: BalanceViewState,
    sheetState: SheetState,
    onChargesFilterClicked: () -> Unit,
    onDeductionsFilterClicked: () -> Unit,
    onOperationTypeFilterClicked: () -> Unit,
    onDateRangeFilterClicked: () -> Unit,
    accrualsGroupList: List<AccrualsGroup>,
    onAccrualItemClicked: (Accrual) -> Unit,
    onLoadBankAccountClicked: () -> Unit,
    onFillAccountClicked: () -> Unit,
) {
    // Centred horizontally, so the spinner and the empty notice sit in the middle of the sheet.
    Column(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Only the states in withdrawErrorStatesList hide the filters, leaving their card alone on
        // the sheet.
        if (viewState.listState !in withdrawErrorStatesList) {
            // The chip states, chosen types and date range all come from viewState, and the photo
            // filter is always hidden here.
            BalanceOperationsFilters(
                chargesFilter = viewState.chargesFilterState,
                deductionsFilter = viewState.deductionsFilterState,
                operationTypeFilter = viewState.operationsTypeFilterState,
                operationTypes = viewState.selectedFilters,
                dateRangeFilter = viewState.dateRangeFilterState,
                dateRange = viewState.selectedDateRange,
                showPhotoFilter = false,
                onChargesFilterClicked = onChargesFilterClicked,
                onDeductionsFilterClicked = onDeductionsFilterClicked,
                onOperationTypeFilterClicked = onOperationTypeFilterClicked,
                onDateRangeFilterClicked = onDateRangeFilterClicked,
            )
        }
        // Shared by the three cards, so each spans the width with 16dp on every side.
        val cardModifier = Modifier.fillMaxWidth().padding(16.dp)
        when (viewState.listState) {
            // The spinner gets BOTTOM_SHEET_TOP_PADDING on every side, while the empty notice
            // below gets it on top only.
            ListState.LOADING -> Progress(modifier = Modifier.padding(BOTTOM_SHEET_TOP_PADDING.dp))
            ListState.EMPTY -> IconText(
                modifier = Modifier.padding(top = BOTTOM_SHEET_TOP_PADDING.dp),
                text = stringResource(R.string.accruals_not_found),
                topIcon = AppIcons.IcProductsNotFound,
            )
            // The rows come from accrualsGroupList, not from viewState, so the caller decides
            // which groups are shown.
            ListState.COMPLETE -> BalanceOperationsList(accrualsGroupList, onAccrualItemClicked)
            // Both offer states show the same card.
            ListState.OFFER_ERROR, ListState.OFFER_EXPIRED -> OfferErrorInfo(cardModifier)
            // The fill-details action goes to the caller's onFillAccountClicked.
            ListState.EMPTY_BANK_DETAILS -> AccountNotFilledCard(cardModifier, onFillAccountClicked)
            // The retry action goes to the caller's onLoadBankAccountClicked.
            ListState.BANK_DETAILS_ERROR -> BankAccountErrorCard(cardModifier, onLoadBankAccountClicked)
        }
    }
}
