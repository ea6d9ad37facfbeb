/*
 * Shows BalanceOperationsList filled with the list from createAccrualsList, with item clicks doing
 * nothing.
 */
package ru.melrovio.manager.presentation.balance.component.operations_list

import androidx.compose.runtime.Composable

@Composable
internal fun balanceOperationsListPreviewLambda() {
    val operations = createAccrualsList()
    BalanceOperationsList(
        balanceOperations = operations,
        onItemClick = {},
    )
}
