/*
 * Draws the balance screen's header purely from the caller's state: a row holding the back button,
 * then a tab row. Tapping a tab only reports it through onTabChange and does not scroll the pager.
 * The caller must move pagerState itself for the highlighted tab to change.
 */
package ru.melrovio.manager.presentation.balance.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.BalanceTab
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** The balance screen's bar: back, then one tab per page, the pager's page selected. */
@Composable
fun TabsAppbar(
    tabs: Array<BalanceTab>,
    pagerState: PagerState,
    onTabChange: (BalanceTab) -> Unit,
    onNavBackClicked: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppIconButton(R.drawable.ic_back_arrow, Color.White, onNavBackClicked)
        }
        // selectedTabIndex is a position in tabs, while each Tab compares the page with
        // tab.ordinal. The two agree only when tabs lists the BalanceTab entries in ordinal order
        // starting from the first. For example, page 1 then marks both the second element and the
        // entry whose ordinal is 1.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = AppTheme.colors.pageColorsDeepPurple_DeepPurple,
            contentColor = Color.White,
        ) {
            tabs.forEach { tab ->
                Tab(
                    selected = pagerState.currentPage == tab.ordinal,
                    onClick = { onTabChange(tab) },
                    text = { Text(stringResource(tab.titleRes), style = AppTheme.typography.textStyle14) },
                )
            }
        }
    }
}
