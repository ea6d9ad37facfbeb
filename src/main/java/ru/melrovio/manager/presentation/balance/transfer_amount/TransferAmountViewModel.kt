/*
 * Backs the transfer-amount screen. On creation it loads the balance and the bank account details,
 * and it turns typed amount text into a number plus a grouped display string. State lives in
 * SavedStateHandle LiveData under "viewState", so it survives recreation. Every update replaces
 * the whole state through a copy, and viewState filters out repeated values. The withdraw action
 * returns the parsed amount to the previous screen as a fragment result.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.data.schedule.ScheduleRepository
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate
import timber.log.Timber

@HiltViewModel
class TransferAmountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val scheduleRepository: ScheduleRepository,
    private val bankAccountDetailUseCase: BankAccountDetailUseCase
) : BaseViewModel() {

    private val _viewState = savedStateHandle.getLiveData("viewState", TransferAmountViewState())
    /**
     * Throws during construction if profileId is missing from the saved state.
     */
    val args = TransferAmountFragmentArgs.fromSavedStateHandle(savedStateHandle)
    var state by _viewState.delegate()

    val viewState: LiveData<TransferAmountViewState> =
        _viewState.map { it }.distinctUntilChanged()

    init {
        loadBalance()
        loadBankDetails()
    }

    private fun loadBankDetails() = doSafeWork(doOnAsyncBlock = {
        bankAccountDetailUseCase.loadBankAccountDetails()
    }, doOnSuccess = {
        state = state.copy(
            bankAccountDetails = it.data
        )
    })

    /**
     * profileId is copied from args into state only here, so it stays 0 until the balance request
     * succeeds.
     */
    fun loadBalance() = doSafeWork(doOnAsyncBlock = {
        scheduleRepository.getBalance()
    }, doOnSuccess = {
        state = state.copy(
            profileId = args.profileId,
            balance = it.data.amount
        )
    })

    fun onAmountChange(amount: String) {
        var amountDouble = 0.0
        var formatAmount = ""
        // Empty input or a lone comma resets the amount to 0 and the display to an empty string
        // without parsing.
        if (amount.isEmpty() || amount == ",") {
            state = state.copy(amount = amountDouble, formattedAmount = formatAmount)
            return
        }

        try {
            // Removes ordinary, non-breaking and narrow no-break spaces, turns the first comma
            // into a decimal point and drops any later commas; for example "1 234,567" becomes
            // "1234.567".
            val cleanAmount = amount.replace("[\\s\\u00A0\\u202F]".toRegex(), "")
                .replaceFirst(",", ".")
                .replace(",", "")
            amountDouble = cleanAmount.toDouble()

            // Groups only the integer part, truncated toward zero, using the default locale's
            // separator; 1234.567 gives "1,234" in an English locale.
            formatAmount = String.format("%,d", amountDouble.toLong())


            //даже если последним изменением было изменение в целой части,
            //нужно проверить есть ли дробная часть и, при ее наличии,
            //добавить её к сформатированной итоговой строке
            val listAmount = cleanAmount.split(",", ".")
            // After cleaning, only a dot can split the text, so listAmount[1] holds the fraction,
            // cut to two digits; "1234.567" ends up as "1,234,56".
            if (listAmount.size > 1) {
                formatAmount += "," +
                        if (listAmount[1].length <= 2) listAmount[1]
                        else listAmount[1].substring(0, 2)
            }
            state = state.copy(amount = amountDouble, formattedAmount = formatAmount)
        } catch (e: NumberFormatException) {
            Timber.e("AmountFormatterListener error: $e")
        }
    }

    fun onShowRequisitesClicked() = navigateTo(
        TransferAmountFragmentDirections.toBankAccountDetails()
    )

    /**
     * Sends the last successfully parsed amount as a Double.
     */
    fun onWithdrawButtonClicked() = navigateUpWithResult(
        "TRANSFER_AMOUNT_REQUEST_KEY", bundleOf(
            "TRANSFER_AMOUNT_RESULT" to state.amount
        )
    )

}
