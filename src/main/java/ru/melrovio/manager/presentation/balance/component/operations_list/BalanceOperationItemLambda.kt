/*
 * Renders one sample balance operation for preview. A fixed Accrual is built inside a Box painted
 * with the theme's page background colour. BalanceOperationItem then shows it with isHidden set
 * and a click handler that does nothing.
 */
package ru.melrovio.manager.presentation.balance.component.operations_list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import java.math.BigDecimal

import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@Composable
internal fun balanceOperationItemLambda() {
    Box(
        Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    ) {
        val operation = Accrual(
            date = "2022-02-12T12:56:10",
            operAmount = BigDecimal(20_000.33),
            operTypeId = 2,
            comment = "\u043a\u0430\u043a\u043e\u0439-\u0442\u043e \u043a\u043e\u043c\u043c\u0435\u043d\u0442",
        )

        // The bare false is passed by position as the third argument, so the named arguments
        // before it must keep their order.
        BalanceOperationItem(
            accrual = operation,
            isHidden = true,
            false,
            onClick = {}
        )
    }
}
