/*
 * Lays out the balance filter chips in one horizontally scrolling row. Each chip takes its look
 * from its FilterState and passes its tap straight to its callback. Only the labels are computed
 * here. The type chip appends the number of chosen types, and the date chip switches to the chosen
 * period once that filter is SELECTED.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.custom_view.FilterState

/**
 * The row of operation filters: charges, deductions, types (with how many are chosen) and dates
 * (with the chosen period). showPhotoFilter is kept for callers; no photo filter is drawn.
 */
@Composable
fun BalanceOperationsFilters(
    chargesFilter: FilterState,
    deductionsFilter: FilterState,
    operationTypeFilter: FilterState,
    operationTypes: AccrualsTypes,
    dateRangeFilter: FilterState,
    dateRange: DateRange,
    showPhotoFilter: Boolean,
    onChargesFilterClicked: () -> Unit,
    onDeductionsFilterClicked: () -> Unit,
    onOperationTypeFilterClicked: () -> Unit,
    onDateRangeFilterClicked: () -> Unit,
) {
    // The padding sits inside the scroll, so the 16dp inset scrolls along with the chips instead
    // of staying fixed at the edges.
    Row(
        modifier = Modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        BalanceFilterChip(stringResource(R.string.charges), chargesFilter, onClick = onChargesFilterClicked)
        BalanceFilterChip(stringResource(R.string.deductions), deductionsFilter, onClick = onDeductionsFilterClicked)
        // With three types chosen, the label becomes the title plus " (3)"; with none, it is the
        // bare title.
        val types = operationTypes.types.size
        BalanceFilterChip(
            label = stringResource(R.string.type_filter_title) + if (types > 0) " ($types)" else "",
            filterState = operationTypeFilter,
            hasTrailingIcon = true,
            onClick = onOperationTypeFilterClicked,
        )
        // Any state other than SELECTED shows the generic date title. A selected range is printed
        // as the two dates' string forms joined by an en dash.
        BalanceFilterChip(
            label = if (dateRangeFilter == FilterState.SELECTED) "${dateRange.fromDate} – ${dateRange.toDate}"
            else stringResource(R.string.date_range),
            filterState = dateRangeFilter,
            hasTrailingIcon = true,
            onClick = onDateRangeFilterClicked,
        )
    }
}
