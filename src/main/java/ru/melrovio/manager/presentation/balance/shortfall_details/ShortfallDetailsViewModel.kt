/*
 * Backs the shortfall-details dialog. It reads the Accrual argument and keeps the view state in
 * the SavedStateHandle under "viewState", seeding it with the accrual's operAmount or zero. It
 * starts the shortfall lookup on creation and, on the dispute button, navigates to the products
 * list.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import javax.inject.Inject
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate

@HiltViewModel
class ShortfallDetailsViewModel @Inject constructor(
        savedStateHandle: SavedStateHandle,
        private val shortfallUseCase: ShortfallUseCase
) : BaseViewModel() {

    private val args = ShortfallDetailsDialogArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * The initial value is used only when "viewState" is absent, so state restored from the handle
     * takes precedence over a freshly seeded one.
     */
    private val _viewState = savedStateHandle.getLiveData(
            "viewState", ShortfallDetailsViewState(operAmount = args.accrual.operAmount ?: BigDecimal.ZERO)
    )

    /**
     * distinctUntilChanged drops emissions equal to the previous state.
     */
    val viewState: LiveData<ShortfallDetailsViewState> = _viewState.map { it }.distinctUntilChanged()

    private var state by _viewState.delegate()

    init {
        loadShortfall()
    }

    /**
     * The lookup key is the text after the first space of the accrual comment: "abc 123" gives
     * "123". A comment without a space is passed whole, and a null comment gives "".
     */
    private fun loadShortfall() = doSafeWork(
            doOnAsyncBlock = { shortfallUseCase.getShortfallByShk(args.accrual.comment?.substringAfter(" ") ?: "") },
            doOnSuccess = { state = state.copy(shortfall = it.data) }
    )

    fun onDisputeButtonClicked() {
        // With no first shortfall entry or a null challengeId, the elvis return leaves without
        // navigating. get(0) reads the same first entry, and a null statusId becomes 0.
        navigateTo(
                ShortfallDetailsDialogDirections.toShortfallProductsList(
                        shortfallId = state.shortfall.shortfallsList?.firstOrNull()?.challengeId ?: return,
                        shortfallStatusId = state.shortfall.shortfallsList?.get(0)?.statusId ?: 0,
                        fromBalance = true
                )
        )
    }
}
