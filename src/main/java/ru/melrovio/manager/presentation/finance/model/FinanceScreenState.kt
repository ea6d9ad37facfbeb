/*
 * Holds the finance screen's optional finance info and whether bank details apply.
 */
package ru.melrovio.manager.presentation.finance.model

import ru.melrovio.manager.domain.finance.FinanceInfo

data class FinanceScreenState(
    val financeData: FinanceInfo?,
    val withBankDetails: Boolean
)
