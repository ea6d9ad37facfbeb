/*
 * Builds the production details screen state from a single income load. The salary is passed
 * through unchanged, the first detail entry fills the last-day part, and entries dated in the
 * current or previous month are summed into two monthly parts. Each call loads income again and
 * nothing is kept between calls.
 */
package ru.melrovio.manager.domain.production

import javax.inject.Inject
import ru.melrovio.manager.data.income.IncomeDetails
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.presentation.balance.production_details.model.ProductionDetailsPart
import ru.melrovio.manager.presentation.balance.production_details.model.ProductionDetailsState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.isCurrentMonth
import ru.melrovio.manager.utils.isPreviousMonth

class ProductionUseCaseImpl @Inject constructor(
    private val scheduleRepository: ScheduleRepository
) : ProductionUseCase {

    /**
     * Any failure from loadIncome propagates to the caller, since nothing here catches it.
     */
    override suspend fun getProductionInfo(): ProductionDetailsState {
        val incomeInfo: IncomeInfo = scheduleRepository.loadIncome()

        // The first entry is shown as the last work day, so this depends on the order of details.
        // With null or empty details, every firstDatePart field stays null.
        val lastIncome: IncomeDetails? = incomeInfo.details?.firstOrNull()

        // Dates are parsed with the yyyy-MM-dd pattern. The == true check drops entries whose date
        // is null or fails to parse, so they are counted in neither month.
        val currentMonthList = incomeInfo.details
            ?.filter { it.date?.asDate("yyyy-MM-dd")?.isCurrentMonth() == true } ?: emptyList()

        // This filters the same details as the current-month list, but against the previous month.
        val lastMonthList = incomeInfo.details
            ?.filter { it.date?.asDate("yyyy-MM-dd")?.isPreviousMonth() == true } ?: emptyList()

        // Monthly parts pass no officeId, date or extra pay. A missing hours value counts as 0 and
        // a missing hourCntSalary as 0.0, so hours of 8, null and 6 give an hourCnt of 14. With no
        // matching entries, every sum is zero.
        return ProductionDetailsState(
            salary = incomeInfo.salary,
            firstDatePart = ProductionDetailsPart(
                officeId = lastIncome?.officeId,
                date = lastIncome?.date,
                extraPayForSpeed = lastIncome?.salaryForSpeed,
                extraPayForRating = lastIncome?.salaryForRating,
                shkCnt = lastIncome?.shkCnt,
                shkCntSalary = lastIncome?.shkCntSalary,
                hourCnt = lastIncome?.hours,
                hourCntSalary = lastIncome?.hourCntSalary
            ),
            currentMonthPart = ProductionDetailsPart(
                shkCnt = currentMonthList.sumOf { it.shkCnt },
                shkCntSalary = currentMonthList.sumOf { it.shkCntSalary },
                hourCnt = currentMonthList.sumOf { it.hours ?: 0 },
                hourCntSalary = currentMonthList.sumOf { it.hourCntSalary ?: .0 }
            ),
            previousMonthPart = ProductionDetailsPart(
                shkCnt = lastMonthList.sumOf { it.shkCnt },
                shkCntSalary = lastMonthList.sumOf { it.shkCntSalary },
                hourCnt = lastMonthList.sumOf { it.hours ?: 0 },
                hourCntSalary = lastMonthList.sumOf { it.hourCntSalary ?: .0 }
            )
        )
    }
}
