/*
 * Defines a composable lambda that renders TransactionDetailsDialogContent from fixed sample
 * Accrual and TransactionDetails values, and passes an empty lambda as the second argument.
 */
package ru.melrovio.manager.presentation.balance.transaction_details

import androidx.compose.runtime.Composable
import java.math.BigDecimal
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.TransactionDetails

// Sample content for previewing the transaction details dialog.
internal val transactionDetailsPreviewContent: @Composable () -> Unit = @Composable {
    // Only operAmount is given, so the Accrual's other fields take their declared defaults.
    TransactionDetailsDialogContent(
        TransactionDetailsViewState(
            Accrual(
                operAmount = BigDecimal(35350600),
            ),
            TransactionDetails(
                "2 июня 2022",
                "3 июня 2022",
                "40817810570000123456",
                "044525225",
                "ПАО Сбербанк",
                32176521,
                "123e4567-e89b-12d3-a456-426655440000"
            ),
        ),
        {},
    )
}
