/*
 * Checks how ProductionUseCaseImpl sums the income detail rows into the current and previous month
 * and picks out the first day's row. Income hands the use case one fixed IncomeInfo through
 * loadIncome, and every other repository call returns empty values. The dates are built from
 * today, so the month split matches the one the use case sees when it runs.
 */
package ru.melrovio.manager.domain.production

import java.time.LocalDate
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melrovio.manager.data.income.IncomeDetails
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.data.income.IncomePart
import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.Balance
import ru.melrovio.manager.data.schedule.model.TransactionDetails

class ProductionUseCaseImplTest {
    private class Income(val info: IncomeInfo) : ScheduleRepository {
        override suspend fun getAccruals(from: String, to: String) = emptyList<Accrual>()
        override suspend fun getBalance() = Balance()
        override suspend fun getBalanceIsHide() = false
        override fun getOfferDownloadUrl() = ""
        override suspend fun getTransactionDetails(transactionId: String) = TransactionDetails()
        override suspend fun loadIncome() = info
        override suspend fun requestTransfer(amount: Double) {}
        override suspend fun setBalanceIsHide(isHide: Boolean) {}
    }

    @Test
    fun monthsSumTheirOwnDaysAndTheFirstDayIsTheLast() = runTest {
        val today = LocalDate.now().withDayOfMonth(1)
        val lastMonth = today.minusMonths(1)
        val info = IncomeInfo(
            currentMonth = IncomePart(sum = 900.0),
            details = listOf(
                IncomeDetails(date = today.toString(), officeId = 3, shkCnt = 10, shkCntSalary = 100.0, hours = 8, hourCntSalary = 40.0),
                IncomeDetails(date = today.toString(), shkCnt = 5, shkCntSalary = 50.0),
                IncomeDetails(date = lastMonth.toString(), shkCnt = 7, shkCntSalary = 70.0, hours = 4),
                IncomeDetails(date = today.minusMonths(3).toString(), shkCnt = 100, shkCntSalary = 1000.0),
                IncomeDetails(date = null, shkCnt = 100),
            )
        )
        val state = ProductionUseCaseImpl(Income(info)).getProductionInfo()
        // The salary is the current month's sum as given, 900.0, not the row salaries added up.
        assertEquals(900.0, state.salary!!, 0.0)
        // firstDatePart is the first row of the first day taken alone: office 3 and 10 items, not
        // the 15 the month adds up to.
        assertEquals(3L, state.firstDatePart?.officeId)
        assertEquals(10, state.firstDatePart?.shkCnt)
        // Current month: 10 + 5 = 15 items, 100.0 + 50.0 = 150.0 salary and 8 hours.
        assertEquals(15, state.currentMonthPart?.shkCnt)
        assertEquals(150.0, state.currentMonthPart?.shkCntSalary!!, 0.001)
        assertEquals(8, state.currentMonthPart?.hourCnt)
        // The previous month holds only one row: 7 items and 4 hours. With no hourly salary given,
        // that total is 0.0.
        assertEquals(7, state.previousMonthPart?.shkCnt)
        assertEquals(4, state.previousMonthPart?.hourCnt)
        assertEquals(0.0, state.previousMonthPart?.hourCntSalary!!, 0.0)
    }
}
