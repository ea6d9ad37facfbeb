/*
 * Preview content that renders FinanceScreen with fixed sample data and callbacks that do nothing,
 * so the layout can be viewed without real data.
 */
package ru.melrovio.manager.presentation.finance

import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.shortfall.model.ShortfallItem

/**
 * All ten items share the same long product text, price, quantity and date, and only the id
 * differs: i = 0 gives 29813438 and i = 9 gives 29813447. tabItems holds a single row of two menu
 * entries.
 */
internal val FinanceScreenLambda1: @Composable
() -> Unit = {
    FinanceScreen(
        items = (0..9).map { i ->
            ShortfallItem(
                id = (29813438 + i).toString(),
                product = "Неотсканированный возврат в коробку Неотсканированный возврат в коробку Неотсканированный возврат в коробку",
                price = 414f,
                quantity = 15,
                paymentDate = "2024-04-20T04:09:47",
            )
        },
        tabItems = listOf(
            listOf(
                FinanceMenuItemWithPath.Income,
                FinanceMenuItemWithPath.BankAccount
            )
        ),
        toPrimaryItemClicked = {},
        shortfallAmount = 1999.0,
        currentMonthTextPrice = "19 980",
        toBirthdayItemClicked = {},
        currentMonthBankRecordsCount = 12,
        toPrevMonthClicked = {},
        toNextMonthClicked = {},
        toShortfallClicked = {},
        toShortfallDetailsClicked = {},
        onMenuItemClick = {}
    )
}
