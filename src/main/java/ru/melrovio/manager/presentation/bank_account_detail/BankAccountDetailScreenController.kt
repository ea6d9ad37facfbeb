/*
 * Binds BankAccountDetailViewModel's state to BankAccountDetailScreen and shows PayrollErrorDialog
 * in a modal bottom sheet while a payroll error is pending. Values read through `by` delegates
 * make this composable recompose when they change. Callbacks are remembered per viewModel, so the
 * screen gets the same function instances across recompositions. Dismissing the sheet hides it
 * first and then tells the viewModel that the error has been shown.
 */
package ru.melrovio.manager.presentation.bank_account_detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import ru.melrovio.manager.presentation.bank_account_detail.component.PayrollErrorDialog

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BankAccountDetailScreenController(
    viewModel: BankAccountDetailViewModel,
) {
    // skipPartiallyExpanded = true makes the sheet open fully rather than stopping at half height.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()

    val bankAccountValue by viewModel.bankAccountState
    // Keyed on viewModel, so a new function reference is made only when the viewModel instance
    // changes.
    val onBankAccountChange = remember(viewModel) { viewModel::onBankAccountChange }

    val bicValue by viewModel.bicState
    val onBicChange = remember(viewModel) { viewModel::onBicChange }

    val bankNameValue by viewModel.bankNameState
    val onProceedButtonClicked = remember (viewModel) {
        { viewModel.onProceedButtonClicked() }
    }
    val saveButtonState by viewModel.saveButtonState
    val isBankNameLoading by viewModel.isBankNameLoadingState
    // The header is shown only when the screen is in CreateBankAccountDetails mode.
    val isAutoPayrollSwitchVisible = viewModel.bankAccountDetailsState.value == BankAccountDetailsState.CreateBankAccountDetails

    BankAccountDetailScreen(
        accountNumber = bankAccountValue,
        onAccountNumberChange = onBankAccountChange,
        bic = bicValue,
        onBicChange = onBicChange,
        bankName = bankNameValue,
        onSaveClick = onProceedButtonClicked,
        saveButtonState = saveButtonState,
        enabled = !isBankNameLoading,
        showHeader = isAutoPayrollSwitchVisible
    )

    // The sheet is composed only while the error text is non-blank, so an empty or whitespace-only
    // message hides it.
    if(viewModel.payrollErrorState.value.isNotBlank()) {
        val payrollError = viewModel.payrollErrorState.value
        val onDismiss: () -> Unit = remember(coroutineScope, bottomSheetState, viewModel) {
            {
                // hide() suspends until the sheet is hidden, so it needs a coroutine, and the
                // viewModel is notified only after that completes.
                coroutineScope.launch {
                    bottomSheetState.hide()
                    viewModel.payrollErrorDialogShowed()
                }
            }
        }
        PayrollErrorDialog(payrollError, bottomSheetState, onDismiss)
    }

}
