package ru.melrovio.manager.presentation.balance

import androidx.annotation.StringRes
import ru.melrovio.manager.R

/** The pages of the balance screen, in pager order. */
enum class BalanceTab(@StringRes val titleRes: Int) {
    BALANCE(R.string.balance_tab_balance),
    DETAILS(R.string.balance_tab_accruals);

    companion object {
        fun currentTab(page: Int): BalanceTab = entries[page]
    }
}
