/*
 * Backs the shortfall products list screen. On creation it reads the shortfall id, type, status
 * and flags from the navigation arguments and loads the new-notice flag and the shortfall details.
 * Everything is exposed through one immutable view state held in Compose state and replaced only
 * through setViewState. The search, dispute and back handlers derive their results from that state
 * and the arguments.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import ru.melrovio.manager.R
import ru.melrovio.manager.data.notice.NoticeRepository
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.domain.shortfall.ShortfallActionType
import ru.melrovio.manager.domain.shortfall.ShortfallDetailsWithGoodsStates
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
class ShortfallProductsListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val shortfallUseCase: ShortfallUseCase,
    private val noticeRepository: NoticeRepository
) : BaseViewModel() {

    private val viewStateHolder = mutableStateOf(ShortfallProductsListViewState())

    private val args = ShortfallProductsListFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Both jobs start here. Each success callback copies viewState at the moment it runs, not when
     * the job started, so whichever job finishes second keeps the fields the other one set.
     */
    init {
        checkNewNotices()
        loadShortfallDetails()
    }

    val viewState: ShortfallProductsListViewState
        get() = viewStateHolder.value

    private fun checkNewNotices(): Job = doSafeWork(
        doOnAsyncBlock = { noticeRepository.hasNewNotices() },
        doOnSuccess = { setViewState(viewState.copy(hasNewNotice = it.data as Boolean)) }
    )

    /**
     * Filters the full loaded list rather than the current productsList, so shortening the query
     * widens the result again. Goods with a null shkId never match, and an empty query matches
     * every good that has an shkId.
     */
    fun changeProductsList(searchParam: String) =
        viewState.shortfallInfo.goodsWithStates.filter {
            it.info.shkId?.contains(searchParam) ?: false
        }


    /**
     * isIdmLocked and shortfallStatus come from the navigation arguments, not from the loaded
     * details. On error only screenState changes, so any previously shown data stays in the state.
     */
    fun loadShortfallDetails(): Job = doSafeWork(
        doOnProgress = {
            setViewState(viewState.copy(screenState = ScreenState.LOADING))
        },
        doOnAsyncBlock = { shortfallUseCase.getShortfallDetails(args.shortfallId, args.shortfallType) },
        doOnSuccess = {
            val detailsInfo = it.data as ShortfallDetailsWithGoodsStates
            setViewState(
                viewState.copy(
                    isIdmLocked = args.isIdmLocked,
                    shortfallInfo = detailsInfo,
                    actionType = detailsInfo.actionType,
                    shortfallStatus = DisputeStatus.getById(args.shortfallStatusId),
                    productsList = detailsInfo.goodsWithStates,
                    screenState = ScreenState.COMPLETE
                )
            )
        },
        doOnError = {
            setViewState(viewState.copy(screenState = ScreenState.FAILURE))
        }
    )

    @SuppressLint("ResourceType")
    fun onBackClicked() {
        // When the screen was opened from the balance screen, back returns straight to
        // balanceFragment instead of going up one step.
        if (args.fromBalance) {
            navigateUpTo(R.id.balanceFragment)
        } else {
            navigateUp()
        }
    }

    fun onDisputeClicked() {
        // actionType stays NONE until the details load, so a click before that falls to the empty
        // branch and does nothing.
        when (viewState.actionType) {
            ShortfallActionType.CREATE_DISPUTE -> {
                // A null challengeId or type becomes "" and a null ticketId becomes 0L. shkId is
                // also "" when every good already has found info or the goods list is empty.
                val challengeId = viewState.shortfallInfo.info.challengeId ?: ""
                val shortfallType = viewState.shortfallInfo.info.shortfallType
                // First good that has no found info yet
                val shkId = viewState.shortfallInfo.info.goods.find { it.foundInfo == null }
                    ?.shkId ?: ""
                val actionType = viewState.shortfallInfo.actionType
                val ticketId = viewState.shortfallInfo.info.ticketId ?: 0L
                val jaCode = viewState.shortfallInfo.info.type ?: ""

                val action =
                    ShortfallProductsListFragmentDirections.toCreateDispute(
                        challengeId, shortfallType, shkId, actionType, ticketId, jaCode
                    )

                navigateTo(action)
            }
            // Continuing a dispute and viewing history both open the history screen, using the ids
            // and lock flag from the arguments.
            ShortfallActionType.CONTINUE_DISPUTE,
            ShortfallActionType.SHOW_HISTORY -> {
                val action =
                    ShortfallProductsListFragmentDirections.toHistoryShortfall(
                        args.shortfallId,
                        args.shortfallType,
                        args.isIdmLocked
                    )

                navigateTo(action)
            }
            else -> {
            }
        }
    }

    /**
     * Stores the raw query next to the filtered list, so the search field shows exactly what was
     * typed.
     */
    fun onSearchParamChange(searchParam: String) {
        setViewState(
            viewState.copy(
                productsList = changeProductsList(searchParam),
                searchParam = searchParam
            )
        )
    }


    /**
     * Assigning to the mutableStateOf value makes Compose recompose everything that read
     * viewState.
     */
    fun setViewState(state: ShortfallProductsListViewState) {
        viewStateHolder.value = state
    }

}
