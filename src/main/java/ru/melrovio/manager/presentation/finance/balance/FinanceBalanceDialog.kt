/*
 * Wraps YesNoDialog with the finance_balance_withdraw_all_dialog string and passes the caller's
 * three callbacks through unchanged. A preview renders it in light and dark themes.
 */
package ru.melrovio.manager.presentation.finance.balance

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.YesNoDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun  FinanceBalanceDialog(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The second argument is null. The callbacks are forwarded as given, so the caller decides
    // what each button and a dismiss do.
    YesNoDialog(
        stringResource(R.string.finance_balance_withdraw_all_dialog),
        null,
        onPositiveClick = onPositiveClick,
        onNegativeClick = onNegativeClick,
        onDismiss = onDismiss
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme() {
        // Empty lambdas are enough for the preview, since only the layout is shown.
        FinanceBalanceDialog({}, {}, {})
    }
}
