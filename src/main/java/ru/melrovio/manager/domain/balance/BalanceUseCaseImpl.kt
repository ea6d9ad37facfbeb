/*
 * Builds date-grouped accrual lists for two screens and passes the other calls straight through to
 * the schedule repository. Both accrual methods use the same steps: fetch by date range, keep
 * their own operation types, sort newest first and group by day.
 */
package ru.melrovio.manager.domain.balance

import javax.inject.Inject

import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.data.schedule.model.TransactionDetails
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

class BalanceUseCaseImpl @Inject constructor(
    private val scheduleRepository: ScheduleRepository
) : BalanceUseCase {

    /**
     * HOUSEHOLD is in both lists, so those accruals appear in the balance and the details results.
     */
    private val accrualsTypesInBalance = listOf(
        OperType.WITHDRAWAL,
        OperType.PAYMENT_OF_OUTPUT,
        OperType.HOUSEHOLD,
        OperType.DEDUCTION,
        OperType.PAYMENT_ORDERS_ON_WB
    )

    private val accrualsTypesInDetails = listOf(
        OperType.SHORTFALL,
        OperType.BONUS,
        OperType.DEPRIVATION,
        OperType.MARRIAGE,
        OperType.HOUSEHOLD,
        OperType.CORRECTIVE_DOCUMENT,
        OperType.SHORTFALL_OC,
        OperType.BONUS_OC
    )

    override suspend fun getAccrualsFromBalance(dateFrom: String, dateTo: String): List<AccrualsGroup> {
        return scheduleRepository.getAccruals(dateFrom, dateTo)
            .filter { accrualsTypesInBalance.contains(it.operType) }
            .sortedByDescending { it.date }
            .groupBy {
                (it.date.asDate("yyyy-MM-dd'T'HH:mm:ss")?.asString("dd MMMM yyyy") ?: it.date)
            }
            .map {
                AccrualsGroup(it.key, it.value, false)
            }
    }

    override suspend fun getAccrualsFromDetails(dateFrom: String, dateTo: String): List<AccrualsGroup> {
        return scheduleRepository.getAccruals(dateFrom, dateTo)
            .filter { accrualsTypesInDetails.contains(it.operType) }
            .sortedByDescending { it.date }
            .groupBy {
                (it.date.asDate("yyyy-MM-dd'T'HH:mm:ss")?.asString("dd MMMM yyyy") ?: it.date)
            }
            .map {
                AccrualsGroup(it.key, it.value, false)
            }
    }

    override suspend fun getHidableBalance(): HidableBalance {
        // The hide flag and the balance come from two separate repository calls, run one after the
        // other.
        val isHide = scheduleRepository.getBalanceIsHide()
        return scheduleRepository.getBalance().let {
            HidableBalance(
                info = it,
                isHide = isHide
            )
        }
    }

    override suspend fun getTransactionDetails(id: String): TransactionDetails {
        return scheduleRepository.getTransactionDetails(id)
    }

    override suspend fun requestTransfer(amount: Double) {
        scheduleRepository.requestTransfer(amount)
    }

    override suspend fun setBalanceIsHide(isHide: Boolean) {
        scheduleRepository.setBalanceIsHide(isHide)
    }

}
