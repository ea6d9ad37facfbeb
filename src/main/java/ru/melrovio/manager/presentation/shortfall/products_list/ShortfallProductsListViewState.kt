/*
 * Immutable snapshot of all the products list screen shows. Its defaults describe the loading
 * screen before any data arrives, with no dispute action available.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.domain.shortfall.GoodWithState
import ru.melrovio.manager.domain.shortfall.ShortfallActionType
import ru.melrovio.manager.domain.shortfall.ShortfallDetailsWithGoodsStates
import ru.melrovio.manager.presentation.utils.ScreenState

data class ShortfallProductsListViewState(
    val hasNewNotice: Boolean = false,
    val isIdmLocked: Boolean = false,
    val shortfallInfo: ShortfallDetailsWithGoodsStates = ShortfallDetailsWithGoodsStates(),
    val actionType: ShortfallActionType = ShortfallActionType.NONE,
    val shortfallStatus: DisputeStatus = DisputeStatus.DISPUTE_CREATED,
    val productsList: List<GoodWithState> = emptyList(),
    val searchParam: String = "",
    val screenState: ScreenState = ScreenState.LOADING
)
