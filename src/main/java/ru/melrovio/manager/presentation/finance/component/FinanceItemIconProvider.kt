/*
 * Maps each finance menu entry to the vector icon shown beside its label in the finance menu row.
 */
package ru.melrovio.manager.presentation.finance.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcBalance
import ru.melrovio.manager.presentation.compose.theme.icons.IcChangeBankAccountDetails
import ru.melrovio.manager.presentation.compose.theme.icons.IcMoney
import ru.melrovio.manager.presentation.compose.theme.icons.IcShortfall
import ru.melrovio.manager.presentation.finance.FinanceMenuItemWithPath

@Composable
fun financeItemIconProvider(financeMenuItemWithPath: FinanceMenuItemWithPath): ImageVector? {
    // The when is an expression with no else branch, so the compiler requires every entry of the
    // type to be covered; adding an entry means adding an icon here.
    return when (financeMenuItemWithPath) {
        FinanceMenuItemWithPath.Balance -> AppIcons.IcBalance
        FinanceMenuItemWithPath.Shortfall -> AppIcons.IcShortfall
        FinanceMenuItemWithPath.Income -> AppIcons.IcMoney
        FinanceMenuItemWithPath.BankAccount -> AppIcons.IcChangeBankAccountDetails
    }
}
