/*
 * Builds a scrollable finance page in Jetpack Compose that is driven entirely by its parameters
 * and itself keeps no state other than the scroll position. A balance card comes first, then a
 * shortfall block, then one rounded card per inner list of destinations, all spaced 16 dp apart.
 * Every click is forwarded to a lambda supplied by the caller, so navigation and data loading stay
 * with the caller.
 */
package ru.melrovio.manager.presentation.finance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.finance.balance.FinanceBalance
import ru.melrovio.manager.presentation.finance.component.FinanceItem
import ru.melrovio.manager.presentation.finance.shortfall.FinanceShortfall

/**
 * Nullable balance, shortfallCount and shortfallsDate are passed on unchanged, so FinanceBalance
 * and FinanceShortfall decide how a missing value is shown.
 */
@Composable
fun FinanceScreen(
    modifier: Modifier = Modifier,
    destinations: List<List<FinanceMenuItemWithPath>>,

    onBalanceClick: () -> Unit,
    balance: Double?,
    onWithdrawAllClick: () -> Unit,
    onWithdrawAmountClick: () -> Unit,

    shortfalls: List<ShortfallItem>,
    shortfallCount: Int?,
    shortfallsDate: String?,
    onShortfallClick: () -> Unit,
    onShortfallHistoryClick: (ShortfallItem) -> Unit,
    onShortfallMoreClick: (ShortfallItem) -> Unit,

    onDestinationClick: (FinanceMenuItemWithPath) -> Unit,
) {
    // Padding is applied after verticalScroll, so the 16 dp inset scrolls with the content rather
    // than framing a fixed viewport.
    Column(
        modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {

        FinanceBalance(
            modifier = Modifier.fillMaxWidth(),
            onBalanceClick = onBalanceClick,
            balanceAmount = balance,
            onWithdrawAllClick = onWithdrawAllClick,
            onWithdrawAmountClick = onWithdrawAmountClick
        )

        // Modifier is left at its default value
        FinanceShortfall(
            shortfalls = shortfalls,
            count = shortfallCount,
            subtitle = shortfallsDate,
            onShortfallClick = onShortfallClick,
            onShortfallHistoryClick = onShortfallHistoryClick,
            onShortfallMoreClick = onShortfallMoreClick
        )

        // Each inner list becomes its own card; an empty inner list still produces an empty
        // clipped Column, which still takes a 16 dp gap from spacedBy.
        for (list in destinations) {
            // Clip comes before background so the fill is drawn inside the 12 dp rounded corners.
            Column(
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
            ) {

                for (listItem in list) {
                    FinanceItem(
                        Modifier.fillMaxWidth(),
                        listItem
                    ) {
                        // The lambda captures this iteration's listItem, so each row reports its
                        // own entry.
                        onDestinationClick(listItem)
                    }
                }
            }
        }
    }
}

@PreviewLightAndDark
@Composable
fun Preview() {
    // The preview renders only an empty AppTheme in light and dark, with no screen content inside.
    AppTheme {

    }
}
