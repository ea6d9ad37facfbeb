/*
 * Loads one transaction's details when this view model is created and exposes them as view state
 * that survives process death. The accrual comes from the navigation arguments, its transactionId
 * drives the request, and on success both the accrual and the details are stored together.
 */
package ru.melrovio.manager.presentation.balance.transaction_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job

import ru.melrovio.manager.domain.balance.BalanceUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

@HiltViewModel
class TransactionDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val balanceUseCase: BalanceUseCase,
) : BaseViewModel() {
    private val args: TransactionDetailsDialogArgs =
        TransactionDetailsDialogArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Kept in SavedStateHandle under "viewState" and starts as an empty default state until
     * loading succeeds.
     */
    private val _viewState: MutableLiveData<TransactionDetailsViewState> =
        savedStateHandle.getLiveData("viewState", TransactionDetailsViewState())
    /**
     * distinctUntilChanged compares data-class values, so observers skip a state equal to the
     * previous one.
     */
    val viewState: LiveData<TransactionDetailsViewState> =
        _viewState.map { it }.distinctUntilChanged()

    var state by _viewState.delegate()

    init {
        // Loading starts as soon as the view model is built; a missing transactionId is passed as
        // an empty string.
        loadTransactionDetails(args.accrual.transactionId ?: "")
    }

    fun loadTransactionDetails(transactionId: String): Job = doSafeWork(
        doOnAsyncBlock = { balanceUseCase.getTransactionDetails(transactionId) },
        doOnSuccess = {
            state = state.copy(
                accrual = args.accrual,
                // Server dates are reformatted for display; the raw value is kept if parsing fails
                transactionDetails = it.data.copy(
                    date =  it.data.date.asDate("yyyy-MM-dd'T'HH:mm:ss")?.asString("dd MMMM yyyy") ?: it.data.date,
                    updateDate =  it.data.updateDate.asDate("yyyy-MM-dd'T'HH:mm:ss")?.asString("dd MMMM yyyy") ?: it.data.updateDate,
                )
            )
        }
    )
}
