/*
 * Backs a shortfall list screen by loading shortfalls through the use case, keeping the full
 * result in allShortfallList and deriving the shown list from it. The shown list is built in fixed
 * order: search query on challengeId, then the status and type sets, then ordering by amount.
 * changeFilter, changeStatusTypeFilters, onShortfallParamChanged and the success branch of
 * getShortfall each rebuild it from the full list and write a new viewState copy. On creation, it
 * checks for unread notices and may navigate straight to a product list or popup based on the
 * fragment arguments, and onResume reloads the data.
 */
package ru.melrovio.manager.presentation.shortfall

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.notice.NoticeRepository
import ru.melrovio.manager.data.shortfall.model.Shortfall
import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.shortfall.model.ShortfallFragmentAction

@HiltViewModel
class ShortfallViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val shortfallUseCase: ShortfallUseCase,
    val noticeRepository: NoticeRepository,
    authRepository: AuthRepository
): BaseViewModel(){

    /**
     * Compose state holder: assigning viewState replaces its value, so readers of it recompose,
     * and every update goes through copy so untouched fields keep their values.
     */
    private val viewStateHolder = mutableStateOf(ShortfallViewState())

    var viewState: ShortfallViewState
        get() = viewStateHolder.value
        set(value) { viewStateHolder.value = value }

    val args: ShortfallFragmentArgs = ShortfallFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Holds the unfiltered result of the last successful load, and stays empty until getShortfall
     * succeeds.
     */
    var allShortfallList = emptyList<ShortfallItem>()

    /**
     * A null flag in the token data counts as not locked.
     */
    val lockedByIdm = authRepository.getTokenData().lockedByIdm ?: false

    /**
     * If fromBalance is set and the action is also OPEN_ITEM or OPEN_ITEM_HISTORY, two navigateTo
     * calls are issued, the balance one first.
     */
    init {
        checkNewNotices()

        checkFromBalance()

        when(args.action){
            ShortfallFragmentAction.OPEN_ITEM -> {
                /// открыть ShortfallProductsListPopUpFragment
                navigateTo(
                    ShortfallFragmentDirections.toShortfallProductsListPopUp(
                        args.shortfallId, args.shortfallType, args.shortfallStatusId, lockedByIdm
                    )
                )
            }

            ShortfallFragmentAction.OPEN_ITEM_HISTORY -> {
                /// открыть HistoryShortfallPopUpFragment
                navigateTo(
                    ShortfallFragmentDirections.toHistoryShortfallPopUp(
                        args.shortfallId, args.shortfallType, lockedByIdm
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Uses the stored query and sets with the new ordering, and reports SEARCH_EMPTY rather than
     * EMPTY because data was loaded but nothing matched.
     */
    fun changeFilter(filter: ShortfallFilter){
        val list = changeShortfallListByFilter(
            filter, viewState.selectedStatusSet, viewState.selectedTypeSet, changeShortfallList(viewState.shortfallQuery))
        viewState = viewState.copy(
            filter = filter,
            screenState = if (list.isEmpty()) ShortfallScreenState.SEARCH_EMPTY else ShortfallScreenState.COMPLETE,
            shortfallsList = list
        )
    }

    fun changeShortfallList(shortfallParam: String): List<ShortfallItem> {
        return allShortfallList.filter {
            // Case-sensitive substring match; an empty query keeps every item with a non-null
            // challengeId, while items whose challengeId is null are dropped even then.
            it.challengeId?.contains(shortfallParam) ?: false
        }
    }

    fun changeShortfallListByFilter(
        filter: ShortfallFilter,
        selectedStatusSet: Set<DisputeStatus>,
        selectedTypeSet: Set<ShortfallType>,
        shortfallList: List<ShortfallItem>
    ): List<ShortfallItem> {
        // An empty set places no limit on its dimension: with statuses {A} and no types selected,
        // only the status branch runs, and with both empty the list passes through unchanged.
        var filteredList = if (selectedStatusSet.isNotEmpty() && selectedTypeSet.isNotEmpty()) {
            shortfallList.filter {
                selectedStatusSet.contains(DisputeStatus.getById(it.statusId)) && selectedTypeSet.contains(it.shortfallType)
            }
        } else if (selectedStatusSet.isNotEmpty()) {
            shortfallList.filter {
                selectedStatusSet.contains(DisputeStatus.getById(it.statusId))
            }
        } else if(selectedTypeSet.isNotEmpty()) {
            shortfallList.filter {
                selectedTypeSet.contains(it.shortfallType)
            }
        } else {
            shortfallList
        }

        // Sorting follows filtering, so it only orders what survived, and items with equal sumRu
        // keep their relative order from the filtered list.
        return when(filter) {
            ShortfallFilter.DESCENDING_AMOUNT -> {
                filteredList.sortedByDescending { it.sumRu }
            }
            ShortfallFilter.ASCENDING_AMOUNT -> {
                filteredList.sortedBy { it.sumRu }
            }
        }
    }

    /**
     * Stores the new sets next to the rebuilt list, so later query or ordering changes reuse them.
     */
    fun changeStatusTypeFilters(selectedStatusSet: Set<DisputeStatus>, selectedTypeSet: Set<ShortfallType>){
        val list = changeShortfallListByFilter(
            viewState.filter, selectedStatusSet, selectedTypeSet, changeShortfallList(viewState.shortfallQuery))
        viewState = viewState.copy(
            selectedStatusSet = selectedStatusSet, selectedTypeSet = selectedTypeSet,
            screenState = if (list.isEmpty()) ShortfallScreenState.SEARCH_EMPTY else ShortfallScreenState.COMPLETE,
            shortfallsList = list
        )
    }

    /**
     * Passes true as the last argument only on this path, while onShortfallClicked omits it.
     */
    fun checkFromBalance(){
        if(args.fromBalance){
            navigateTo(ShortfallFragmentDirections.toShortfallProductsList(
                args.shortfallId, args.shortfallType, args.shortfallStatusId, lockedByIdm, true))
        }
    }

    fun checkNewNotices() = doSafeWork(
        doOnAsyncBlock = { noticeRepository.hasNewNotices() },
        doOnSuccess = { viewState = viewState.copy(hasUnreadNotices = it.data as Boolean) } // функция, запускаемая в случае удачи
    )

    /**
     * doOnProgress switches to LOADING before the async call, and a failure replaces only
     * screenState, leaving the previously shown list in place.
     */
    fun getShortfall() = doSafeWork(
        doOnProgress = { viewState = viewState.copy(screenState = ShortfallScreenState.LOADING) },
        doOnAsyncBlock = { shortfallUseCase.getShortfall() }, // функция, которая по идее должна вернуть лист
        doOnSuccess = {
            val data = it.data as Shortfall?
            allShortfallList = data?.shortfallsList ?: emptyList()
            val list = changeShortfallListByFilter(
                viewState.filter, viewState.selectedStatusSet, viewState.selectedTypeSet, changeShortfallList(viewState.shortfallQuery))
            viewState = viewState.copy(
                shortfallsList = list,
                screenState = if (data?.shortfallsList.isNullOrEmpty()) ShortfallScreenState.EMPTY else ShortfallScreenState.COMPLETE,
                shortfallsPrice = data?.price
            )
        }, // функция, запускаемая в случае удачи
        doOnError = {
            viewState = viewState.copy(
                screenState = ShortfallScreenState.FAILURE
            )
        }
    )

    /**
     * Items without a challengeId are ignored, and a null type is sent as an empty string.
     */
    fun onHistoryShortfallClicked(shortfallInfo: ShortfallItem){
        shortfallInfo.challengeId?.let {
            navigateTo(ShortfallFragmentDirections.toHistoryShortfall(it, shortfallInfo.type ?: "", lockedByIdm))
        }
    }

    /**
     * Reloads on every resume, so the list and filters are rebuilt after returning from a detail
     * screen.
     */
    fun onResume() {
        getShortfall()
    }

    fun onShortfallClicked(shortfallInfo: ShortfallItem){
        shortfallInfo.challengeId?.let {
            // A null statusId is sent as 0.
            navigateTo(ShortfallFragmentDirections.toShortfallProductsList(
                it, shortfallInfo.type ?: "", shortfallInfo.statusId ?: 0, lockedByIdm))
        }
    }

    fun onShortfallParamChanged(shortfallParam: String){
        // Filters with the incoming query, since viewState still holds the previous one until the
        // copy below.
        val list = changeShortfallList(shortfallParam)
        val listWithFilter = changeShortfallListByFilter(
            viewState.filter, viewState.selectedStatusSet, viewState.selectedTypeSet, list)
        viewState = viewState.copy(
            shortfallQuery = shortfallParam,
            shortfallsList = listWithFilter,
            screenState = if (listWithFilter.isEmpty()) ShortfallScreenState.SEARCH_EMPTY else ShortfallScreenState.COMPLETE,
            editTextState = if (shortfallParam.isEmpty()) ShortfallEditTextState.EMPTY else ShortfallEditTextState.NOT_EMPTY
        )
    }
}
