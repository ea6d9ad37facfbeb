/*
 * Lays out the transaction sheet as a column of parts. First come the amount in large text and a
 * status label for the accrual's state, then a divider. Next is a fixed list of title and value
 * rows taken from transactionDetails, and last a full-width close button that calls the supplied
 * callback. The function holds no state of its own and draws purely from the viewState it is
 * given.
 */
package ru.melrovio.manager.presentation.balance.transaction_details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.component.operations_list.StatusText
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.TextRow
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.utils.toAmount

/** The sheet of one transfer: its amount and state, then the rows that dialog_transaction_details lists. */
@Composable
fun TransactionDetailsDialogContent(
    viewState: TransactionDetailsViewState,
    onCloseClicked: () -> Unit,
) {
    BottomSheetContainer {
        val details = viewState.transactionDetails
        // operAmount may be null. The safe call then passes null on to toAmount, so what a missing
        // amount looks like is decided there.
        Text(
            text = viewState.accrual.operAmount?.toDouble().toAmount(),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppTheme.typography.textStyle28.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
        // StatusText receives only the raw stateId and chooses what to display from it.
        StatusText(viewState.accrual.stateId)
        HorizontalDivider(modifier = Modifier.padding(16.dp))
        // Each pair is a string resource and its value, and the rows appear in exactly this order,
        // so reordering the list reorders the sheet. userId is the only value turned into text
        // with toString; the others are passed as they are.
        listOf(
            R.string.transaction_number to details.transactionId,
            R.string.transaction_date to details.date,
            R.string.transaction_update_date to details.updateDate,
            R.string.transaction_user_id to details.userId.toString(),
            R.string.transaction_account to details.bankAccount,
            R.string.transaction_bank_name to details.bankName,
            R.string.transaction_bank_bik to details.bic,
        ).forEach { (title, value) ->
            TextRow(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                startText = stringResource(title),
                endText = value,
            )
        }
        // Calls onCloseClicked directly. In TransactionDetailsDialog that callback is dismiss.
        CommonButton(
            onClick = onCloseClicked,
            text = stringResource(R.string.base_button_close),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        )
    }
}
