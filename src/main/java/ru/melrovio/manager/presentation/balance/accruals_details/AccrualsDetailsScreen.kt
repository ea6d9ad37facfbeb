/*
 * Draws the accruals details page from a single AccrualsDetailsViewState: a description text, a
 * filter row, and a body chosen by the list state. The screen keeps no state of its own. It reads
 * only viewState and reports each filter tap and accrual tap through the caller's lambdas, so any
 * visible change must arrive as a new view state. The previews build that state with
 * createPreviewState, which fills it with sample groups from createAccrualsList and lets each
 * preview choose the list state.
 */
package ru.melrovio.manager.presentation.balance.accruals_details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import ru.melrovio.manager.R
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.domain.balance.AccrualsGroup
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel.AccrualsDetailsViewState
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel.AccrualsListState
import ru.melrovio.manager.presentation.balance.component.operations_filters.BalanceOperationsFilters
import ru.melrovio.manager.presentation.balance.component.operations_list.BalanceOperationsList
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.progress.Progress
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductsNotFound
import ru.melrovio.manager.presentation.custom_view.FilterState

/**
 * Used as dp in this file: padding on every side of the loading spinner, but only above the
 * empty-state message.
 */
const val BOTTOM_SHEET_TOP_PADDING = 100

/**
 * Each of the four filter callbacks goes straight to the matching BalanceOperationsFilters
 * parameter, and onAccrualItemClicked goes to the list.
 */
@Composable
fun AccrualsDetailsScreen(
    viewState: AccrualsDetailsViewModel.AccrualsDetailsViewState,
    onChargesFilterClicked: () -> Unit,
    onDeductionsFilterClicked: () -> Unit,
    onOperationTypeFilterClicked: () -> Unit,
    onDateRangeFilterClicked: () -> Unit,
    onAccrualItemClicked: (Accrual) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            text = stringResource(R.string.accruals_description),
            color = AppTheme.colors.textColorsPurple_LightPurple,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.textStyle14
        )
        // Filter states, accrual types and the date range are taken directly from viewState, so
        // the filter row always mirrors the caller's latest state.
        BalanceOperationsFilters(
            chargesFilter = viewState.chargesFilter,
            deductionsFilter = viewState.deductionsFilter,
            operationTypeFilter = viewState.typesFilter,
            operationTypes = viewState.accrualsTypes,
            dateRangeFilter = viewState.dateRangeFilter,
            dateRange = viewState.dateRange,
            showPhotoFilter = false,
            onChargesFilterClicked = onChargesFilterClicked,
            onDeductionsFilterClicked = onDeductionsFilterClicked,
            onOperationTypeFilterClicked = onOperationTypeFilterClicked,
            onDateRangeFilterClicked = onDateRangeFilterClicked,
        )

        // Only COMPLETE reads viewState.accruals, so in LOADING and EMPTY whatever list the state
        // carries is ignored.
        when (viewState.listState) {
            AccrualsListState.LOADING -> {
                // The uniform 100 dp padding also keeps the spinner below the filter row, since
                // the Column stacks children top to bottom.
                Progress(modifier = Modifier.padding(BOTTOM_SHEET_TOP_PADDING.dp))
            }
            AccrualsListState.EMPTY -> {
                // The icon sits above the text, and the same 100 dp top padding used for the
                // spinner pushes the message down.
                IconText(
                    modifier = Modifier
                        .padding(top = BOTTOM_SHEET_TOP_PADDING.dp),
                    text = stringResource(R.string.accruals_not_found),
                    style = AppTheme.typography.textStyle20.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                    ),
                    topIcon = AppIcons.IcProductsNotFound
                )
            }
            AccrualsListState.COMPLETE -> {
                // onAccrualItemClicked is handed over as the click handler itself, with no
                // wrapping, so the tapped Accrual reaches the caller as the list provides it.
                BalanceOperationsList(
                    accrualsGroups = viewState.accruals,
                    onOperationClicked = onAccrualItemClicked
                )
            }
        }
    }
}

/**
 * The three previews differ only in the list state passed to createPreviewState, and all their
 * callbacks do nothing.
 */
@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        AccrualsDetailsScreen(
            viewState = createPreviewState(),
            onDateRangeFilterClicked = {},
            onOperationTypeFilterClicked = {},
            onChargesFilterClicked = {},
            onDeductionsFilterClicked = {},
            onAccrualItemClicked = {}
        )
    }
}

/**
 * LOADING: the filter row still renders, and the spinner replaces the list.
 */
@PreviewLightAndDark
@Composable
fun LoadingPreview() {
    AppTheme {
        AccrualsDetailsScreen(
            viewState = createPreviewState(AccrualsListState.LOADING),
            onDateRangeFilterClicked = {},
            onOperationTypeFilterClicked = {},
            onChargesFilterClicked = {},
            onDeductionsFilterClicked = {},
            onAccrualItemClicked = {}
        )
    }
}

/**
 * EMPTY: the sample groups are still in the state but unused, because only the not-found message
 * is drawn.
 */
@PreviewLightAndDark
@Composable
fun EmptyPreview() {
    AppTheme {
        AccrualsDetailsScreen(
            viewState = createPreviewState(AccrualsListState.EMPTY),
            onDateRangeFilterClicked = {},
            onOperationTypeFilterClicked = {},
            onChargesFilterClicked = {},
            onDeductionsFilterClicked = {},
            onAccrualItemClicked = {}
        )
    }
}

/**
 * Sample data of three date groups where only the first holds accruals, one with a positive amount
 * and one with a negative amount. The second and third groups are empty and have hidePrice false,
 * while the first has it true.
 */
fun createAccrualsList(): List<AccrualsGroup> {
    val accrual1 =
        Accrual("2022-02-12T12:56:10", 1, BigDecimal(20000.33), 3, null, "", "какой-то коммент")
    val accrual2 =
        Accrual("2022-02-13T12:50:10", 2, BigDecimal(-20000.33), 6, null, "", "какой-то коммент")
    return listOf(
        AccrualsGroup(
            date = "12 февраля 2022",
            accruals = listOf(accrual1, accrual2),
            hidePrice = true
        ),
        AccrualsGroup(
            date = "13 февраля 2022",
            accruals = emptyList(),
            hidePrice = false
        ),
        AccrualsGroup(
            date = "14 февраля 2022",
            accruals = emptyList(),
            hidePrice = false
        )
    )
}

/**
 * Defaults to COMPLETE with charges SELECTED, the other three filters COLLAPSED, and default
 * AccrualsTypes and DateRange, so callers override only the list state.
 */
fun createPreviewState(
    accrualsListState: AccrualsListState = AccrualsListState.COMPLETE
): AccrualsDetailsViewState {
    return AccrualsDetailsViewState(
        listState = accrualsListState,
        accruals = createAccrualsList(),
        chargesFilter = FilterState.SELECTED,
        deductionsFilter = FilterState.COLLAPSED,
        typesFilter = FilterState.COLLAPSED,
        dateRangeFilter = FilterState.COLLAPSED,
        accrualsTypes = AccrualsTypes(),
        dateRange = DateRange()
    )
}
