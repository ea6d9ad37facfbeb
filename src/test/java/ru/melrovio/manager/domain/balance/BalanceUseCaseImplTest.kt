/*
 * Checks how BalanceUseCaseImpl turns the schedule repository's accruals into day groups, one set
 * for the balance list and one for the details list. It also checks how IncomeInfo totals its
 * daily rows. Register returns a fixed accrual list and records the date range it was asked for,
 * so the test can confirm the range is passed through unchanged.
 */
package ru.melrovio.manager.domain.balance

import java.util.Locale
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melrovio.manager.data.income.IncomeDetails
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.Balance
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.data.schedule.model.TransactionDetails

class BalanceUseCaseImplTest {
    /** Serves a fixed register and remembers the range asked for. */
    private class Register(val accruals: List<Accrual>) : ScheduleRepository {
        var range: Pair<String, String>? = null
        override suspend fun getAccruals(from: String, to: String): List<Accrual> = accruals.also { range = from to to }
        override suspend fun getBalance() = Balance(10.0)
        override suspend fun getBalanceIsHide() = true
        override fun getOfferDownloadUrl() = ""
        override suspend fun getTransactionDetails(transactionId: String) = TransactionDetails(transactionId = transactionId)
        override suspend fun loadIncome() = IncomeInfo()
        override suspend fun requestTransfer(amount: Double) {}
        override suspend fun setBalanceIsHide(isHide: Boolean) {}
    }

    /**
     * Only the date and operation type matter to the grouping; the type is stored by its numeric
     * id.
     */
    private fun accrual(date: String, type: OperType) = Accrual(date = date, operTypeId = type.id)

    @Test
    fun balanceListKeepsItsTypesGroupedByDayNewestFirst() = runTest {
        val locale = Locale.getDefault()
        // Month names in the group dates follow the default locale, so the locale is pinned to US
        // and restored in the finally block whatever the assertions do.
        Locale.setDefault(Locale.US)
        try {
            val register = Register(listOf(
                accrual("2024-03-04T09:00:00", OperType.WITHDRAWAL),
                accrual("2024-03-05T08:00:00", OperType.BONUS),
                accrual("2024-03-05T10:00:00", OperType.DEDUCTION),
                accrual("2024-03-05T07:00:00", OperType.HOUSEHOLD),
                Accrual(date = "2024-03-06T07:00:00", operTypeId = 999),
            ))
            val groups = BalanceUseCaseImpl(register).getAccrualsFromBalance("2024-03-01", "2024-03-31")
            assertEquals("2024-03-01" to "2024-03-31", register.range)
            // Type id 999 matches no OperType, so its day produces no group; the other two days
            // come out newest first.
            assertEquals(listOf("05 March 2024", "04 March 2024"), groups.map { it.date })
            // From the later day the balance list keeps DEDUCTION and HOUSEHOLD and leaves out
            // BONUS.
            assertEquals(listOf(OperType.DEDUCTION, OperType.HOUSEHOLD), groups[0].accruals.map { it.operType })

            val details = BalanceUseCaseImpl(register).getAccrualsFromDetails("2024-03-01", "2024-03-31")
            // The details list takes the other types: BONUS and HOUSEHOLD from the later day,
            // while the earlier day's WITHDRAWAL yields no group at all.
            assertEquals(listOf(OperType.BONUS, OperType.HOUSEHOLD), details.single().accruals.map { it.operType })
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun incomeTotalsSumTheDays() {
        val info = IncomeInfo(details = listOf(
            IncomeDetails(shkCnt = 10, shkCntSalary = 100.0, hourCntSalary = 50.0),
            IncomeDetails(shkCnt = 5, shkCntSalary = 25.5),
        ))
        // The totals add the days: 10 + 5 = 15 items and 100.0 + 25.5 = 125.5. Only the first row
        // has an hourly salary, so that total is 50.0, and an IncomeInfo with no details counts 0.
        assertEquals(15, info.shkCnt)
        assertEquals(125.5, info.shkCntSalary!!, 0.001)
        assertEquals(50.0, info.hourCntSalary!!, 0.001)
        assertEquals(0, IncomeInfo().shkCnt)
    }
}
