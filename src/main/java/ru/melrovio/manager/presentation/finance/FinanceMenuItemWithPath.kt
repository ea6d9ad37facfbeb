/*
 * Lists the finance menu entries: Income and BankAccount share group 1, while Shortfall and
 * Balance have no group.
 */
package ru.melrovio.manager.presentation.finance

sealed class FinanceMenuItemWithPath(val groupNumber: Int? = null) {
    data object Income: FinanceMenuItemWithPath(1)
    data object BankAccount: FinanceMenuItemWithPath(1)
    data object Shortfall: FinanceMenuItemWithPath()
    data object Balance: FinanceMenuItemWithPath()
}
