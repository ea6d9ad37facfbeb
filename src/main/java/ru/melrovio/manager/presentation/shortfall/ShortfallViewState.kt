/*
 * Bundles the shortfall screen's sort filter, status and type selections, search query, loaded
 * items, total and UI states into one immutable data value.
 */
package ru.melrovio.manager.presentation.shortfall

import ru.melrovio.manager.data.shortfall.model.ShortfallItem
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.DisputeStatus

/**
 * Defaults give the starting screen: loading, nothing selected, an empty query and list, and a
 * null total until one is known.
 */
data class ShortfallViewState(
    val hasUnreadNotices: Boolean = false,
    val filter: ShortfallFilter = ShortfallFilter.DESCENDING_AMOUNT,
    val selectedStatusSet: Set<DisputeStatus> = emptySet(),
    val selectedTypeSet: Set<ShortfallType> = emptySet(),
    val shortfallQuery: String = "",
    val shortfallsList: List<ShortfallItem> = emptyList(),
    val shortfallsPrice: Double? = null,
    val editTextState: ShortfallEditTextState = ShortfallEditTextState.EMPTY,
    val screenState: ShortfallScreenState = ShortfallScreenState.LOADING
)
