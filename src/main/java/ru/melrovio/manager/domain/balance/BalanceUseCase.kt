/*
 * Suspend contract behind the balance screens: two accrual queries over a date range, one per
 * page, plus reading the balance, writing its hide flag, looking up a transaction and requesting a
 * transfer.
 */
package ru.melrovio.manager.domain.balance

import ru.melrovio.manager.data.schedule.model.TransactionDetails

/**
 * Balance screens: the operations list and the accruals details, each grouped by day, the balance
 * with its hidden flag, a transaction's details and the transfer request.
 */
interface BalanceUseCase {
    suspend fun getAccrualsFromBalance(dateFrom: String, dateTo: String): List<AccrualsGroup>

    suspend fun getAccrualsFromDetails(dateFrom: String, dateTo: String): List<AccrualsGroup>

    suspend fun getHidableBalance(): HidableBalance

    suspend fun getTransactionDetails(id: String): TransactionDetails

    suspend fun requestTransfer(amount: Double)

    suspend fun setBalanceIsHide(isHide: Boolean)
}
