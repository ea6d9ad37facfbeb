/*
 * Backs a bank-details form. On creation it picks create or edit mode from a navigation argument
 * and loads saved details into Compose state holders. Typed account numbers and BICs are
 * length-capped and re-check the save button. A full-length BIC starts a bank-name lookup. Saving
 * sends both values through the use case, then navigates to the main screen in create mode or
 * disables the button in edit mode. All async work runs through doSafeWork callbacks from
 * BaseViewModel.
 */
package ru.melrovio.manager.presentation.bank_account_detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle

import com.redmadrobot.extensions.resources.Text

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job

import ru.melrovio.manager.R
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.base.getMessage
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCase
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailsState.CreateBankAccountDetails
import ru.melrovio.manager.presentation.bank_account_detail.BankAccountDetailsState.EditBankAccountDetails
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.presentation.utils.ShackBarEvent

@HiltViewModel
class BankAccountDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val bankAccountDetailUseCase: BankAccountDetailUseCase,
    private val authRepository: AuthRepository
) : BaseViewModel() {

    /**
     * Its bankAccountDetailsState argument is an Int, read once here and mapped to a mode during
     * init.
     */
    private val args = BankAccountDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val bankAccountState = mutableStateOf("")

    val bicState = mutableStateOf("")
    val bankNameState = mutableStateOf("")

    val saveButtonState = mutableStateOf<ButtonState>(ButtonState.Disabled)
    /**
     * Starts as edit mode until setBankAccountDetailsState replaces it from the argument.
     */
    val bankAccountDetailsState = mutableStateOf<BankAccountDetailsState>(EditBankAccountDetails)

    val isBankNameLoadingState = mutableStateOf(false)

    /**
     * Filled from the loaded details' errorText and cleared by payrollErrorDialogShowed once the
     * UI has shown it.
     */
    val payrollErrorState = mutableStateOf("")

    /**
     * Keeps the latest lookup so that a newer complete BIC cancels it before the next one starts.
     */
    private var bankNameSearchJob: Job? = null

    init {
        setBankAccountDetailsState()
    }

    private fun setBankAccountDetailsState() {
        // Example: an argument of 0 gives create mode, and any other value, such as 1, gives edit
        // mode.
        bankAccountDetailsState.value = when (args.bankAccountDetailsState) {
            0 -> CreateBankAccountDetails
            else -> EditBankAccountDetails
        }
        // Details are loaded in both modes, so create mode also fills the fields from whatever the
        // use case returns.
        loadBankAccountDetails()
    }

    private fun loadBankAccountDetails() = doSafeWork(
        doOnSuccess = {
            bankAccountState.value = it.data.bankAccount
            bicState.value = it.data.bankBic
            bankNameState.value = it.data.bankName
            payrollErrorState.value = it.data.errorText
        },
        doOnAsyncBlock = {
            bankAccountDetailUseCase.loadBankAccountDetails()
        }
    )

    fun onBankAccountChange(newBankAccount: String) {
        // An unchanged value or one longer than 20 characters is dropped entirely, leaving both
        // the state and the button as they were; a 21-character paste is ignored rather than
        // truncated.
        if (newBankAccount != bankAccountState.value && newBankAccount.length <= RUSSIAN_BANK_ACCOUNT_NUMBER_LENGTH) {
            bankAccountState.value = newBankAccount
            setSaveButtonState()
        }
    }

    fun onBicChange(newBic: String) {
        if (newBic != bicState.value && newBic.length <= RUSSIAN_BIC_LENGTH) {
            // The lookup fires only at exactly 9 characters, so deleting a character leaves the
            // previously found bank name on screen.
            if (newBic.length == RUSSIAN_BIC_LENGTH) {
                bankNameSearchJob?.cancel()
                bankNameSearchJob = getBankName(newBic)
            }
            // The lookup receives newBic directly, so it does not depend on this state being
            // written first.
            bicState.value = newBic
            setSaveButtonState()
        }
    }

    /**
     * A null bank name in a successful response keeps the current name. A plain error clears the
     * name and stops the spinner. A server error shows a bank-not-found message.
     */
    private fun getBankName(newBic: String) = doSafeWork(
        doOnProgress = {
            isBankNameLoadingState.value = true
        },
        doOnSuccess = {
            val bankName = it.data.bankName
            isBankNameLoadingState.value = false
            if (bankName != null) {
                bankNameState.value = bankName
            }
        },
        doOnError = {
            isBankNameLoadingState.value = false
            bankNameState.value = ""
        },
        doOnServerError = {
            eventQueue.offerEvent(ShackBarEvent(message = Text.Resource(R.string.bank_not_found_error)))
        },
        doOnAsyncBlock = {
            bankAccountDetailUseCase.getBankByBic(newBic)
        }
    )


    fun onProceedButtonClicked() {
        saveBankAccountDetail()
    }

    private fun saveBankAccountDetail() {
        // The values are read before the request starts, so edits made while it is running do not
        // change what is sent.
        val bic = bicState.value
        val bankAccount = bankAccountState.value

        // A legal error disables the button until the input changes again, while connection and
        // server errors re-enable it so the same data can be retried.
        doSafeWork(
            doOnProgress = {
                saveButtonState.value = ButtonState.Loading
            },
            doOnSuccess = {
                onBankAccountDetailsSaved()
            },
            doOnLegalError = {
                saveButtonState.value = ButtonState.Disabled
                showSnackBar(it.getMessage())
            },
            doOnNoConnection = {
                saveButtonState.value = ButtonState.Enabled
                showSnackBar(R.string.error_no_connection)
            },
            doOnServerError = {
                saveButtonState.value = ButtonState.Enabled
                showSnackBar(R.string.error_server)
            },
            doOnAsyncBlock = {
                val newBankAccountDetail = BankAccountInfo(
                    bankBic = bic,
                    bankAccount = bankAccount
                )
                bankAccountDetailUseCase.saveBankAccountDetails(newBankAccountDetail)
            }
        )
    }

    private fun onBankAccountDetailsSaved() {
        showSnackBar(R.string.bank_account_details_saved)
        when (bankAccountDetailsState.value) {
            is CreateBankAccountDetails -> {
                // A non-blank office value sends the user to the main screen with isUserInOffice
                // set to true; null or blank uses the default action.
                val officeShk = authRepository.getOfficeShk()
                val action = if (officeShk.isNullOrBlank()) {
                    BankAccountDetailFragmentDirections.toMainFragment()
                } else {
                    BankAccountDetailFragmentDirections.toMainFragment(isUserInOffice = true)
                }
                navigateTo(action)
            }
            is EditBankAccountDetails -> saveButtonState.value = ButtonState.Disabled
        }
    }

    // Warns about a missing BIC only when the account number is complete and the BIC field is empty
    private fun areAllFieldsFilledIn(): Boolean {
        // Example: a 20-character account with a 9-character BIC returns true. A 20-character
        // account with an empty BIC shows the snackbar and returns false. A 20-character account
        // with a 5-character BIC returns false silently.
        return when {
            bankAccountState.value.length == RUSSIAN_BANK_ACCOUNT_NUMBER_LENGTH
                    && bicState.value.isEmpty()
            -> {
                showSnackBar(R.string.bank_bic_error)
                false
            }
            bankAccountState.value.length == RUSSIAN_BANK_ACCOUNT_NUMBER_LENGTH
                    && bicState.value.length == RUSSIAN_BIC_LENGTH
            -> true
            else -> false
        }
    }

    private fun setSaveButtonState() {
        // Runs after every accepted edit, so the button reflects only the current lengths of both
        // fields.
        saveButtonState.value = when (areAllFieldsFilledIn()) {
            true -> ButtonState.Enabled
            false -> ButtonState.Disabled
        }
    }

    fun payrollErrorDialogShowed() {
        payrollErrorState.value = ""
    }

    companion object {
        private const val RUSSIAN_BANK_ACCOUNT_NUMBER_LENGTH = 20
        private const val RUSSIAN_BIC_LENGTH = 9
    }
}
