/*
 * Drives the balance page. On creation it loads the balance and, separately, the bank details and
 * offer expiry, and it loads the period's operations only if those allow it. Everything the screen
 * shows lives in one BalanceViewState kept in the SavedStateHandle, and every change replaces it
 * with a copy that the LiveData emits. Operations are fetched per date range into loadedAccruals.
 * The charges, deductions and type filters are then applied locally by showAccruals, without a new
 * request.
 */
package ru.melrovio.manager.presentation.balance

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.domain.balance.AccrualsGroup
import ru.melrovio.manager.domain.balance.BalanceUseCase
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCase
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetails
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.balance.model.BalanceFragmentAction
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.custom_view.FilterState
import ru.melrovio.manager.presentation.utils.delegate

/**
 * The balance page: the amount (hideable), withdrawal of part or all of it, and the operations of
 * a period, narrowed by charges or deductions, by type and by dates.
 */
@HiltViewModel
class BalanceViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val balanceUseCase: BalanceUseCase,
    private val authRepository: AuthRepository,
    private val bankAccountDetailUseCase: BankAccountDetailUseCase,
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val loginUseCase: LoginUseCase,
) : BaseViewModel() {

    /**
     * State of the app bar during a transfer request: idle, then waiting, then briefly done.
     */
    enum class AppbarState { DEFAULT, LOADING, COMPLETE }

    /**
     * Which body the page shows: the operations, a loader, an empty list, or one of the offer or
     * bank-details prompts.
     */
    enum class ListState { LOADING, COMPLETE, EMPTY, OFFER_ERROR, OFFER_EXPIRED, BANK_DETAILS_ERROR, EMPTY_BANK_DETAILS }

    /**
     * Parcelable because it sits inside the saved view state.
     */
    @Parcelize
    data class BalanceState(val amount: Double = 0.0, val hideBalance: Boolean = false) : Parcelable

    /**
     * Saved whole into the SavedStateHandle, so every field must stay Parcelable.
     */
    @Parcelize
    data class BalanceViewState(
        val listState: ListState = ListState.LOADING,
        val appbarState: AppbarState = AppbarState.DEFAULT,
        val expanded: Int = 0,
        val bankAccountDetails: BankAccountDetails = BankAccountDetails(),
        val chargesFilterState: FilterState = FilterState.UNSELECTED,
        val deductionsFilterState: FilterState = FilterState.UNSELECTED,
        val operationsTypeFilterState: FilterState = FilterState.COLLAPSED,
        val dateRangeFilterState: FilterState = FilterState.COLLAPSED,
        val selectedFilters: AccrualsTypes = AccrualsTypes(),
        val selectedDateRange: DateRange = DateRange(),
        val isScreenRefreshing: Boolean = false,
        val isBalanceSheetVisible: Boolean = true,
        val currentBalance: BalanceState = BalanceState(),
        val isUserBlocked: Boolean = false,
    ) : Parcelable

    private val args = BalanceFragmentArgs.fromSavedStateHandle(savedStateHandle)

    // the lock is in the first value, which the screen's one-time dialog reads
    private val _viewState = savedStateHandle.getLiveData("viewState", BalanceViewState(isUserBlocked = authRepository.tokenData.lockedByIdm == true))
    /**
     * map { it } gives a fresh LiveData, and distinctUntilChanged then drops any emission equal to
     * the previous state, since data classes compare by value.
     */
    val viewState: LiveData<BalanceViewState> = _viewState.map { it }.distinctUntilChanged()
    private var state by _viewState.delegate()

    /** The period's operations as loaded; accruals shows them through the chosen filters. */
    private var loadedAccruals: List<AccrualsGroup> = emptyList()
    /**
     * Starts empty, so the list has a value before the first load finishes.
     */
    private val _accruals = MutableLiveData<List<AccrualsGroup>>(emptyList())
    val accruals: LiveData<List<AccrualsGroup>> = _accruals

    init {
        val balanceLoad = loadBalance()
        loadBankAccountDetails()
        when (args.action) {
            // WITHDRAW opens the amount dialog straight away, without waiting for any load.
            BalanceFragmentAction.WITHDRAW -> onWithdrawClicked()
            // "all" is the amount that the balance, loading still, brings
            BalanceFragmentAction.WITHDRAW_ALL -> viewModelScope.launch { balanceLoad.join(); onWithdrawAllClicked() }
            BalanceFragmentAction.NONE -> Unit
        }
    }

    /**
     * Public so the screen can reload it. On success only currentBalance changes, and no error
     * handler is given here.
     */
    fun loadBalance() = doSafeWork(
        doOnAsyncBlock = { balanceUseCase.getHidableBalance() },
        doOnSuccess = { state = state.copy(currentBalance = BalanceState(it.data.info.amount, it.data.isHide)) },
    )

    /**
     * Runs on creation and from the retry button, and decides the body of the page before any
     * operations load.
     */
    private fun loadBankAccountDetails() = doSafeWork(
        doOnProgress = { state = state.copy(listState = ListState.LOADING) },
        doOnAsyncBlock = {
            // An offer whose term has run out ends withdrawals; a questionnaire that can't be read
            // says nothing of it
            val expires = runCatching { questionnaireUseCase.loadQuestionnaire()?.offerExpiresAt }.getOrNull()
            bankAccountDetailUseCase.loadBankAccountDetails() to isPast(expires)
        },
        doOnSuccess = {
            val (details, offerExpired) = it.data
            state = state.copy(bankAccountDetails = details)
            // Without a running offer or usable bank details the operations give way to the prompt
            when {
                // The checks run in this order. So an expired offer wins over a missing account,
                // and an empty account number wins over an error text.
                offerExpired -> state = state.copy(listState = ListState.OFFER_EXPIRED)
                details.bankAccount.isEmpty() -> state = state.copy(listState = ListState.EMPTY_BANK_DETAILS)
                details.errorText.isNotEmpty() -> state = state.copy(listState = ListState.BANK_DETAILS_ERROR)
                else -> loadAccruals()
            }
        },
        doOnError = { state = state.copy(listState = ListState.BANK_DETAILS_ERROR) },
    )

    /**
     * Keeps the first ten characters, the date part of an ISO timestamp, and compares them with
     * today's local date. Null, a shorter or malformed value, and today itself all give false.
     */
    private fun isPast(date: String?) =
        date?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }?.isBefore(LocalDate.now()) == true

    /**
     * Reads the range from state at call time, so callers must set selectedDateRange first.
     */
    fun loadAccruals() = doSafeWork(
        doOnProgress = { state = state.copy(listState = ListState.LOADING) },
        doOnAsyncBlock = {
            balanceUseCase.getAccrualsFromBalance(state.selectedDateRange.fromDate, state.selectedDateRange.toDate)
        },
        doOnSuccess = {
            loadedAccruals = it.data
            showAccruals()
        },
        doOnError = { state = state.copy(listState = ListState.EMPTY) },
    )

    /** Shows the loaded operations that pass the charges, deductions and type filters. */
    private fun showAccruals() {
        val charges = state.chargesFilterState == FilterState.SELECTED
        val deductions = state.deductionsFilterState == FilterState.SELECTED
        val types = state.selectedFilters.types
        // Each day group keeps only the operations that pass, and groups left empty are dropped.
        // With charges on, an operation of 150 stays and one of -40 goes. An operation with no
        // amount counts as sign 0 and fails either sign filter. An empty type set lets every type
        // through.
        val groups = loadedAccruals.mapNotNull { group ->
            group.accruals.filter { accrual ->
                val sign = accrual.operAmount?.signum() ?: 0
                (!charges || sign > 0) && (!deductions || sign < 0) && (types.isEmpty() || accrual.operType in types)
            }.takeIf { it.isNotEmpty() }?.let { group.copy(accruals = it) }
        }
        _accruals.value = groups
        state = state.copy(listState = if (groups.isEmpty()) ListState.EMPTY else ListState.COMPLETE)
    }

    fun onHideBalanceClicked() {
        // The flag flips locally first and is then sent. The request's outcome does not change the
        // state.
        val hide = !state.currentBalance.hideBalance
        state = state.copy(currentBalance = state.currentBalance.copy(hideBalance = hide))
        doSafeWork(doOnAsyncBlock = { balanceUseCase.setBalanceIsHide(hide) })
    }

    fun onShowBankAccountClicked() = navigateTo(BalanceFragmentDirections.toBankAccountDetails())

    /**
     * Both buttons lead to the same bank details screen.
     */
    fun onFillAccountClicked() = navigateTo(BalanceFragmentDirections.toBankAccountDetails())

    fun onLoadBankAccountClicked() {
        loadBankAccountDetails()
    }

    /**
     * The dialog gets the user id. Its result comes back through the fragment's transfer listener
     * into requestTransfer.
     */
    fun onWithdrawClicked() = navigateTo(BalanceFragmentDirections.toTransferAmount(authRepository.userId))

    /**
     * Sends whatever amount is in state, which is 0.0 if the balance hasn't loaded yet.
     */
    fun onWithdrawAllClicked() = requestTransfer(state.currentBalance.amount)

    /** Asks for a transfer of the amount to the bank account; the balance is reloaded after it. */
    fun requestTransfer(amount: Double) = doSafeWork(
        doOnProgress = { state = state.copy(appbarState = AppbarState.LOADING) },
        doOnAsyncBlock = {
            balanceUseCase.requestTransfer(amount)
            state = state.copy(appbarState = AppbarState.COMPLETE)
            // The "request created" state stays up for a moment
            onAppbarStateComplete()
        },
        doOnSuccess = { loadBalance(); loadAccruals() },
        doOnComplete = { state = state.copy(appbarState = AppbarState.DEFAULT) },
        // The block sets the state between the request and the pause
        context = Dispatchers.Main,
    )

    fun onChargesFilterClicked() {
        // Charges and deductions exclude each other. Selecting one clears the other, and a second
        // click on the same chip clears it.
        val selected = state.chargesFilterState != FilterState.SELECTED
        state = state.copy(
            chargesFilterState = if (selected) FilterState.SELECTED else FilterState.UNSELECTED,
            deductionsFilterState = FilterState.UNSELECTED,
        )
        showAccruals()
    }

    fun onDeductionsFilterClicked() {
        val selected = state.deductionsFilterState != FilterState.SELECTED
        state = state.copy(
            deductionsFilterState = if (selected) FilterState.SELECTED else FilterState.UNSELECTED,
            chargesFilterState = FilterState.UNSELECTED,
        )
        showAccruals()
    }

    /**
     * Passes the current type selection on to the filter dialog.
     */
    fun onOperationTypeFilterClicked() =
        navigateTo(BalanceFragmentDirections.toBalanceDetailsTypesFilter(state.selectedFilters))

    fun onDateRangeFilterClicked() = navigateTo(BalanceFragmentDirections.toDateRangeFilter(state.selectedDateRange))

    /**
     * An empty selection collapses the chip, and the list is refiltered locally with no request.
     */
    fun onTypesSelected(types: AccrualsTypes) {
        state = state.copy(
            selectedFilters = types,
            operationsTypeFilterState = if (types.types.isEmpty()) FilterState.COLLAPSED else FilterState.SELECTED,
        )
        showAccruals()
    }

    /**
     * Unlike the other filters, a new range needs a new request.
     */
    fun onDateRangeSelected(dateRange: DateRange) {
        state = state.copy(selectedDateRange = dateRange, dateRangeFilterState = FilterState.SELECTED)
        loadAccruals()
    }

    /**
     * Checked in order. Output payments open production details, and deductions with a comment
     * open the shortfall. Any other operation with a transaction id opens its details, and the
     * rest do nothing.
     */
    fun onAccrualItemClicked(accrual: Accrual) = when {
        accrual.operType == OperType.PAYMENT_OF_OUTPUT -> navigateTo(BalanceFragmentDirections.toProductionDetails())
        accrual.operType == OperType.DEDUCTION && accrual.comment != null ->
            navigateTo(BalanceFragmentDirections.toShortfallDetails(accrual))
        accrual.transactionId != null -> navigateTo(BalanceFragmentDirections.toTransactionDetails(accrual))
        else -> Unit
    }
}
