package ru.melrovio.manager.presentation.income.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.income.IncomeDetails

@PreviewBackground
@Composable
private fun Preview() {
    // id and date are left null, so the preview also covers details with neither set. The rest are
    // sample numbers, for example starsEarned 3 of starsMax 4.
    SalaryDetails(
        incomeDetails = IncomeDetails(
            id = null,
            date = null,
            acceptedShkCount = 1308.65,
            mainSalary = 1230.3,
            allWeekSalary = 1308.65,
            starsCount = 4,
            starsEarned = 3,
            starsMax = 4,
            innerProductivity = 1.29,
            outerProductivity = 1.34,
            starsBonus = 2,
            previousSalary = 1230.3,
            processedShkCount = 1237.05,
            processedShkMax = 12456,
            workingClock = 11308.65,
            cardNumber = 1234,
            moneySum = 12.34
        )
    )
}
