package ru.melrovio.manager.presentation.finance.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.icBalance
import ru.melrovio.manager.presentation.compose.theme.icons.icChangeBankAccountDetails
import ru.melrovio.manager.presentation.compose.theme.icons.icMoney
import ru.melrovio.manager.presentation.compose.theme.icons.icShortfall
import ru.melrovio.manager.presentation.finance.FinanceMenuItemWithPath

@Composable
fun financeItemIconProvider(financeMenuItemWithPath: FinanceMenuItemWithPath): ImageVector? {
    // No else branch, so a new FinanceMenuItemWithPath value fails to compile until it is given an
    // icon here and a title in financeItemTextProvider.
    return when (financeMenuItemWithPath) {
        FinanceMenuItemWithPath.Balance -> AppIcons.icBalance
        FinanceMenuItemWithPath.Shortfall -> AppIcons.icShortfall
        FinanceMenuItemWithPath.Income -> AppIcons.icMoney
        FinanceMenuItemWithPath.BankAccount -> AppIcons.icChangeBankAccountDetails
    }
}
