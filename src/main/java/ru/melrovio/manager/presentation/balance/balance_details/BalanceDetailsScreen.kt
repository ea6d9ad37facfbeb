/*
 * Builds the balance details screen as a bottom sheet scaffold: balance sections fill the main
 * area and a draggable sheet lists accrual groups with their filters. The sheet state is
 * remembered once and then shared three ways: it picks the sheet corner shape, it goes into the
 * scaffold state, and it is handed to the sheet content. The peek height comes from the space
 * measured by BoxWithConstraints. Every user action is passed through as a callback to one of the
 * two content composables. Preview functions below render the screen in each list state from one
 * shared sample state.
 */
package ru.melrovio.manager.presentation.balance.balance_details

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.domain.balance.AccrualsGroup
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetails
import ru.melrovio.manager.presentation.balance.BalanceViewModel.AppbarState
import ru.melrovio.manager.presentation.balance.BalanceViewModel.BalanceState
import ru.melrovio.manager.presentation.balance.BalanceViewModel.BalanceViewState
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState.BANK_DETAILS_ERROR
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState.COMPLETE
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState.EMPTY
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState.EMPTY_BANK_DETAILS
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState.LOADING
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState.OFFER_ERROR
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState.OFFER_EXPIRED
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.compose.extensions.isExpanded
import ru.melrovio.manager.presentation.compose.theme.AppDimens
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.custom_view.FilterState.COLLAPSED
import ru.melrovio.manager.presentation.custom_view.FilterState.SELECTED

/**
 * Four of the ListState values imported here are grouped under a withdrawal-error name; COMPLETE,
 * EMPTY and LOADING are left out.
 */
val withdrawErrorStatesList = listOf(
    OFFER_ERROR,
    OFFER_EXPIRED,
    BANK_DETAILS_ERROR,
    EMPTY_BANK_DETAILS
)

/**
 * Amount subtracted from the available height when working out the sheet peek height in
 * BalanceDetailsScreen.
 */
const val EXPANDED_SECTIONS_HEIGHT = 236
const val BOTTOM_SHEET_TOP_PADDING = 100

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BalanceDetailsScreen(
    viewState: BalanceViewState,
    accruals: List<AccrualsGroup>,

    onHideBalanceClicked: () -> Unit,
    onShowBankAccountClicked: () -> Unit,
    onWithdrawClicked: () -> Unit,
    onWithdrawAllClicked: () -> Unit,

    onChargesFilterClicked: () -> Unit,
    onDeductionsFilterClicked: () -> Unit,
    onOperationTypeFilterClicked: () -> Unit,
    onDateRangeFilterClicked: () -> Unit,

    onFillAccountClicked: () -> Unit,
    onLoadBankAccountClicked: () -> Unit,

    onAccrualItemClicked: (Accrual) -> Unit,
) {

    // The sheet opens partially expanded. Because it is remembered, the sheet keeps its position
    // across recompositions, even though the scaffold state wrapping it is rebuilt below.
    val bottomSheetState = rememberStandardBottomSheetState(
        initialValue = SheetValue.PartiallyExpanded,
    )

    // Square corners when the isExpanded extension reports the sheet as expanded, otherwise the
    // default rounded expanded shape.
    val cornerShape = if (bottomSheetState.isExpanded) {
        RoundedCornerShape(0.dp)
    } else {
        BottomSheetDefaults.ExpandedShape
    }

    // The constraints give maxHeight for the peek height. Example: with 800dp available the peek
    // is 800 - 236 = 564dp; with 280dp it would be 44dp and is raised to
    // AppDimens.bottomSheetHeight if that is larger.
    BoxWithConstraints {
        // The sheet peeks above the balance sections, but never gets lower than the minimal sheet height
        val sheetPeekHeight =
            (maxHeight - EXPANDED_SECTIONS_HEIGHT.dp).coerceAtLeast(AppDimens.bottomSheetHeight)

        // Wraps the remembered sheet state, so the sheet position comes from bottomSheetState. A
        // new SnackbarHostState is created each time this block runs.
        val bottomSheetScaffoldState = BottomSheetScaffoldState(
            bottomSheetState = bottomSheetState,
            snackbarHostState = SnackbarHostState(),
        )

        // The sheet content receives the same sheetState, so it sees the sheet expansion state. In
        // the main content, BalanceDetailsScreenContent returns a function that is then called
        // with the scaffold's padding value `it`.
        BottomSheetScaffold(
            scaffoldState = bottomSheetScaffoldState,
            sheetPeekHeight = sheetPeekHeight,
            sheetShape = cornerShape,

            sheetContainerColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
            sheetDragHandle = {
                SheetDragHandle(color = AppTheme.colors.buttonSecondaryPressedDefaultColors.container)
            },

            sheetContent = {
                BalanceDetailsSheetContent(
                    viewState = viewState,
                    sheetState = bottomSheetState,
                    onChargesFilterClicked = onChargesFilterClicked,
                    onDeductionsFilterClicked = onDeductionsFilterClicked,
                    onOperationTypeFilterClicked = onOperationTypeFilterClicked,
                    onDateRangeFilterClicked = onDateRangeFilterClicked,
                    accrualsGroupList = accruals,
                    onAccrualItemClicked = onAccrualItemClicked,
                    onLoadBankAccountClicked = onLoadBankAccountClicked,
                    onFillAccountClicked = onFillAccountClicked
                )
            },

            content = {
                BalanceDetailsScreenContent(
                    viewState = viewState,
                    onHideBalanceClicked = onHideBalanceClicked,
                    onShowBankAccountClicked = onShowBankAccountClicked,
                    onWithdrawClicked = onWithdrawClicked,
                    onWithdrawAllClicked = onWithdrawAllClicked
                )(it)
            },
        )
    }

}

/**
 * Wraps the screen in AppTheme with an empty accrual list and no-op callbacks, so a preview
 * differs only in the viewState passed in.
 */
@Composable
fun Preview(state: BalanceViewState) {
    AppTheme {
        BalanceDetailsScreen(
            viewState = state,
            accruals = emptyList(),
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

/**
 * Each preview below copies the sample state and changes only listState, giving one rendering per
 * list state in light and dark.
 */
@PreviewLightAndDark
@Composable
fun Preview_BANK_DETAILS_ERROR() {
    Preview(
        createPreviewState().copy(
            listState = BANK_DETAILS_ERROR
        )
    )
}

@PreviewLightAndDark
@Composable
fun Preview_COMPLETE() {
    Preview(
        createPreviewState().copy(
            listState = COMPLETE
        )
    )
}

@PreviewLightAndDark
@Composable
fun Preview_EMPTY() {
    Preview(
        createPreviewState().copy(
            listState = EMPTY
        )
    )
}

@PreviewLightAndDark
@Composable
fun Preview_EMPTY_BANK_DETAILS() {
    Preview(
        createPreviewState().copy(
            listState = EMPTY_BANK_DETAILS
        )
    )
}

@PreviewLightAndDark
@Composable
fun Preview_LOADING() {
    Preview(
        createPreviewState().copy(
            listState = LOADING
        )
    )
}

/**
 * The base sample state already uses OFFER_EXPIRED, so this copy renders the same list state as
 * the unmodified sample.
 */
@PreviewLightAndDark
@Composable
fun Preview_OFFER_ABSENT() {
    Preview(
        createPreviewState().copy(
            listState = OFFER_EXPIRED
        )
    )
}

@PreviewLightAndDark
@Composable
fun Preview_OFFER_ERROR() {
    Preview(
        createPreviewState().copy(
            listState = OFFER_ERROR
        )
    )
}

/**
 * Sample state for previews: list state OFFER_EXPIRED, the deductions filter SELECTED and the
 * other three filters COLLAPSED, default filter and date range objects, the balance sheet visible,
 * and a large balance value for checking how long amounts render.
 */
fun createPreviewState(): BalanceViewState = BalanceViewState(
    listState = OFFER_EXPIRED,
    appbarState = AppbarState.DEFAULT,
    expanded = 0,
    bankAccountDetails = BankAccountDetails(bankAccount = "1234"),
    chargesFilterState = COLLAPSED,
    deductionsFilterState = SELECTED,
    operationsTypeFilterState = COLLAPSED,
    dateRangeFilterState = COLLAPSED,
    selectedFilters = AccrualsTypes(),
    selectedDateRange = DateRange(),
    isScreenRefreshing = false,
    isBalanceSheetVisible = true,
    currentBalance = BalanceState(123456789.0)
)
