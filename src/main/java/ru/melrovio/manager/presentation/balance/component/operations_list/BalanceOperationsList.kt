/*
 * Renders accrual groups as one flat LazyColumn: for each group, a date header item, one item per
 * accrual, then a spacer item. A tap on any row goes to onOperationClicked with that row's
 * Accrual.
 */
package ru.melrovio.manager.presentation.balance.component.operations_list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.domain.balance.AccrualsGroup
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** The operations day by day: each day's date over its items, the days apart by a spacer. */
@Composable
fun BalanceOperationsList(
    accrualsGroups: List<AccrualsGroup>,
    onOperationClicked: (Accrual) -> Unit,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        // Each group adds its size plus two items, so groups of 3 and 1 accruals give 5 + 3 = 8
        // list items. An empty group still shows its header and its spacer.
        accrualsGroups.forEach { group ->
            item {
                Text(
                    text = group.date,
                    modifier = Modifier.padding(16.dp),
                    style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
                )
            }
            // hidePrice is set per group, so every row of a day is hidden or shown together.
            // isLast is true only for the group's final row.
            items(group.accruals.size) { index ->
                BalanceOperationItem(
                    accrual = group.accruals[index],
                    isHidden = group.hidePrice,
                    isLast = index == group.accruals.lastIndex,
                    modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
                    onClick = onOperationClicked,
                )
            }
            item { BalanceOperationsListSpacer() }
        }
    }
}
