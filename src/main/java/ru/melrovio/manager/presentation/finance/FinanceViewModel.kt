/*
 * Holds the state and navigation logic behind the finance screen. On creation it loads finance
 * info, but only if the user is logged in. A successful load replaces the Compose-observed state
 * with the data and its shortfalls trimmed, plus a flag read from the login use case. Each click
 * handler turns a user action into a FinanceFragmentDirections navigation call.
 */
package ru.melrovio.manager.presentation.finance

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.domain.finance.FinanceUseCase
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.presentation.balance.model.BalanceFragmentAction
import ru.melrovio.manager.presentation.base.ComposeViewModel
import ru.melrovio.manager.presentation.finance.model.FinanceScreenState
import ru.melrovio.manager.presentation.shortfall.model.ShortfallFragmentAction
import javax.inject.Inject

@HiltViewModel
class FinanceViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val financeUseCase: FinanceUseCase,
) : ComposeViewModel() {

    /**
     * Lists only Income and BankAccount; Balance and Shortfall are reachable through
     * onNavigationItemClicked but are not in this list.
     */
    val destinations = mutableStateListOf(
        FinanceMenuItemWithPath.Income,
        FinanceMenuItemWithPath.BankAccount
    )

    /**
     * Starts with no finance data and the flag set to true until the first successful load
     * replaces it; the private setter means only this class changes it.
     */
    var state: FinanceScreenState by mutableStateOf(
        FinanceScreenState(null, true)
    )
        private set

    init {
        // When not logged in the initial state stays as is; loadFinanceInfo is public, so it can
        // still be called later.
        if(loginUseCase.isLogin()) {
            loadFinanceInfo()
        }
    }

    fun loadFinanceInfo() = makeRequest(
        doOnAsyncBlock = { financeUseCase.getFinanceInfo() },
        onSuccess = {
            // Keep only the five most recent shortfalls
            val data = it.data.let { financeInfo ->
                financeInfo.copy(shortfalls = financeInfo.shortfalls?.sortedByDescending { shortfall -> shortfall.date }?.take(5))
            }
            state = FinanceScreenState(data, loginUseCase.getWithBankAccountDetails())
        }
    )

    fun onNavigationItemClicked(item: FinanceMenuItemWithPath) {
        when(item) {
            FinanceMenuItemWithPath.Balance -> {
                // Opens the balance screen with action NONE, unlike the two withdraw handlers.
                navigateTo(FinanceFragmentDirections.toBalance(BalanceFragmentAction.NONE))
            }
            FinanceMenuItemWithPath.Shortfall -> {
                navigateTo(FinanceFragmentDirections.toShortfall())
            }
            FinanceMenuItemWithPath.Income -> {
                navigateTo(FinanceFragmentDirections.toIncome())
            }
            FinanceMenuItemWithPath.BankAccount -> {
                navigateTo(FinanceFragmentDirections.toBankAccountDetails())
            }
        }
    }

    fun onShortFallItemHistoryClick(shortfall: ShortfallItem) {
        // Items without a challenge id are ignored because that id is passed on as shortfallId.
        if (shortfall.challengeId.isNullOrEmpty()) {
            return
        }

        // A missing type becomes an empty string and a missing status becomes 0, so the navigation
        // arguments are never null.
        navigateTo(
            FinanceFragmentDirections.toShortfall(
                action = ShortfallFragmentAction.OPEN_ITEM_HISTORY,
                shortfallId = shortfall.challengeId,
                shortfallType = shortfall.type ?: "",
                shortfallStatusId = shortfall.statusId ?: 0
            )
        )
    }


    /**
     * Uses the same guard and defaults as the history click; only the action, OPEN_ITEM, differs.
     */
    fun onShortfallItemClick(shortfall: ShortfallItem) {
        if (shortfall.challengeId.isNullOrEmpty()) {
            return
        }

        navigateTo(
            FinanceFragmentDirections.toShortfall(
                action = ShortfallFragmentAction.OPEN_ITEM,
                shortfallId = shortfall.challengeId,
                shortfallType = shortfall.type ?: "",
                shortfallStatusId = shortfall.statusId ?: 0
            )
        )
    }

    /**
     * The balance screen receives WITHDRAW_ALL here and WITHDRAW in the next handler.
     */
    fun onWithdrawAllClick() {
        navigateTo(FinanceFragmentDirections.toBalance(BalanceFragmentAction.WITHDRAW_ALL))
    }

    fun onWithdrawAmountClick() {
        navigateTo(FinanceFragmentDirections.toBalance(BalanceFragmentAction.WITHDRAW))
    }


}
