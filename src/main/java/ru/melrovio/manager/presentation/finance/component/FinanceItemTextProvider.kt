/*
 * Maps each finance menu entry to its localized label, read from string resources during
 * composition.
 */
package ru.melrovio.manager.presentation.finance.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.finance.FinanceMenuItemWithPath

@Composable
fun financeItemTextProvider(financeMenuItemWithPath: FinanceMenuItemWithPath): String {
    // Exhaustive like the icon mapping, so both must change together when entries are added;
    // stringResource needs the current composition to resolve text.
    return when (financeMenuItemWithPath) {
        FinanceMenuItemWithPath.Balance -> stringResource(R.string.finance_menu_balance)
        FinanceMenuItemWithPath.Shortfall -> stringResource(R.string.finance_menu_shortfall)
        FinanceMenuItemWithPath.BankAccount -> stringResource(R.string.bank_account_detail)
        // Income reuses the profile menu's income string.
        FinanceMenuItemWithPath.Income -> stringResource(R.string.profile_menu_income)
    }
}
